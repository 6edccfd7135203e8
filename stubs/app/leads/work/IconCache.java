// Stand-in for library statics under the name app.leads.work.IconCache: kotlin's Result.throwOnFailure, lazily built icons, the search icon, Dagger's Preconditions checks and the view-tree saved-state owner.
package app.leads.work;

import dagger.internal.Preconditions;

public final class IconCache {
    private IconCache() {
    }

    /** The lazily built Icons.Filled.CreditCard. */
    public static vector.VectorImage creditCard;

    /** The image loader's memory-cache writer that MultiSuspendLambda kind 4 hands a uri to; compile-only here. */
    public Loader loader;

    /** put(key) */
    public interface Loader {
        Object put(Object key);
    }

    /** Icons.Filled.Search */
    public static androidx.compose.ui.graphics.vector.ImageVector searchIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Search");
    }

    /** The contacts search field's leading icon, the same Icons.Filled.Search. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return searchIcon();
    }

    /** Constraints(minWidth, maxWidth) with R8's default mask: a set bit leaves that bound's default (no minimum, no maximum). */
    public static long createConstraints(int minWidth, int maxWidth, int mask) {
        return l2.a.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, Integer.MAX_VALUE);
    }

    /** Throws the exception a coroutine was resumed with, if any. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Dagger's Preconditions.checkBuilderRequirement: a component builder's required value must have been set. */
    public static <T> void requireBuilderValue(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static <T> T checkNotNullFromProvides(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    /** ViewTreeSavedStateRegistryOwner.set. */
    public static void setSavedStateOwner(Object view, Object owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
