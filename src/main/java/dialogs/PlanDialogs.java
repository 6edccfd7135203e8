/*
 * Shows the admin's plan-picker dialog. PlanDialog remembers two states across recompositions, the
 * chosen option's name and the custom-days text, then builds an AlertDialog whose confirm button
 * gets planOptions, onConfirm and the selection, whose dismiss button calls onDismiss, and whose
 * body gets the user, the options and both states.
 */
package dialogs;

import androidx.compose.material3.DialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.admin.ui.AdminComposables;
import app.admin.ui.DialogButton;
import app.compose.PlanScreenLambda;
import app.dialogs.DialogComposables;
import app.subscription.UserInfo;
import app.ui.ScreenLambda;

import com.evmelio.crm.domain.model.SubscriptionPlan;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The dialog in which the admin picks a plan for a user. Each option is a plan name and its
 * number of days; a negative number means Lifetime. Confirming hands the chosen name and days to
 * onConfirm; "Custom" shows a field for the days, which the confirmation does not read.
 */
public final class PlanDialogs {
    /**
     * The first entry is the initial selection, so putting another plan first changes the default.
     */
    public static final List planOptions = Collections.unmodifiableList(Arrays.asList(
            new Pair(SubscriptionPlan.MONTHLY.getDisplay(), 30),
            new Pair(SubscriptionPlan.QUARTERLY.getDisplay(), 90),
            new Pair(SubscriptionPlan.YEARLY.getDisplay(), 365),
            new Pair(SubscriptionPlan.LIFETIME.getDisplay(), -1),
            new Pair("Custom", 30)));

    private PlanDialogs() {
    }

    public static void PlanDialog(UserInfo user, Function0 onDismiss, Function2 onConfirm, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1462213287);
        // Both remembered slots are read in this fixed order on every composition; swapping the
        // two reads would swap the states they return.
        composerImpl.startReplaceableGroup(-1097617011);
        Object selectedSlot = composerImpl.rememberedValue();
        // Composer.Empty appears only on the first composition, so a selection made by the admin
        // survives recompositions.
        if (selectedSlot == Composer.Empty) {
            // Only the option's name is stored; with this list the dialog opens on "Monthly".
            selectedSlot = j0.q_2.I(((Pair) planOptions.get(0)).getFirst(), null);
            composerImpl.updateRememberedValue(selectedSlot);
        }
        j0.w0_2 selected = (j0.w0_2) selectedSlot;
        Object customSlot = composerImpl.rememberedValue();
        if (customSlot == Composer.Empty) {
            // The custom-days text starts empty.
            customSlot = j0.q_2.I("", null);
            composerImpl.updateRememberedValue(customSlot);
        }
        j0.w0_2 customDays = (j0.w0_2) customSlot;
        composerImpl.endReplaceableGroup();
        DialogKt.AlertDialog(onDismiss,
                r0.f_2.b(composerImpl, -1259426001, new ScreenLambda(planOptions, onConfirm, selected, 15)), null,
                r0.f_2.b(composerImpl, 1606458607, new DialogButton(onDismiss, DialogComposables.textButtonContent, 0)),
                null, AdminComposables.approveTitle,
                r0.f_2.b(composerImpl, -1891815249, new PlanScreenLambda(user, planOptions, selected, customDays, 5)),
                composerImpl);
        j0.l1_2 scope = composerImpl.endRestartGroup();
        // A non-null scope gets a PlanScreenLambda holding the user and both callbacks, so the
        // dialog can be composed again with the same arguments.
        if (scope != null) {
            scope.d = new PlanScreenLambda(user, onDismiss, onConfirm, null, 4);
        }
    }
}
