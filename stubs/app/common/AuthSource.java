// Stand-in for the Dagger/Hilt runtime: AuthSource as this code calls it (inert).
package app.common;

public class AuthSource {
    public AuthSource(Object p0, Object p1, Object p2) {
    }
}
