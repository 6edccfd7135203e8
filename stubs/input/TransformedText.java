// Stand-in for Compose text values and internals: TransformedText as this code calls it (inert).
package input;

public interface TransformedText {
    default boolean equals(Object p0) {
        return false;
    }

    default <T> T hashCode() {
        return null;
    }
}
