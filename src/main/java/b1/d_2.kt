package b1

import android.graphics.Canvas

object d_2 {
    @JvmField
    val a: Canvas = Canvas()

    // Returns the Android canvas wrapped by the given canvas
    @JvmStatic
    fun a(canvas: p_2): Canvas {
        // Any canvas that is not a c_2 throws ClassCastException here.
        return (canvas as c_2).a
    }
}
