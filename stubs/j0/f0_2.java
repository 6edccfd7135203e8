// Stand-in for Compose's StaticProvidableCompositionLocal under its obfuscated name.
package j0;

public class f0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public f0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
