// Stand-in for a worker-thread factory: threads at normal priority when asked for, otherwise at the lowest.
package r4;

import java.util.concurrent.ThreadFactory;

public final class b_2 implements ThreadFactory {
    private final boolean priority;

    public b_2(boolean priority) {
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setPriority(priority ? Thread.NORM_PRIORITY : Thread.MIN_PRIORITY);
        return thread;
    }
}
