// Stand-in for a library value type under the name support.ContentEntry, only cast to (compile-only).
package support;

public interface ContentEntry {
}
