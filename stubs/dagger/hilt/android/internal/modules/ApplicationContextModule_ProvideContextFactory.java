// Stand-in for Hilt's factory of the @ApplicationContext binding.
package dagger.hilt.android.internal.modules;

import android.content.Context;

import dagger.internal.Preconditions;

/**
 * Unlike Hilt's, this stub is no Factory instance.
 */
public final class ApplicationContextModule_ProvideContextFactory {
    private ApplicationContextModule_ProvideContextFactory() {
    }

    public static Context provideContext(ApplicationContextModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideContext());
    }
}
