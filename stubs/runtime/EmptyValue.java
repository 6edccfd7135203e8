// Stand-in for Compose's Composer.Empty marker type under the name this code uses for it.
package runtime;

public class EmptyValue extends runtime.EmptyComposer {
}
