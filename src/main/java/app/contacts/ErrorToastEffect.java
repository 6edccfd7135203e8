/*
 * A coroutine body that reads a nullable String from errorState, shows it as a long Toast in
 * context, and then sets viewModel.pendingMessage to null. create copies the captured state,
 * context and view model into a new instance bound to the given continuation. invoke runs that
 * copy's invokeSuspend at once and returns Unit. All four labels do the same toast work, and none
 * of them suspends.
 */
package app.contacts;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.leads.work.Results;
import app.ui.usage.CardButton;

import com.evmelio.crm.viewmodel.UsageViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Shows the current message as a toast and then clears it in the view model.
public final class ErrorToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState errorState;
    public final Context context;
    public final UsageViewModel viewModel;
    /**
     * Carried into every copy made by create. Any value above 2, or negative, becomes 3 in the
     * copy.
     */
    public final int label;

    public ErrorToastEffect(MutableState mutableState, Context context, UsageViewModel usageViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.errorState = mutableState;
        this.context = context;
        this.viewModel = usageViewModel;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call returns a fresh instance, so the receiver itself is never the one that runs.
        // The obj argument is not used.
        switch (this.label) {
            case 0:
                return new ErrorToastEffect(this.errorState, this.context, this.viewModel, continuation, 0);
            case 1:
                return new ErrorToastEffect(this.errorState, this.context, this.viewModel, continuation, 1);
            case 2:
                return new ErrorToastEffect(this.errorState, this.context, this.viewModel, continuation, 2);
            default:
                return new ErrorToastEffect(this.errorState, this.context, this.viewModel, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                // obj must be a CoroutineScope and obj2 a Continuation, or the casts throw. The
                // value returned by invokeSuspend is discarded and Unit is returned instead.
                ErrorToastEffect errorToastEffect = (ErrorToastEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                errorToastEffect.invokeSuspend(unit);
                return unit;
            case 1:
                ErrorToastEffect errorToastEffect2 = (ErrorToastEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                errorToastEffect2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ErrorToastEffect errorToastEffect3 = (ErrorToastEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                errorToastEffect3.invokeSuspend(unit3);
                return unit3;
            default:
                ErrorToastEffect errorToastEffect4 = (ErrorToastEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                errorToastEffect4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value goes to Results.throwOnFailure before any state is read.
                Results.throwOnFailure(obj);
                String str = (String) this.errorState.getValue();
                // A null message does nothing: no toast is shown and pendingMessage keeps its
                // value.
                if (str != null) {
                    Toast.makeText(this.context, str, Toast.LENGTH_LONG).show();
                    // The reset targets viewModel.pendingMessage, a separate state object from
                    // errorState. It happens only after show() has been called.
                    this.viewModel.pendingMessage.setValue(null);
                }
                return Unit.INSTANCE;
            // Labels 1, 2 and 3 repeat the label 0 steps with the same toast and the same reset.
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                List list = MessageTemplates.templates;
                String str2 = (String) this.errorState.getValue();
                if (str2 != null) {
                    Toast.makeText(this.context, str2, Toast.LENGTH_LONG).show();
                    this.viewModel.pendingMessage.setValue(null);
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                List list2 = CardButton.entries;
                String str3 = (String) this.errorState.getValue();
                if (str3 != null) {
                    Toast.makeText(this.context, str3, Toast.LENGTH_LONG).show();
                    this.viewModel.pendingMessage.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Results.throwOnFailure(obj);
                String str4 = (String) this.errorState.getValue();
                if (str4 != null) {
                    Toast.makeText(this.context, str4, Toast.LENGTH_LONG).show();
                    this.viewModel.pendingMessage.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
