/*
 * Renders one row of a lazy list by taking the element at the given index from a shared list, with
 * kind choosing the row type. Kind 0 draws a daily-usage row from a Map element. Any other kind
 * draws a card from a t9.i_2 element whose three parts are Strings. Before building, both kinds
 * fold bits from the composer's d(index) into the change flags, and kind 0 also folds in
 * f(itemScope); when the masked result matches and z() is true, only M() runs.
 */
package app.admin.ui;

import androidx.compose.foundation.layout.FillElement;

import app.contacts.LeadsScreenContent;

import app.ui.lead.b1_2;
import app.ui.lead.t1_2;
import app.ui.lead.v1_2;
import app.ui.lead.y3_2;

import j0.k2;

import j1.DailyUsageViews;

import java.util.List;
import java.util.Map;

public final class ListItemContent extends ha.l_2 implements ga.g {
    public final int kind;
    public final List items;

    public ListItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                v.a itemScope = (v.a) obj;
                int index = ((Number) obj2).intValue();
                j0.l_2 composer = (j0.l_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // f(itemScope) adds 4 or 2 only when the caller left the 0xe bits clear; d(index)
                // then adds 32 or 16 only when the 0x70 bits are clear.
                if ((changed & 0xe) == 0) {
                    dirty = (((j0.p_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                j0.p_2 skipping;
                // Worked case: changed = 128 with both checks false gives 130, then 146, and 146 &
                // 0x2db = 146, so z() decides. changed = 0 gives 18 and the row is always built.
                if ((((changed & 0x70) == 0 ? dirty | (((j0.p_2) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && (skipping = (j0.p_2) composer).z()) {
                    skipping.M();
                } else {
                    // The element at index must be a Map, or the cast throws ClassCastException.
                    DailyUsageViews.DailyUsageRow((Map) this.items.get(index), composer, 8);
                }
                return t9.k_2.a;
            }
            default: {
                v.a itemScope = (v.a) obj;
                int index = ((Number) obj2).intValue();
                j0.l_2 composer = (j0.l_2) obj3;
                int changed = ((Number) obj4).intValue();
                ha.k_2.f(itemScope, "$this$items");
                j0.p_2 skipping;
                // This kind ignores itemScope's flags and uses mask 0x2d1 against 144: changed =
                // 128 with d(index) false gives 144, so z() decides.
                if ((((changed & 0x70) == 0 ? changed | (((j0.p_2) composer).d(index) ? 32 : 16) : changed)
                        & 0x2d1) == 144 && (skipping = (j0.p_2) composer).z()) {
                    skipping.M();
                } else {
                    // Each element must be a t9.i_2 whose a, b and c are Strings. They go to
                    // LeadsScreenContent kind 3 inside a full-width card with a 12 corner shape
                    // and elevation 1.
                    t9.i_2 entry = (t9.i_2) this.items.get(index);
                    String first = (String) entry.a;
                    String second = (String) entry.b;
                    String third = (String) entry.c;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    k2 colorSchemeLocal = v1_2.a;
                    b1_2 cardColors = y3_2.v(((t1_2) ((j0.p_2) composer).k(colorSchemeLocal)).p_3, composer, 0);
                    y3_2.c(fillWidth, z.e_2.a(12), cardColors, y3_2.w(1, composer, 62), null,
                            r0.f_2.b(composer, 2033695012, new LeadsScreenContent(first, second, third, 3)), composer,
                            196614, 16);
                }
                return t9.k_2.a;
            }
        }
    }
}
