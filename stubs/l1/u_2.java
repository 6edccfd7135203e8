// Stand-in (compile-only) for Compose's PointerInputEventData under the name l1.u_2: id (a_2), uptime (b), position on screen (c) and in the view (d), down (e), pressure (f), type (g), historical points (i), scroll delta (j), original position (k).
package l1;

import java.util.List;

public class u_2 {
    public long a_2;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public List<Object> i;
    public long j;
    public long k;
}
