// Stand-in for Hilt's builder of a fragment component.
package dagger.hilt.android.internal.builders;

import dagger.hilt.android.components.FragmentComponent;

public interface FragmentComponentBuilder {
    FragmentComponentBuilder fragment(Object fragment);

    FragmentComponent build();
}
