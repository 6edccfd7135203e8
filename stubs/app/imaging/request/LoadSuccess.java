// Stand-in for the image loader: LoadSuccess as this code calls it (inert).
package app.imaging.request;

public interface LoadSuccess {
}
