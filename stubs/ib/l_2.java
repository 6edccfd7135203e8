// Stand-in for the navigation/lifecycle members of the R8-merged facade ib.l_2 (K = viewModel); the facade's other members belong to other parts.
package ib;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class l_2 {
    private l_2() {
    }

    /** viewModel(modelClass, owner, factory, extras) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel K(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) owner, null, (ViewModelProvider.Factory) factory,
                (CreationExtras) extras);
    }
}
