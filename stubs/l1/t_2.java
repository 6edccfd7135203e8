// Stand-in for Compose's PointerInputData under the name l1.t_2: a pointer's last uptime (a), position on screen (b) and whether it was down (c).
package l1;

public class t_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public t_2(long uptime, long positionOnScreen, boolean down) {
        a = uptime;
        b = positionOnScreen;
        c = down;
    }
}
