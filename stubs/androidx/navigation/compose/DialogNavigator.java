// Stand-in for navigation-compose's DialogNavigator: the "dialog" navigator a NavHostController is created with (this code registers no dialogs).
package androidx.navigation.compose;

import androidx.navigation.Navigator;

public class DialogNavigator extends Navigator {
    public static final String NAME = "dialog";

    public DialogNavigator() {
        super(NAME);
    }

    /** Stand-in for DialogNavigator.Destination: Y is the content, invoked as (entry, composer, changed). */
    public static class Destination extends z3.u_2 {
        public final r0.a Y;

        public Destination(DialogNavigator navigator, Object content) {
            super(navigator.getName());
            this.Y = (r0.a) content;
        }
    }
}
