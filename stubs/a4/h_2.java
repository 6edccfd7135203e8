// Stand-in for navigation-compose's ComposeNavigator.Destination under the name a4.h_2.
package a4;

public class h_2 extends androidx.navigation.compose.ComposeNavigator.Destination {
    public h_2(androidx.navigation.compose.ComposeNavigator navigator, Object content) {
        super(navigator, content);
    }
}
