// Stand-in (compile-only) for Firebase Analytics' consent settings: a setting per consent type, granted (true), denied (false) or unset.
package analytics;

import java.util.EnumMap;
import java.util.Map;

public final class ConsentMap {
    public final Map<ConsentType, Boolean> entries = new EnumMap<>(ConsentType.class);

    /** Firebase Analytics parses its consent string here; this build has no Analytics. */
    public static ConsentMap create(int source, String consent) {
        throw new UnsupportedOperationException("Firebase Analytics is not part of this build");
    }

    /** Only an explicit denial refuses. */
    public boolean allows(ConsentType type) {
        return !Boolean.FALSE.equals(entries.get(type));
    }
}
