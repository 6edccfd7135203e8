// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandlesVM: the saved-state handles of one owner, by view-model key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandlesVM extends ViewModel {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
