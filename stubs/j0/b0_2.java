// Stand-in for Compose's State under the name this code uses for it.
package j0;

public interface b0_2 extends androidx.compose.runtime.State<Object> {
}
