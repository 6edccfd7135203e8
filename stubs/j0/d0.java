// Stand-in for Compose's DisposableEffectResult under its obfuscated name (dispose is a()).
package j0;

import androidx.compose.runtime.DisposableEffectResult;

public interface d0 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
