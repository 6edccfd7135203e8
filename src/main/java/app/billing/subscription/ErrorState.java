/*
 * UiState variant that carries a non-null error text; both OTP callback classes publish it when
 * phone verification fails. Equality and hash depend on message alone, and the constructor's null
 * check lets hashCode call message.hashCode() directly.
 */
package app.billing.subscription;

import text.ColumnHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends UiState {

    public final String message;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        ErrorState o = (ErrorState) other;
        return Intrinsics.areEqual(this.message, o.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ColumnHelper.concat("Error(message=", this.message, ")");
    }


    public ErrorState(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }
}
