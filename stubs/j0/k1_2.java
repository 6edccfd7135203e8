// Stand-in for Compose's ProvidedValue under its obfuscated name.
package j0;

public class k1_2 extends androidx.compose.runtime.ProvidedValue {
    public k1_2(androidx.compose.runtime.CompositionLocal compositionLocal, Object value) {
        super(compositionLocal, value);
    }
}
