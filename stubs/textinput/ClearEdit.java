// Stand-in for Compose text values and internals: ClearEdit as this code calls it (inert).
package textinput;

public class ClearEdit {
    public ClearEdit() {
    }
}
