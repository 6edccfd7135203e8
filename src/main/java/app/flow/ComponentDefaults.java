/*
 * Holds shared static defaults: an unspecified size of NaN by NaN, a shape built from two c0.x_2
 * values, a threshold made from 0.01 in both components, and a decay object that wraps that
 * threshold.
 */
package app.flow;

import q.f1_2;
import q.g1_2;

public abstract class ComponentDefaults {
    public static final q.l_2 UnspecifiedSize = new q.l_2(Float.NaN, Float.NaN);
    public static final f1_2 DefaultShape;
    public static final long defaultThreshold;
    public static final q.n0_2 defaultDecay;

    static {
        c0.x_2 convertTo = c0.x_2.b;
        c0.x_2 convertFrom = c0.x_2.c;
        f1_2 defaultConverter = g1_2.a;
        DefaultShape = new f1_2(convertTo, convertFrom);
        defaultThreshold = e7.a.f(0.01f, 0.01f);
        defaultDecay = new q.n0_2(new a1.c_2(defaultThreshold), 3);
    }
}
