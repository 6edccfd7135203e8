// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): TaskRunners as this code calls it (inert).
package scheduling;

public class TaskRunners {
    public TaskRunners() {
    }

    public static Object shared;
}
