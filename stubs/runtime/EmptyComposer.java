// Stand-in for Compose's Composer.Empty marker type under the name this code uses for it.
package runtime;

public class EmptyComposer extends j0.q0_2 {
    /** The Empty marker; EmptyMarker sets it when it loads. */
    public static EmptyComposer empty;
}
