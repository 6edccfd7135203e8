// Stand-in for navigation-compose's DialogNavigator.Destination under the name a4.o_2.
package a4;

public class o_2 extends androidx.navigation.compose.DialogNavigator.Destination {
    public o_2(androidx.navigation.compose.DialogNavigator navigator, Object content) {
        super(navigator, content);
    }
}
