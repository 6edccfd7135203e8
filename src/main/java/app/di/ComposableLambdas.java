/*
 * Wraps each ComposableLambda instance in an r0.a with the flag false and its own fixed integer
 * key. The class initializer reads ComposableLambda's static fields, which forces that class to
 * initialize first.
 */
package app.di;

public abstract class ComposableLambdas {
    public static final r0.a contentLambda;
    public static final r0.a scaffoldLambda;
    public static final r0.a iconLambda;

    static {
        ComposableLambda contentBlock = ComposableLambda.contentBlock;
        contentLambda = new r0.a(contentBlock, false, -1820643435);
        ComposableLambda scaffoldBlock = ComposableLambda.scaffoldBlock;
        scaffoldLambda = new r0.a(scaffoldBlock, false, 2011471738);
        ComposableLambda iconBlock = ComposableLambda.iconBlock;
        iconLambda = new r0.a(iconBlock, false, 433544823);
    }
}
