/*
 * Renders one item per call through a four-argument function whose behaviour is fixed by the
 * branch chosen at construction. Branch 0 looks up a z3.k_2 entry in the list held by the state
 * and hands it to ja.a.h. Branch 1 draws a selectable chip for the template string at the given
 * index, and the default branch draws a checkable ContactRow for the PhoneContact at that index.
 * These last two share the same early-return flag test and reuse a stored click callback unless
 * its key changed.
 */
package app.compose;

import app.contacts.InsertTemplateAction;
import app.contacts.MessageTemplates;
import app.contacts.ui.PhoneContact;
import app.crm.actions.LeadFormLambda;
import app.theme.ColorTokens;
import app.ui.ActionDispatcher;

import app.ui.lead.s1;
import app.ui.lead.s2_2;

import j0.j2_2;
import j0.q0_2;
import j0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class ListItemComposable extends Lambda implements ga.g {
    public final int $branch;
    /**
     * Its type depends on the branch: an s0.c_2 for branch 0, a List of template strings for
     * branch 1 and an ArrayList of PhoneContact otherwise.
     */
    public final Object $items;
    /**
     * Read through getValue in every branch. It holds a List of entries for branch 0, the selected
     * template for branch 1 and a Set of selected phone numbers otherwise; branch 1 and the
     * default branch cast it to w0_2.
     */
    public final j2_2 $state;

    public ListItemComposable(Object items, j2_2 state, int branch) {
        super(4);
        this.$branch = branch;
        this.$items = items;
        this.$state = state;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        int branch = this.$branch;
        // Sentinel compared with the value returned by H() to tell that nothing has been stored
        // yet.
        q0_2 empty = j0.k_2.a;
        int sameIndexFlag = 16;
        int sameScopeFlag = 2;
        Unit unit = Unit.INSTANCE;
        Object items = this.$items;
        j2_2 state = this.$state;
        switch (branch) {
            case 0: {
                p.f_2 scope = (p.f_2) p1;
                z3.k_2 entry = (z3.k_2) p2;
                j0.l_2 composer = (j0.l_2) p3;
                ((Number) p4).intValue();
                List entries = (List) state.getValue();
                // Search from the end for the entry equal to the given one
                ListIterator iterator = entries.listIterator(entries.size());
                Object candidate;
                do {
                    if (!iterator.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.previous();
                } while (!Intrinsics.areEqual(entry, (z3.k_2) candidate));
                // Null when the list is empty or holds no equal entry; in that case ja.a.h is not
                // called and the branch just returns Unit.
                z3.k_2 currentEntry = (z3.k_2) candidate;
                if (currentEntry != null) {
                    ja.a.h(currentEntry, (s0.c_2) items, r0.f_2.b(composer, -1425390790, new UiContentLambda(currentEntry, scope)), composer, 456);
                }
                return unit;
            }
            case 1: {
                v.a itemScope = (v.a) p1;
                int index = ((Number) p2).intValue();
                j0.l_2 composer = (j0.l_2) p3;
                int changed = ((Number) p4).intValue();
                w0_2 selected = (w0_2) state;
                int dirty;
                // If bits 0x0e of changed are clear, they are filled from f(itemScope): 4 when it
                // returns true, 2 otherwise.
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((j0.p_2) composer).f(itemScope) ? 4 : sameScopeFlag);
                } else {
                    dirty = changed;
                }
                // Skip when nothing relevant changed
                if ((((changed & 0x70) == 0 ? dirty | (((j0.p_2) composer).d(index) ? 32 : sameIndexFlag) : dirty) & 0x2db) == 146) {
                    j0.p_2 composerImpl = (j0.p_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.M();
                        return unit;
                    }
                }
                String template = (String) ((List) items).get(index);
                List templates = MessageTemplates.templates;
                boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), template);
                j0.p_2 composerImpl = (j0.p_2) composer;
                composerImpl.R(-1286250756);
                boolean templateChanged = composerImpl.f(template);
                Object remembered = composerImpl.H();
                // A new InsertTemplateAction is built only when f(template) reports a change or
                // nothing is stored yet. It is then stored with d0, so later calls with the same
                // template reuse the same callback.
                if (templateChanged || remembered == empty) {
                    remembered = new InsertTemplateAction(template, selected, 0);
                    composerImpl.d0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Pairs with R(-1286250756) above, with the H/d0 lookup placed between the two
                // calls.
                composerImpl.r(false);
                r0.a label = r0.f_2.b(composerImpl, 2055978685, new LeadFormLambda(template, 4));
                float chipDefault = s2_2.a;
                s1.a(isSelected, onClick, label, null, false, null, s2_2.a(ColorTokens.primary, b1.r_2.d, composerImpl), null, null, null, composerImpl, 384, 3832);
                return unit;
            }
            default: {
                v.a itemScope = (v.a) p1;
                int index = ((Number) p2).intValue();
                j0.l_2 composer = (j0.l_2) p3;
                int changed = ((Number) p4).intValue();
                j2_2 selectedIds = (w0_2) state;
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((j0.p_2) composer).f(itemScope) ? 4 : sameScopeFlag);
                } else {
                    dirty = changed;
                }
                // Skip when nothing relevant changed
                if ((((changed & 0x70) == 0 ? dirty | (((j0.p_2) composer).d(index) ? 32 : sameIndexFlag) : dirty) & 0x2db) == 146) {
                    j0.p_2 composerImpl = (j0.p_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.M();
                        return unit;
                    }
                }
                PhoneContact contact = (PhoneContact) ((ArrayList) items).get(index);
                // The checked state comes from whether the contact's phone is in the selected set,
                // not from the contact object itself.
                boolean isChecked = ((Set) selectedIds.getValue()).contains(contact.phone);
                j0.p_2 composerImpl = (j0.p_2) composer;
                composerImpl.R(-1458630236);
                boolean contactChanged = composerImpl.f(contact);
                Object remembered = composerImpl.H();
                if (contactChanged || remembered == empty) {
                    // Rebuilt only when f(contact) reports a change or nothing is stored yet; the
                    // action receives both the contact and the selected-id state.
                    remembered = new ActionDispatcher(29, contact, selectedIds);
                    composerImpl.d0(remembered);
                }
                Function0 onToggle = (Function0) remembered;
                composerImpl.r(false);
                app.leads.ScreenUtilsKt.ContactRow(contact, isChecked, onToggle, composerImpl, 0);
                return unit;
            }
        }
    }
}
