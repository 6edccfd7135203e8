/*
 * A coroutine body shared by five effects, chosen by caseIndex. Each effect's data is carried in
 * receiver, first and second, whose types differ from case to case. create copies these into a new
 * job for a fresh continuation, invoke creates such a job and runs invokeSuspend, and
 * invokeSuspend does the work without suspending. Case 0 launches two load actions, case 1 marks
 * selections complete, case 2 selects a user and loads its usage history, case 3 reacts to a UI
 * state, and the default case clears a lead filter and navigates after a successful outcome.
 */
package app.ui;

import com.evmelio.crm.viewmodel.AdminViewModel;
import com.evmelio.crm.viewmodel.LeadViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.billing.subscription.AdminUiState;
import app.billing.subscription.CodeSentState;
import app.billing.subscription.IdleState;
import app.billing.subscription.LoadUsageHistory;
import app.billing.subscription.UiState;
import app.compose.NavigateAction;
import app.compose.SelectionHolder;
import app.leads.work.IconCache;
import app.subscription.UserInfo;
import coroutines.BaseCoroutine;
import functions.Function2;
import continuations.Continuation;
import launcher.CoroutineScope;
import launcher.CoroutineLauncher;
import core.Unit;
import core.Outcome;
import core.Failure;
import intrinsics.CoroutineSingletons;
import composeruntime.MutableState;
import snapshots.ExcludedSet;
import pointer.LoadTarget;
import flow.StateFlowHolder;
import navigation.Selectable;
import jvmsupport.Intrinsics;

public final class ViewModelEffectJob extends BaseCoroutine implements Function2<Object, Object, Object>, ga.e_2<Object, Object, Object> {
    public final int caseIndex;
    public Object receiver;
    public final Object first;
    public final Object second;

    public ViewModelEffectJob(Object receiver, Object first, Object second, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor leaves receiver unset; create assigns the coroutine scope to it right after
     * construction.
     */
    public ViewModelEffectJob(LoadTarget loadTarget, Loader loader, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.first = loadTarget;
        this.second = loader;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                ViewModelEffectJob viewModelEffectJob = new ViewModelEffectJob((LoadTarget) this.first, (Loader) this.second, continuation);
                viewModelEffectJob.receiver = obj;
                return viewModelEffectJob;
            case 1:
                return new ViewModelEffectJob((MutableState) this.receiver, (SelectionHolder) this.first, (ExcludedSet) this.second, continuation, 1);
            case 2:
                return new ViewModelEffectJob((AdminViewModel) this.receiver, (String) this.first, (MutableState) this.second, continuation, 2);
            case 3:
                return new ViewModelEffectJob((NavigateAction) this.receiver, (MutableState) this.first, (MutableState) this.second, continuation, 3);
            default:
                return new ViewModelEffectJob((LeadViewModel) this.receiver, (NavigateAction) this.first, (MutableState) this.second, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (caseIndex) {
            case 0:
                // Case 0 returns whatever invokeSuspend returns, which is the second launched job.
                // The other cases always return Unit.
                return ((ViewModelEffectJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ViewModelEffectJob viewModelEffectJob = (ViewModelEffectJob) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                viewModelEffectJob.invokeSuspend(unit);
                return unit;
            case 2:
                ViewModelEffectJob viewModelEffectJob2 = (ViewModelEffectJob) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                viewModelEffectJob2.invokeSuspend(unit2);
                return unit2;
            case 3:
                ViewModelEffectJob viewModelEffectJob3 = (ViewModelEffectJob) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                viewModelEffectJob3.invokeSuspend(unit3);
                return unit3;
            default:
                ViewModelEffectJob viewModelEffectJob4 = (ViewModelEffectJob) create(coroutineScope, continuation);
                Unit unit4 = Unit.INSTANCE;
                viewModelEffectJob4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Every case checks the resume value with IconCache.throwOnFailure before doing
                // any work.
                IconCache.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                LoadTarget loadTarget = (LoadTarget) obj3;
                Loader loader = (Loader) obj2;
                // Both load actions are launched in the same scope with kinds 1 and 2, and neither
                // waits for the other.
                CoroutineLauncher.launch(coroutineScope, null, new LoadAction(loadTarget, loader, null, 1), 1);
                return CoroutineLauncher.launch(coroutineScope, null, new LoadAction(loadTarget, loader, null, 2), 1);
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                IconCache.throwOnFailure(obj);
                // Each selected item is marked complete only when it is neither on the back stack
                // nor in the excluded set. For example, an item that is still on the back stack is
                // skipped.
                for (Selectable selectable : (Iterable<Selectable>) ((Set) ((MutableState) this.receiver).getValue())) {
                    if (!((List) ((SelectionHolder) obj3).getState().backStack.state.getValue()).contains(selectable) && !((ExcludedSet) obj2).contains(selectable)) {
                        ((SelectionHolder) obj3).getState().markComplete(selectable);
                    }
                }
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                IconCache.throwOnFailure(obj);
                AdminViewModel adminViewModel = (AdminViewModel) this.receiver;
                // This is a linear search for the first user whose uid equals first. obj is reused
                // as the loop variable and set to null when no user matches.
                Iterator it = ((Iterable) ((AdminUiState) ((MutableState) obj2).getValue()).users).iterator();
                do {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                }
                while (!Intrinsics.areEqual(((UserInfo) obj).uid, (String) obj3));
                UserInfo userInfo = (UserInfo) obj;
                if (userInfo == null) {
                    // An unknown uid still gets a UserInfo built from that uid alone, so the state
                    // update and the history load always run.
                    userInfo = new UserInfo((String) obj3);
                }
                StateFlowHolder stateFlowHolder = adminViewModel.uiState;
                // The admin state is replaced with a copy that carries the chosen user.
                stateFlowHolder.update(null, AdminUiState.copy((AdminUiState) stateFlowHolder.getValue(), false, false, null, userInfo, null, null, null, null, false, 503));
                String str = userInfo.uid;
                Intrinsics.checkNotNullParameter(str, "uid");
                // The usage history load is launched as a separate coroutine, so this effect
                // returns without waiting for it.
                CoroutineLauncher.launch(androidx.lifecycle.r0_2.h(adminViewModel), null, new LoadUsageHistory(adminViewModel, str, null), 3);
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                IconCache.throwOnFailure(obj);
                MutableState mutableState = (MutableState) obj3;
                // Each check reads the state again. An idle state triggers navigation, and a
                // code-sent state sets the second state to 60.
                if (((UiState) mutableState.getValue()) instanceof IdleState) {
                    ((NavigateAction) this.receiver).invoke();
                }
                if (((UiState) mutableState.getValue()) instanceof CodeSentState) {
                    ((MutableState) obj2).setValue(60);
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                IconCache.throwOnFailure(obj);
                // Navigation and the filter reset happen only when the outcome is present and its
                // value is not a Failure.
                Outcome outcome = core.Outcomes.of(((MutableState) obj2).getValue());
                if (outcome != null && !(outcome.value instanceof Failure)) {
                    ((LeadViewModel) this.receiver).setStatusFilter(null);
                    ((NavigateAction) obj3).invoke();
                }
                return unit;
        }
    }
}
