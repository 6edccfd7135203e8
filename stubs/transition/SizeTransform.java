// Stand-in for Compose's SizeTransform under the name transition.SizeTransform: the spec chosen from the initial and target sizes.
package transition;

import kotlin.jvm.functions.Function2;

public class SizeTransform {
    public SizeTransform(Function2<Object, Object, Object> sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }

    public final Function2<Object, Object, Object> sizeAnimationSpec;
}
