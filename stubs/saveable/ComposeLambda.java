// Stand-in for the save function Compose's listSaver builds around its save lambda, under the name saveable.ComposeLambda: it hands the value to that lambda and returns the list it makes.
package saveable;

import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> save;

    @SuppressWarnings("unchecked")
    public ComposeLambda(Object save) {
        this.save = (Function2<Object, Object, Object>) save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
