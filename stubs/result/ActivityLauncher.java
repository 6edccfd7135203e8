// Stand-in for AndroidX activity, core and fragment: ActivityLauncher as this code calls it (inert).
package result;

public interface ActivityLauncher {
    default void unregister() {
    }
}
