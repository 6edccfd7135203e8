// Stand-in for the Dagger/Hilt runtime: ActivityRetainedComponentBuilder as this code calls it (inert).
package dagger.hilt.android.internal.builders;

public interface ActivityRetainedComponentBuilder {
}
