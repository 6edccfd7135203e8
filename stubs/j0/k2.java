// Stand-in for Compose's ProvidableCompositionLocal type under the name this code uses for it.
package j0;

public interface k2 {
}
