// Stand-in for a library holder under the name wrappers.ValueWrapper, read through its value field (compile-only).
package wrappers;

public class ValueWrapper {
    public Object value;
}
