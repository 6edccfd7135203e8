// Stand-in for the image loader: FitModes as this code calls it (inert).
package app.layout;

public class FitModes {
    public FitModes() {
    }

    public static Object fit;

    public static Object inside;
}
