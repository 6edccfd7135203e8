// Stand-in for Hilt's builder of a view-model component: given the view model's saved state and lifecycle.
package dagger.hilt.android.internal.builders;

import androidx.lifecycle.o0_2;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(o0_2 handle);

    ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);

    ViewModelComponent build();
}
