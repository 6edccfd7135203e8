/*
 * Builds a calendar screen's Compose pieces as one function object whose `mode` picks the output.
 * Mode 0 emits an icon button that runs navigateAction, mode 1 emits a top bar whose navigation
 * icon is a mode-0 copy of this class, and any other mode calls CalendarScreen with the same
 * action. The public two-argument constructor always selects the screen mode; the byte-marked
 * constructor lets callers choose a mode.
 */
package app.calendar.ui;

import app.compose.NavigateAction;

import app.ui.lead.AppColors;
import app.ui.lead.Divider;
import app.ui.lead.ThemeColors;
import app.ui.lead.TopBar;

import composables.ComposableLambda;
import composables.ComposeLambdaBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import app.leads.ScreenUtilsKt;

public final class ContentLambda extends Lambda implements Function2 {
    // 0: navigation icon, 1: top bar, any other value: screen content.
    public final int mode;
    public final NavigateAction navigateAction;

    // Always builds the screen content; the index argument is not used.
    public ContentLambda(NavigateAction navigateAction, int i) {
        super(2);
        this.mode = 2;
        this.navigateAction = navigateAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // When the change flags show unchanged inputs and the composer is skipping, the
                // previous button is kept.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposableLambda backIcon = CallScreenComposables.callIcon;
                // The button shows CallScreenComposables.callIcon and runs navigateAction when
                // pressed.
                Divider.iconButton(this.navigateAction, null, false, null, null, backIcon, composer, 196608, 30);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposableLambda title = CallScreenComposables.callCalendarLabel;
                // The navigation icon is a mode-0 copy made through the byte constructor, so it
                // runs the same navigateAction as the screen.
                ComposableLambda navigationIcon = ComposeLambdaBuilder.composableLambda(composer2, 1702081158, new ContentLambda(this.navigateAction, 0, (byte) 0));
                CompositionLocal colorsKey = ThemeColors.local;
                // The bar's colors come from the theme surface color, read from the composition
                // local here.
                TopBar.topAppBar(title, null, navigationIcon, null, null, Divider.topBarColors(((AppColors) ((ComposerImpl) composer2).consume(colorsKey)).surface, composer2), composer2, 390, 90);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming change flags are read but ignored; CalendarScreen always receives
                // the value built from 1.
                int changed = ComposeRuntime.updateChangedFlags(1);
                ScreenUtilsKt.CalendarScreen(this.navigateAction, (j0.l_2) composer3, changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * The byte parameter only tells this overload apart from the public one; here i really selects
     * the mode.
     */
    public ContentLambda(NavigateAction navigateAction, int i, byte marker) {
        super(2);
        this.mode = i;
        this.navigateAction = navigateAction;
    }
}
