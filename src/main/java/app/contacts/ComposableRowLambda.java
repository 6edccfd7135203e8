/*
 * Renders one lazy-list item per call: kind 0 a lead message card, kind 1 a template chip, any
 * other kind a user row. Each branch takes the item scope, index, a Composer and flag bits, fills
 * in missing flag bits, may return early, then reads items at that index. The model, state and
 * context fields hold different objects per kind, so each branch casts them to what it needs.
 */
package app.contacts;

import android.content.Context;

import app.admin.ui.SelectUserAction;
import app.subscription.UserInfo;
import app.ui.ActionDispatcher;
import app.ui.LambdaDispatcher;
import app.ui.ScreenLambda;

import com.evmelio.crm.data.local.entities.LeadEntity;
import com.evmelio.crm.viewmodel.UsageViewModel;

import ga.Function1;
import ga.Function4;

import ha.Lambda;

import ib.ContactIcons;

import j0.Composer;
import j0.ComposerImpl;
import j0.w0_2;

import app.leads.ScreenUtilsKt;

import java.util.ArrayList;
import java.util.List;

import t9.Unit;

import v.LazyItemScope;

public final class ComposableRowLambda extends Lambda implements Function4 {
    /**
     * The first constructor always sets 2; the second takes it from the caller.
     */
    public final int kind;
    public final ArrayList items;
    /**
     * A UsageViewModel for kinds 0 and 1, or the selection callback for kind 2, which casts it
     * back to Lambda and Function1.
     */
    public final Object model;
    public final w0_2 state;
    /**
     * A Context for kinds 0 and 1; for kind 2 it holds the second w0_2 and is cast back to w0_2.
     */
    public final Object context;

    public ComposableRowLambda(ArrayList items, Function1 onSelect, w0_2 state, w0_2 secondState) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.model = (Lambda) onSelect;
        this.state = state;
        this.context = secondState;
    }

    @Override // ga.Function4
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Scope bits (mask 14) and index bits (mask 112) are filled only when empty, using
                // 4/2 from f(scope) and 32/16 from d(index). With incoming 128 and both calls
                // false the flags become 146, so 146 & 731 = 146 and the z() test runs; with f
                // true they become 148, mask to 144, and the item renders.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer).f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((ComposerImpl) composer).d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.z()) {
                        composerImpl.M();
                        return Unit.a;
                    }
                }
                // get throws when the index is outside items; the card receives the state value
                // cast to String.
                LeadEntity leadEntity = (LeadEntity) this.items.get(intValue);
                ScreenUtilsKt.LeadMessageCard(leadEntity, (String) this.state.getValue(), new ScreenLambda(leadEntity, (UsageViewModel) this.model, (Context) this.context, 3), (j0.l_2) composer, 0);
                return Unit.a;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.z()) {
                        composerImpl2.M();
                        return Unit.a;
                    }
                }
                MessageTemplate messageTemplate2 = (MessageTemplate) this.items.get(intValue3);
                List<MessageTemplate> list = MessageTemplates.templates;
                MessageTemplate messageTemplate3 = (MessageTemplate) this.state.getValue();
                // The second argument compares the held template's id, or null when state holds
                // none, with this template's id through Intrinsics.a.
                MessageTemplates.TemplateChip(messageTemplate2, ha.Intrinsics.a(messageTemplate3 != null ? messageTemplate3.id : null, messageTemplate2.id), new ActionDispatcher(4, messageTemplate2, this.state), new LambdaDispatcher(messageTemplate2, (UsageViewModel) this.model, (Context) this.context, 5), composer2, 8);
                return Unit.a;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                Lambda lambda3 = (Lambda) this.model;
                if ((intValue6 & 14) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).f(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 112) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 731) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.z()) {
                        composerImpl3.M();
                        return Unit.a;
                    }
                }
                UserInfo userInfo = (UserInfo) this.items.get(intValue5);
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                composerImpl4.R(-1427253492);
                // Each callback is cached in its own group between R(key) and r(false), rebuilt
                // and stored with d0 when the check is true or H() returns j0.k_2.a; the | rather
                // than || runs both h and f every pass.
                boolean changed = composerImpl4.h(lambda3) | composerImpl4.f(userInfo);
                Object remembered = composerImpl4.H();
                if (changed || remembered == j0.k_2.a) {
                    remembered = new ActionDispatcher((Function1) lambda3, userInfo);
                    composerImpl4.d0(remembered);
                }
                ga.Function0 function0 = (ga.Function0) remembered;
                composerImpl4.r(false);
                composerImpl4.R(-1427253428);
                // These two callbacks are keyed on userInfo alone, so a different state or context
                // object with the same user keeps the cached SelectUserAction built with the old
                // one.
                boolean changed2 = composerImpl4.f(userInfo);
                Object remembered2 = composerImpl4.H();
                if (changed2 || remembered2 == j0.k_2.a) {
                    remembered2 = new SelectUserAction(userInfo, this.state, 0);
                    composerImpl4.d0(remembered2);
                }
                ga.Function0 function02 = (ga.Function0) remembered2;
                composerImpl4.r(false);
                composerImpl4.R(-1427253363);
                boolean changed3 = composerImpl4.f(userInfo);
                Object remembered3 = composerImpl4.H();
                if (changed3 || remembered3 == j0.k_2.a) {
                    remembered3 = new SelectUserAction(userInfo, (w0_2) this.context, 1);
                    composerImpl4.d0(remembered3);
                }
                ga.Function0 function03 = (ga.Function0) remembered3;
                composerImpl4.r(false);
                ContactIcons.UserRow(userInfo, function0, function02, function03, composerImpl4, 0);
                return Unit.a;
        }
    }

    public ComposableRowLambda(ArrayList items, w0_2 state, UsageViewModel model, Context context, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.model = model;
        this.context = context;
    }
}
