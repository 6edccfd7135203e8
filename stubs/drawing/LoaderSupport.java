// Stand-in for Compose graphics values: LoaderSupport as this code calls it (inert).
package drawing;

public interface LoaderSupport {
}
