// Stand-in for the grab-bag of library statics named app.leads.work.IconCache: here Dagger's Preconditions checks.
package app.leads.work;

import dagger.internal.Preconditions;

public final class IconCache {
    private IconCache() {
    }

    public static <T> T checkNotNullFromProvides(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
