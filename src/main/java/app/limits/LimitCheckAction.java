package app.limits;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;

import app.contacts.ui.EmptyAction;

import com.evmelio.crm.data.local.entities.LeadEntity;
import com.evmelio.crm.viewmodel.UsageViewModel;

import kotlin.Unit;

/**
 * The call icon of a lead card. With the call permission granted it asks the view model to call
 * the lead (the view model applies the call limit); without it the number is left pending and the
 * permission is requested, and SendCallback places the call once the permission is granted.
 */
public final class LimitCheckAction extends ha.l_2 implements ga.a, functions.Function0 {
    public final int kind;
    public final UsageViewModel viewModel;
    public final Context context;
    public final Object target;
    public final Object launcher;
    public final Object pendingNumber;

    public LimitCheckAction(UsageViewModel viewModel, Context context, Object target, Object launcher, Object pendingNumber, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.target = target;
        this.launcher = launcher;
        this.pendingNumber = pendingNumber;
    }

    @Override
    public final Object invoke() {
        // Kind 3 is the lead card; the target is the lead whose mobile is called.
        call(this.viewModel, this.context, ((LeadEntity) this.target).getMobile(), this.launcher, this.pendingNumber);
        return Unit.INSTANCE;
    }

    /** Calls the number now, or keeps it pending and asks for the call permission. */
    public static void call(UsageViewModel viewModel, Context context, String number, Object launcher, Object pendingNumber) {
        if (context.checkSelfPermission("android.permission.CALL_PHONE") == PackageManager.PERMISSION_GRANTED) {
            viewModel.makeCall(context, number, EmptyAction.Default);
        } else {
            ((MutableState) pendingNumber).setValue(number);
            ((b.i_2) launcher).a("android.permission.CALL_PHONE");
        }
    }
}
