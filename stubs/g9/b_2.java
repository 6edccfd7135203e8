// Stand-in for the Dagger/Hilt runtime: b_2 as this code calls it (inert).
package g9;

public interface b_2 {
    default Object get() {
        return null;
    }
}
