// Stand-in for activity-compose's ManagedActivityResultLauncher under the name b.i_2.
package b;

public interface i_2 {
    /** launch(input) */
    void a(Object input);
}
