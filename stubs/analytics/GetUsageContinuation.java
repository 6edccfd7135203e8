// Stand-in (compile-only) for Firebase Analytics' resolved consent result.
package analytics;

import java.util.EnumMap;
import java.util.Map;

public final class GetUsageContinuation {
    public final Map<ConsentType, Boolean> entries = new EnumMap<>(ConsentType.class);
    public Boolean isDmaRegion;
    public String cpsDisplay;
}
