// Stand-in for Compose's LayoutDirection under the name this code uses for it (an enum, so serializable).
package unit;

public interface LayoutDirection extends java.io.Serializable {
}
