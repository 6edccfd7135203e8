// Stand-in for a library thread factory under the name threads.WorkerThreadFactory: a java.util.concurrent.ThreadFactory.
package threads;

import java.util.concurrent.ThreadFactory;

public interface WorkerThreadFactory extends ThreadFactory {
}
