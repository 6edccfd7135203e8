package app.leads;

import java.util.List;

import com.evmelio.crm.viewmodel.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The OTP screen's effects, launched as coroutine blocks that finish at once. Kind 0 gives the
 * screen's view model the verification id of the route, so "Verify OTP" checks the code against it;
 * kind 1 puts the focus in the first digit field.
 */
public final class OtpScreenEffect implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public OtpScreenEffect(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            ((AuthViewModel) first).verificationId = (String) second;
        } else {
            List<?> focusRequesters = (List<?>) first;
            if (!focusRequesters.isEmpty()) {
                ((z0.j_2) focusRequesters.get(0)).a();
            }
        }
        return Unit.INSTANCE;
    }
}
