/*
 * Fills the admin panel's lazy list each time its scope is built: two fixed items driven by the
 * shared ui state, then either one empty-result item or one row per matching user. The search text
 * and the user list come from the same AdminUiState read, so the filter and the data agree. The
 * row item gets the click callback and both dialog states, so its buttons act only by setting
 * state that the screen reads.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.admin.ui.AdminUserCardContent;
import app.billing.subscription.AdminUiState;
import app.contacts.ComposableRowLambda;
import app.crm.actions.PlanScreenContent;
import app.subscription.UserInfo;

import com.evmelio.crm.viewmodel.AdminViewModel;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The admin panel's list: the search card, the user counts, then the users whose name, e-mail or
 * phone contains the search text (or "No users found for '…'" when none do). Each user row opens
 * the user's detail, and its Approve and Cancel Plan buttons open the two dialogs.
 */
public final class ContentScopeLambda extends Lambda implements Function1 {
    public final MutableState uiState;
    public final AdminViewModel viewModel;
    public final Function1 onUserClick;
    public final MutableState approveFor;
    public final MutableState cancelFor;

    public ContentScopeLambda(MutableState uiState, AdminViewModel viewModel, Function1 onUserClick,
            MutableState approveFor, MutableState cancelFor) {
        super(1);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onUserClick = onUserClick;
        this.approveFor = approveFor;
        this.cancelFor = cancelFor;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        v.d_2 scope = (v.d_2) scopeArg;
        v.d_2.a(scope, new r0.a(new AdminUserCardContent((runtime.MutableState) uiState, viewModel, 1), true, 1707313370));
        v.d_2.a(scope, new r0.a(new PlanScreenContent((runtime.MutableState) uiState, 5), true, -1520934755));
        AdminUiState state = (AdminUiState) uiState.getValue();
        // Name and e-mail are matched case-insensitively under the default locale, and the phone
        // is checked against the lowered query as is. So "Ann" matches "ANNA", and an empty query
        // keeps every user because every string contains "".
        String query = state.searchQuery.toLowerCase(Locale.getDefault());
        ArrayList users = new ArrayList();
        for (Object item : state.users) {
            UserInfo user = (UserInfo) item;
            if (user.name.toLowerCase(Locale.getDefault()).contains(query)
                    || user.email.toLowerCase(Locale.getDefault()).contains(query) || user.phone.contains(query)) {
                users.add(user);
            }
        }
        if (users.isEmpty()) {
            v.d_2.a(scope, new r0.a(new PlanScreenContent((runtime.MutableState) uiState, 6), true, -1947300114));
        } else {
            // The item count is the filtered size, and the row lambda gets that same filtered
            // list, so each item index points into the matches and not into state.users.
            v.d_2.c(scope, users.size(), new r0.a(new ComposableRowLambda(users, (ga.Function1) onUserClick,
                    (j0.w0_2) approveFor, (j0.w0_2) cancelFor), true, 1030815526));
        }
        return Unit.INSTANCE;
    }
}
