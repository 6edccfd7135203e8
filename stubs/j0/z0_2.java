// Stand-in for Compose's MutableFloatState under its obfuscated name.
package j0;

public interface z0_2 extends androidx.compose.runtime.MutableState<Object> {
    /** setFloatValue */
    void h(float value);
}
