// Stand-in for Compose runtime internals: q1_2 as this code calls it (inert).
package j0;

public class q1_2 {
    public q1_2() {
    }

    public Object b;

    public kotlinx.coroutines.Job c;

    public Throwable d;

    public Object o;

    public flow.StateFlowHolder<Object> r;

    public Object u;

    public void s() {
    }

    public void v() {
    }

    public static flow.StateFlowHolder<Object> v;
}
