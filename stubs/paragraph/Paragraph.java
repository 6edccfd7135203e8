// Stand-in for Compose text values and internals: Paragraph as this code calls it (inert).
package paragraph;

public interface Paragraph {
}
