// Stand-in for Compose's ProvidedValue: a CompositionLocal paired with the value a provider gives it.
package androidx.compose.runtime;

public class ProvidedValue {
    public final CompositionLocal compositionLocal;
    public final Object value;

    public ProvidedValue(CompositionLocal compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
