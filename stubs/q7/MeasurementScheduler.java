// Stand-in (compile-only) for Firebase Analytics' worker scheduler: y(task) runs a task on its worker.
package q7;

public interface MeasurementScheduler {
    void y(Runnable task);
}
