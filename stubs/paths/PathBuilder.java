// Stand-in for OkHttp's Headers.Builder under the name paths.PathBuilder: names and values, alternating, as "parts".
package paths;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<String> parts = new ArrayList<>(20);
}
