// Stand-in for Compose's MutableIntState under its obfuscated name.
package j0;

public interface a1_2 extends androidx.compose.runtime.MutableState<Object> {
    /** getIntValue */
    int g();

    /** setIntValue */
    void h(int value);
}
