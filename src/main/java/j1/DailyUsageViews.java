/*
 * Draws one day's usage. DailyUsageRow wraps a new instance holding the usage map and passes it to
 * y3_2.c as the card's content. Its invoke writes the date, then a label and a count for calls and
 * for WhatsApp. The map is read only by key, so a missing key shows as an empty date or a zero
 * count.
 */
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.lead.w8_2;
import app.ui.lead.y3_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * One day of a user's activity from users/{uid}/usage/{date}: the date, the calls made and the
 * WhatsApp messages sent that day.
 */
public final class DailyUsageViews extends Lambda implements Function3 {
    public final Map usage;

    /**
     * Arity 3 matches invoke's three arguments: the card scope, the composer and the changed
     * flags.
     */
    private DailyUsageViews(Map usage) {
        super(3);
        this.usage = usage;
    }

    public static void DailyUsageRow(Map usage, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1044720310);
        y3_2.c(androidx.compose.foundation.layout.c_2.a, z.e_2.a(10), null, null, null,
                r0.f_2.b(composerImpl, -1433826911, new DailyUsageViews(usage)), composerImpl, 196614, 28);
        composerImpl.endRestartGroup();
    }

    /** The card's content. */
    @Override
    public final Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the flags and the composer allow a skip, the earlier output stands and nothing is
        // written again.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object date = usage.get("date");
        w8_2.b(date == null ? "" : date.toString(), null, 0L, 0L, d2.l_2.f, 0L, null, 0L, 0, false, 0, 0, null,
                composerImpl, 196608, 0, 131070);
        stat("Calls", usage.get("callsMade"), composerImpl);
        stat("WhatsApp", usage.get("whatsappSent"), composerImpl);
        return Unit.INSTANCE;
    }

    private static void stat(String label, Object count, ComposerImpl composerImpl) {
        w8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        // A count must be a Number. Null shows as 0, and longValue drops fractions, so 3.7 shows
        // as "3".
        w8_2.b(String.valueOf(count == null ? 0 : ((Number) count).longValue()), null, 0L, 0L, d2.l_2.f, 0L, null, 0L,
                0, false, 0, 0, null, composerImpl, 196608, 0, 131070);
    }
}
