/*
 * Runs one of two coroutine bodies, chosen by which constructor built the instance. Case 0 reads
 * the auth UiState once. On CodeSentState it calls the NavScreen with the entered phone and the
 * view model's verificationId, then sets the view model's uiState to LoadingState; on IdleState it
 * calls the NavigateAction; any other state does nothing. Case 1 passes an ActionRunner and then
 * an EventCollector to e0.u with the scope it received. create copies the captured fields into a
 * fresh instance, and invoke runs create and then invokeSuspend.
 */
package auth.ui;

import app.billing.subscription.CodeSentState;
import app.billing.subscription.IdleState;
import app.billing.subscription.LoadingState;
import app.billing.subscription.UiState;
import app.compose.NavigateAction;
import app.compose.layout.LayoutState;
import app.compose.runtime.MutableState;
import app.crm.actions.CrmActionLambda;
import app.crm.core.ActionCallbacks;
import app.crm.core.ActionRunner;
import app.navigation.NavScreen;
import flow.StateFlowHolder;
import app.util.Results;
import app.util.flow.EventCollector;

import com.evmelio.crm.viewmodel.AuthViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import qa.e0;

public final class AuthStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

	/**
	 * In case 0 this holds the NavScreen from the constructor; in case 1, create fills it with the
	 * CoroutineScope argument.
	 */
	public Object receiver;

	/**
	 * In case 0 this is the MutableState holding the UiState; in case 1 it is the Function0 passed
	 * as onClick.
	 */
	public final Object state;

	/**
	 * In case 0 this is the NavigateAction run on IdleState; in case 1 it is the LayoutState.
	 */
	public final Object onSuccess;

	/**
	 * In case 0 this is the MutableState holding the phone String; in case 1 it is the
	 * CrmActionLambda.
	 */
	public final Object stateSource;

	/**
	 * In case 0 this is the AuthViewModel; in case 1 it is the ActionCallbacks.
	 */
	public final Object dependency;

	/**
	 * Each constructor fixes this at 0 or 1, and create passes the same constructor, so a copy
	 * always runs the same body.
	 */
	public final int caseIndex;

	public AuthStateCollector(NavScreen stateEmitter, AuthViewModel viewModel, NavigateAction navigateToList, MutableState state, MutableState pref, Continuation completion) {
		super(2, completion);
		int caseIndex = 0;
		this.caseIndex = caseIndex;

		Object screen = stateEmitter;
		this.receiver = screen;

		Object dependency2 = viewModel;
		this.dependency = dependency2;

		Object onSuccess2 = navigateToList;
		this.onSuccess = onSuccess2;

		Object state2 = state;
		this.state = state2;

		Object stateSource2 = pref;
		this.stateSource = stateSource2;
	}

	public AuthStateCollector(ActionCallbacks callbacks, LayoutState actionState, Function0 onClick, CrmActionLambda action, Continuation completion) {
		super(2, completion);
		int caseIndex = 1;
		this.caseIndex = caseIndex;

		Object dependency2 = callbacks;
		this.dependency = dependency2;

		Object onSuccess2 = actionState;
		this.onSuccess = onSuccess2;

		Object state2 = onClick;
		this.state = state2;

		Object stateSource2 = action;
		this.stateSource = stateSource2;
	}

	@Override
    public Continuation create(Object it, Continuation continuation) {
		int switchField = this.caseIndex;
		switch (switchField) {
			case 0: {
				Continuation $completion = continuation;
				// The case 0 copy keeps the NavScreen in receiver and ignores the it argument.
				AuthStateCollector authStateCollector = new AuthStateCollector((NavScreen) this.receiver, (AuthViewModel) this.dependency, (NavigateAction) this.onSuccess, (MutableState) this.state, (MutableState) this.stateSource, $completion);
				return authStateCollector;
			}
			default: {
				Continuation $completion = continuation;
				AuthStateCollector authStateCollector = new AuthStateCollector((ActionCallbacks) this.dependency, (LayoutState) this.onSuccess, (Function0) this.state, (CrmActionLambda) this.stateSource, $completion);
				// The case 1 copy stores the scope argument, which invokeSuspend later reads as a
				// CoroutineScope.
				authStateCollector.receiver = it;
				return authStateCollector;
			}
		}
    }

	@Override
    public Object invoke(Object p1, Object p2) {
		int switchField = this.caseIndex;
		switch (switchField) {
			case 0: {
				CoroutineScope $this$launch = (CoroutineScope) p1;
				Continuation $completion = (Continuation) p2;
				AuthStateCollector authStateCollector = (AuthStateCollector) create($this$launch, $completion);
				// Case 0 discards whatever invokeSuspend returns and yields Unit, whereas case 1
				// returns that result.
				authStateCollector.invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			default: {
				CoroutineScope $this$launch2 = (CoroutineScope) p1;
				Continuation $completion = (Continuation) p2;
				AuthStateCollector authStateCollector2 = (AuthStateCollector) create($this$launch2, $completion);
				Object result2 = authStateCollector2.invokeSuspend(Unit.INSTANCE);
				return result2;
			}
		}
    }

	@Override
	public Object invokeSuspend(Object result) {
		int caseIndex = this.caseIndex;
		// These local names don't match their contents: suspended holds dependency, viewModel
		// holds state, and navigateToList holds stateSource.
		Object suspended = this.dependency;
		Object viewModel = this.state;
		Object onSuccess = this.onSuccess;
		Object navigateToList = this.stateSource;
		switch (caseIndex) {
			case 0: {
				AuthViewModel viewModel2 = (AuthViewModel) suspended;
				CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				// checkResult runs on the resume value before any state is read.
				Results.checkResult(result);
				UiState uiState = (UiState) ((MutableState) viewModel).getValue();
				// The state is read only once, so a change after this point is not seen by this
				// run; only CodeSentState and IdleState lead to an action.
				if (uiState instanceof CodeSentState) {
					NavScreen stateEmitter = (NavScreen) this.receiver;
					String phone = (String) ((MutableState) navigateToList).getValue();
					String verificationId = viewModel2.verificationId;
					// The phone is passed first and the verification id second, and this call
					// happens before uiState is updated.
					stateEmitter.invoke(phone, verificationId);
					StateFlowHolder state = viewModel2.uiState;
					StateFlowHolder uiState2 = state;
					LoadingState value = LoadingState.INSTANCE;
					uiState2.update(null, value);
				}
				else if (uiState instanceof IdleState) {
					((NavigateAction) onSuccess).invoke();
				}
				return Unit.INSTANCE;
			}
			default: {
				CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
				Results.checkResult(result);
				CoroutineScope $this$launch = (CoroutineScope) this.receiver;
				ActionCallbacks dependency = (ActionCallbacks) suspended;
				LayoutState actionState = (LayoutState) onSuccess;
				Function0 onClick = (Function0) viewModel;
				// The runner gets the callbacks, the layout state, the click handler and a
				// trailing null.
				ActionRunner actionRunner = new ActionRunner(dependency, actionState, onClick, null);
				// Both objects go to e0.u with the same scope, null and 3, and the runner goes
				// first.
				e0.u($this$launch, null, actionRunner, 3);
				CrmActionLambda action = (CrmActionLambda) navigateToList;
				EventCollector eventCollector = new EventCollector(dependency, action, null, 3);
				// Only the result of the second e0.u call is returned.
				return e0.u($this$launch, null, eventCollector, 3);
			}
		}
	}
}
