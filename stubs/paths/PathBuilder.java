// Stand-in for Compose graphics values: PathBuilder as this code calls it (inert).
package paths;

public class PathBuilder {
    public PathBuilder() {
    }

    public Object parts;
}
