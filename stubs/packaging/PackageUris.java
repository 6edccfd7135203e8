// Stand-in for POI's PackagingURIHelper under the name packaging.PackageUris: part names checked by POI.
package packaging;

import java.net.URI;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.openxml4j.opc.PackagingURIHelper;

import exceptions.PackageException;

public class PackageUris {
    private PackageUris() {
    }

    public static PartName createPartName(URI uri) throws PackageException {
        try {
            return new PartName(PackagingURIHelper.createPartName(uri));
        } catch (InvalidFormatException e) {
            throw new PackageException(e.getMessage());
        }
    }
}
