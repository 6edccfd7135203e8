// Stand-in for Compose's DisposableEffectScope under its obfuscated name: the receiver of a DisposableEffect body.
package j0;

public final class e0 {
}
