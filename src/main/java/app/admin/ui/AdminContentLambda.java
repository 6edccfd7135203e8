package app.admin.ui;

import android.content.Context;

import app.crm.actions.PlanScreenContent;
import app.ui.ClickHandler;
import app.ui.lead.NegatedBoolCallback;
import app.ui.lead.y3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/**
 * The profile list's edit/save item: a full-width button showing "Edit Profile", or "Save Profile"
 * while editing (PlanScreenContent's default body). A tap turns editing on or off; the fields keep
 * what was typed in their states.
 */
public final class AdminContentLambda extends Lambda implements Function3 {
    public final MutableState $editing;

    /** The context and the field states other than editing are not used by this item. */
    public AdminContentLambda(Context context, MutableState editing, MutableState name, MutableState email,
            MutableState phone, MutableState designation, MutableState company, MutableState photo, MutableState other) {
        super(3);
        this.$editing = editing;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        boolean editing = (Boolean) $editing.getValue();
        NegatedBoolCallback toggle = new NegatedBoolCallback(new ClickHandler($editing, 0), editing, 0);
        y3_2.a(toggle, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), true, null,
                null, null, null, null, null, new r0.a(new PlanScreenContent($editing, 9), true, -1597148204), composer,
                805306422, 500);
        ib.d_2.h(composer, androidx.compose.foundation.layout.c_2.c(v0.n_2.a, 16));
        return Unit.INSTANCE;
    }
}
