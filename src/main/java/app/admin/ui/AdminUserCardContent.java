/*
 * Draws two nested pieces of the admin user screen, and kind picks which one. Any nonzero kind
 * builds a full-width lazy-list item: a card with corner radius 14, elevation 2 and the theme's
 * card surface colour. That card's content is a new instance of this class with kind 0, which
 * draws a search field inside the card. Both instances share one state holder and one view model,
 * so the item and its inner field read and act on the same admin state. Each branch first checks
 * whether the composer can skip its group, and only redraws when it cannot.
 */
package app.admin.ui;

import androidx.compose.foundation.layout.FillElement;

import com.evmelio.crm.viewmodel.AdminViewModel;

import app.billing.subscription.AdminUiState;
import callbacks.BoundCallback;
import composables.ComposeLambdaBuilder;
import app.compose.UiContentLambda;
import core.Unit;
import functions.ThreeArgFunction;
import layout.CardScope;
import lazylist.LazyItemScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.MutableState;
import shapes.CornerShape;
import shapes.DpUtils;
import support.Intrinsics;
import support.Lambda;
import ui.Modifier;
import app.ui.lead.AppColors;
import widgets.ColorSpec;
import widgets.Divider;
import widgets.ElevationSpec;
import app.ui.lead.OutlinedButton;
import app.ui.lead.ThemeColors;

public final class AdminUserCardContent extends Lambda implements ThreeArgFunction {
    /**
     * 0 means the search field inside the card; any other value means the list item around it.
     */
    public final int kind;
    /**
     * Read on every recomposition that reaches kind 0, so the field always shows the current query
     * from state.
     */
    public final MutableState stateHolder;
    public final AdminViewModel viewModel;

    public AdminUserCardContent(MutableState stateHolder, AdminViewModel viewModel, int kind) {
        super(3);
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl;
        switch (this.kind) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer cardComposer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the change flags match this pattern and the composer reports skipping, the
                // whole group is skipped and nothing is emitted; otherwise the content is composed
                // again.
                if ((changed & 81) == 16) {
                    composerImpl = (ComposerImpl) cardComposer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The held value must be an AdminUiState, or this cast throws.
                String searchQuery = ((AdminUiState) this.stateHolder.getValue()).searchQuery;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                Modifier padded = androidx.compose.foundation.layout.a.i(fillElement, 12);
                CornerShape shape = DpUtils.rounded(12);
                AdminViewModel adminViewModel = this.viewModel;
                // The field's text is taken from state rather than kept locally, and edits go to a
                // BoundCallback on the same view model; the trailing content is a keyed lambda
                // that also gets the state holder and view model.
                OutlinedButton.render(searchQuery, new BoundCallback(adminViewModel, 8), padded, false, false, null, null, AdminComposables.searchLabel, AdminComposables.searchLeading, ComposeLambdaBuilder.build(cardComposer, -837974829, new UiContentLambda(26, this.stateHolder, adminViewModel)), null, false, null, null, null, true, 0, 0, null, shape, null, cardComposer, 918552960, 12582912, 6159480);
                return Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer itemComposer = (Composer) obj2;
                int itemChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((itemChanged & 81) == 16) {
                    composerImpl = (ComposerImpl) itemComposer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                CompositionKey compositionKey = ThemeColors.local;
                // Colours come from the theme through consume, which works only while composing
                // inside this composer.
                ColorSpec colorSpec = Divider.cardColors(((AppColors) ((ComposerImpl) itemComposer).consume(compositionKey)).cardSurface, itemComposer, 0);
                CornerShape itemShape = DpUtils.rounded(14);
                ElevationSpec elevation = Divider.cardElevation(2, itemComposer, 62);
                AdminViewModel adminViewModel2 = this.viewModel;
                // The inner kind-0 lambda is passed the same state holder and view model as this
                // item, so both levels see one shared state.
                Divider.card(fill, itemShape, colorSpec, elevation, null, ComposeLambdaBuilder.build(itemComposer, -1618829220, new AdminUserCardContent(this.stateHolder, adminViewModel2, 0)), itemComposer, 196614, 16);
                return Unit.INSTANCE;
        }
    }
}
