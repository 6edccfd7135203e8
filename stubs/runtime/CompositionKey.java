// Stand-in for Compose's ProvidableCompositionLocal type under the name this code uses for it.
package runtime;

public interface CompositionKey {
}
