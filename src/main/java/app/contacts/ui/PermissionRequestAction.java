package app.contacts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PermissionRequestAction extends Lambda implements Function0 {
    public final int $r8$classId;
    /**
     * Set once in the constructor and shared by all three branches.
     */
    public final b.i_2 picker;

    public PermissionRequestAction(b.i_2 launcher, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.picker = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.picker.a("android.permission.READ_CONTACTS");
                return Unit.INSTANCE;
            case 1:
                this.picker.a("*/*");
                return Unit.INSTANCE;
            default:
                this.picker.a("image/*");
                return Unit.INSTANCE;
        }
    }
}
