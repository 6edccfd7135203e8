// Stand-in for OkHttp's TaskRunner under the name scheduling.TaskRunners: the one shared runner.
package scheduling;

public final class TaskRunners {
    public static final TaskRunners shared = new TaskRunners();

    private TaskRunners() {
    }
}
