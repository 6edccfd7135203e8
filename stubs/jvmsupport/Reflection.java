// Stand-in for kotlin.jvm.internal.TypeIntrinsics' function-arity check under the name jvmsupport.Reflection.
package jvmsupport;

import kotlin.jvm.internal.TypeIntrinsics;

public final class Reflection {
    private Reflection() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
