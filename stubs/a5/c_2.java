// Stand-in for an R8-merged class under the name a5.c_2: kind 10 is Hilt's generated builder of the activity-retained component; 17 is NavHostController's Saver (save, restore); 8 holds a pair for app/sheet.
package a5;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public class c_2 implements ActivityRetainedComponentBuilder {
    public final int kind;
    public final Object first;
    public final Object second;

    /** The builder of kind 10: first is the singleton component. */
    public c_2(Object singletonComponent, int kind) {
        this.kind = kind;
        this.first = singletonComponent;
        this.second = null;
    }

    /** Kind 17: first saves a value, second restores it. */
    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** One retained component under the singleton component per call. */
    @Override
    public ActivityRetainedComponent build() {
        if (kind != 10) {
            throw new UnsupportedOperationException("a5.c_2 of kind " + kind + " is not a component builder");
        }
        return new app.di.ActivityRetainedComponentImpl((app.di.SingletonComponentImpl) first);
    }
}
