// Stand-in for the Dagger/Hilt runtime: ActivityComponentBuilder as this code calls it (inert).
package dagger.hilt.android.internal.builders;

public interface ActivityComponentBuilder {
}
