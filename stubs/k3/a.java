// Stand-in for emoji2's thread factory under the name k3.a: threads named after the loader, at background priority.
package k3;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public class a implements ThreadFactory {
    private final String name;

    public a(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, name);
    }
}
