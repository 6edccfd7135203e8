// Stand-in for a merged lambda class: l_2, the restart block of the app's OtpVerificationScreen (app.leads.ScreenUtilsKt).
package a4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class l_2 implements Function2<Object, Object, Object> {
    private final Object phone;
    private final Object verificationId;
    private final Object onVerified;
    private final Object onBack;
    private final Object viewModel;
    private final int changed;

    public l_2(Object phone, Object verificationId, Object onVerified, Object onBack, Object viewModel, int changed) {
        this.phone = phone;
        this.verificationId = verificationId;
        this.onVerified = onVerified;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.leads.ScreenUtilsKt.OtpVerificationScreen((String) phone, (String) verificationId, (app.compose.NavigateAction) onVerified,
                (app.compose.NavigateAction) onBack, (com.evmelio.crm.viewmodel.AuthViewModel) viewModel, (j0.l_2) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
