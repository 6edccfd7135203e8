// Stand-in for Navigation: NavController as this code calls it (inert).
package navigation;

public class NavController {
    public NavController() {
    }

    public observer.NavLifecycleObserver lifecycleObserver;

    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
}
