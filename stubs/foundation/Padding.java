// Stand-in for Compose's PaddingValues type under the name foundation.Padding (PaddingValuesImpl is one).
package foundation;

public interface Padding {
}
