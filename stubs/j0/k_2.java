// Stand-in for Compose's Composer.Companion, which holds the Empty marker, under its obfuscated name.
package j0;

public final class k_2 {
    private k_2() {
    }

    public static final composeruntime.EmptyComposer a = (composeruntime.EmptyComposer) androidx.compose.runtime.EmptyMarker.INSTANCE;
}
