// Stand-in for Compose's Composer: every member the app calls, under its real and its obfuscated name.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public interface Composer {
    /** The slot value that a group reads before anything was remembered there. */
    Object Empty = EmptyMarker.INSTANCE;

    void startReplaceableGroup(int key);

    void startGroup(int key);

    void startRestartGroup(int key);

    j0.l1_2 endRestartGroup();

    void end(boolean isNode);

    void endGroup(boolean isNode);

    void endReplaceableGroup();

    void startNode();

    void startReusableNode();

    void createNode(Function0 factory);

    void useNode();

    void endNode();

    void startReusableGroup(Object key);

    void endReusableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    void deactivateToEndGroup(boolean changed);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    boolean changedBoolean(boolean value);

    boolean getInserting();

    int getCompoundKeyHash();

    boolean getSkipping();

    boolean isSkipping();

    void skipToGroupEnd();

    /**
     * Takes any Object here and leaves the cast to the implementation; Compose's Composer takes a
     * CompositionLocal and returns its typed value.
     */
    Object consume(Object local);

    PersistentCompositionLocalMap getCurrentCompositionLocalMap();

    PersistentCompositionLocalMap currentCompositionLocalMap();

    PersistentCompositionLocalMap currentCompositionLocalScope();

    PersistentCompositionLocalMap currentLocals();

    <T> void apply(T value, kotlin.jvm.functions.Function2 block);

    // The same members under the names the obfuscated build gave them.

    void R(int key);

    void S(int key);

    j0.l1_2 t();

    void r(boolean isNode);

    void U();

    void m(Function0 factory);

    void g0();

    void T(Object key);

    void u();

    void O();

    void s();

    boolean y();

    void o(boolean changed);

    Object H();

    void d0(Object value);

    boolean f(Object value);

    boolean h(Object value);

    boolean g(boolean value);

    boolean d(int value);

    boolean e(long value);

    boolean z();

    void M();

    Object k(Object local);

    PersistentCompositionLocalMap n();
}
