// Stand-in for Compose's ComposerImpl: a slot table keyed by the group-key path, a node tree and composition locals.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs one composition. Each group is identified by the keys on the path from the root (with an
 * occurrence count for siblings that share a key), so what a group remembers is found again on the
 * next pass. The node tree is built afresh on every pass. It never skips: getSkipping() is false,
 * so every pass runs all the code that the current state reaches.
 */
public class ComposerImpl implements Composer, j0.l_2, j0.Composer, runtime.Composer, app.runtime.Composer,
        app.compose.runtime.Composer, composeruntime.Composer {

    /** Obfuscated name of {@link #inserting}; both always hold the same value. */
    public boolean O;
    public boolean inserting;
    /** Obfuscated name of {@link #compoundKeyHash}; both always hold the same value. */
    public int P;
    public int compoundKeyHash;
    /** Where the effects of this composition run; set by the view that hosts it. */
    public kotlinx.coroutines.CoroutineScope effectScope;

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
    }

    private static final class Frame {
        final String path;
        final Group group;
        final boolean inserting;
        final boolean node;
        final Map<Object, Integer> childCounts = new HashMap<>();
        int slot;

        Frame(String path, Group group, boolean inserting, boolean node) {
            this.path = path;
            this.group = group;
            this.inserting = inserting;
            this.node = node;
        }
    }

    /**
     * Slots live in one list per group, found by key path rather than by position in a slot table
     * as in Compose, so siblings with distinct keys keep their state when reordered.
     */
    private final Map<String, Group> groups = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private Set<String> visited = new HashSet<>();
    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    private LayoutNode pendingNode;
    private LayoutNode root = new LayoutNode("Root");

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /**
     * The composer of the composition running on this thread: Kotlin-shaped composables, whose
     * composer the Compose compiler would have passed, take it from here.
     */
    public static ComposerImpl current() {
        ComposerImpl composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("A composable was called outside a composition");
        }
        return composer;
    }

    /** Composes content once from the root and returns the node tree it emitted. */
    public LayoutNode compose(Function2 content, PersistentCompositionLocalMap rootLocals) {
        visited = new HashSet<>();
        locals = rootLocals;
        root = new LayoutNode("Root");
        nodes.clear();
        nodes.push(root);
        frames.clear();
        frames.push(enter("", false));
        sync();
        ComposerImpl outer = CURRENT.get();
        CURRENT.set(this);
        try {
            content.invoke(this, 0);
        } finally {
            CURRENT.set(outer);
        }
        if (frames.size() != 1 || nodes.size() != 1) {
            throw new IllegalStateException("Unbalanced groups after composition: " + frames.size()
                    + " groups and " + nodes.size() + " nodes open, innermost " + frames.peek().path);
        }
        frames.clear();
        forgetUnvisited();
        dispatchEffects();
        return root;
    }

    /** Forgets everything remembered, as when the composition is disposed. */
    public void dispose() {
        visited = new HashSet<>();
        forgetUnvisited();
    }

    public LayoutNode getRoot() {
        return root;
    }

    private Frame enter(String path, boolean node) {
        Group group = groups.get(path);
        boolean isNew = group == null;
        if (isNew) {
            group = new Group();
            groups.put(path, group);
        }
        visited.add(path);
        return new Frame(path, group, isNew, node);
    }

    private void start(Object key, boolean node) {
        Frame parent = frames.peek();
        Integer seen = parent.childCounts.get(key);
        int count = seen == null ? 0 : seen;
        parent.childCounts.put(key, count + 1);
        // For the second child keyed 20 under path /10 this gives /10/20#1, while the first gives
        // /10/20.
        String path = parent.path + "/" + key + (count == 0 ? "" : "#" + count);
        frames.push(enter(path, node));
        sync();
    }

    private void finish(boolean node) {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end() without a matching start");
        }
        Frame frame = frames.pop();
        if (frame.node != node) {
            throw new IllegalStateException("Group " + frame.path + " ended as " + (node ? "a node" : "a group"));
        }
        if (node) {
            nodes.pop();
        }
        sync();
    }

    private void sync() {
        Frame frame = frames.peek();
        boolean current = frame != null && frame.inserting;
        O = current;
        inserting = current;
        // The compound key hash is the String hash of the key path here, not the hash Compose
        // combines from the group keys.
        int hash = frame == null ? 0 : frame.path.hashCode();
        P = hash;
        compoundKeyHash = hash;
    }

    private void forgetUnvisited() {
        Iterator<Map.Entry<String, Group>> it = groups.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Group> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                for (Object value : entry.getValue().slots) {
                    forget(value);
                }
                it.remove();
            }
        }
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    private void dispatchEffects() {
        List<RememberObserver> newlyRemembered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : newlyRemembered) {
            observer.onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Runs effect once the current pass has finished, as SideEffect does. */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // Nodes

    /** Adds node under the current node and runs content with it as the parent. */
    public void emit(LayoutNode node, Runnable content) {
        start(125, true);
        nodes.peek().add(node);
        nodes.push(node);
        if (content != null) {
            content.run();
        }
        finish(true);
    }

    /** The node that the code between startNode() and endNode() applies its setters to. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    @Override
    public void startNode() {
        start(125, true);
        pendingNode = null;
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public void createNode(Function0 factory) {
        Object created = factory.invoke();
        // A factory result that is not a LayoutNode becomes a blank Layout node, attached at once;
        // Compose inserts the factory's node when it applies changes.
        attach(created instanceof LayoutNode ? (LayoutNode) created : new LayoutNode("Layout"));
    }

    @Override
    public void useNode() {
        // A new node on every pass, since the tree is rebuilt; Compose's useNode reuses the node
        // already in the tree.
        attach(new LayoutNode("Layout"));
    }

    private void attach(LayoutNode node) {
        pendingNode = node;
        nodes.peek().add(node);
        nodes.push(node);
    }

    @Override
    public void endNode() {
        finish(true);
    }

    @Override
    public <T> void apply(T value, Function2 block) {
        // Runs the setter on the current node at once; Compose records it and runs it when changes
        // are applied.
        block.invoke(nodes.peek(), value);
    }

    // Groups

    @Override
    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    @Override
    public void startGroup(int key) {
        start(key, false);
    }

    @Override
    public void startRestartGroup(int key) {
        start(key, false);
    }

    @Override
    public j0.l1_2 endRestartGroup() {
        // Never null here; Compose returns null when the group read no state.
        finish(false);
        return new j0.l1_2();
    }

    @Override
    public void end(boolean isNode) {
        finish(isNode);
    }

    @Override
    public void endGroup(boolean isNode) {
        finish(isNode);
    }

    @Override
    public void endReplaceableGroup() {
        finish(false);
    }

    @Override
    public void startReusableGroup(Object key) {
        start(key == null ? "null" : key, false);
    }

    @Override
    public void endReusableGroup() {
        finish(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        // Key 7 with data key "a" opens the path segment 7:a, so the group's slots follow the data
        // key.
        start(dataKey == null ? key : key + ":" + dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        finish(false);
    }

    @Override
    public void startDefaults() {
        start(-127, false);
    }

    @Override
    public void endDefaults() {
        finish(false);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        // Never reached while getSkipping() is false; keep what the group remembered.
        Frame frame = frames.peek();
        String prefix = frame.path + "/";
        for (String path : groups.keySet()) {
            if (path.startsWith(prefix)) {
                visited.add(path);
            }
        }
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // Slots

    @Override
    public Object rememberedValue() {
        Frame frame = frames.peek();
        if (frame.inserting) {
            return Empty;
        }
        int index = frame.slot++;
        List<Object> slots = frame.group.slots;
        return index < slots.size() ? slots.get(index) : Empty;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        // On an existing group this overwrites the slot rememberedValue just read, so each update
        // must follow its read; on a new group, where reads return Empty without moving, it takes
        // the next slot.
        int index = frame.inserting ? frame.slot++ : frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(Empty);
        }
        Object previous = slots.set(index, value);
        // A replaced observer gets onForgotten at once, during the pass; Compose defers it until
        // the changes are applied.
        if (previous != value) {
            forget(previous);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == Empty || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    // Composition locals

    @Override
    public Object consume(Object local) {
        // The read is not recorded, since every pass runs everything; Compose records it so that a
        // change recomposes only the readers.
        return locals.read((CompositionLocal) local);
    }

    /** Runs content with the given values provided to it. */
    public void provide(ProvidedValue[] values, Runnable content) {
        PersistentCompositionLocalMap outer = locals;
        locals = outer.plus(values);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    @Override
    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return locals;
    }

    @Override
    public PersistentCompositionLocalMap currentLocals() {
        return locals;
    }

    // Obfuscated names

    @Override
    public final void R(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public final void S(int key) {
        startRestartGroup(key);
    }

    @Override
    public final j0.l1_2 t() {
        return endRestartGroup();
    }

    @Override
    public final void r(boolean isNode) {
        end(isNode);
    }

    @Override
    public final void U() {
        startReusableNode();
    }

    @Override
    public final void m(Function0 factory) {
        createNode(factory);
    }

    @Override
    public final void g0() {
        useNode();
    }

    @Override
    public final void T(Object key) {
        startReusableGroup(key);
    }

    @Override
    public final void u() {
        endReusableGroup();
    }

    @Override
    public final void O() {
        startDefaults();
    }

    @Override
    public final void s() {
        endDefaults();
    }

    @Override
    public final boolean y() {
        return getDefaultsInvalid();
    }

    @Override
    public final void o(boolean changed) {
        deactivateToEndGroup(changed);
    }

    @Override
    public final Object H() {
        return rememberedValue();
    }

    @Override
    public final void d0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public final boolean f(Object value) {
        return changed(value);
    }

    @Override
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public final boolean g(boolean value) {
        return changed(value);
    }

    @Override
    public final boolean d(int value) {
        return changed(value);
    }

    @Override
    public final boolean e(long value) {
        return changed(value);
    }

    @Override
    public final boolean z() {
        return getSkipping();
    }

    @Override
    public final void M() {
        skipToGroupEnd();
    }

    @Override
    public final Object k(Object local) {
        return consume(local);
    }

    @Override
    public final PersistentCompositionLocalMap n() {
        return getCurrentCompositionLocalMap();
    }
}
