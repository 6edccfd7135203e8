/*
 * Immutable snapshot of an admin screen: loading and admin flags, a user list, the chosen user
 * with their daily usage, a date, a search query, and a one-off message with a flag for showing
 * it. No instance is ever changed. The static copy builds a new state from an existing one,
 * keeping the fields chosen by a bit mask and taking the rest from its arguments. Equality, hash
 * and text form all cover the nine fields, so two states with the same contents compare equal.
 */
package app.billing.subscription;

import app.subscription.UserInfo;
import codec.ProtoCodec;
import text.ColumnHelper;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import hashing.HashUtils;

public final class AdminUiState {

    public final boolean isLoading;
    public final boolean isAdmin;
    public final List users;
    public final UserInfo selectedUser;
    public final List userDailyUsage;
    public final String selectedDate;
    public final String searchQuery;
    public final String message;
    public final boolean showMessage;

    @Override
    public final boolean equals(Object other) {
        // Compares field by field in declaration order. Intrinsics.areEqual treats two nulls as
        // equal, so a null selectedUser, selectedDate, searchQuery or message on both sides
        // matches.
        if (this == other) return true;
        if (!(other instanceof AdminUiState)) return false;
        AdminUiState o = (AdminUiState) other;
        if (this.isLoading != o.isLoading) return false;
        if (this.isAdmin != o.isAdmin) return false;
        if (!Intrinsics.areEqual(this.users, o.users)) return false;
        if (!Intrinsics.areEqual(this.selectedUser, o.selectedUser)) return false;
        if (!Intrinsics.areEqual(this.userDailyUsage, o.userDailyUsage)) return false;
        if (!Intrinsics.areEqual(this.selectedDate, o.selectedDate)) return false;
        if (!Intrinsics.areEqual(this.searchQuery, o.searchQuery)) return false;
        if (!Intrinsics.areEqual(this.message, o.message)) return false;
        return this.showMessage == o.showMessage;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, multiplying by 31 between
        // steps, so equal states give equal hashes. A null selectedUser adds 0.
        int result = Boolean.hashCode(this.isLoading);
        result = HashUtils.combineBoolean(result * 31, this.isAdmin, 31);
        result = (this.users.hashCode() + result) * 31;
        result = (result + (this.selectedUser == null ? 0 : this.selectedUser.hashCode())) * 31;
        result = (this.userDailyUsage.hashCode() + result) * 31;
        result = ProtoCodec.combineString(result, 31, this.selectedDate);
        result = ProtoCodec.combineString(result, 31, this.searchQuery);
        result = ProtoCodec.combineString(result, 31, this.message);
        return Boolean.hashCode(this.showMessage) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isAdmin=");
        sb.append(this.isAdmin);
        sb.append(", users=");
        sb.append(this.users);
        sb.append(", selectedUser=");
        sb.append(this.selectedUser);
        sb.append(", userDailyUsage=");
        sb.append(this.userDailyUsage);
        sb.append(", selectedDate=");
        sb.append(this.selectedDate);
        sb.append(", searchQuery=");
        ColumnHelper.appendFields(sb, this.searchQuery, ", message=", this.message, ", showMessage=");
        sb.append(this.showMessage);
        sb.append(")");
        return sb.toString();
    }


    public AdminUiState(boolean isLoading, boolean isAdmin, List users,
                        UserInfo selectedUser, List userDailyUsage,
                        String selectedDate, String searchQuery,
                        String message, boolean showMessage) {
        // Only users and userDailyUsage are checked here; selectedUser, selectedDate, searchQuery
        // and message may be null.
        Intrinsics.checkNotNullParameter(users, "users");
        Intrinsics.checkNotNullParameter(userDailyUsage, "userDailyUsage");
        this.isLoading = isLoading;
        this.isAdmin = isAdmin;
        this.users = users;
        this.selectedUser = selectedUser;
        this.userDailyUsage = userDailyUsage;
        this.selectedDate = selectedDate;
        this.searchQuery = searchQuery;
        this.message = message;
        this.showMessage = showMessage;
    }

    // Each set bit of mask keeps the state's current value for the matching field.
    public static AdminUiState copy(AdminUiState state, boolean isLoading, boolean isAdmin, List users,
                                    UserInfo selectedUser, List userDailyUsage, String selectedDate,
                                    String searchQuery, String message, boolean showMessage, int mask) {
        // The bits follow field order: 1 isLoading, 2 isAdmin, 4 users, 8 selectedUser, 0x10
        // userDailyUsage, 0x20 selectedDate, 0x40 searchQuery, 0x80 message, 0x100 showMessage.
        // For example, mask 0x1F7 keeps everything except selectedUser, which takes the argument,
        // and mask 0 takes every argument.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsAdmin = (mask & 2) != 0 ? state.isAdmin : isAdmin;
        List newUsers = (mask & 4) != 0 ? state.users : users;
        UserInfo newSelectedUser = (mask & 8) != 0 ? state.selectedUser : selectedUser;
        List newUserDailyUsage = (mask & 0x10) != 0 ? state.userDailyUsage : userDailyUsage;
        String newSelectedDate = (mask & 0x20) != 0 ? state.selectedDate : selectedDate;
        String newSearchQuery = (mask & 0x40) != 0 ? state.searchQuery : searchQuery;
        String newMessage = (mask & 0x80) != 0 ? state.message : message;
        boolean newShowMessage = (mask & 0x100) != 0 ? state.showMessage : showMessage;
        // These checks run on the chosen values, so copy throws when the result would have a null
        // users, userDailyUsage, searchQuery or message; only the constructor accepts a null
        // searchQuery or message.
        Intrinsics.checkNotNullParameter(newUsers, "users");
        Intrinsics.checkNotNullParameter(newUserDailyUsage, "userDailyUsage");
        Intrinsics.checkNotNullParameter(newSearchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(newMessage, "message");
        // The list references are assigned as they are, so the old and new states share the same
        // users and usage lists when those bits are set.
        return new AdminUiState(newIsLoading, newIsAdmin, newUsers, newSelectedUser, newUserDailyUsage,
                newSelectedDate, newSearchQuery, newMessage, newShowMessage);
    }
}
