// Stand-in for Compose's TextInputServiceAndroid under the name input.InputServiceAndroid: the view the input connection is made for.
package input;

public class InputServiceAndroid {
    public android.view.View view;
}
