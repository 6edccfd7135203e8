package app.ui.card;

import android.content.Context;

import app.limits.LimitCheckAction;
import app.ui.usage.CardState;

import com.evmelio.crm.viewmodel.UsageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The "Call" button of a follow-up card: the same permission and limit path as the call icon of a
 * lead card, for the card's mobile.
 */
public final class CardOpenAction extends Lambda implements Function0 {
    public final int kind;
    public final UsageViewModel viewModel;
    public final Context context;
    public final CardState card;
    public final Object launcher;
    public final Object pendingNumber;

    public CardOpenAction(UsageViewModel viewModel, Context context, CardState card, Object launcher, Object pendingNumber, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.card = card;
        this.launcher = launcher;
        this.pendingNumber = pendingNumber;
    }

    @Override
    public final Object invoke() {
        LimitCheckAction.call(this.viewModel, this.context, this.card.mobile, this.launcher, this.pendingNumber);
        return Unit.INSTANCE;
    }
}
