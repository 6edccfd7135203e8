// Stand-in for a library holder under the name wrappers.Wrapper, read through its value field (compile-only).
package wrappers;

public class Wrapper {
    public Object value;
}
