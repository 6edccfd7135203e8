// Stand-in for POI's InvalidFormatException (final, so an OpenXML4JException here) under the name exceptions.PackageException.
package exceptions;

import org.apache.poi.openxml4j.exceptions.OpenXML4JException;

public class PackageException extends OpenXML4JException {
    public PackageException(String message) {
        super(message);
    }
}
