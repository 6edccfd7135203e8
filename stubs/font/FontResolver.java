// Stand-in for Compose text values and internals: FontResolver as this code calls it (inert).
package font;

public interface FontResolver {
}
