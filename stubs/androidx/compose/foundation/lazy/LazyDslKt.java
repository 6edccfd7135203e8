// Stand-in for Compose's LazyColumn and LazyRow: every item is composed (no virtualisation), each in a group of its key.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.LayoutScopes;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * No list state, content padding or arrangement is taken here, unlike Compose's LazyColumn and
     * LazyRow, which accept a LazyListState, contentPadding and arrangements.
     */
    public static void LazyColumn(Object modifier, Object content, Object composer) {
        lazyList("LazyColumn", modifier, content, composer);
    }

    public static void LazyRow(Object modifier, Object content, Object composer) {
        lazyList("LazyRow", modifier, content, composer);
    }

    private static void lazyList(String kind, Object modifier, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LazyListScopeImpl scope = new LazyListScopeImpl();
        ((Function1) content).invoke(scope);
        LayoutNode node = new LayoutNode(kind);
        if (modifier instanceof Modifier) {
            node.modifier = (Modifier) modifier;
        }
        c.startReplaceableGroup(kind.hashCode());
        c.emit(node, () -> {
            for (int position = 0; position < scope.items.size(); position++) {
                LazyListScopeImpl.Item item = scope.items.get(position);
                Object key = item.key != null ? item.key : "position:" + position;
                c.startMovableGroup(-1045006010, key);
                if (item.indexed) {
                    ((Function4) item.content).invoke(LayoutScopes.INSTANCE, item.index, c, 0);
                } else {
                    ((Function3) item.content).invoke(LayoutScopes.INSTANCE, c, 0);
                }
                c.endMovableGroup();
            }
        });
        c.endReplaceableGroup();
    }
}
