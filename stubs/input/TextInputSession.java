// Stand-in for Compose text values and internals: TextInputSession as this code calls it (inert).
package input;

public interface TextInputSession {
}
