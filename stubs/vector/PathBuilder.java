// Stand-in for Compose graphics values: PathBuilder as this code calls it (inert).
package vector;

public class PathBuilder {
    public PathBuilder(Object p0) {
    }

    public Object nodes;

    public void close() {
    }

    public void curveTo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public void curveToRelative(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public void horizontalLineTo(Object p0) {
    }

    public void horizontalLineToRelative(Object p0) {
    }

    public void lineTo(Object p0, Object p1) {
    }

    public void lineToRelative(Object p0, Object p1) {
    }

    public void moveTo(Object p0, Object p1) {
    }

    public void reflectiveCurveTo(Object p0, Object p1, Object p2, Object p3) {
    }

    public void reflectiveCurveToRelative(Object p0, Object p1, Object p2, Object p3) {
    }

    public void verticalLineTo(Object p0) {
    }

    public void verticalLineToRelative(Object p0) {
    }
}
