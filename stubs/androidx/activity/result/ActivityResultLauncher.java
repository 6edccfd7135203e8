// Stand-in for androidx.activity.result.ActivityResultLauncher: starts what a registered contract describes.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> implements result.ActivityLauncher {
    public abstract void launch(I input);

    @Override
    public abstract void unregister();
}
