/*
 * Tests the free trial in SubscriptionViewModel. A user is signed in with 20 calls and 12 messages
 * used, the view model loads that usage, and the trial is started the way the plan screen's button
 * starts it. The trial must reset both counts to 0 of 20, leave the user non-premium and set
 * expiry seven days from the start.
 */
package com.evmelio.crm.viewmodel

import androidx.lifecycle.viewModelScope
import app.subscription.UsageRepository
import app.subscription.signInWithGoogle
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import viewmodels.SubscriptionTask

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SubscriptionViewModelTest {
    private val firestore = FirebaseFirestore.getInstance()

    @Test
    fun theFreeTrialGivesTwentyCallsAndTwentyMessagesForSevenDays() {
        runBlocking {
            val uid = signInWithGoogle("trial@example.com")
            firestore.collection("users").document(uid).set(mapOf("callsUsed" to 20, "whatsappUsed" to 12)).await()
        }
        val viewModel = SubscriptionViewModel(UsageRepository(firestore, FirebaseAuth.getInstance()))
        // Waits until the stored 20 calls are loaded, so the later reset to 0 is seen as a change.
        idleUntil { viewModel.uiState.value.callsUsed == 20 }
        val start = System.currentTimeMillis()

        // Started as the plan screen's "Start Free Trial" button starts it
        @Suppress("UNCHECKED_CAST")
        viewModel.viewModelScope.launch(block = SubscriptionTask(viewModel, null, 1) as suspend CoroutineScope.() -> Unit)
        idleUntil { viewModel.uiState.value.planName == "Trial" }

        val state = viewModel.uiState.value
        assertEquals(listOf(0, 20, 0, 20), listOf(state.callsUsed, state.callsLimit, state.whatsappUsed, state.whatsappLimit))
        val week = 7 * 24 * 60 * 60 * 1000L
        // start is taken before launching, so expiry must fall between start and now, each plus
        // one week.
        assertTrue(state.expiresAt in start + week..System.currentTimeMillis() + week)
        assertEquals(false, state.isPremium)
    }
}
