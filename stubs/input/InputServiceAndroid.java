// Stand-in for Compose text values and internals: InputServiceAndroid as this code calls it (inert).
package input;

public class InputServiceAndroid {
    public InputServiceAndroid() {
    }

    public Object view;
}
