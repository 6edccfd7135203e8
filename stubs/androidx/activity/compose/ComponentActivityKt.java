// Stand-in for activity-compose's setContent: makes a ComposeView the activity's content and composes into it.
package androidx.activity.compose;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * In this stub the parent argument is ignored; activity-compose sets it as the ComposeView's
     * parent composition context.
     */
    public static void setContent(Activity activity, Object parent, Function2 content) {
        ViewGroup contentRoot = activity.findViewById(android.R.id.content);
        ComposeView view = contentRoot != null && contentRoot.getChildCount() > 0
                && contentRoot.getChildAt(0) instanceof ComposeView ? (ComposeView) contentRoot.getChildAt(0) : null;
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view);
        }
        view.setContent(content);
    }
}
