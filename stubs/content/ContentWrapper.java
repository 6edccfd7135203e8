// Stand-in for a library holder under the name content.ContentWrapper, read through its value field (compile-only).
package content;

public class ContentWrapper {
    public Object value;
}
