/*
 * Firebase phone-auth callbacks for the first OTP request, wired to an AuthViewModel. A sent code
 * stores the verification id and resend token on the view model, then sets uiState to
 * CodeSentState. An instantly completed verification passes its credential to
 * signInWithCredential, and a failure publishes an ErrorState.
 */
package app.billing.subscription;

import com.google.firebase.FirebaseException;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;
import com.evmelio.crm.viewmodel.AuthViewModel;
import kotlin.jvm.internal.Intrinsics;
import flow.StateFlowHolder;

public final class SendOtpCallbacks extends PhoneAuthProvider.OnVerificationStateChangedCallbacks {

    public final AuthViewModel viewModel;

    @Override
    public final void onCodeSent(String vId, PhoneAuthProvider.ForceResendingToken token) {
        Intrinsics.checkNotNullParameter(vId, "vId");
        Intrinsics.checkNotNullParameter(token, "token");
        // The id and token must be saved before CodeSentState is published, so anything acting on
        // that state can already read them.
        viewModel.verificationId = vId;
        viewModel.resendToken = token;
        viewModel.uiState.update(null, CodeSentState.INSTANCE);
    }

    @Override
    public final void onVerificationCompleted(PhoneAuthCredential credential) {
        Intrinsics.checkNotNullParameter(credential, "credential");
        viewModel.signInWithCredential(credential);
    }

    @Override
    public final void onVerificationFailed(FirebaseException e) {
        Intrinsics.checkNotNullParameter(e, "e");
        StateFlowHolder stateFlowHolder = viewModel.uiState;
        String msg = e.getMessage();
        // ErrorState does not accept null, so a null exception message falls back to a fixed text
        // pointing at the Firebase setup.
        stateFlowHolder.update(null, new ErrorState(msg != null ? msg : "OTP send failed. Check Firebase config."));
    }


    public SendOtpCallbacks(AuthViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }
}
