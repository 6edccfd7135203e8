// Stand-in for Compose text values and internals: TextEdit as this code calls it (inert).
package textinput;

public interface TextEdit {
}
