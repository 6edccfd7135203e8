// Stand-in for Compose's hash helper under the name this code uses for it: hash * 31 + the flag's hash, the way data classes combine fields.
package animation;

public class HashUtils {
    public HashUtils() {
    }

    public static int combine(int hash, boolean flag, int multiplier) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
