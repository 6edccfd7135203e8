// Stand-in for WorkManager's ConstraintListener under the name this code uses for it.
package x4;

public interface b_2 {
}
