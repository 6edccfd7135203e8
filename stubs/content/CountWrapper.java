// Stand-in for a library holder under the name content.CountWrapper, read through its value field (compile-only).
package content;

public class CountWrapper {
    public Object value;
}
