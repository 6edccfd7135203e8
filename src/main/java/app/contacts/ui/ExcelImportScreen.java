/*
 * Composes the file import screen from remembered state: seven snapshot states (loaded flag, error
 * text, file name, search text, selected set, rows, importing flag) and an integer counter. The
 * GetContent launcher's ContactImportAction is handed error, fileName, rows, loaded and selected.
 * The top bar, ImportScreenContent and ImportScreenContent2 slots read those same objects, and
 * ImportScreenContent is also given the view model, onImported and the counter. Because all of
 * these share state, a new field must be remembered here and passed to each slot that uses it.
 */
package app.contacts.ui;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.e1_2;

import app.contacts.ContactImportAction;
import app.contacts.ImportDialogContent;
import app.leads.ScreenTopBar;
import app.navigation.NavGraphLambda;
import app.ui.ScreenLambda;

import com.evmelio.crm.viewmodel.LeadViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * The screen that imports leads from a CSV or Excel file (route excel_import): "Upload" picks a
 * file, whose rows are listed, all selected; the selected rows are imported as leads of the user
 * and the screen is left. onBack leaves it without importing.
 */
public final class ExcelImportScreen {
    private ExcelImportScreen() {
    }

    public static void show(Object onBack, NavGraphLambda onImported, LeadViewModel leadViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1147389170);
        if (leadViewModel == null) {
            // As on the other screens, the view model comes from the nearest owner when none is passed.
            e1_2 owner = v3.b_2.a(composerImpl);
            // With no owner in scope, the screen throws rather than composing without a view
            // model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner's default creation extras when it is an
            // androidx.lifecycle.k_2; otherwise u3.a.b is used.
            u3.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : u3.a.b;
            leadViewModel = (LeadViewModel) ib.l_2.K(LeadViewModel.class, owner, ja.a.r(owner, composerImpl), extras, composerImpl);
        }
        // The Context is handed to ContactImportAction together with the states that action is
        // given.
        Context context = (Context) composerImpl.k(r1.o0_2.b);
        // Each remember call opens a group under the same key 1157296644, so the values are
        // matched by position. These seven calls must keep their order, because swapping two would
        // hand each state the other's stored value on the next pass.
        SnapshotMutableStateImpl loaded = remember(composerImpl, Boolean.FALSE);
        SnapshotMutableStateImpl error = remember(composerImpl, "");
        SnapshotMutableStateImpl fileName = remember(composerImpl, "");
        SnapshotMutableStateImpl search = remember(composerImpl, "");
        SnapshotMutableStateImpl selected = remember(composerImpl, SetsKt.emptySet());
        SnapshotMutableStateImpl rows = remember(composerImpl, CollectionsKt.emptyList());
        SnapshotMutableStateImpl importing = remember(composerImpl, Boolean.FALSE);
        // The counter is made with j0.q_2.H(0) under its own key rather than through remember, and
        // reaches ImportScreenContent cast to j0.a1_2.
        composerImpl.startReplaceableGroup(-1702470871);
        Object count = composerImpl.rememberedValue();
        if (count == EmptyMarker.INSTANCE) {
            count = j0.q_2.H(0);
            composerImpl.updateRememberedValue(count);
        }
        composerImpl.endReplaceableGroup();
        // The picked file is read by ContactImportAction: its rows, or an error text.
        b.i_2 picker = (b.i_2) ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.GetContent(),
                new ContactImportAction(context, error, fileName, rows, loaded, selected), composerImpl, 8);
        r0.a title = r0.f_2.b(composerImpl, 1995133626, new ImportDialogContent(loaded, rows, 1));
        app.ui.lead.l6_2.b(null, r0.f_2.b(composerImpl, -1427036709, new ScreenTopBar(onBack, title, 3)),
                r0.f_2.b(composerImpl, 318845340, new ImportScreenContent(selected, importing, leadViewModel, onImported, rows, (j0.a1_2) count, 1)),
                null, null, 0, 0L, 0L, null,
                r0.f_2.b(composerImpl, -672447883, new ImportScreenContent2(loaded, picker, error, search, selected, rows)),
                composerImpl, 805306800, 505);
        // The restart scope gets a ScreenLambda kind 26 holding onBack, onImported and
        // leadViewModel. If the view model was just resolved above, the restart therefore receives
        // it non-null and skips resolving it again.
        j0.l1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenLambda(onBack, onImported, leadViewModel, 26);
        }
    }

    /**
     * Returns the state stored at this position, making one from initial only when
     * EmptyMarker.INSTANCE is read. On later passes initial is ignored, so a different initial
     * value never resets an existing state.
     */
    private static SnapshotMutableStateImpl remember(ComposerImpl composerImpl, Object initial) {
        composerImpl.startReplaceableGroup(1157296644);
        Object state = composerImpl.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = j0.q_2.I(initial, j0.q0_2.e);
            composerImpl.updateRememberedValue(state);
        }
        composerImpl.endReplaceableGroup();
        return (SnapshotMutableStateImpl) state;
    }
}
