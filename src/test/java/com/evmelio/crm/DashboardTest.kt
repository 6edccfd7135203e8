/*
 * Seeds a signed-in user's data, then checks what the dashboard shows from it. Lead rows go in
 * through the app's own DAO, and the user's document in the Firestore "users" collection holds
 * limits, usage and the admin flag. Each test signs in first, because the seeded rows and
 * documents are keyed by the returned uid. It starts the app after seeding and starts it again
 * whenever the seeded data changes. The card helpers find one card by an exact label anywhere in
 * its subtree and return all of its texts.
 */
package com.evmelio.crm

import androidx.compose.ui.node.LayoutNode
import app.di.SingletonComponentImpl
import app.leads.work.LeadDao
import com.evmelio.crm.data.local.entities.LeadEntity
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J4: the dashboard's lead counts, calls and WhatsApp left, plan card, quick actions and admin gate. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private fun usageDocument(uid: String) = FirebaseFirestore.getInstance().collection("users").document(uid)

    /** The texts of the card that shows label, e.g. "3 Total Leads". */
    private fun card(app: AppDriver, label: String) =
        app.findAll { it.kind == "Card" && it.shows(label) }.single().allText()

    /**
     * Matches whole texts only, on the node or any descendant, so "Calls" does not match a node
     * reading "Calls 13 remaining".
     */
    private fun LayoutNode.shows(label: String): Boolean = text == label || children.any { it.shows(label) }

    @Test
    fun countsTheUsersLeadsAndOpensAQuickAction() {
        val uid = AppDriver.signInWithGoogle("counts@example.com")
        val component = (RuntimeEnvironment.getApplication() as EvmeLioApp).generatedComponent() as SingletonComponentImpl
        val dao = component.daoProvider.get() as LeadDao
        // 3 × 86,400,000 ms, three days back, which keeps Meera out of the "today" count.
        val threeDaysAgo = System.currentTimeMillis() - 3 * 86_400_000L
        runBlocking {
            dao.insert(LeadEntity(UUID.randomUUID().toString(), "Ravi", "9000000001", userId = uid))
            dao.insert(LeadEntity(UUID.randomUUID().toString(), "Asha", "9000000002", userId = uid))
            dao.insert(LeadEntity(UUID.randomUUID().toString(), "Meera", "9000000003", status = "CONVERTED",
                dateAdded = threeDaysAgo, userId = uid))
            // Owned by another user, so only three of the four rows count for this user.
            dao.insert(LeadEntity(UUID.randomUUID().toString(), "Other", "9000000004", userId = "someone-else"))
        }
        val app = AppDriver.start()

        assertTrue(app.shows("counts@example.com"))
        // Ravi, Asha and Meera make 3 in total; Ravi and Asha, which set no dateAdded, are
        // expected as today's 2; Meera alone is CONVERTED.
        assertEquals("3 Total Leads \u2191 2 today", card(app, "Total Leads"))
        assertEquals("2 Today's Leads", card(app, "Today's Leads"))
        assertEquals("1 Converted", card(app, "Converted"))
        app.tap("Import")
        assertEquals("import_leads", app.currentRoute())
    }

    @Test
    fun showsCallsAndWhatsAppLeftFromTheUsageDocumentAndOpensThePlans() {
        val uid = AppDriver.signInWithGoogle("usage@example.com")
        AppDriver.start()
        val created = usageDocument(uid).get().result
        assertEquals(listOf(20L, 20L, "Free"), listOf(created.getLong("callsLimit"), created.getLong("whatsappLimit"),
            created.getString("planName")))

        // Merge keeps the limits and plan already in the document and changes only the used
        // counters.
        usageDocument(uid).set(mapOf("callsUsed" to 7, "whatsappUsed" to 18), SetOptions.merge())
        val app = AppDriver.start()
        // 20 − 7 = 13 calls and 20 − 18 = 2 WhatsApp messages left.
        assertEquals("Calls 13 remaining WhatsApp 2 remaining", card(app, "Calls"))
        assertEquals("Free Plan Upgrade for unlimited Upgrade", card(app, "Free Plan"))
        app.tap("Upgrade")
        assertEquals("subscription", app.currentRoute())
    }

    @Test
    fun showsTheAdminTileAndIconOnlyForAnAdmin() {
        // An admin sees two nodes, one with the text "Admin" and one with it as content
        // description; a plain user sees neither.
        fun admins(app: AppDriver) = app.findAll { it.text == "Admin" || it.contentDescription == "Admin" }.size

        AppDriver.signInWithGoogle("seller@example.com")
        assertEquals("a plain user", 0, admins(AppDriver.start()))

        AppDriver.signInWithGoogle("owner@app.example")
        assertEquals("an admin e-mail", 2, admins(AppDriver.start()))

        val flagged = AppDriver.signInWithGoogle("flagged@example.com")
        // Written without merge before the app starts, and this e-mail is not an admin one, so the
        // isAdmin flag alone must bring both nodes.
        usageDocument(flagged).set(mapOf("isAdmin" to true))
        assertEquals("isAdmin in the usage document", 2, admins(AppDriver.start()))
    }
}
