/*
 * Drives the follow-up screen and the call calendar through the UI. Leads are seeded through the
 * app's DAO with an optional next follow-up time. Intents that the cards launch are read back in
 * order from the activity's shadow. The calendar test moves its own Calendar in step with each
 * Previous and Next tap to work out the month title the screen should show.
 */
package com.evmelio.crm

import android.Manifest
import android.content.Intent
import app.di.SingletonComponentImpl
import app.leads.work.LeadDao
import com.evmelio.crm.data.local.entities.LeadEntity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J19 follow-ups by tab with their card actions; J20 the call calendar. */
@RunWith(RobolectricTestRunner::class)
class FollowupTest {
    /**
     * Inserts through the DAO of the app's singleton component so the started app sees the row;
     * due is the next follow-up time in ms, and Vikram's null keeps him off every tab.
     */
    private fun addLead(uid: String, name: String, mobile: String, due: Long?, notes: String = "") = runBlocking {
        val component = (RuntimeEnvironment.getApplication() as EvmeLioApp).generatedComponent() as SingletonComponentImpl
        (component.daoProvider.get() as LeadDao).insert(
            LeadEntity(id = UUID.randomUUID().toString(), name = name, mobile = mobile, notes = notes, nextFollowupDate = due, userId = uid)
        )
    }

    @Test
    fun showsTheLeadsFollowUpsUnderTheirTabsAndActsOnACard() {
        val uid = AppDriver.signInWithGoogle("followups@example.com")
        // One day back, so the follow-up is already overdue; its card shows that day in "dd MMM
        // yyyy" form.
        val yesterday = System.currentTimeMillis() - 86_400_000
        addLead(uid, "Asha Rao", "9876543210", yesterday, "Send the quote")
        addLead(uid, "Vikram Shah", "9876500000", null)
        val app = AppDriver.start().tap("Follow-up")
        assertTrue(app.shows("Asha Rao") && app.shows("Send the quote"))
        assertTrue(app.shows(SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date(yesterday))))
        assertFalse(app.shows("Vikram Shah"))
        app.tap("COMPLETED")
        assertTrue(app.shows("No follow-ups in this category"))

        // nextStartedActivity hands back each started intent once, in launch order, so the asserts
        // below must follow the order of the taps.
        val started = shadowOf(app.activity)
        app.tap("PENDING").tap("WhatsApp")
        // The ten-digit mobile is prefixed with 91, and the greeting carries the lead's name
        // URL-encoded, with spaces as %20 and the comma as %2C.
        assertEquals("https://wa.me/919876543210?text=Hello%20Asha%20Rao%2C%20follow-up%20ke%20baare%20mein%20connect%20karna%20tha.",
            started.nextStartedActivity.dataString)
        // Granted before the tap so Call can launch ACTION_CALL straight away.
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.CALL_PHONE)
        app.tap("Call")
        val call = started.nextStartedActivity
        assertEquals(Intent.ACTION_CALL to "tel:9876543210", call.action to call.dataString)
        app.tap("Snooze")
        // Snooze launches nothing and leaves the card under PENDING.
        assertNull(started.nextStartedActivity)
        assertTrue(app.shows("Asha Rao"))

        // Done moves the lead to COMPLETED, and the pending tab then shows its own empty text,
        // which differs from the COMPLETED tab's.
        app.tap("Done \u2713")
        assertTrue(app.shows("All caught up!"))
        app.tap("COMPLETED")
        assertTrue(app.shows("Asha Rao"))
    }

    @Test
    fun theCalendarMovesByMonthAndShowsTheCallLogOfAChosenDate() {
        AppDriver.signInWithGoogle("calendar@example.com")
        val app = AppDriver.start().tap("Calendar")
        val month = Calendar.getInstance()
        val title = SimpleDateFormat("MMMM yyyy", Locale.getDefault())
        assertTrue(app.shows(title.format(month.time)))
        app.tap("Previous")
        // Mirrors the taps: one month back, then two forward, ending one month after the current
        // one.
        month.add(Calendar.MONTH, -1)
        assertTrue(app.shows(title.format(month.time)))
        app.tap("Next").tap("Next")
        month.add(Calendar.MONTH, 2)
        assertTrue(app.shows(title.format(month.time)))

        app.tap("10")
        // Day 10 of the month on screen, the one the tapped cell belongs to.
        month.set(Calendar.DAY_OF_MONTH, 10)
        assertTrue(app.shows("Call Log - " + SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(month.time)))
        // Once a date is picked, the heading offers to change it and the month navigation stays
        // hidden until that heading is tapped.
        assertTrue(app.shows("Tap to change date") && !app.shows("Previous"))
        assertTrue(app.shows("Jordan Blake") && app.shows("Riley Stone") && app.shows("2 min 30 sec"))
        assertTrue(app.shows("Total Calls") && app.shows("5") && app.shows("13:32"))
        app.tap("Tap to change date")
        assertTrue(app.shows("Previous"))
    }
}
