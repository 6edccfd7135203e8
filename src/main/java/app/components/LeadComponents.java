/*
 * Builds the leads list's pieces on a j0.p_2 composer, each method placing its calls between
 * composerImpl.S and composerImpl.t. leadCard keeps two boolean holders, one for the card's menu
 * and one for the delete confirmation, plus a LeadDeleteHandler that sets the confirmation holder.
 * LeadCardContent draws the card from these, and the confirmation AlertDialog is composed only
 * while that holder reads true. emptyState places EmptyStateContent in a Layouts.column, and
 * leadDialog fills an AlertDialog with LeadDialogButton and LeadDialogButtons slots.
 */
package app.components;

import androidx.compose.material3.DialogKt;

import app.contacts.LeadActionCallback;
import app.contacts.ui.HideDialogAction;
import app.contacts.ui.LeadCallbackAction;
import app.contacts.ui.LeadCardContent;
import app.contacts.ui.LeadDeleteHandler;
import app.contacts.ui.LeadEditorContent;
import app.contacts.ui.LeadSlotLambda;
import app.crm.actions.LeadFormLambda;

import app.ui.lead.y3_2;

import com.evmelio.crm.data.local.entities.LeadEntity;
import com.evmelio.crm.domain.model.LeadPriority;
import com.evmelio.crm.domain.model.LeadStatus;

import j0.w0_2;

/**
 * The pieces of the leads list: one lead's card, the empty list, and the dialog that deletes the
 * selected leads.
 */
public final class LeadComponents {
    private LeadComponents() {
    }

    /**
     * One lead as a card. A tap runs onClick (open, or toggle in selection mode) and a long press
     * onLongClick (toggle, which starts selection mode). The card's menu edits the lead or, after the
     * card's own dialog, deletes it.
     */
    public static void leadCard(LeadEntity lead, boolean selected, boolean selectionMode, b9.o_2 onClick,
            app.contacts.ui.LeadActionCallback onLongClick, kotlin.jvm.functions.Function0 onEdit,
            app.contacts.ui.LeadActionCallback onDelete, Object onCall, Object onWhatsApp, j0.l_2 composer, int changed) {
        j0.p_2 composerImpl = (j0.p_2) composer;
        composerImpl.S(-1608735473);
        Object empty = j0.k_2.a;
        composerImpl.R(-492369756);
        Object expanded = composerImpl.H();
        // When H yields the j0.k_2.a marker, a FALSE holder is made and handed to d0. Any other
        // value is taken as the holder stored earlier, so the menu flag is not reset each time
        // leadCard runs.
        if (expanded == empty) {
            expanded = j0.q_2.I(Boolean.FALSE, null);
            composerImpl.d0(expanded);
        }
        composerImpl.r(false);
        w0_2 menuExpanded = (w0_2) expanded;
        composerImpl.R(-492369756);
        Object confirm = composerImpl.H();
        if (confirm == empty) {
            confirm = j0.q_2.I(Boolean.FALSE, null);
            composerImpl.d0(confirm);
        }
        composerImpl.r(false);
        w0_2 confirmDelete = (w0_2) confirm;
        composerImpl.R(1157296644);
        // The handler is rebuilt when h(confirmDelete) returns true or when the marker is read, so
        // the handler and the dialog check below share the same confirmDelete holder.
        boolean confirmChanged = composerImpl.h(confirmDelete);
        Object handler = composerImpl.H();
        if (confirmChanged || handler == empty) {
            handler = new LeadDeleteHandler(confirmDelete);
            composerImpl.d0(handler);
        }
        composerImpl.r(false);
        // Enum.valueOf throws IllegalArgumentException when the stored text names no LeadStatus or
        // LeadPriority constant, and NullPointerException when it is null, so a lead with an
        // unknown status or priority fails here before the card is drawn.
        LeadStatus status = LeadStatus.valueOf(lead.getStatus());
        LeadPriority priority = LeadPriority.valueOf(lead.getPriority());
        Object cardModifier = androidx.compose.foundation.ClickableKt.combinedClickable(androidx.compose.foundation.layout.c_2.a, onLongClick, onClick);
        y3_2.c(cardModifier, z.e_2.a(12.0f), null, null, null,
                r0.f_2.b(composerImpl, -1220394286, new LeadCardContent(selectionMode, selected, (LeadActionCallback) onClick, lead, status, priority,
                        (functions.Function0) onCall, (functions.Function0) onWhatsApp, (runtime.MutableState) menuExpanded,
                        (functions.Function0) onEdit, (LeadDeleteHandler) handler)),
                composerImpl, 196614, 28);
        // This block is reached only after LeadDeleteHandler has set confirmDelete to true. One
        // HideDialogAction kind 0 over confirmDelete serves both as the dialog's dismiss argument
        // and as the action of the word-24 button. onDelete runs through LeadCallbackAction kind
        // 2, which is also given confirmDelete.
        if (((Boolean) confirmDelete.getValue()).booleanValue()) {
            composerImpl.R(-1608733512);
            HideDialogAction hide = new HideDialogAction(confirmDelete, 0);
            // The confirm slot uses word kind 11, the same LeadSlotLambda kind that ContactStrings
            // uses for the delete option's headline. The lead's own name is shown through
            // LeadFormLambda kind 4.
            DialogKt.AlertDialog(hide,
                    r0.f_2.b(composerImpl, 1650226361, new LeadDialogButton(new LeadCallbackAction(2, onDelete, confirmDelete), 11)),
                    null,
                    r0.f_2.b(composerImpl, -1936372677, new LeadDialogButton(hide, 24)),
                    null,
                    r0.f_2.b(composerImpl, 772041891, new LeadSlotLambda(11)),
                    r0.f_2.b(composerImpl, 1360510052, new LeadFormLambda(lead.getName(), 4)),
                    composerImpl);
            composerImpl.r(false);
        }
        // When t returns a scope, its d field gets a LeadEditorContent built from every argument
        // of leadCard, including changed. The callbacks are cast to ga.a here.
        j0.l1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new LeadEditorContent(lead, selected, selectionMode, onClick, onLongClick, (ga.a) onEdit, onDelete,
                    (ga.a) onCall, (ga.a) onWhatsApp, changed);
        }
    }

    /** The list with no lead: a button that opens the form for a new one. */
    public static void emptyState(Object modifier, kotlin.jvm.functions.Function0 onAdd, j0.l_2 composer, int changed) {
        j0.p_2 composerImpl = (j0.p_2) composer;
        composerImpl.S(1271407212);
        // The caller's modifier, or v0.n_2.a when it is null, is passed with 32.0f through a.i.
        // Layouts.column is given null arrangement and alignment, so it falls back to u.i_2.c and
        // v0.c_2.Z.
        Layouts.column(androidx.compose.foundation.layout.a.i(modifier != null ? modifier : v0.n_2.a, 32.0f), null, null,
                new EmptyStateContent(onAdd), composerImpl);
        composerImpl.t();
    }

    /**
     * The bulk delete dialog of the selected leads: "Delete" deletes them, "Cancel" closes it, and
     * "Select All"/"Clear" change the selection first.
     */
    public static void leadDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onSelectAll,
            kotlin.jvm.functions.Function0 onClear, j0.l_2 composer, int changed) {
        j0.p_2 composerImpl = (j0.p_2) composer;
        composerImpl.S(-1873462251);
        // onDismiss is the dialog's first argument. The Delete slot runs onDelete under word kind
        // 11, the Cancel slot runs onCancel under kind 24, and LeadDialogButtons carries
        // onSelectAll and onClear.
        DialogKt.AlertDialog(onDismiss,
                r0.f_2.b(composerImpl, -2053934355, new LeadDialogButton(onDelete, 11)),
                null,
                r0.f_2.b(composerImpl, -1185218711, new LeadDialogButton(onCancel, 24)),
                null,
                r0.f_2.b(composerImpl, 1937393931, new LeadSlotLambda(26)),
                r0.f_2.b(composerImpl, -1486871600, new LeadDialogButtons(onSelectAll, onClear)),
                composerImpl);
        composerImpl.t();
    }
}
