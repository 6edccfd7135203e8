/*
 * Builds two pieces of import-screen content as Function2 lambdas, with $r8$classId choosing the
 * variant. The default variant emits nothing while the selected-rows Set is empty. Otherwise it
 * passes a surface colour and a nested ImportScreenContent of classId 0 to s7_2.a; the nested
 * lambda is built from the same captured states. Variant 0 lays out a row holding two y3_2 calls.
 * The first gets a remembered FlagAction over the selected rows. The second gets an
 * ImportLeadsAction built from every captured state and callback, and receives false as its
 * enabled argument while isImporting holds true.
 */
package app.contacts.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.evmelio.crm.viewmodel.LeadViewModel;

import app.leads.ImportLeadsAction;
import app.navigation.NavGraphLambda;
import app.theme.ColorTokens;
import app.ui.FlagAction;

import app.ui.lead.r0_2;
import app.ui.lead.s0_2;
import app.ui.lead.s7_2;
import app.ui.lead.t1_2;
import app.ui.lead.v1_2;
import app.ui.lead.y3_2;

import j0.a1_2;
import j0.h1_2;
import j0.k2;
import j0.q0_2;
import j0.u1_2;

import java.util.Collection;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.y0_2;

import u.u0_2;
import u.v0_2;

public final class ImportScreenContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final /* synthetic */ MutableState $isImporting;
    public final /* synthetic */ MutableState $selectedRows;
    public final /* synthetic */ MutableState $statusFilter;
    public final /* synthetic */ LeadViewModel $viewModel;
    public final /* synthetic */ a1_2 $onDismiss;
    public final /* synthetic */ NavGraphLambda $onLeadSelected;

    public ImportScreenContent(MutableState selectedRows, MutableState isImporting, LeadViewModel viewModel, NavGraphLambda onLeadSelected, MutableState statusFilter, a1_2 onDismiss, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$selectedRows = selectedRows;
        this.$isImporting = isImporting;
        this.$viewModel = viewModel;
        this.$onLeadSelected = onLeadSelected;
        this.$statusFilter = statusFilter;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // Returns early, after impl.M(), when the flags masked by 11 equal exactly 2 and
                // impl.z() is true. For example, 6 & 11 is 2 and qualifies, while 3 & 11 is 3 and
                // does not.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.z()) {
                        impl.M();
                        return Unit.INSTANCE;
                    }
                }
                v0.q_2 modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 16);
                u.d_2 arrangement = u.i_2.a_2;

                // 12 is passed to u.f_2 and to both z.e_2.a calls below.
                float topbarHeight = 12;
                u.f_2 spacing = new u.f_2(topbarHeight);

                ComposerImpl impl = (ComposerImpl) composer;
                impl.R(693286680);
                o1.j0_2 measurePolicy = u0_2.a(spacing, v0.c_2.h, impl);
                impl.R(-1323940314);
                int compositeKeyHash = impl.P;
                h1_2 node = impl.n();
                q1.k_2.R.getClass();
                q1.i_2 factory = q1.j_2.b;
                r0.a content = y0_2.h(modifier);
                impl.U();
                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.g0();
                }

                j0.q_2.P(q1.j_2.f, impl, measurePolicy);
                j0.q_2.P(q1.j_2.e, impl, node);
                q1.h_2 setter = q1.j_2.g;
                // compositeKeyHash is written through setter only when impl.O is true or the
                // stored value differs from it.
                if (impl.O || !Intrinsics.areEqual(impl.H(), compositeKeyHash)) {
                    de.c_2.n(compositeKeyHash, impl, compositeKeyHash, setter);
                }
                de.c_2.p(0, content, new u1_2(impl), impl, 2058660585);

                impl.R(-937641934);
                Object rememberedValue = impl.H();
                q0_2 emptyMarker = j0.k_2.a;

                MutableState selectedRowsState = this.$selectedRows;
                // Only the empty marker is checked, with no key, so the FlagAction is created once
                // and stays bound to the first selectedRows state it saw.
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new FlagAction(selectedRowsState, 21);
                    impl.d0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                impl.r(false);

                v0_2 rowScope = v0_2.a;
                v0.n_2 modifierCompanion = v0.n_2.a;
                y3_2.n(onClick, v0_2.a(rowScope, modifierCompanion), false, z.e_2.a(topbarHeight), null, null, null, null, ImportComposables.outlinedButtonLabel, impl, 805306374, 500);

                v0.q_2 modifier3 = v0_2.a(rowScope, modifierCompanion);
                u.q0_2 spec = s0_2.a;
                long primary = ColorTokens.primary;
                r0_2 colors = s0_2.a(primary, impl);
                z.d_2 padding = z.e_2.a(topbarHeight);
                MutableState isImportingState = this.$isImporting;
                // Read on every invocation, so the value tracks the current isImporting state each
                // time this content runs.
                boolean enabled = !((Boolean) isImportingState.getValue()).booleanValue();

                // ImportLeadsAction is created anew on each invocation rather than remembered. The
                // DropdownContent casts require isImporting and selectedRows to be j0.w0_2
                // instances.
                y3_2.a(new ImportLeadsAction(this.$viewModel, this.$onLeadSelected, isImportingState, this.$statusFilter, selectedRowsState, this.$onDismiss, 1), modifier3, enabled, padding, colors, null, null, null, null,
                        r0.f_2.b(impl, 1399913489, new DropdownContent((j0.w0_2) isImportingState, (j0.w0_2) selectedRowsState, 4)),
                        impl, 805306368, 480);

                de.c_2.r(impl, false, true, false, false);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.z()) {
                        impl.M();
                        return Unit.INSTANCE;
                    }
                }
                // Shown only while at least one row is selected.
                if (!((Collection) (Set) this.$selectedRows.getValue()).isEmpty()) {
                    k2 colorsKey = v1_2.a;
                    // The surface colour is field p_3 of the t1_2 read through v1_2.a.
                    long surfaceColor = ((t1_2) ((ComposerImpl) composer).k(colorsKey)).p_3;
                    a1_2 onDismiss = this.$onDismiss;
                    // The nested classId 0 lambda receives the same six captured references, so
                    // both variants read the same selectedRows and isImporting states.
                    s7_2.a(null, null, surfaceColor, 0L, 0.0F, 8, null,
                            r0.f_2.b(composer, 96418021, new ImportScreenContent(this.$selectedRows, this.$isImporting, this.$viewModel, this.$onLeadSelected, this.$statusFilter, onDismiss, 0)),
                            composer, 12779520, 91);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
