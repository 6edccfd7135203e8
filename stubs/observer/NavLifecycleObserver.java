// Stand-in for Navigation: NavLifecycleObserver as this code calls it (inert).
package observer;

public interface NavLifecycleObserver {
}
