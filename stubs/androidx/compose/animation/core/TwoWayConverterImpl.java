// Stand-in for Compose's TwoWayConverterImpl: a value type's conversion to (a) and from (b) its animation vector.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public class TwoWayConverterImpl {
    public TwoWayConverterImpl(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }

    public final Function1 a;

    public final Function1 b;
}
