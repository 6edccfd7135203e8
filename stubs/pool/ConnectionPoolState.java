// Stand-in for OkHttp's RealConnectionPool under the name pool.ConnectionPoolState: the task runner its cleanup uses.
package pool;

import scheduling.TaskRunners;

public class ConnectionPoolState {
    public final TaskRunners taskRunner;

    public ConnectionPoolState(TaskRunners taskRunner) {
        this.taskRunner = taskRunner;
    }
}
