// Stand-in for Compose text values and internals: TextInputCommand as this code calls it (inert).
package input;

public class TextInputCommand {
    public TextInputCommand() {
    }

    public static Object ShowKeyboard;
}
