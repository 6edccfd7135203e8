// Stand-in for Compose's PaddingValues under the name this code uses for it; the scaffold's padding (PaddingValuesImpl) is one.
package layout;

public interface Padding {
}
