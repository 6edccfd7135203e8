// Stand-in for Hilt's HiltViewModelFactory: makes @HiltViewModel classes through a new view-model component, and others through the delegate.
package dagger.hilt.android.internal.lifecycle;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;
import java.util.Set;

public final class HiltViewModelFactory implements androidx.lifecycle.z0_2 {
    /** What a view-model component answers: a provider per view-model class name. */
    public interface ViewModelFactoriesEntryPoint {
        Map<String, dagger.internal.Provider<?>> getHiltViewModelMap();

        Map<String, Object> getHiltViewModelAssistedMap();
    }

    /** What an activity component answers: the view-model class names and a component builder. */
    public interface ActivityCreatorEntryPoint {
        Set<String> getViewModelKeys();

        ViewModelComponentBuilder getViewModelComponentBuilder();
    }

    private final Set<String> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public HiltViewModelFactory(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    /** The factory of the activity's component; activity is the activity (a Context), owner is unused here. */
    public static HiltViewModelFactory createInternal(Object activity, Object owner, Object defaultArgs, Object delegateFactory) {
        ActivityCreatorEntryPoint entryPoint = EntryPoints.get((Context) activity, ActivityCreatorEntryPoint.class);
        return new HiltViewModelFactory(entryPoint.getViewModelKeys(), (ViewModelProvider.Factory) delegateFactory,
                entryPoint.getViewModelComponentBuilder());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass, extras);
        }
        RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
        ViewModelComponent component = viewModelComponentBuilder
                .savedStateHandle(SavedStateHandle.createSavedStateHandle(extras))
                .viewModelLifecycle(lifecycle)
                .build();
        // Unlike Hilt's factory, this stub never reads getHiltViewModelAssistedMap or a creation
        // callback in the extras, so an assisted-injected view model is looked up only in the
        // plain map and throws below when it is not there.
        dagger.internal.Provider<?> provider = EntryPoints.get(component, ViewModelFactoriesEntryPoint.class)
                .getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        T viewModel = modelClass.cast(provider.get());
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return viewModel;
    }
}
