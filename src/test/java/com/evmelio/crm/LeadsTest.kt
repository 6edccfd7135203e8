/*
 * Checks the leads list, form, details, delete and bulk actions against the local database and the
 * user's Firestore "leads" subcollection. leadsScreen signs in, stores the given leads under the
 * returned uid and opens the Leads section. stored and firestoreCopy then read back what the UI
 * wrote. The sample leads differ in dateAdded and status so that ordering, the Contacted filter
 * and bulk status changes can be told apart.
 */
package com.evmelio.crm

import app.di.SingletonComponentImpl
import app.leads.work.LeadDao
import com.evmelio.crm.data.local.entities.LeadEntity
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J6–J11: the leads list, its search and filter, the lead form, details, delete and bulk actions. */
@RunWith(RobolectricTestRunner::class)
class LeadsTest {
    private val dao: LeadDao
        get() = ((RuntimeEnvironment.getApplication() as EvmeLioApp).generatedComponent() as SingletonComponentImpl)
            .daoProvider.get() as LeadDao

    /**
     * The first emission of the user's active-leads flow, i.e. the rows at this moment.
     */
    private fun stored(uid: String) = runBlocking { dao.getActiveLeads(uid).first() }

    private fun firestoreCopy(uid: String, id: String) = FirebaseFirestore.getInstance().collection("users").document(uid)
        .collection("leads").document(id).get().result

    /** Signs in, stores the user's leads, and opens the Leads section. */
    private fun leadsScreen(vararg leads: LeadEntity): Pair<String, AppDriver> {
        val uid = AppDriver.signInWithGoogle("leads@example.com")
        // copy sets the owner, so the samples are declared without a uid.
        runBlocking { leads.forEach { dao.insert(it.copy(userId = uid)) } }
        return uid to AppDriver.start().tap("Leads")
    }

    /** The list's search field, the one text field of the leads screen (a search icon, no label). */
    private fun search(app: AppDriver, text: String) = app.apply {
        // Calls the field's change handler directly and then idles so the filtered list
        // recomposes; single() fails if the screen gains a second text field.
        findAll { it.kind == "TextField" }.single().onValueChange.invoke(TextInput.valueFor("", text))
        idle()
    }

    // Newest first: Asha's card comes first.
    private val asha = LeadEntity("a", "Asha Rao", "9876543210", city = "Pune", occupation = "Teacher", notes = "Call after 5", dateAdded = 2)
    private val vikram = LeadEntity("v", "Vikram Shah", "9123456780", status = "CONTACTED", dateAdded = 1)

    @Test
    fun j6_listsSearchesFiltersAndOpensTheUsersLeads() {
        val (_, app) = leadsScreen(asha, vikram)
        // Another user's lead, inserted after the screen is open, must stay hidden.
        runBlocking { dao.insert(LeadEntity("o", "Other Owner", "9000000000", userId = "someone-else")) }
        assertTrue(app.shows("2 leads") && app.shows("Asha Rao") && app.shows("9876543210 · Pune") && !app.shows("Other Owner"))
        // Digits match the mobile; "asha" below matches the name regardless of case.
        search(app, "9123")
        assertTrue(app.shows("Vikram Shah") && !app.shows("Asha Rao"))
        search(app, "asha")
        assertTrue(app.shows("Asha Rao") && !app.shows("Vikram Shah"))
        search(app, "").tap("Contacted")
        // Vikram is the only CONTACTED lead, hence "1 leads"; tapping the chip again clears the
        // filter.
        assertTrue(app.shows("1 leads") && app.shows("Vikram Shah") && !app.shows("Asha Rao"))
        app.tap("Contacted")
        assertTrue(app.shows("2 leads"))
        app.tap("Asha Rao")
        assertEquals("lead_detail/{leadId}", app.currentRoute())
    }

    @Test
    fun j7_addsALeadThatTheListThenShows() {
        val (uid, app) = leadsScreen()
        // The padded name is stored trimmed, and choosing "Interested" stores INTERESTED.
        app.tap("Add Lead").type("Full Name", "  Meera Iyer ").type("Mobile", "9988776655").type("City", "Goa")
        app.tap("Status").tap("Interested").tap("Save Lead")
        assertEquals("leads", app.currentRoute())
        assertTrue(app.shows("Meera Iyer") && app.shows("9988776655 · Goa"))
        val lead = stored(uid).single()
        assertEquals(listOf("Meera Iyer", "9988776655", "Goa", "INTERESTED"), listOf(lead.name, lead.mobile, lead.city, lead.status))
        // Saving also writes a Firestore copy under the lead's id.
        assertEquals("Meera Iyer", firestoreCopy(uid, lead.id).getString("name"))
    }

    @Test
    fun formRequiresANameAndATenDigitMobileAndSavesNothingWithout() {
        val (uid, app) = leadsScreen()
        // Five digits fail the ten-digit rule and the name is empty, so both errors show together
        // and the form stays open.
        app.tap("Add Lead").type("Mobile", "98765").tap("Save Lead")
        assertTrue(app.shows("Name is required") && app.shows("Valid mobile required"))
        assertEquals("add_lead?leadId={leadId}", app.currentRoute())
        assertTrue(stored(uid).isEmpty())
    }

    @Test
    fun anEmptyListOffersToAddTheFirstLead() {
        val (_, app) = leadsScreen()
        // The leading space aims at the "N leads" count rather than texts such as "Leads".
        assertFalse(app.showsContaining(" leads"))
        val button = app.findAll { it.kind == "Button" }.single()
        assertEquals("Add Lead", button.allText())
        button.clickAction().invoke()
        app.idle()
        assertEquals("add_lead?leadId={leadId}", app.currentRoute())
        assertTrue(app.shows("Add New Lead"))
    }

    @Test
    fun j8_editsALeadFromItsCardMenu() {
        val (uid, app) = leadsScreen(asha.copy(whatsapp = asha.mobile))
        app.tap("More").tap("Edit")
        assertTrue(app.shows("Edit Lead"))
        assertEquals("Asha Rao", app.field("Full Name").value)
        app.type("Full Name", "Asha R. Rao").type("Mobile", "9876543000").tap("Update Lead")
        assertEquals("leads", app.currentRoute())
        assertTrue(app.shows("Asha R. Rao"))
        assertEquals(listOf("a" to "Asha R. Rao"), stored(uid).map { it.id to it.name })
        // whatsapp matched the old mobile and must follow it to the new number; the id "a" is
        // kept, so the edit replaces the row.
        assertEquals("9876543000", stored(uid).single().whatsapp)
    }

    @Test
    fun j9_detailsShowTheLeadsSections() {
        val (_, app) = leadsScreen(asha)
        app.tap("Asha Rao")
        for (section in listOf("Personal Information", "Location", "Lead Details", "Notes")) {
            assertTrue(section, app.shows(section))
        }
        assertTrue(app.shows("9876543210") && app.shows("Pune") && app.shows("Teacher") && app.shows("Call after 5"))
    }

    @Test
    fun j10_deletesALeadFromItsCardMenuAfterConfirmation() {
        val (uid, app) = leadsScreen(asha, vikram)
        // Seeds the remote copy so that the delete can be seen removing it.
        FirebaseFirestore.getInstance().collection("users").document(uid).collection("leads").document("a").set(asha)
        app.tap("More").tap("Delete")
        assertTrue(app.shows("Cancel"))
        // Picks the dialog's confirm button, not the menu entry with the same text.
        app.tapInDialog("Delete")
        assertFalse(app.shows("Asha Rao"))
        assertEquals(listOf("v"), stored(uid).map { it.id })
        assertFalse(firestoreCopy(uid, "a").exists())
    }

    @Test
    fun j11_selectsLeadsAndChangesOrDeletesThemInBulk() {
        val (uid, app) = leadsScreen(asha, vikram, LeadEntity("k", "Kiran Das", "9555512345"))
        app.longPress("Asha Rao")
        assertTrue(app.shows("1/3 selected"))
        app.tap("Close")
        assertFalse(app.showsContaining("selected"))
        app.longPress("Asha Rao").tap("Kiran Das")
        assertTrue(app.shows("2/3 selected"))
        app.tap("Bulk Actions").tap("Mark as Converted")
        // Only Asha and Kiran were selected, so only they become CONVERTED.
        assertEquals(setOf("CONVERTED"), stored(uid).filter { it.id != "v" }.map { it.status }.toSet())
        assertEquals("CONTACTED", stored(uid).single { it.id == "v" }.status)
        app.longPress("Asha Rao")
        // The single checkbox selects every lead, taking the count to 3/3.
        app.findAll { it.kind == "Checkbox" }.single().onCheckedChange.invoke(true)
        app.idle()
        assertTrue(app.shows("3/3 selected"))
        // Tapping Vikram deselects him, so the bulk delete removes only Asha and Kiran.
        app.tap("Vikram Shah").tap("Delete")
        app.tapInDialog("Delete")
        assertEquals(listOf("v"), stored(uid).map { it.id })
        assertFalse(app.shows("Asha Rao"))
    }
}
