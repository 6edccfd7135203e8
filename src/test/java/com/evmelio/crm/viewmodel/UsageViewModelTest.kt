/*
 * Tests the daily limits in UsageViewModel. Each test starts from a user with 19 of 20 calls and
 * messages used. It makes one call or message that must be counted and launched, then a second
 * that must be refused with a message, leaving the stored count at 20 and starting no activity.
 */
package com.evmelio.crm.viewmodel

import android.content.Intent
import app.subscription.UsageRepository
import app.subscription.signInWithGoogle
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UsageViewModelTest {
    private val firestore = FirebaseFirestore.getInstance()
    private val app = RuntimeEnvironment.getApplication()

    // A new user one short of the limits, and its usage loaded into the view model
    private val uid = runBlocking {
        val uid = signInWithGoogle("caller@example.com")
        firestore.collection("users").document(uid).set(mapOf("callsUsed" to 19, "whatsappUsed" to 19)).await()
        uid
    }
    /**
     * Declared after uid, so the usage document is written before the view model is built.
     */
    private val viewModel = UsageViewModel(UsageRepository(firestore, FirebaseAuth.getInstance()))

    /**
     * Reads the count straight from Firestore, not from the view model.
     */
    private fun used(field: String) = runBlocking { firestore.collection("users").document(uid).get().await().getLong(field) }

    @Test
    fun theLastAllowedCallIsCountedAndPlacedThenTheLimitRefuses() {
        idleUntil { viewModel.uiState.value.callsUsed == 19 }

        viewModel.makeCall(app, "9876543210") {}
        idleUntil { viewModel.uiState.value.callsUsed == 20 }
        // nextStartedActivity takes the intent off the shadow's queue, so the later null check
        // sees only what the refused call started.
        val call = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:9876543210", call.dataString)

        viewModel.makeCall(app, "9876543210") {}
        idleUntil { viewModel.pendingMessage.value != null }
        assertEquals("Call limit reached (20/20). Please upgrade!", viewModel.pendingMessage.value)
        assertEquals(20L, used("callsUsed"))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun theLastAllowedWhatsAppIsCountedAndOpenedThenTheLimitRefuses() {
        idleUntil { viewModel.uiState.value.whatsappUsed == 19 }
        var done = 0

        // done counts the callback runs; it ends at 1, so the refused send does not call it.
        viewModel.send(app, "9876543210", "Hello Asha, ") { done++ }
        idleUntil { viewModel.uiState.value.whatsappUsed == 20 }
        val chat = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, chat.action)
        // The number gets a 91 prefix and the text is URL-encoded: the space becomes %20 and the
        // comma %2C.
        assertEquals("https://wa.me/919876543210?text=Hello%20Asha%2C%20", chat.dataString)

        viewModel.send(app, "9876543210", "Hello Asha, ") { done++ }
        idleUntil { viewModel.pendingMessage.value != null }
        assertEquals("WhatsApp limit reached (20/20). Please upgrade!", viewModel.pendingMessage.value)
        assertEquals(20L, used("whatsappUsed"))
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(1, done)
    }
}
