/*
 * Runs one of seven zero-argument callbacks chosen by $r8$classId, each reading target and
 * argument through a fixed cast. Tags 1 and 2 set a Boolean state to false before invoking their
 * callback. Tag 4 hands a SuspendTask built on the view model to qa.e0.u, then clears its state.
 * Any tag outside 0 to 5 takes the default branch, which expects a z3.m and a z3.k_2.
 */
package app.contacts.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.r0_2;

import com.evmelio.crm.data.local.entities.LeadEntity;
import com.evmelio.crm.domain.model.LeadStatus;
import com.evmelio.crm.viewmodel.LeadViewModel;

import app.coroutine.SuspendTask;
import app.navigation.NavGraphLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class LeadCallbackAction extends Lambda implements ga.a {
    public final int $r8$classId;
    public final Object target;
    public final Object argument;

    public LeadCallbackAction(int classId, Object target, Object argument) {
        super(0);
        this.$r8$classId = classId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Forwards with tag 6, which reaches the default branch; the flag parameter is not stored.
     */
    public LeadCallbackAction(z3.m controller, z3.k_2 entry, boolean flag) {
        this(6, (Object) controller, (Object) entry);
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                ((r1.m0_2) this.target).invoke((LeadStatus) this.argument);
                return Unit.INSTANCE;
            // The flag is cleared before the callback runs, so the callback already sees false.
            case 1:
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 2:
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                ((LeadActionCallback) this.target).invoke();
                return Unit.INSTANCE;
            // Passes the id from LeadEntity.getId() to the NavGraphLambda.
            case 3:
                ((NavGraphLambda) this.target).invoke(((LeadEntity) this.argument).getId());
                return Unit.INSTANCE;
            case 4:
                LeadViewModel viewModel = (LeadViewModel) this.target;
                qa.e0.u(r0_2.h(viewModel), null, new SuspendTask(viewModel, null, 1), 3);
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                ((ha.u_2) this.target).a = ((z0.n_2) this.argument).n0();
                return Unit.INSTANCE;
            default:
                ((z3.m) this.target).d((z3.k_2) this.argument);
                return Unit.INSTANCE;
        }
    }
}
