// Stand-in for the context key of Room's TransactionElement under the name g4.v_2.
package g4;

import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> a = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private v_2() {
    }
}
