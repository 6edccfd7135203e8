// Stand-in for the image loader: LoadEventListener as this code calls it (inert).
package loader;

public interface LoadEventListener {
}
