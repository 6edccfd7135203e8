// Stand-in for library statics under the name app.leads.work.IconCache: kotlin's Result.throwOnFailure and two icons.
package app.leads.work;

public final class IconCache {
    private IconCache() {
    }

    /** The lazily built Icons.Filled.CreditCard. */
    public static vector.VectorImage creditCard;

    /** Icons.Filled.Search */
    public static androidx.compose.ui.graphics.vector.ImageVector searchIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Search");
    }

    /** Throws the exception a coroutine was resumed with, if any. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
