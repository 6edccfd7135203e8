// Stand-in for the content block a popup or selection handle composes (kinds 3 and 6) under the name this code uses for it: composes the content the state holds now.
package usage;

import kotlin.jvm.functions.Function2;

public final class ContentStateLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    private final androidx.compose.runtime.State<Object> content;
    private final int kind;

    public ContentStateLambda(androidx.compose.runtime.State<Object> content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
