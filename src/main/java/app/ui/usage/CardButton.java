package app.ui.usage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.PlanScreenLambda;
import app.crm.actions.CrmActionLambda;
import app.leads.ui.ScreenHost;
import app.ui.ContentLambda;
import app.ui.lead.w8_2;
import app.ui.lead.y3_2;

import com.evmelio.crm.domain.model.FollowUpStatus;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The tabs of the follow-up screen, one per follow-up status, and the follow-up card with its
 * action buttons.
 */
public enum CardButton {
    PENDING(FollowUpStatus.PENDING),
    COMPLETED(FollowUpStatus.COMPLETED);

    /** The tabs in the order the tab row shows them. */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The cards a tab shows are the ones with this status. */
    public final FollowUpStatus status;

    CardButton(FollowUpStatus status) {
        this.status = status;
    }

    /**
     * One follow-up card: ContentLambda draws the name, the due text, the note and the WhatsApp,
     * Call, Snooze and Done buttons.
     */
    public static void render(CardState card, Function0 onOpen, CrmActionLambda onAction, Function0 onClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1151003370);
        y3_2.c(androidx.compose.foundation.layout.c_2.a, z.e_2.a(14), null, null, null,
                r0.f_2.b(composerImpl, 1440329158, new ContentLambda(card, onAction, onOpen, onClick, 5)),
                composerImpl, 196614, 28);
        j0.l1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new PlanScreenLambda(card, onOpen, onAction, onClick, 7);
        }
    }

    /** A small outlined button: the icon and the label in the given colour. */
    public static void ActionButton(String label, Object icon, long color, v0.q_2 modifier, Function0 onClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1734281520);
        y3_2.n(onClick, modifier, true, z.e_2.a(10), null, null, null, null,
                r0.f_2.b(composerImpl, 588215071, new ActionButtonContent(label, icon, color)),
                composerImpl, 805306368, 248);
        j0.l1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenHost(label, (f1.f_2) icon, color, modifier, onClick, changed, 1);
        }
    }
}
