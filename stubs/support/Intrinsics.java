// Stand-in for kotlin.jvm.internal.Intrinsics under the name support.Intrinsics.
package support;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
