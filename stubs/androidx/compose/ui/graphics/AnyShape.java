// Stand-in for Compose's Shape under every name this code gives it: the shapes the stand-ins make have this type.
package androidx.compose.ui.graphics;

public interface AnyShape extends Shape, z.d_2, app.graphics.Shape, shape.CornerShape, shapes.CornerShape,
        shape.RoundedShape, shape.ShapeSpec, shapes.Dp, layout.ButtonShape {
}
