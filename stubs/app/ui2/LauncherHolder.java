// Stand-in for activity-compose's ActivityResultLauncherHolder under the name app.ui2.LauncherHolder.
package app.ui2;

public class LauncherHolder<I> extends androidx.activity.compose.ActivityResultLauncherHolder<I> {
}
