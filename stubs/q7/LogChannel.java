// Stand-in (compile-only) for a Firebase Analytics log channel: a message (b), or a message with a value (c).
package q7;

public interface LogChannel {
    void b(String message);

    void c(String message, Object value);
}
