// Stand-in for the image loader: g as this code calls it (inert).
package f5;

public class g {
    public g() {
    }

    public Object e;
}
