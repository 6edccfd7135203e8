/*
 * Holds one shared composable lambda for the avatar's edit button: a two-argument lambda, wrapped
 * once in a static r0.a, that draws the edit icon in opaque white with the description "Edit".
 */
package app.profile;

import app.ui.lead.IconView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The avatar's edit button content: the edit icon, in white on the accent circle. */
public abstract class ProfileSingletons {
    /**
     * Created once when the class loads, so every composition reuses this same lambda instance.
     */
    public static final r0.a editButtonContent = new r0.a(new EditIcon(), false, 1118427349);

    static final class EditIcon extends Lambda implements Function2 {
        EditIcon() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Object icon = drawables.DrawableUtils.editIcon();
            IconView.icon(icon, "Edit", androidx.compose.foundation.layout.c_2.f(v0.n_2.a, 16), 0xFFFFFFFFL, composer, 3504, 0);
            return Unit.INSTANCE;
        }
    }
}
