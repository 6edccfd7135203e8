// Stand-in for the Dagger/Hilt runtime: ViewModelComponentBuilder as this code calls it (inert).
package dagger.hilt.android.internal.builders;

public interface ViewModelComponentBuilder {
    default dagger.hilt.android.components.ViewModelComponent build() {
        return null;
    }

    default dagger.hilt.android.internal.builders.ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.o0_2 p0) {
        return null;
    }

    default dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle p0) {
        return null;
    }
}
