// Stand-in for Room's Migration under the name h4.a: the versions it migrates from (a) and to (b).
package h4;

public abstract class a {
    public final int a;
    public final int b;

    protected a(int startVersion, int endVersion) {
        a = startVersion;
        b = endVersion;
    }
}
