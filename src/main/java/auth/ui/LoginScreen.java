package auth.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import app.billing.subscription.ErrorState;
import app.billing.subscription.UiState;
import app.compose.NavigateAction;
import app.crm.actions.CrmActionLambda;
import app.navigation.NavScreen;
import app.ui.ActionDispatcher;
import app.ui.MultiSuspendLambda;
import app.ui.PrimaryButton;
import app.ui.ScreenLambda;
import app.ui.lead.AppColors;
import app.ui.lead.TextKt;
import app.ui.lead.ThemeColors;
import app.ui.lead.p5_2;
import app.ui.lead.y3_2;

import com.evmelio.crm.viewmodel.AuthViewModel;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import viewmodels.AuthLoading;

/**
 * The login screen: the logo, the mobile number field ("+91" in front), "Send OTP", and "Continue
 * with Google". Called through j8.c0_2.e(onDone, onCodeSent, viewModel, composer, changed), where
 * onDone is the NavigateAction into the app and onCodeSent the NavScreen that opens the OTP screen
 * for (phone, verificationId); AuthStateCollector makes those moves when the sign-in state says so.
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    public static void LoginScreen(Object onDone, Object onCodeSent, AuthViewModel givenViewModel, Composer composer, int changed) {
        composer.startRestartGroup(1420361876);
        Activity activity = (Activity) composer.consume(AndroidCompositionLocals.LocalContext);
        AuthViewModel viewModel = givenViewModel != null ? givenViewModel
                : app.components.ScreenViewModels.resolve(AuthViewModel.class, composer);
        SnapshotMutableStateImpl authState = j0.q_2.v(viewModel.uiState, composer);

        composer.startReplaceableGroup(-1008199544);
        Object phoneSlot = composer.rememberedValue();
        if (phoneSlot == Composer.Empty) {
            phoneSlot = j0.q_2.I("", null);
            composer.updateRememberedValue(phoneSlot);
        }
        composer.endReplaceableGroup();
        SnapshotMutableStateImpl phone = (SnapshotMutableStateImpl) phoneSlot;

        // The Google sign-in intent's result carries the account; its id token signs in.
        Object googleLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), new GoogleSignInResult(viewModel), composer, 0);

        UiState state = (UiState) authState.getValue();
        // Runs again on every new sign-in state: CodeSentState opens the OTP screen, IdleState the app.
        j0.q_2.e(new AuthStateCollector((NavScreen) onCodeSent, viewModel, (NavigateAction) onDone, authState, phone, null),
                composer, state);

        column(composer, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.b, 24), () -> {
            ib.d_2.h(composer, androidx.compose.foundation.layout.c_2.c(v0.n_2.a, 48));
            y3_2.c(androidx.compose.foundation.layout.c_2.f(v0.n_2.a, 120), null, null, null, null,
                    AuthComposables.logoComposable, composer, 196614, 30);
            ib.d_2.h(composer, androidx.compose.foundation.layout.c_2.c(v0.n_2.a, 40));

            String number = (String) phone.getValue();
            p5_2.a(number, new PhoneInput(phone), androidx.compose.foundation.layout.c_2.a, true, false, null,
                    AuthComposables.mobileLabelComposable, AuthComposables.mobileHintComposable,
                    AuthComposables.phoneRowComposable, null, null, false, null, null, null, true, 1, 1, null, null, null,
                    composer, 0, 0, 0);
            ib.d_2.h(composer, androidx.compose.foundation.layout.c_2.c(v0.n_2.a, 16));

            if (state instanceof ErrorState) {
                TextKt.b(((ErrorState) state).message, null, ((AppColors) composer.consume(ThemeColors.local)).error, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                ib.d_2.h(composer, androidx.compose.foundation.layout.c_2.c(v0.n_2.a, 12));
            }

            // The number goes out with "+91" in front (CrmActionLambda kind 13), so it is sent
            // once all ten digits are typed.
            PrimaryButton.PrimaryButton("Send OTP", new CrmActionLambda(viewModel, number, activity, 13), null,
                    number.length() == 10, state instanceof AuthLoading, null, composer, 6, 36);
            ib.d_2.h(composer, androidx.compose.foundation.layout.c_2.c(v0.n_2.a, 24));

            y3_2.n(new ActionDispatcher(22, activity, googleLauncher),
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), true, null,
                    null, null, null, null, AuthComposables.googleButtonComposable, composer, 805306416, 0);
        });

        j0.l1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenLambda(onDone, onCodeSent, viewModel, 19);
        }
    }

    /** A Column filling what modifier gives it, its children centred horizontally. */
    private static void column(Composer composer, Object modifier, Runnable children) {
        app.components.Layouts.column(modifier, null, v0.c_2.t0, (scope, c, changed) -> {
            children.run();
            return Unit.INSTANCE;
        }, composer);
    }

    /** The mobile field's onValueChange: digits only, at most ten. */
    static final class PhoneInput extends Lambda implements Function1 {
        private final SnapshotMutableStateImpl phone;

        PhoneInput(SnapshotMutableStateImpl phone) {
            super(1);
            this.phone = phone;
        }

        @Override
        public Object invoke(Object value) {
            String text = (String) value;
            if (text.length() <= 10 && text.chars().allMatch(Character::isDigit)) {
                phone.setValue(text);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The result of the Google sign-in intent: its account goes to MultiSuspendLambda kind 6, which
     * signs in with the id token; a result without an account is a failed sign-in.
     */
    static final class GoogleSignInResult extends Lambda implements Function1 {
        private final AuthViewModel viewModel;

        GoogleSignInResult(AuthViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object result) {
            Intent data = ((ActivityResult) result).getData();
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            if (task.getException() != null) {
                viewModel.uiState.update(null, new ErrorState("Google sign in failed"));
                return Unit.INSTANCE;
            }
            qa.e0.u((CoroutineScope) androidx.lifecycle.r0_2.h(viewModel), null,
                    new MultiSuspendLambda(task.getResult(), viewModel, null, 6), 3);
            return Unit.INSTANCE;
        }
    }
}
