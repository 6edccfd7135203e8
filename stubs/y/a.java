// Stand-in for Compose foundation's selectableGroup semantics block under the name y.a.a: marks a group of selectable items (no accessibility service reads it here).
package y;

import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    public static final Function1<Object, Object> a = receiver -> kotlin.Unit.INSTANCE;
}
