// Stand-in for the image loader's request Parameters: extra values by key.
package request;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Parameters {
    public final Map<String, Object> valueMap = new LinkedHashMap<>();

    public Parameters() {
    }
}
