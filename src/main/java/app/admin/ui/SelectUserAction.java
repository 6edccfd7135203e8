/*
 * Callback that writes its captured user into the shared selection state; both kinds run the same
 * code, so kind does not change what happens.
 */
package app.admin.ui;

import core.Unit;
import functions.Function0;
import androidx.compose.runtime.MutableState;
import support.Lambda;
import app.subscription.UserInfo;

/**
 * It implements both Function0 interfaces, so one instance can be passed wherever either type is
 * expected.
 */
public final class SelectUserAction extends Lambda implements Function0, ga.Function0 {
    public final int kind;
    public final UserInfo user;
    /**
     * This state belongs to the caller, and each invoke replaces whatever selection it held
     * before.
     */
    public final MutableState selectedUser;

    public SelectUserAction(UserInfo user, MutableState selectedUser, int kind) {
        super(0);
        this.kind = kind;
        this.user = user;
        this.selectedUser = selectedUser;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.selectedUser.setValue(this.user);
                return Unit.INSTANCE;
            default:
                this.selectedUser.setValue(this.user);
                return Unit.INSTANCE;
        }
    }
}
