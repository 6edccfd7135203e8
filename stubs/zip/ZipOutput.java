// Stand-in for the zip stream POI writes a package to (commons-compress's ZipArchiveOutputStream) under the name zip.ZipOutput.
package zip;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveOutputStream;

public class ZipOutput extends ZipArchiveOutputStream {
    public ZipOutput(OutputStream out) {
        super(out);
    }

    public void putNextEntry(Object entry) throws IOException {
        putArchiveEntry((ZipArchiveEntry) entry);
    }

    public void closeEntry() throws IOException {
        closeArchiveEntry();
    }
}
