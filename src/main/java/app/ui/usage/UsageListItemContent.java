/*
 * Composes one row of a usage list: it looks up the CardState at the given index in items and
 * renders it with CardButton, wiring three callbacks. Opening goes through a CardOpenAction built
 * from the view model, context, card, navigator and selected-id state, and a CrmActionLambda
 * handles actions. The click callback is an ActionDispatcher around state and the card, remembered
 * across recompositions. The composer's changed flags decide whether the whole body can be
 * skipped.
 */
package app.ui.usage;

import android.content.Context;

import com.evmelio.crm.viewmodel.UsageViewModel;

import ha.Lambda;

import app.crm.actions.CrmActionLambda;
import app.ui.ActionDispatcher;
import app.ui.card.CardOpenAction;
import app.ui2.UsageNavigator;

import j0.Composer;
import j0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import j0.k_2;

import ga.Function0;

import java.util.List;

import t0.s_2;

import t9.Unit;

import v.LazyItemScope;

public final class UsageListItemContent extends Lambda
       implements ga.Function4 {

    /**
     * Read at the index passed to invoke, so it needs at least index+1 entries.
     */
    public final List items;
    public final UsageViewModel viewModel;
    public final Context context;
    public final UsageNavigator navigator;
    public final MutableState selectedId;
    public final s_2            state;

    public UsageListItemContent(final List items, UsageViewModel viewModel, Context context, UsageNavigator navigator, MutableState selectedId, s_2 state) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = navigator;
        this.selectedId = selectedId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p02, Object p12, Object p22,
                               Object p32) {
        final LazyItemScope lazyItemScope = (LazyItemScope) p02;
        final int index = ((Number) p12).intValue();
        final Composer composer = (Composer) p22;
        final int changed = ((Number) p32).intValue();
        // Merge the changed flags of the item scope and the index into the dirty mask
        final int dirty = (changed & 0xe) == 0 ? (changed | (((ComposerImpl) composer).f(lazyItemScope) ? 4
		: 2)) : changed;
        // Bits 0x70 carry the index flags: when they are unset, 32 is ORed in if the composer
        // reports the index changed, and 16 otherwise.
        final int dirtyWithIndex = ((changed & 0x70) == 0 ? (dirty | (((ComposerImpl) composer).d(index) ? 32 : 16)) : dirty);
        // The body runs unless the masked flags equal 146 and the composer is skipping. For
        // example, scope flag 2 and index flag 16 plus bit 128 give 146, so M skips the row.
        if (((dirtyWithIndex & 0x2db) != 146 || !((ComposerImpl) composer).z()))
		{
            final CardState card = (CardState)this.items.get(index);
            final MutableState selectedId = this.selectedId;
            final UsageViewModel viewModel = this.viewModel;
            final Context context = this.context;
            final UsageNavigator navigator = this.navigator;
            // These two callbacks are rebuilt on every composition, and only onClick is
            // remembered.
            final CardOpenAction onOpen = new CardOpenAction(viewModel, context, card, navigator, selectedId, 1);
            final CrmActionLambda onAction = new CrmActionLambda(viewModel, context, card, 16);
            final ComposerImpl s = (ComposerImpl) composer;
            // This group start pairs with r(false) below, which keeps the remembered slot between
            // them aligned.
            s.R(1108591424);
            final boolean cardChanged = s.f(card);
            Object remembered = s.H();
            // Recreate the remembered callback when the card changes
            if (cardChanged || remembered == k_2.a) {
                remembered = new ActionDispatcher(26, state, card);
                s.d0(remembered);
            }
            final Function0 onClick = (Function0) remembered;
            s.r(false);
            CardButton.render(card, onOpen, onAction, onClick, composer, 24576);
        }
		else ((ComposerImpl) composer).M();
        return Unit.INSTANCE;
    }
}
