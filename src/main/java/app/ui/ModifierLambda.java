/*
 * One Function1 with two behaviors on one text selection manager: kind 0 returns a CleanupAction
 * that hides the toolbar when disposed, and any other kind shows the toolbar right away.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import selection.TextFieldSelectionManager;

public final class ModifierLambda extends Lambda implements Function1 {
    public final int kind;

    public final TextFieldSelectionManager manager;

    public ModifierLambda(TextFieldSelectionManager selectionManager, int i) {
        super(1);
        this.kind = i;
        this.manager = selectionManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return new CleanupAction(this.manager, 0);
            default:
                this.manager.showToolbar();
                return Unit.INSTANCE;
        }
    }
}
