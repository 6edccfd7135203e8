// Stand-in (compile-only) for a library holder under the name a5.s_2 that wraps the host (j.m) it is made with.
package a5;

public class s_2 {
    public final j.m host;

    public s_2(j.m host) {
        this.host = host;
    }
}
