/*
 * Drives the plan screen through AppDriver against a user document that each test writes itself.
 * openPlans signs in, stores the plan and usage fields, starts the app and taps Upgrade. The tests
 * then read the screen's nodes and, through myDocument, what the screen wrote back to Firestore.
 * They cover how plan, expiry and usage are shown, the seven-day free trial that resets usage, and
 * UPI payment, which opens a UPI app and copies a payee id but leaves the stored plan alone.
 */
package com.evmelio.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.node.LayoutNode;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J21–J23: the subscription screen's plan and usage, the free trial, and paying by UPI (by hand). */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {
    private static final long DAY = 24 * 60 * 60 * 1000L;

    /** Signs in, stores the user's plan document as the test gives it, and opens the plan screen from the dashboard. */
    private static AppDriver openPlans(String email, String plan, long expiresAt, long callsUsed, long whatsappUsed, boolean premium) {
        String uid = AppDriver.signInWithGoogle(email);
        Map<String, Object> doc = new HashMap<>();
        doc.put("planName", plan);
        doc.put("expiresAt", expiresAt);
        doc.put("callsUsed", callsUsed);
        // Both limits are fixed at 20, so usage shows as used / 20, for example 16 / 20.
        doc.put("callsLimit", 20L);
        doc.put("whatsappUsed", whatsappUsed);
        doc.put("whatsappLimit", 20L);
        doc.put("isPremium", premium);
        // Written before AppDriver.start, so it is in place when the app starts.
        users().document(uid).set(doc);
        AppDriver app = AppDriver.start();
        app.tap("Upgrade");
        assertEquals("subscription", app.currentRoute());
        return app;
    }

    private static com.google.firebase.firestore.CollectionReference users() {
        return FirebaseFirestore.getInstance().collection("users");
    }

    private static DocumentSnapshot myDocument() {
        // Needs a signed-in user, as openPlans leaves one; with nobody signed in getCurrentUser()
        // is null.
        String uid = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid();
        return users().document(uid).get().getResult();
    }

    private static LayoutNode card(LayoutNode node) {
        // Climbs parent links to the nearest Card node; a node with no Card above it ends on a
        // null parent and throws.
        while (!"Card".equals(node.kind)) {
            node = node.parent;
        }
        return node;
    }

    @Test
    public void showsThePlanItsExpiryAndTodaysUsageNearTheLimitAndSelectsAPlan() {
        // Expiry is ten days and one hour ahead, so with the hour as margin the screen should
        // count 10 days left; 16 of 20 calls used is expected to bring up the almost-reached
        // warning.
        AppDriver app = openPlans("plan@example.com", "Monthly", System.currentTimeMillis() + 10 * DAY + 3_600_000L, 16, 3, false);
        assertTrue(app.shows("Current Plan"));
        assertTrue(app.showsContaining("Expires: "));
        assertTrue(app.shows("10"));
        assertTrue(app.shows("days left"));
        assertTrue(app.shows("16 / 20"));
        assertTrue(app.shows("3 / 20"));
        assertTrue(app.shows("Daily limit almost reached. Upgrade for unlimited access"));
        assertTrue(app.shows("Start Free Trial"));

        app.tap("₹799");
        // Exactly one checked node after the tap, and its card holds Quarterly, so choosing ₹799
        // selects that plan alone.
        assertEquals(1, app.findAll(n -> Boolean.TRUE.equals(n.checked)).size());
        assertTrue(card(app.findAll(n -> Boolean.TRUE.equals(n.checked)).get(0)).allText().contains("Quarterly"));
        assertTrue(app.shows("Pay ₹799"));
    }

    @Test
    public void aPremiumPlanWithoutExpiryShowsNoWarningAndAFreeBadge() {
        // With expiresAt 0 no Expires: line is expected, and with isPremium true no warning shows
        // although 19 of 20 is used.
        AppDriver app = openPlans("premium@example.com", "Lifetime", 0, 19, 19, true);
        assertTrue(app.shows("19 / 20"));
        assertFalse(app.showsContaining("Expires: "));
        assertTrue(card(app.node("Current Plan")).allText().endsWith("Lifetime FREE"));
        assertFalse(app.shows("Daily limit almost reached. Upgrade for unlimited access"));
    }

    @Test
    public void theFreeTrialResetsTheUsageForSevenDaysAndShowsItsMessage() {
        AppDriver app = openPlans("trial@example.com", "Free", 0, 20, 20, false);
        // Taken before the tap, so the stored expiry must lie between start plus seven days and
        // the time of the check plus seven days.
        long start = System.currentTimeMillis();
        app.tap("Start Free Trial");

        DocumentSnapshot doc = myDocument();
        assertEquals("Trial", doc.getString("planName"));
        assertEquals(Long.valueOf(0), doc.getLong("callsUsed"));
        assertEquals(Long.valueOf(0), doc.getLong("whatsappUsed"));
        assertEquals(Long.valueOf(20), doc.getLong("callsLimit"));
        assertEquals(Boolean.FALSE, doc.getBoolean("isPremium"));
        long expiresAt = doc.getLong("expiresAt");
        assertTrue(expiresAt >= start + 7 * DAY && expiresAt <= System.currentTimeMillis() + 7 * DAY);
        assertTrue(app.shows("Free trial activated! 20 calls + 20 WhatsApp messages for 7 days"));
        assertTrue(app.shows("Trial"));
        assertTrue(app.shows("0 / 20"));

        // After advancing 2.6 seconds the trial message must be gone.
        app.advance(Duration.ofMillis(2600));
        assertFalse(app.showsContaining("Free trial activated!"));
    }

    @Test
    public void payingByUpiOpensTheUpiAppCopiesTheIdAndChangesNoPlan() {
        AppDriver app = openPlans("upi@example.com", "Free", 0, 4, 0, false);
        // The UPI panel is not shown until a plan is chosen and its Pay button tapped.
        assertFalse(app.shows("Open UPI App"));
        app.tap("₹2499");
        app.tap("Pay ₹2499");
        assertTrue(app.shows("Amount: ₹2499"));

        app.tap("Open UPI App");
        Intent intent = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The UPI link carries the payee after pa= and ends with the chosen amount and INR as
        // currency, here am=2499.
        assertTrue(intent.getData().toString().startsWith("upi://pay?pa="));
        assertTrue(intent.getData().toString().endsWith("&am=2499&cu=INR"));

        app.tap("Copy UPI ID");
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("demo-payee@oksbi", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Paying by UPI is by hand, so the stored plan stays Free and not premium.
        assertEquals("Free", myDocument().getString("planName"));
        assertEquals(Boolean.FALSE, myDocument().getBoolean("isPremium"));
        assertTrue(card(app.node("Current Plan")).allText().contains("Free"));
    }
}
