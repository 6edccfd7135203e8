/*
 * Supplies the bodies of three-argument composable lambdas, and the kind field picks the branch.
 * Kinds 1 and 3 fill an exposed dropdown menu box for a LeadSource or a LeadStatus. Each shows the
 * current value's display text and opens a menu whose content is a new DropdownContent of kind 0
 * or 2, which emits one item per enum entry. Picking an item runs an OptionSelectCallback over the
 * entry and both shared state holders, and dismissing runs a StateAction on the expanded flag. Any
 * other kind fills a button: its first holder is then a Boolean flag and its second a Set, whose
 * size goes into the "Import … Contacts" label.
 */
package app.contacts.ui;

import com.evmelio.crm.domain.model.LeadSource;
import com.evmelio.crm.domain.model.LeadStatus;

import common.StateAction;

import forms.OptionSelectCallback;

import app.ui.lead.f3_2;
import app.ui.lead.o2_2;
import app.ui.lead.p5_2;
import app.ui.lead.w8_2;
import app.ui.lead.y3_2;
import app.ui.lead.y5_2;

import j0.w0_2;

import java.util.Set;

import app.contacts.ContactsContent;

import u.v0_2;

public final class DropdownContent extends ha.l_2 implements ga.f_2 {
    /**
     * Branch selector for invoke: 0 lists source items, 1 builds the source box, 2 lists status
     * items, 3 builds the status box, and any other value builds button content.
     */
    public final int kind;
    /**
     * For kinds 0 to 3 this holds the chosen LeadSource or LeadStatus and is read through getValue
     * with a cast, so another type throws ClassCastException; for the button kinds it holds a
     * Boolean flag.
     */
    public final w0_2 selectedValue;
    /**
     * For kinds 0 to 3 this is the Boolean expanded flag of the menu; for the button kinds it is
     * read as a Set whose size is shown in the label.
     */
    public final w0_2 selectedState;

    public DropdownContent(w0_2 valueState, w0_2 expandedState, int kind) {
        // The arity 3 passed up matches the three parameters of invoke.
        super(3);
        this.kind = kind;
        this.selectedValue = valueState;
        this.selectedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u.s_2 menuScope = (u.s_2) scopeArg;
                j0.l_2 composer = (j0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ha.k_2.f(menuScope, "$this$ExposedDropdownMenu");
                j0.p_2 composerImpl = (j0.p_2) composer;
                // The body runs unless the changed flags masked with 81 equal 16 and the composer
                // reports it may skip; in that case M() skips the whole body.
                if ((changed & 81) != 16 || !composerImpl.z()) {
                    for (LeadSource leadSource : (Iterable<LeadSource>) LeadSource.getEntries()) {
                        // Each item's text is a lambda built under a fixed key around
                        // SwitchContent kind 0, which passes this source's getDisplay() to w8_2.b.
                        r0.a itemText = r0.f_2.b(composer, -1175535566, new SwitchContent(leadSource, 0));
                        composerImpl.R(-686365741);
                        boolean sourceChanged = composerImpl.f(leadSource);
                        Object onClick = composerImpl.H();
                        // The click callback is rebuilt only when f reports a different entry from
                        // last time or the remembered slot still holds the empty sentinel.
                        // Otherwise the stored instance is reused across recompositions.
                        if (sourceChanged || onClick == j0.k_2.a) {
                            // Kind 17 selects the source branch of OptionSelectCallback; the
                            // status list uses 18 with the same two state holders.
                            onClick = new OptionSelectCallback((Object) leadSource, (Object) this.selectedValue, (Object) this.selectedState, 17);
                            composerImpl.d0(onClick);
                        }
                        ga.a selectAction = (ga.a) onClick;
                        // This closes the group opened by R(-686365741) and must pair with it on
                        // every iteration, or the composer's groups go out of balance.
                        composerImpl.r(false);
                        y3_2.f(itemText, selectAction, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                } else {
                    composerImpl.M();
                }
                return t9.k_2.a;
            }
            case 1: {
                o2_2 boxScope = (o2_2) scopeArg;
                j0.l_2 composer = (j0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ha.k_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                // When the low bits of changed carry no information about boxScope, they are
                // filled in here: 4 if f reports a change, else 2.
                if ((changed & 14) == 0) {
                    changed |= ((j0.p_2) composer).f(boxScope) ? 4 : 2;
                }
                // The same skip test as the item lists, but against mask 91 and value 18, so it
                // also covers the scope bits set just above.
                if ((changed & 91) != 18 || !((j0.p_2) composer).z()) {
                    w0_2 valueState = this.selectedValue;
                    // The field text is the display string of the current LeadSource. A value of
                    // another type fails this cast.
                    String display = ((LeadSource) valueState.getValue()).getDisplay();
                    v0.q_2 fieldModifier = boxScope.b(androidx.compose.foundation.layout.c_2.a);
                    z.d_2 fieldShape = z.e_2.a(12);
                    w0_2 expandedState = this.selectedState;
                    // The trailing content is ContactsContent kind 12 over the expanded flag, and
                    // the shape comes from z.e_2.a(12).
                    p5_2.a(display, ValueChangeCallbacks.source, fieldModifier, false, true, null, FieldLabels.source, null, null, r0.f_2.b(composer, -980215610, new ContactsContent(expandedState, 12)), null, false, null, null, null, false, 0, 0, null, fieldShape, null, composer, 806903856, 0, 6290856);
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    j0.p_2 composerImpl = (j0.p_2) composer;
                    composerImpl.R(-1083180446);
                    Object onDismiss = composerImpl.H();
                    // The dismiss action has no key, so it is built only when the slot is empty
                    // and is then reused. This differs from the item callbacks, which are also
                    // rebuilt when their entry changes.
                    if (onDismiss == j0.k_2.a) {
                        onDismiss = new StateAction(expandedState, 19);
                        composerImpl.d0(onDismiss);
                    }
                    ga.a dismissAction = (ga.a) onDismiss;
                    composerImpl.r(false);
                    // The menu content is a fresh DropdownContent of kind 0 sharing this box's two
                    // holders, so a picked item writes the same value and expanded state the field
                    // reads. The scope bits are shifted into place: for changed = 4, 4 << 15 is
                    // 0x20000, which survives the 0x70000 mask, giving 0x26030.
                    boxScope.a(expanded, dismissAction, null, null, r0.f_2.b(composerImpl, 1487072172, new DropdownContent(valueState, expandedState, 0)), composerImpl, 0x6030 | changed << 15 & 0x70000);
                } else {
                    ((j0.p_2) composer).M();
                }
                return t9.k_2.a;
            }
            case 2: {
                u.s_2 menuScope = (u.s_2) scopeArg;
                j0.l_2 composer = (j0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ha.k_2.f(menuScope, "$this$ExposedDropdownMenu");
                j0.p_2 composerImpl = (j0.p_2) composer;
                if ((changed & 81) != 16 || !composerImpl.z()) {
                    // Works like the source list, but uses StatusContent for the text and
                    // OptionSelectCallback kind 18.
                    for (LeadStatus leadStatus : (Iterable<LeadStatus>) LeadStatus.getEntries()) {
                        // This follows the same pattern as kind 0, with its own group keys, over
                        // the LeadStatus entries.
                        r0.a itemText = r0.f_2.b(composer, -1530287694, new StatusContent(leadStatus, 0));
                        composerImpl.R(-686364680);
                        boolean statusChanged = composerImpl.f(leadStatus);
                        Object onClick = composerImpl.H();
                        if (statusChanged || onClick == j0.k_2.a) {
                            onClick = new OptionSelectCallback((Object) leadStatus, (Object) this.selectedValue, (Object) this.selectedState, 18);
                            composerImpl.d0(onClick);
                        }
                        ga.a selectAction = (ga.a) onClick;
                        composerImpl.r(false);
                        y3_2.f(itemText, selectAction, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                } else {
                    composerImpl.M();
                }
                return t9.k_2.a;
            }
            case 3: {
                o2_2 boxScope = (o2_2) scopeArg;
                j0.l_2 composer = (j0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ha.k_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                if ((changed & 14) == 0) {
                    changed |= ((j0.p_2) composer).f(boxScope) ? 4 : 2;
                }
                // Mirrors kind 1 for LeadStatus: the field reads status display text, the trailing
                // content is ContactsContent kind 13, the dismiss action is StateAction kind 20,
                // and the menu is DropdownContent kind 2.
                if ((changed & 91) != 18 || !((j0.p_2) composer).z()) {
                    w0_2 valueState = this.selectedValue;
                    String display = ((LeadStatus) valueState.getValue()).getDisplay();
                    v0.q_2 fieldModifier = boxScope.b(androidx.compose.foundation.layout.c_2.a);
                    z.d_2 fieldShape = z.e_2.a(12);
                    w0_2 expandedState = this.selectedState;
                    p5_2.a(display, ValueChangeCallbacks.status, fieldModifier, false, true, null, FieldLabels.status, null, null, r0.f_2.b(composer, 1693174447, new ContactsContent(expandedState, 13)), null, false, null, null, null, false, 0, 0, null, fieldShape, null, composer, 806903856, 0, 6290856);
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    j0.p_2 composerImpl = (j0.p_2) composer;
                    composerImpl.R(-1083179470);
                    Object onDismiss = composerImpl.H();
                    if (onDismiss == j0.k_2.a) {
                        onDismiss = new StateAction(expandedState, 20);
                        composerImpl.d0(onDismiss);
                    }
                    ga.a dismissAction = (ga.a) onDismiss;
                    composerImpl.r(false);
                    boxScope.a(expanded, dismissAction, null, null, r0.f_2.b(composerImpl, 1934785557, new DropdownContent(valueState, expandedState, 2)), composerImpl, 0x6030 | changed << 15 & 0x70000);
                } else {
                    ((j0.p_2) composer).M();
                }
                return t9.k_2.a;
            }
            case 4: {
                v0_2 rowScope = (v0_2) scopeArg;
                j0.l_2 composer = (j0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ha.k_2.f(rowScope, "$this$Button");
                j0.p_2 composerImpl = (j0.p_2) composer;
                if ((changed & 81) != 16 || !composerImpl.z()) {
                    v0.n_2 modifier = v0.n_2.a;
                    // While the flag is true, only y5_2.a is emitted. Each branch opens its own
                    // keyed group, so switching between them replaces the content rather than
                    // reusing it.
                    if (((Boolean) this.selectedValue.getValue()).booleanValue()) {
                        composerImpl.R(-1458635415);
                        y5_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 18), b1.r_2.d, 2, 0L, 0, composerImpl, 438, 24);
                        composerImpl.r(false);
                    } else {
                        composerImpl.R(-1458635246);
                        f3_2.b(g7.g.t(), null, androidx.compose.foundation.layout.c_2.f(modifier, 18), 0L, composerImpl, 432, 8);
                        ib.d_2.h(composerImpl, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                        // The label is built from "Import ", the size of the Set held in the
                        // second holder, and " Contacts". A value that is not a Set throws
                        // ClassCastException.
                        w8_2.b(p.d0.j("Import ", ((Set) this.selectedState.getValue()).size(), " Contacts"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.M();
                }
                return t9.k_2.a;
            }
            // This is reached for kind 4 plus any kind outside 0 to 4. Its body matches kind 4
            // except for its group keys.
            default: {
                v0_2 rowScope = (v0_2) scopeArg;
                j0.l_2 composer = (j0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ha.k_2.f(rowScope, "$this$Button");
                j0.p_2 composerImpl = (j0.p_2) composer;
                if ((changed & 81) != 16 || !composerImpl.z()) {
                    v0.n_2 modifier = v0.n_2.a;
                    if (((Boolean) this.selectedValue.getValue()).booleanValue()) {
                        composerImpl.R(904698110);
                        y5_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 18), b1.r_2.d, 2, 0L, 0, composerImpl, 438, 24);
                        composerImpl.r(false);
                    } else {
                        composerImpl.R(904698279);
                        f3_2.b(g7.g.t(), null, androidx.compose.foundation.layout.c_2.f(modifier, 18), 0L, composerImpl, 432, 8);
                        ib.d_2.h(composerImpl, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                        w8_2.b(p.d0.j("Import ", ((Set) this.selectedState.getValue()).size(), " Contacts"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.M();
                }
                return t9.k_2.a;
            }
        }
    }
}
