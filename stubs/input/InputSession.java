// Stand-in for Compose text values and internals: InputSession as this code calls it (inert).
package input;

public interface InputSession {
}
