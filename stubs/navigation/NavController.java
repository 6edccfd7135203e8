// Stand-in for androidx.navigation.NavController under the name navigation.NavController (its lifecycleOwner and lifecycleObserver fields).
package navigation;

import android.content.Context;

public class NavController extends androidx.navigation.NavHostController {
    public NavController(Context context) {
        super(context);
    }
}
