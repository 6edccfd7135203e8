// Stand-in for navigation-compose's DialogNavigator: the "dialog" navigator a NavHostController is created with (this code registers no dialogs).
package androidx.navigation.compose;

import androidx.navigation.Navigator;

public class DialogNavigator extends Navigator {
    public static final String NAME = "dialog";

    public DialogNavigator() {
        super(NAME);
    }
}
