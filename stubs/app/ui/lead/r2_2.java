// Stand-in for Material 3's snackbar FadeInFadeOutState under the name this code uses for it: a = the current message, b = the items shown, c = the scope to recompose.
package app.ui.lead;

import java.util.ArrayList;
import java.util.List;

public class r2_2 {
    public Object a;

    public List<Object> b = new ArrayList<>();

    public j0.l1_2 c;
}
