// Stand-in for Compose's ProvidableCompositionLocal type under the name this code uses for it.
package composeruntime;

public interface CompositionLocal {
}
