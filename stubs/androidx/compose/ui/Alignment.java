// Stand-in for Compose's Alignment and its named alignments (one object each, of a type that serves every name).
package androidx.compose.ui;

public final class Alignment {
    /**
     * Top, CenterVertically, Bottom, Start, CenterHorizontally and End fill their unused axis with
     * NaN, where Compose gives them separate one-axis alignment types.
     */
    private static final float NONE = Float.NaN;

    public static final BiasAlignment TopStart = new BiasAlignment("TopStart", -1f, -1f);
    public static final BiasAlignment TopCenter = new BiasAlignment("TopCenter", 0f, -1f);
    public static final BiasAlignment TopEnd = new BiasAlignment("TopEnd", 1f, -1f);
    public static final BiasAlignment CenterStart = new BiasAlignment("CenterStart", -1f, 0f);
    public static final BiasAlignment Center = new BiasAlignment("Center", 0f, 0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment("CenterEnd", 1f, 0f);
    public static final BiasAlignment BottomStart = new BiasAlignment("BottomStart", -1f, 1f);
    public static final BiasAlignment BottomCenter = new BiasAlignment("BottomCenter", 0f, 1f);
    public static final BiasAlignment BottomEnd = new BiasAlignment("BottomEnd", 1f, 1f);
    public static final BiasAlignment Top = new BiasAlignment("Top", NONE, -1f);
    public static final BiasAlignment CenterVertically = new BiasAlignment("CenterVertically", NONE, 0f);
    public static final BiasAlignment Bottom = new BiasAlignment("Bottom", NONE, 1f);
    public static final BiasAlignment Start = new BiasAlignment("Start", -1f, NONE);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally", 0f, NONE);
    public static final BiasAlignment End = new BiasAlignment("End", 1f, NONE);

    private Alignment() {
    }
}
