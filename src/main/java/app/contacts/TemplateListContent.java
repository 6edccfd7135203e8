/*
 * Two-argument composable lambdas with three bodies, chosen by a variant that each constructor
 * fixes. Variant 0 passes a template, its selected flag and its click and delete callbacks to
 * MessageTemplates.TemplateChip. Variant 1 passes the flag, an icon, a modifier and content to
 * y3_2.g. Variant 2 chooses colours from a4_2 by the enabled flag and provides them to an optional
 * slot and to the content. The fields are untyped and each body casts them back, so each
 * constructor must stay paired with its body.
 */
package app.contacts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.ActionDispatcher;
import app.ui.LambdaDispatcher;

import app.ui.lead.a4_2;
import app.ui.lead.d2_2;
import app.ui.lead.y3_2;

import j0.j1_2;
import j0.j2_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TemplateListContent extends Lambda implements Function2 {
    // Selects which composable body invoke runs.
    public final int variant;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final Function lambda;

    /**
     * Sets variant 0 and keeps onDelete in lambda, which invoke casts back to LambdaDispatcher.
     * The trailing int is not stored.
     */
    public TemplateListContent(MessageTemplate template, boolean isSelected, ActionDispatcher onClick, LambdaDispatcher onDelete, int i) {
        super(2);
        this.variant = 0;
        this.primary = template;
        this.flag = isSelected;
        this.secondary = onClick;
        this.lambda = onDelete;
    }

    /**
     * Sets variant 2. primary is an optional Function2 slot, secondary holds the a4_2 colours,
     * flag is the enabled state and lambda is the content.
     */
    public TemplateListContent(Function2 function2, a4_2 buttonColors, boolean z, r0.a composableLambda) {
        super(2);
        this.variant = 2;
        this.primary = function2;
        this.secondary = buttonColors;
        this.flag = z;
        this.lambda = composableLambda;
    }

    /**
     * Sets variant 1 with flag, the icon lambda, the modifier and the content; the trailing int is
     * not stored.
     */
    public TemplateListContent(boolean z, ga.c_2 function1, v0.q_2 composeModifier, r0.a composableLambda, int i) {
        super(2);
        this.variant = 1;
        this.flag = z;
        this.primary = function1;
        this.secondary = composeModifier;
        this.lambda = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                MessageTemplate template = (MessageTemplate) this.primary;
                ActionDispatcher onClick = (ActionDispatcher) this.secondary;
                LambdaDispatcher onDelete = (LambdaDispatcher) this.lambda;
                int changed = j0.q_2.R(9);
                MessageTemplates.TemplateChip(template, this.flag, onClick, onDelete, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ga.c_2 icon = (ga.c_2) this.primary;
                v0.q_2 composeModifier = (v0.q_2) this.secondary;
                r0.a composableLambda = (r0.a) this.lambda;
                // As in variant 0, a fixed j0.q_2.R(3121) is passed on instead of the incoming
                // value.
                int changed = j0.q_2.R(3121);
                y3_2.g(this.flag, icon, composeModifier, composableLambda, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                a4_2 buttonElevation = (a4_2) this.secondary;
                Function2 function2 = (Function2) this.primary;
                // The mask 3 keeps the two low bits. intValue 2 or 6 gives 2, which may skip to
                // M() when z() is true; 3 gives 3 and always draws.
                if ((intValue & 3) == 2 && ((ComposerImpl) composer2).z()) {
                    ((ComposerImpl) composer2).M();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.R(1426260804);
                    boolean enabled = this.flag;
                    // The slot is optional. With a null function2 only the content provider below
                    // runs, and the group opened above is still closed by the r(false) after this
                    // block.
                    if (function2 != null) {
                        j1_2 explicitLocalProvider = d2_2.a;
                        composerImpl.R(-395881771);
                        // Enabled picks field b and disabled picks field e. For example, flag
                        // false provides buttonElevation.e to the slot.
                        long j = enabled ? buttonElevation.b : buttonElevation.e;
                        // Each R call in this body is matched by an r(false) on the same path,
                        // which keeps the groups balanced whether or not the slot is drawn.
                        composerImpl.r(false);
                        j0.q_2.a(explicitLocalProvider.a(new b1.r_2(j)), r0.f_2.b(composerImpl, 2035552199, new g0.b_2(function2, 2)), composerImpl, 48);
                    }
                    composerImpl.r(false);
                    j1_2 explicitLocalProvider2 = d2_2.a;
                    composerImpl.R(-1023108655);
                    // Content colour picks a when enabled and d otherwise. Unlike the slot colour,
                    // it passes through j0.q_2.L before it is provided. The content lambda then
                    // gets both function2 and this.lambda.
                    long contentColor = enabled ? buttonElevation.a : buttonElevation.d;
                    j2_2 color = j0.q_2.L(new b1.r_2(contentColor), composerImpl);
                    composerImpl.r(false);
                    j0.q_2.a(explicitLocalProvider2.a(color.getValue()), r0.f_2.b(composerImpl, -1728894036, new g0.x_2(function2, (r0.a) this.lambda, 2)), composerImpl, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
