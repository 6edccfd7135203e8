// Stand-in for the Dagger/Hilt runtime: ApplicationContextModule as this code calls it (inert).
package dagger.hilt.android.internal.modules;

public interface ApplicationContextModule {
}
