// Stand-in for Compose's FillElement: the fillMaxWidth / fillMaxHeight / fillMaxSize modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElements;

public class FillElement extends ModifierElements.Element {
    public FillElement(String name) {
        super(name);
    }
}
