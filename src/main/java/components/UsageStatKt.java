/*
 * Draws one usage figure as "used/limit" in the given colour with the label under it, then
 * registers a ContactInfoRow carrying the same arguments so the composer can run this figure again
 * by itself.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.admin.ui.ContactInfoRow;
import app.ui.lead.w8_2;

/** One usage figure of a user card: "used/limit" in the given colour, with its label under it. */
public final class UsageStatKt {
    private UsageStatKt() {
    }

    public static void UsageStat(String label, int used, int limit, long color, v0.q_2 modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1946236287);
        // Plain concatenation with no clamping: used 25 and limit 20 show "25/20", and limit 0
        // shows "5/0".
        w8_2.b(used + "/" + limit, modifier, color, 0L, d2.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                196608, 0, 131064);
        w8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        j0.l1_2 scope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when there is nothing to restart, and then no
        // ContactInfoRow is stored.
        if (scope != null) {
            scope.d = new ContactInfoRow(label, used, limit, color, modifier, changed);
        }
    }
}
