// Stand-in (compile-only) for Firebase Analytics' logger under the name q7.k0_2: its warning (g) and verbose (w0) channels and the level check (x).
package q7;

public abstract class k0_2 {
    public LogChannel g;
    public LogChannel w0;

    public abstract boolean x(int level);
}
