// Stand-in for library statics under the name app.leads.work.IconCache: kotlin's Result.throwOnFailure and a lazily built icon.
package app.leads.work;

public final class IconCache {
    private IconCache() {
    }

    /** The lazily built Icons.Filled.CreditCard. */
    public static vector.VectorImage creditCard;

    /** Throws the exception a coroutine was resumed with, if any. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
