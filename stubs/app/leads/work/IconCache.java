// Stand-in for library statics under the name app.leads.work.IconCache: kotlin's Result.throwOnFailure, a lazily built icon and Dagger's Preconditions checks.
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

    public static <T> T checkNotNullFromProvides(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
