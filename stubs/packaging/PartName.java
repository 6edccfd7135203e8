// Stand-in for POI's PackagePartName under the name packaging.PartName: the part's URI, its name and POI's ordering.
package packaging;

import java.net.URI;

import org.apache.poi.openxml4j.opc.PackagePartName;

public class PartName implements Comparable<PartName> {
    public final URI uri;

    private final PackagePartName name;

    public PartName(PackagePartName name) {
        this.name = name;
        this.uri = name.getURI();
    }

    public String getName() {
        return name.getName();
    }

    @Override
    public int compareTo(PartName other) {
        return name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PartName && name.equals(((PartName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
