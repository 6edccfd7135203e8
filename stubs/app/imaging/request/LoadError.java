// Stand-in for the image loader: LoadError as this code calls it (inert).
package app.imaging.request;

public interface LoadError {
}
