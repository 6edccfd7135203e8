// Stand-in for the Dagger/Hilt runtime: FragmentComponentBuilder as this code calls it (inert).
package dagger.hilt.android.internal.builders;

public interface FragmentComponentBuilder {
}
