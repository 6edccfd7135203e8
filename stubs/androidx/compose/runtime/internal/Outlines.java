// Stand-in for the call sequences R8 outlined out of inlined layouts: each replays the composer calls it replaced.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Outlines {
    private Outlines() {
    }

    /** Stores a layout node's compound key hash and applies it with setter. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, (Function2) setter);
    }

    /** Gives the node its modifier, then opens the content group with key. */
    public static void startContent(Object composer, Object materializer, Object target, Object changed, int key) {
        Composer c = (Composer) composer;
        ((Function3) materializer).invoke(new j0.u1_2(target), target, changed);
        c.startReplaceableGroup(key);
    }

    /** The same as startContent, with the updater already made. */
    public static void startSkippableContent(int changed, Object materializer, Object updater, Object composer, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        ((Composer) composer).startReplaceableGroup(key);
    }

    /** Closes groups in order; true closes a node. */
    public static void end(Object composer, boolean... nodes) {
        Composer c = (Composer) composer;
        for (boolean node : nodes) {
            c.end(node);
        }
    }

    /** Closes one group, opens the next and reads its first slot. */
    public static Object endAndStartGroup(Object composer, boolean node, int key) {
        Composer c = (Composer) composer;
        c.end(node);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    /** Spacer(modifier): an empty leaf. */
    public static void spacer(Object composer, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Spacer");
        node.modifier = (androidx.compose.ui.Modifier) modifier;
        c.emit(node, null);
    }

    /** The skippable-updater wrapper a materializer gets. */
    public static SkippableUpdater updater(Object composer) {
        return new j0.u1_2(composer);
    }
}
