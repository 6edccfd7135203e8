// Stand-in for a coroutine waiter list guarded by its own lock (what DispatchLambda2 kind 19 removes a cancelled waiter from).
package sync;

import java.util.ArrayList;
import java.util.List;

public class WaiterList {
    public final Object lock = new Object();

    public final List<Object> waiters = new ArrayList<>();
}
