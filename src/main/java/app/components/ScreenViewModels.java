package app.components;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * hiltViewModel() for the leads screens: the view model of the nearest owner (the route's back
 * stack entry), made by the activity's Hilt factory the first time.
 */
public final class ScreenViewModels {
    private ScreenViewModels() {
    }

    public static <T extends ViewModel> T resolve(Class<T> modelClass, Object composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        T model = ViewModelKt.viewModel(modelClass, owner, null, HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl), null);
        composerImpl.endReplaceableGroup();
        return model;
    }
}
