// Stand-in for the Dagger/Hilt runtime: ApplicationContextModule_ProvideContextFactory as this code calls it (inert).
package dagger.hilt.android.internal.modules;

public class ApplicationContextModule_ProvideContextFactory {
    public ApplicationContextModule_ProvideContextFactory() {
    }

    public static android.content.Context provideContext(Object p0) {
        return null;
    }
}
