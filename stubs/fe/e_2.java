// Stand-in for POI's Configurator.getIntValue under the name fe.e_2: an int system property, or the default.
package fe;

import org.apache.poi.util.Configurator;

public class e_2 {
    private e_2() {
    }

    public static int a(int defaultValue, String property) {
        return Configurator.getIntValue(property, defaultValue);
    }
}
