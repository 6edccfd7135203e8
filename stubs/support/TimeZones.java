// Stand-in for POI's LocaleUtil.TIMEZONE_UTC under the name support.TimeZones.
package support;

import java.util.TimeZone;

import org.apache.poi.util.LocaleUtil;

public final class TimeZones {
    private TimeZones() {
    }

    public static final TimeZone UTC = LocaleUtil.TIMEZONE_UTC;
}
