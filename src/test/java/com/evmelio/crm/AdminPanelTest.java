/*
 * Drives the admin panel through AppDriver. Users are seeded straight into the Firestore users
 * collection with write, and an admin signs in and opens the panel from the dashboard's Admin
 * tile. Each case taps, searches or confirms dialogs, then checks both the screen and the stored
 * document. Other documents may be present, so list counts are read from the collection at run
 * time rather than fixed. The cases cover the admin gate, search and refresh, plan approval and
 * cancellation, usage reset, the list after a detail-page action, and the per-user detail with its
 * daily usage subcollection.
 */
package com.evmelio.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J25–J30: the admin panel, reached from the dashboard's "Admin" tile by a user the code's admin rule accepts. */
@RunWith(RobolectricTestRunner.class)
public class AdminPanelTest {
    /**
     * Milliseconds in a day: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 86400000L;
    private final FirebaseFirestore firestore = FirebaseFirestore.getInstance();

    /**
     * fields alternate key and value, so write(uid, "isAdmin", true) stores {isAdmin: true}; a key
     * with no value after it throws on fields[i + 1].
     */
    private void write(String uid, Object... fields) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            map.put((String) fields[i], fields[i + 1]);
        }
        // Merging keeps any field not named here, so repeated writes to the same uid only change
        // the listed fields.
        firestore.collection("users").document(uid).set(map, SetOptions.merge());
    }

    private Map<String, Object> stored(String uid) {
        // The document's fields come back as a map, and stored numbers are compared as the longs
        // Firestore holds.
        return firestore.collection("users").document(uid).get().getResult().getData();
    }

    /** An e-mail of the dashboard's admin list: the app writes isAdmin on the user's document, which the panel's rule reads. */
    private static AppDriver openPanelAsAdmin() {
        AppDriver.signInWithGoogle("admin@app.example");
        return AppDriver.start().tap("Admin");
    }

    private static String daysAgo(int days) {
        // days * DAY is int times long, so the product is a long: 40 days gives 3,456,000,000 ms
        // without int overflow. The same string serves as the usage record's id and its date
        // field.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - days * DAY));
    }

    @Test
    public void theGateTurnsAwayAUserWhoIsNoAdminAndLetsAnAdminIn() {
        // The flag is true at start so the dashboard offers the tile. It is cleared before the
        // tap, so the panel itself has to read the current value to turn the user away.
        String uid = AppDriver.signInWithGoogle("revoked@example.com");
        write(uid, "isAdmin", true);
        AppDriver app = AppDriver.start();
        write(uid, "isAdmin", false); // taken away while the dashboard shows the tile
        app.tap("Admin");
        // The navigation still happens: the refusal is shown inside the admin_panel route, not by
        // blocking the route.
        assertEquals("admin_panel", app.currentRoute());
        assertTrue(app.shows("Admin Access Required"));
        assertTrue(app.shows("Only admin users can access this panel"));
        assertFalse(app.showsContaining("All Users"));

        write(uid, "isAdmin", true);
        // Going back and reopening makes the panel read the restored flag again.
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.idle().tap("Admin");
        assertFalse(app.shows("Admin Access Required"));
        assertTrue(app.showsContaining("All Users ("));
    }

    @Test
    public void listsEveryUserSearchesAndRefreshes() {
        write("u-meera", "name", "Meera Iyer", "isPremium", true, "planName", "Yearly");
        write("u-kabir", "name", "Kabir Shah", "phone", "9800011122");
        AppDriver app = openPanelAsAdmin();
        // Every document in the collection is counted, including the admin's own, because the
        // header counts all users.
        List<DocumentSnapshot> users = firestore.collection("users").get().getResult().getDocuments();
        long premium = users.stream().filter(d -> Boolean.TRUE.equals(d.getBoolean("isPremium"))).count();
        assertTrue(app.shows("All Users (" + users.size() + ")"));
        // For example, 3 documents with 1 premium give "1 Premium · 2 Free".
        assertTrue(app.shows(premium + " Premium · " + (users.size() - premium) + " Free"));
        assertTrue(app.shows("Meera Iyer"));

        // Searching for the digits of the seeded phone number must match by the phone field, not
        // the name.
        app.type("Search users", "98000");
        assertTrue(app.shows("Kabir Shah"));
        assertFalse(app.shows("Meera Iyer"));
        app.type("Search users", "nobody");
        assertTrue(app.shows("No users found for 'nobody'"));

        app.tap("Clear");
        // A document written after the list loaded stays hidden until Refresh reloads the
        // collection, which also raises the header count by one.
        write("u-zoya", "name", "Zoya Khan");
        assertFalse(app.shows("Zoya Khan"));
        app.tap("Refresh");
        assertTrue(app.shows("Zoya Khan"));
        assertTrue(app.shows("All Users (" + (users.size() + 1) + ")"));
    }

    @Test
    public void approvingAPlanMakesTheUserPremiumWithUnlimitedLimitsUntilItsExpiry() {
        // No limits are stored for this user, so the approve dialog is expected to show the free
        // limit 20 as the denominator.
        write("u-ravi", "name", "Ravi Verma", "callsUsed", 12L, "whatsappUsed", 20L);
        AppDriver app = openPanelAsAdmin().type("Search users", "ravi");
        app.tap("Approve");
        assertTrue(app.shows("Current: Free (12/20 calls)"));
        long start = System.currentTimeMillis();
        // The dialog's confirm button shares the label "Approve" with the list's buttons, so
        // tapInDialog restricts the tap to the dialog.
        app.tap("Quarterly").tapInDialog("Approve");

        assertTrue(app.shows("Subscription approved! Plan: Quarterly for 90 days"));
        Map<String, Object> doc = stored("u-ravi");
        assertEquals(true, doc.get("isPremium"));
        assertEquals("Quarterly", doc.get("planName"));
        // The four counters are joined into one string so a single assert reports all of them:
        // usage reset to 0 and both limits at 999999.
        assertEquals("0 999999 0 999999", doc.get("callsUsed") + " " + doc.get("callsLimit") + " "
                + doc.get("whatsappUsed") + " " + doc.get("whatsappLimit"));
        long expiresAt = ((Number) doc.get("expiresAt")).longValue();
        // Expiry must lie between the clock before the tap and after it, each plus 90 days
        // (7,776,000,000 ms).
        assertTrue(expiresAt >= start + 90 * DAY && expiresAt <= System.currentTimeMillis() + 90 * DAY);
        assertFalse(app.shows("Approve Subscription"));
        assertTrue(app.shows("Quarterly"));
        assertTrue(app.shows("Cancel Plan"));
    }

    @Test
    public void cancellingAPlanOnlyOnceConfirmedRevertsTheUserToFree() {
        write("u-nisha", "name", "Nisha Gupta", "isPremium", true, "planName", "Monthly", "callsLimit", 999999L,
                "whatsappLimit", 999999L, "expiresAt", System.currentTimeMillis() + 5 * DAY);
        AppDriver app = openPanelAsAdmin().type("Search users", "nisha");
        // Back dismisses the confirmation, and the stored plan must be unchanged.
        app.tap("Cancel Plan").tapInDialog("Back");
        assertEquals("Monthly", stored("u-nisha").get("planName"));

        app.tap("Cancel Plan");
        assertTrue(app.shows("Cancel this user's subscription? They will revert to Free plan (20 calls + 20 WhatsApp)."));
        app.tapInDialog("Cancel Subscription");
        assertTrue(app.shows("Subscription cancelled"));
        Map<String, Object> doc = stored("u-nisha");
        // Cancelling is expected to store expiresAt 0 and put both limits back to 20.
        assertEquals("Free false 0 20 20", doc.get("planName") + " " + doc.get("isPremium") + " " + doc.get("expiresAt")
                + " " + doc.get("callsLimit") + " " + doc.get("whatsappLimit"));
        assertTrue(app.shows("Approve"));
    }

    @Test
    public void resetUsageSetsCallsAndWhatsAppUsedToZero() {
        write("u-om", "name", "Om Prakash", "callsUsed", 15L, "whatsappUsed", 9L);
        AppDriver app = openPanelAsAdmin().type("Search users", "om prakash");
        // Reset is offered on the user's detail page, reached by tapping the name in the list.
        app.tap("Om Prakash").tap("Reset Usage (Calls + WhatsApp = 0)");
        assertTrue(app.shows("Usage reset to 0"));
        Map<String, Object> doc = stored("u-om");
        assertEquals("0 0", doc.get("callsUsed") + " " + doc.get("whatsappUsed"));
    }

    @Test
    public void anActionOnAUsersPageShowsInTheListOnBack() {
        write("u-leela", "name", "Leela Rao", "isPremium", true, "planName", "Yearly",
                "expiresAt", System.currentTimeMillis() + 30 * DAY);
        AppDriver app = openPanelAsAdmin().type("Search users", "leela");
        // On the detail page the dialog's confirm button carries the same label as the screen's
        // button, hence tapInDialog.
        app.tap("Leela Rao").tap("Cancel Plan").tapInDialog("Cancel Plan");
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.idle();
        assertEquals("admin_panel", app.currentRoute());
        // The list must reflect the cancellation on return without a manual Refresh.
        assertTrue(app.shows("Free") && app.shows("Approve"));
        assertFalse(app.shows("Yearly"));
    }

    @Test
    public void aUsersDetailShowsPlanUsageExpiryAndDailyActivityByDate() {
        // The extra hour keeps the remaining time above ten whole days while the test runs, so the
        // screen is expected to read 10 days left.
        long expiresAt = System.currentTimeMillis() + 10 * DAY + 3600000L;
        write("u-tara", "name", "Tara Singh", "email", "tara@example.com", "isPremium", true, "planName", "Monthly",
                "expiresAt", expiresAt, "callsUsed", 5L, "callsLimit", 999999L);
        // The records lie 0, 7 and 40 days back. The default view is expected to show the first
        // two but not the 40-day one.
        int[][] activity = {{0, 4, 2}, {7, 1, 6}, {40, 9, 9}}; // days ago, calls, WhatsApp
        for (int[] day : activity) {
            Map<String, Object> record = new HashMap<>();
            record.put("date", daysAgo(day[0]));
            record.put("callsMade", (long) day[1]);
            record.put("whatsappSent", (long) day[2]);
            firestore.collection("users").document("u-tara").collection("usage").document(daysAgo(day[0])).set(record);
        }
        // A second user with no usage records, used for the empty-activity message.
        write("u-dev", "name", "Dev Anand");
        AppDriver app = openPanelAsAdmin().type("Search users", "tara").tap("Tara Singh");
        // currentRoute returns the route pattern, so the uid placeholder appears unfilled.
        assertEquals("admin_user_detail/{uid}", app.currentRoute());
        assertTrue(app.shows("tara@example.com"));
        assertTrue(app.shows("Monthly"));
        assertTrue(app.shows("5 / 999999"));
        assertTrue(app.shows("Expires: " + new SimpleDateFormat("dd MMM yyyy").format(new Date(expiresAt)) + " (10 days left)"));
        assertTrue(app.shows(daysAgo(0)) && app.shows(daysAgo(7)));
        assertFalse(app.shows(daysAgo(40)));

        app.tap("7 Days");
        // "6" is the WhatsApp count of the record from seven days ago.
        assertTrue(app.shows(daysAgo(7)) && app.shows("6"));
        assertFalse(app.shows(daysAgo(0)));

        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.idle().type("Search users", "dev anand").tap("Dev Anand");
        assertTrue(app.shows("No activity data found"));
    }
}
