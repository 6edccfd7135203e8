// Stand-in for Compose's ProvidableCompositionLocal type under its obfuscated name.
package j0;

public interface j1_2 {
    /** provides */
    j0.k1_2 a(Object value);
}
