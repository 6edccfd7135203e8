/*
 * Draws a top app bar from one two-argument composable lambda whose caseIndex picks the body. Any
 * index other than 0 lays out the bar with a fixed title slot and the theme's top-bar colors, and
 * builds its navigation icon by wrapping a second AppBarLambda with index 0. That index-0 instance
 * draws an icon button bound to the same NavigateAction.
 */
package app.crm.actions;

import app.compose.NavigateAction;
import app.ui.lead.AppBar;
import app.ui.lead.AppColors;
import app.ui.lead.AppDefaults;
import app.ui.lead.ThemeColors;
import base.Unit;
import functions.Function2;
import internal.Lambda;
import lambdas.ComposableLambda;
import lambdas.ComposeLambdaBuilder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;

public final class AppBarLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final NavigateAction state;

    public AppBarLambda(NavigateAction navigateAction, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = navigateAction;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the changed value masked with 11 is exactly 2 and
                // the composer reports skipping. For example, 2 while skipping jumps to the group
                // end, while 3 masks to 3 and always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    AppDefaults.iconButton(this.state, null, false, null, null, AppBarSlots.icon, composer, 196608, 30);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposableLambda title = AppBarSlots.title;
                // The nested lambda is built from this instance's NavigateAction, so the bar and
                // its icon button act on the same state.
                ComposableLambda navigationIcon = ComposeLambdaBuilder.composableLambda(composer2, -1364478910, new AppBarLambda(this.state, 0));
                CompositionKey colorsKey = ThemeColors.INSTANCE;
                // The bar colors come from the topBar entry of the AppColors read through
                // ThemeColors on each draw, so a theme change reaches the bar on recomposition.
                AppBar.show(title, null, navigationIcon, null, null, AppDefaults.barColors(((AppColors) ((ComposerImpl) composer2).consume(colorsKey)).topBar, composer2), composer2, 390, 90);
                break;
        }
        return Unit.INSTANCE;
    }
}
