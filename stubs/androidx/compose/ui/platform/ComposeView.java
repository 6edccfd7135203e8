// Stand-in for Compose's ComposeView: hosts one composition in a View and composes it again after a state write.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Snapshot;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

/**
 * Composition runs on the main thread. A state write posts one recomposition to the main looper,
 * as a frame would; everything the content composes is found in {@link #getRoot()}.
 */
public class ComposeView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable invalidate = this::scheduleRecompose;
    private final ComposerImpl composer = new composeruntime.ComposerImpl();
    private Function2 content;
    private PersistentCompositionLocalMap locals;
    private LayoutNode root;
    private boolean scheduled;
    private boolean composing;

    public ComposeView(Context context) {
        super(context);
        composer.effectScope = EffectsKt.newEffectScope();
    }

    public void setContent(Function2 content) {
        this.content = content;
        this.locals = AndroidCompositionLocals.rootLocals(this);
        Snapshot.registerWriteObserver(invalidate);
        recompose();
    }

    private void scheduleRecompose() {
        if (!scheduled && content != null) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** Composes the content again from the root. */
    public void recompose() {
        scheduled = false;
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            root = composer.compose(content, locals);
        } finally {
            composing = false;
        }
    }

    /** The node tree of the last composition. */
    public LayoutNode getRoot() {
        return root;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Ends the composition: its effects are cancelled and it no longer follows state. */
    public void disposeComposition() {
        Snapshot.unregisterWriteObserver(invalidate);
        handler.removeCallbacksAndMessages(null);
        content = null;
        composer.dispose();
        EffectsKt.cancelScope(composer.effectScope);
    }
}
