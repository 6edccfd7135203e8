/*
 * Renders the call screen body for a given padding. It applies that padding and a theme background
 * to a base modifier, then hands a freshly built CallListBuilder to e7.a.c together with 16-unit
 * content padding on every side and 12-unit spacing. All twelve captured values pass straight
 * through to CallListBuilder, with selectedState becoming its showCalendar state.
 */
package app.calendar.ui;

import app.graphics.f0_2;

import app.ui.lead.t1_2;
import app.ui.lead.v1_2;

import ga.Function3;

import ha.Intrinsics;
import ha.Lambda;

import j0.k2;
import j0.p_2;
import j0.w0_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import t9.Unit;

import u.i_2;
import u.p0_2;
import u.q0_2;

import v0.q_2;

public final class CallScreenContent extends Lambda implements Function3 {
    public final SimpleDateFormat $dateFormat;
    public final int $dayOffset;
    public final w0_2 $filterState;
    public final List $items;
    public final int $maxCount;
    public final int $monthOffset;
    public final int $startIndex;
    public final w0_2 $isExpanded;
    public final SimpleDateFormat $timeFormat;
    public final String $title;
    public final Calendar $calendar;
    public final w0_2 $selectedState;

    public CallScreenContent(w0_2 isExpanded, w0_2 selectedState, int startIndex, String title, w0_2 filterState, List items, int maxCount, Calendar calendar, int dayOffset, int monthOffset, SimpleDateFormat timeFormat, SimpleDateFormat dateFormat) {
        super(3);
        this.$isExpanded = isExpanded;
        this.$selectedState = selectedState;
        this.$startIndex = startIndex;
        this.$title = title;
        this.$filterState = filterState;
        this.$items = items;
        this.$maxCount = maxCount;
        this.$calendar = calendar;
        this.$dayOffset = dayOffset;
        this.$monthOffset = monthOffset;
        this.$timeFormat = timeFormat;
        this.$dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0_2 padding = (p0_2) obj;
        j0.l_2 composer = (j0.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the low bits under mask 14 are zero, the padding's change status is computed here:
        // 4 if composer.f returns true for it, 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= ((p_2) composer).f(padding) ? 4 : 2;
        }
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 91) != 18 || !((p_2) composer).z()) {
            q_2 paddedModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b, padding);
            k2 local = v1_2.a;
            // The background color is field n of the theme object read from composition local
            // v1_2.a.
            q_2 backgroundModifier = androidx.compose.foundation.a.b(paddedModifier, ((t1_2) ((p_2) composer).k(local)).n, f0_2.a_2);
            q0_2 contentPadding = new q0_2(16, 16, 16, 16);
            u.d_2 arrangement = i_2.a_2;
            u.f_2 spacing = new u.f_2(12);
            // The builder is rebuilt on each emitted pass rather than cached, and it receives this
            // lambda's final fields unchanged.
            CallListBuilder callListBuilder = new CallListBuilder(this.$isExpanded, this.$selectedState, this.$startIndex, this.$title, this.$filterState, this.$items, this.$maxCount, this.$calendar, this.$dayOffset, this.$monthOffset, this.$timeFormat, this.$dateFormat);
            e7.a.c(backgroundModifier, null, contentPadding, spacing, null, null, false, callListBuilder, composer, 24960, 234);
            return Unit.INSTANCE;
        }
        ((p_2) composer).M();
        return Unit.INSTANCE;
    }
}
