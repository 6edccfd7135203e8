// Stand-in for the merged library facade app.ui.e1_2: a library container composable (modifier, state, content) that ScreenLambda kind 0 restarts; nothing here builds that kind, so it is compile-only.
package app.ui;

public final class e1_2 {
    private e1_2() {
    }

    public static void d(Object modifier, Object state, Object content, Object composer, int changed) {
    }
}
