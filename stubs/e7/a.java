// Stand-in for a merged library facade: sp, Offset, lerp, Dialog, icons F, J, LazyColumn/LazyRow (c, e) and a view's pooling-container listeners (G); B, b and s are not done yet (inert).
package e7;

public class a {
    public a() {
    }

    public static void B(Object p0, Object p1, Object p2) {
    }

    /** the icon "Filled.Check" */
    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Check");
    }

    /** view.poolingContainerListenerHolder */
    public static androidx.customview.poolingcontainer.PoolingContainerListenerHolder G(android.view.View view) {
        return androidx.customview.poolingcontainer.PoolingContainerListenerHolder.of(view);
    }

    /** value.sp */
    public static long I(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    /** the icon "Filled.CloudUpload" */
    public static androidx.compose.ui.graphics.vector.ImageVector J() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.CloudUpload");
    }

    /** lerp(start, stop, fraction) */
    public static float O(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static void b(Object p0, Object p1, Object p2, Object p3) {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(p0, p7, p8);
    }

    /** Dialog(onDismissRequest, modifier, properties, content) */
    public static void d(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer,
            int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, modifier, properties, content,
                composer, changed);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(p0, p7, p8);
    }

    /** Offset(x, y) */
    public static long f(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    public static void s(Object p0, Object p1) {
    }
}
