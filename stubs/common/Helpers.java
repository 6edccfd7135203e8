// Stand-in for the library helper DispatchLambda kind 8 hands a selection source's current value to, under the name common.Helpers; compile-only here (hands the value back).
package common;

public final class Helpers {
    private Helpers() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
