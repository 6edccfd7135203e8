/*
 * Covers calls and WhatsApp chats started from the lead list, the campaign templates, a custom
 * message and bulk sending. Each case checks the Intent the activity starts and the counters
 * stored in Firestore. start signs in a fresh user, optionally seeds its users document, inserts
 * one lead through the app's own DAO, and only then launches the activity, so the lead list
 * already holds that lead. user and today read back the user's document and today's usage record,
 * keyed by LocalDate's ISO date.
 */
package com.evmelio.crm

import android.Manifest.permission.CALL_PHONE
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import app.di.SingletonComponentImpl
import app.leads.work.LeadDao
import com.evmelio.crm.data.local.entities.LeadEntity
import com.google.firebase.firestore.FirebaseFirestore
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J12–J16: calls and WhatsApp messages from the lead list, the campaign screen and bulk WhatsApp, under the plan's limits. */
@RunWith(RobolectricTestRunner::class)
class CallsAndWhatsAppTest {
    private val users = FirebaseFirestore.getInstance().collection("users")
    private lateinit var uid: String
    private lateinit var app: AppDriver

    // Signs in a new user, gives it the usage the test names and one lead (Asha Rao of Pune), and starts the app
    private fun start(email: String, usage: Map<String, Any> = emptyMap()) {
        uid = AppDriver.signInWithGoogle(email)
        runBlocking {
            // set replaces the whole document, so a seeded counter stands alone with no stored
            // limit.
            if (usage.isNotEmpty()) users.document(uid).set(usage).await()
            // The DAO comes from the application's generated singleton component, so the screen
            // reads the same database the lead was inserted into.
            val component = (RuntimeEnvironment.getApplication() as EvmeLioApp).generatedComponent() as SingletonComponentImpl
            (component.daoProvider.get() as LeadDao).insert(
                LeadEntity(id = "lead-1", name = "Asha Rao", mobile = "9876543210", city = "Pune", userId = uid))
        }
        app = AppDriver.start()
    }

    // The placeholder of the bulk message field
    private val messageField = "Aapka {city} se contact"

    private fun user() = runBlocking { users.document(uid).get().await() }
    private fun today() = runBlocking { users.document(uid).collection("usage").document(LocalDate.now().toString()).get().await() }
    /**
     * Each call removes the next started intent from Robolectric's queue, so two calls in a row
     * inspect two different starts.
     */
    private fun started(): Intent? = shadowOf(app.activity).nextStartedActivity

    @Test
    fun callIconAsksForThePermissionThenCountsAndPlacesTheCall() {
        start("caller@example.com")
        app.tap("Leads").tapIcon("Filled.Call")
        val request = shadowOf(app.activity).lastRequestedPermission
        // Without the permission, the first tap only asks for CALL_PHONE.
        assertEquals(listOf(CALL_PHONE), request.requestedPermissions.toList())
        started() // the permission dialog
        // The permission request's intent was consumed just above, so null here shows no call was
        // started yet.
        assertNull(started())

        shadowOf(app.activity.application).grantPermissions(CALL_PHONE)
        // Delivers a granted result to the activity, as if the user had accepted the dialog.
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PERMISSION_GRANTED))
        app.idle()
        val call = started()!!
        assertEquals(Intent.ACTION_CALL, call.action)
        // The call uses the lead's ten digits as stored, while WhatsApp links prefix 91, e.g.
        // 9876543210 becomes 919876543210.
        assertEquals("tel:9876543210", call.dataString)
        assertEquals(1L, user().getLong("callsUsed"))
        assertEquals(1L, today().getLong("callsMade"))
    }

    @Test
    fun atTheCallLimitTheCallIsRefusedAndNothingCounted() {
        // 20 equals the free call limit, so the next call must be refused.
        start("call-limit@example.com", mapOf("callsUsed" to 20))
        shadowOf(app.activity.application).grantPermissions(CALL_PHONE)
        app.tap("Leads").tapIcon("Filled.Call")
        assertEquals("Call limit reached (20/20). Please upgrade!", ShadowToast.getTextOfLatestToast())
        assertNull(started())
        assertEquals(20L, user().getLong("callsUsed"))
        // A refused call must not create today's usage record either.
        assertFalse(today().exists())
    }

    @Test
    fun whatsAppIconOpensAChatWithTheLeadAndCountsIt() {
        start("quick-whatsapp@example.com")
        app.tap("Leads").tapIcon("Filled.Message")
        val chat = started()!!
        assertEquals(Intent.ACTION_VIEW, chat.action)
        // The greeting with the lead's name is URL-encoded: a space becomes %20 and a comma %2C.
        assertEquals("https://wa.me/919876543210?text=Hello%20Asha%20Rao%2C%20", chat.dataString)
        assertEquals(1L, user().getLong("whatsappUsed"))
        assertEquals(1L, today().getLong("whatsappSent"))
    }

    @Test
    fun campaignTemplateGoesOnlyToATenDigitNumber() {
        start("campaign@example.com")
        // Choosing the Finance category filters the templates shown.
        app.tap("Campaign").tap("Finance")
        assertTrue(app.shows("Loan Offer"))
        assertFalse(app.shows("Birthday Wishes"))

        // A five-digit number starts nothing, and the send dialog is expected to close.
        app.tap("Use Template").type("Mobile Number", "98765").tap("Send on WhatsApp")
        assertNull(started())
        assertFalse(app.shows("Send on WhatsApp"))

        app.tap("Use Template").type("Mobile Number", "9123456780").tap("Send on WhatsApp")
        // Uri.encode is used on the expected text, so spaces and newlines are encoded the way the
        // app's link is expected to encode them.
        assertEquals("https://wa.me/919123456780?text=" + android.net.Uri.encode(
            "Namaste Customer,\n\nAapki home loan query ke baare mein update hai.\n\nBest rates available hain. Aaj hi connect karein.\n\nRegards,\nAcme Contacts"),
            started()!!.dataString)
        assertEquals(1L, user().getLong("whatsappUsed"))
    }

    @Test
    fun customMessageWithAVariableOpensWhatsAppWithoutANumber() {
        start("custom-message@example.com")
        // With no message typed, tapping the button starts nothing.
        app.tap("Campaign").tap("Open in WhatsApp")
        assertNull(started())

        // Personal leaves only the birthday template, whose card shows no {city}
        app.tap("Personal").type("Type your message here", "See you in ").tap("{city}").tap("Open in WhatsApp")
        // The link has no number after wa.me/, and the {city} variable is sent literally, its
        // braces encoded as %7B and %7D.
        assertEquals("https://wa.me/?text=See%20you%20in%20%7Bcity%7D", started()!!.dataString)
    }

    @Test
    fun bulkWhatsAppSendsTheMessageWithTheLeadsValues() {
        start("bulk@example.com")
        // Tapping {name} inserts that variable into the field; because type replaces the field's
        // content, the next line reads the current value and appends to it.
        app.tap("Campaign").tap("Open").tap("Create Message Template").type(messageField, "Hi ").tap("{name}")
        app.type(messageField, app.field(messageField).value.toString() + " from {city}").tap("Save & Start Sending")
        app.tap("Send")
        // Both variables are filled from the lead: its name for {name} and its city for {city}.
        assertEquals("https://wa.me/919876543210?text=Hi%20Asha%20Rao%20from%20Pune", started()!!.dataString)
        assertEquals(1L, user().getLong("whatsappUsed"))
    }

    @Test
    fun atTheWhatsAppLimitTheBulkSendIsRefusedAndNothingCounted() {
        // 20 equals the free WhatsApp limit, so the send must be refused.
        start("whatsapp-limit@example.com", mapOf("whatsappUsed" to 20))
        app.tap("Campaign").tap("Open").tap("Create Message Template").type(messageField, "Hello").tap("Save & Start Sending")
        app.tap("Send")
        assertEquals("WhatsApp limit reached (20/20). Please upgrade!", ShadowToast.getTextOfLatestToast())
        assertNull(started())
        assertEquals(20L, user().getLong("whatsappUsed"))
    }
}
