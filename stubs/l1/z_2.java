// Stand-in for Compose's PointerEventHandlerCoroutine under the name this code uses for it: c is the continuation waiting for the next pointer event.
package l1;

public class z_2 {
    public z_2() {
    }

    public kotlinx.coroutines.CancellableContinuation<Object> c;
}
