// Stand-in for the image loader: TargetLambda as this code calls it (inert).
package app.imaging.util;

public class TargetLambda {
    public TargetLambda(Object p0, Object p1) {
    }
}
