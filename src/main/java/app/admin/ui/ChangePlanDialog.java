/*
 * Two-argument lambda with two jobs, chosen by kind. Kind 0 is a plan-change handler: it takes a
 * plan name and a number, starts an ApproveSubscription coroutine for the captured user's uid, and
 * sets the dialog state to null. Any other kind composes a confirm button in warning colours.
 * Clicking that button runs a CrmActionLambda of kind 10, built from the same view model, user and
 * dialog state. Both kinds use the same captured user and state, so a handler and its button
 * always act on one dialog.
 */
package app.admin.ui;

import androidx.lifecycle.r0_2;

import com.evmelio.crm.viewmodel.AdminViewModel;

import app.crm.actions.CrmActionLambda;
import app.billing.subscription.ApproveSubscription;
import core.Unit;
import coroutines.CoroutineLauncher;
import functions.Function2;
import graphics.ColorPalette;
import layout.ButtonShape;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import support.Intrinsics;
import support.Lambda;
import app.subscription.UserInfo;
import widgets.ButtonStyles;
import widgets.Divider;

public final class ChangePlanDialog extends Lambda implements Function2 {
    public final int kind;
    public final AdminViewModel viewModel;
    public final UserInfo user;
    public final MutableState dialogState;

    public ChangePlanDialog(AdminViewModel viewModel, UserInfo userInfo, MutableState mutableState, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.user = userInfo;
        this.dialogState = mutableState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MutableState mutableState = this.dialogState;
        UserInfo userInfo = this.user;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String plan = (String) obj;
                int planValue = ((Number) obj2).intValue();
                // A null plan or uid throws here, before any coroutine is started or any state is
                // changed.
                Intrinsics.checkNotNullParameter(plan, "plan");
                String uid = userInfo.uid;
                Intrinsics.checkNotNullParameter(uid, "uid");
                AdminViewModel viewModel = this.viewModel;
                // launch returns as soon as the coroutine starts, in the scope that r0_2.h gives
                // for the view model, so the approval finishes later.
                CoroutineLauncher.launch(r0_2.h(viewModel), null, new ApproveSubscription(viewModel, uid, plan, planValue, null), 3);
                // The state is cleared right after the launch, without waiting for the approval's
                // result or checking it.
                mutableState.setValue(null);
                return unit;
            default:
                Composer composer = (Composer) obj;
                // The composer skips this group only when the flags match this pattern and it
                // reports skipping; otherwise the button is composed again.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                CrmActionLambda onConfirm = new CrmActionLambda(this.viewModel, userInfo, mutableState, 10);
                ButtonShape buttonShape = ButtonStyles.shape;
                Divider.button(onConfirm, null, false, null, ButtonStyles.colors(ColorPalette.warning, composer), null, null, null, null, AdminComposables.confirmContent, composer, 805306368, 494);
                return unit;
        }
    }
}
