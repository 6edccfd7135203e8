package app.leads;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The answer to the contacts permission request on the import screen: it becomes the screen's
 * permission flag, whose change starts LoadContactsEffect.
 */
public final class ContactsPermissionResult extends Lambda implements Function1 {
    public final MutableState hasPermission;

    public ContactsPermissionResult(MutableState hasPermission) {
        super(1);
        this.hasPermission = hasPermission;
    }

    @Override
    public final Object invoke(Object granted) {
        this.hasPermission.setValue((Boolean) granted);
        return Unit.INSTANCE;
    }
}
