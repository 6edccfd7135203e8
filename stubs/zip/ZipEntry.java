// Stand-in for a zip entry of a package (commons-compress's ZipArchiveEntry) under the name zip.ZipEntry.
package zip;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;

public class ZipEntry extends ZipArchiveEntry {
    public ZipEntry(String name) {
        super(name);
    }
}
