/*
 * Holds three unrelated composable bodies in one two-argument lambda. Each constructor sets
 * caseIndex and packs its arguments into the same two booleans and three Object fields, and invoke
 * casts those fields back to the types that constructor stored. Index 0 draws a plan card, index 1
 * composes an ActionLambda with a value source provided as a local, and any other index draws a
 * button container.
 */
package app.crm.actions;

import com.evmelio.crm.domain.model.SubscriptionPlan;

import app.flow.ActionLambda;
import app.flow.FlowContent;
import app.graphics.Shape;
import app.ui.lead.ButtonColors;
import app.ui.lead.ButtonDefaults;
import base.Unit;
import functions.Function0;
import functions.Function2;
import interaction.ButtonElevation;
import internal.Lambda;
import lambdas.ComposeLambdaBuilder;
import plans.IconsUtil;
import platform.Providers;
import platform.ValueSource;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.Modifier;

public final class PlanSectionLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final boolean enabled;
    /**
     * Holds the click callback for index 0, the flow content for index 1 and the shape for index
     * 2. The casts in invoke rely on caseIndex matching the constructor that ran, so a new
     * constructor must set both together.
     */
    public final Object callback;
    public final boolean expanded;
    public final Object primary;
    public final Object secondary;

    // caseIndex tells which constructor filled the shared fields
    public PlanSectionLambda(SubscriptionPlan plan, boolean enabled, boolean expanded, String note, Function0 onClick, int flags) {
        // Arity 2 matches the composer and changed-value arguments that invoke receives.
        super(2);
        this.caseIndex = 0;
        this.primary = plan;
        this.enabled = enabled;
        this.expanded = expanded;
        this.secondary = note;
        this.callback = onClick;
    }

    public PlanSectionLambda(ValueSource valueSource, Modifier modifier, boolean enabled, FlowContent flowContent, boolean expanded) {
        super(2);
        this.caseIndex = 1;
        this.primary = valueSource;
        this.secondary = modifier;
        this.enabled = enabled;
        this.callback = flowContent;
        this.expanded = expanded;
    }

    public PlanSectionLambda(boolean enabled, boolean expanded, ButtonElevation buttonElevation, ButtonColors buttonColors, Shape shape) {
        super(2);
        this.caseIndex = 2;
        this.enabled = enabled;
        this.expanded = expanded;
        this.primary = buttonElevation;
        this.secondary = buttonColors;
        this.callback = shape;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.caseIndex) {
            case 0:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                // This case has no skip check. Every invoke forwards the stored plan, both flags,
                // the note and the callback to IconsUtil.card, passing a fixed
                // updateChangedFlags(1).
                IconsUtil.card((SubscriptionPlan) this.primary, this.enabled, this.expanded, (String) this.secondary, (Function0) this.callback, composer, ComposeRuntime.updateChangedFlags(1));
                break;
            case 1:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The value source is provided around the nested ActionLambda, so anything
                    // that lambda composes reads it through Providers.localValueSource.
                    ComposeRuntime.provide(Providers.localValueSource.provides((ValueSource) this.primary), ComposeLambdaBuilder.composableLambda(composer, -1338858912, new ActionLambda((Modifier) this.secondary, this.enabled, (FlowContent) this.callback, this.expanded)), composer, 56);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                composer = (Composer) obj;
                // Unlike the other checks, this one masks with 3. A changed value of 2 or 6 masks
                // to 2 and can skip, while 3 masks to 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ButtonDefaults.INSTANCE.container(this.enabled, this.expanded, (ButtonElevation) this.primary, (ButtonColors) this.secondary, (Shape) this.callback, 0.0f, 0.0f, composer, 12582912, 96);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
