// Stand-in for Compose's AndroidUiDispatcher under the name this code uses for it: b is the Choreographer its frame callbacks are posted to (nothing here posts any).
package j0;

public class z_2 {
    public static android.view.Choreographer b;
}
