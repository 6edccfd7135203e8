/*
 * Loads the phone book off the main thread as a hand-written suspend state machine: label 0 is the
 * first entry, and label 1 is the resumption after the withContext call on the IO dispatcher
 * suspends. Both paths end by storing the loaded value in contacts and clearing isLoading. A
 * failure on either path clears isLoading and rethrows.
 */
package app.leads;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The import screen's effect, run again whenever the permission flag changes: with the permission
 * it reads the phone book into contacts, with isLoading true while it reads.
 */
public final class LoadContactsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState hasPermission;
    public final MutableState isLoading;
    public final MutableState contacts;
    private int label;

    public LoadContactsEffect(Context context, MutableState hasPermission, MutableState isLoading, MutableState contacts, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.hasPermission = hasPermission;
        this.isLoading = isLoading;
        this.contacts = contacts;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh instance with label 0, sharing the same context and states.
        return new LoadContactsEffect(this.context, this.hasPermission, this.isLoading, this.contacts, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadContactsEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Without the permission nothing is read, and contacts and isLoading stay as they
                // are.
                if (!((Boolean) this.hasPermission.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                this.isLoading.setValue(Boolean.TRUE);
                // label is set before the call so that, if the call suspends, the later resume
                // enters case 1.
                this.label = 1;
                try {
                    result = BuildersKt.withContext(Dispatchers.getIO(), new Function2() {
                        @Override
                        public Object invoke(Object s, Object c) {
                            return ScreenUtilsKt.loadContacts(context);
                        }
                    }, this);
                } catch (Throwable t) {
                    // A failure before suspending still clears isLoading, so the screen does not
                    // keep showing the read as running.
                    this.isLoading.setValue(Boolean.FALSE);
                    throw t;
                }
                // A suspended call returns the marker now; the contact list arrives later as
                // result in case 1.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable t) {
                    this.isLoading.setValue(Boolean.FALSE);
                    throw t;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached from both cases, with result holding what loadContacts returned.
        this.contacts.setValue(result);
        this.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
