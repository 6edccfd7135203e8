// Stand-in for NavController's observer of its host's lifecycle under the name observer.NavLifecycleObserver.
package observer;

public interface NavLifecycleObserver extends androidx.lifecycle.LifecycleEventObserver {
}
