// Stand-in for Hilt's RetainedLifecycle: listeners told once when a retained scope (an activity's, a view model's) ends.
package dagger.hilt.android.lifecycle;

public interface RetainedLifecycle {
    interface OnClearedListener {
        void onCleared();
    }

    void addOnClearedListener(OnClearedListener listener);

    void removeOnClearedListener(OnClearedListener listener);
}
