// Stand-in for androidx.activity.result.ActivityResultLauncher under the name result.ActivityLauncher.
package result;

public interface ActivityLauncher {
    void unregister();
}
