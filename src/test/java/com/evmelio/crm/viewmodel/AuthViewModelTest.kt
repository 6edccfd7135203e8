/*
 * Tests phone sign-in through AuthViewModel. The code is sent with SendOtpCallbacks wired to the
 * view model, read back from the log, and submitted first altered and then as sent. A wrong code
 * must leave the view model in ErrorState, and the right one must return it to IdleState with the
 * user signed in under that phone number.
 */
package com.evmelio.crm.viewmodel

import android.app.Activity
import app.billing.subscription.CodeSentState
import app.billing.subscription.ErrorState
import app.billing.subscription.IdleState
import app.billing.subscription.SendOtpCallbacks
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthViewModelTest {
    private val viewModel = AuthViewModel(FirebaseAuth.getInstance())

    @Test
    fun aWrongCodeShowsTheErrorAndTheRightCodeSignsIn() {
        // Sent as the login screen sends it; the code goes to the log instead of an SMS
        PhoneAuthProvider.verifyPhoneNumber(
            PhoneAuthOptions.newBuilder(viewModel.auth)
                .setPhoneNumber("+919812345678")
                .setTimeout(60L, TimeUnit.SECONDS)
                .setActivity(Robolectric.buildActivity(Activity::class.java).get())
                .setCallbacks(SendOtpCallbacks(viewModel))
                .build()
        )
        // Checked straight after the call, so the code-sent callback must already have run by
        // then.
        assertSame(CodeSentState.INSTANCE, viewModel.uiState.value)
        val code = ShadowLog.getLogsForTag("PhoneAuthProvider").last().msg.takeLast(6)

        // Changes only the first digit, one up modulo 10: 482913 becomes 582913, and a leading 9
        // wraps to 0.
        viewModel.submitCode(((code[0] - '0' + 1) % 10).toString() + code.drop(1))
        idleUntil { viewModel.uiState.value is ErrorState }

        viewModel.submitCode(code)
        idleUntil { viewModel.uiState.value === IdleState.INSTANCE }
        assertEquals("+919812345678", viewModel.auth.currentUser!!.phoneNumber)
    }
}
