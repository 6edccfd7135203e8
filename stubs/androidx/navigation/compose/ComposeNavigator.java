// Stand-in for navigation-compose's ComposeNavigator: the "composable" navigator, whose destinations carry composable content.
package androidx.navigation.compose;

import androidx.navigation.Navigator;

public class ComposeNavigator extends Navigator {
    public static final String NAME = "composable";

    public ComposeNavigator() {
        super(NAME);
    }

    /** A destination whose content is composed for its entry. */
    public Destination createDestination(Object content) {
        return new a4.h_2(this, content);
    }

    /** Stand-in for ComposeNavigator.Destination: X is the content, invoked as (animatedContentScope, entry, composer, changed). */
    public static class Destination extends z3.u_2 {
        public final r0.a X;

        public Destination(ComposeNavigator navigator, Object content) {
            super(navigator.getName());
            this.X = (r0.a) content;
        }

        public final r0.a getContent() {
            return X;
        }
    }
}
