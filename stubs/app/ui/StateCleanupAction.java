// Stand-in for the onDispose results of Compose's interaction, animation and transition effects under the name app.ui.StateCleanupAction.
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

/** Kinds 3, 4 and 6 take back what their effect added; the others have nothing to undo here. */
public final class StateCleanupAction implements DisposableEffectResult {
    public final int kind;

    public final Object owner;

    public final Object item;

    public StateCleanupAction(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                ((animation.AnimationRegistry) owner).animations.remove(item);
                break;
            case 4:
                ((animation.Transition) owner).transitions.remove(item);
                break;
            case 6:
                ((animation.Transition) owner).animations.remove(item);
                break;
            default:
                break;
        }
    }
}
