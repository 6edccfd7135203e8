/*
 * Firebase phone-auth callbacks for a resend request that report back to an AuthViewModel. When a
 * code is sent, its verification id and resend token are stored on the view model and uiState
 * moves to CodeSentState. A verification that completes without a typed code goes straight to
 * signInWithCredential, and a failure becomes an ErrorState.
 */
package app.billing.subscription;

import com.google.firebase.FirebaseException;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;
import com.evmelio.crm.viewmodel.AuthViewModel;
import kotlin.jvm.internal.Intrinsics;
import flow.StateFlowHolder;

public final class ResendOtpCallbacks extends PhoneAuthProvider.OnVerificationStateChangedCallbacks {

    public final AuthViewModel viewModel;

    @Override
    public final void onCodeSent(String vId, PhoneAuthProvider.ForceResendingToken token) {
        Intrinsics.checkNotNullParameter(vId, "vId");
        Intrinsics.checkNotNullParameter(token, "token");
        // The id and token are stored before the state update, so code reacting to CodeSentState
        // already finds them on the view model.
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
        // ErrorState rejects null, so a missing exception message is replaced by a fixed resend
        // text.
        stateFlowHolder.update(null, new ErrorState(msg != null ? msg : "Resend OTP failed"));
    }


    public ResendOtpCallbacks(AuthViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }
}
