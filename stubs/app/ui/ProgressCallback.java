// Stand-in for the selection magnifier's source-centre block under the name app.ui.ProgressCallback (kind 6): no magnifier is shown here, so the centre is unspecified.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ProgressCallback implements Function0<Object> {
    public final int kind;

    public final Object manager;

    public final Object magnifierSize;

    public ProgressCallback(int kind, Object manager, Object magnifierSize) {
        this.kind = kind;
        this.manager = manager;
        this.magnifierSize = magnifierSize;
    }

    @Override
    public Object invoke() {
        return androidx.compose.ui.geometry.Offset.Unspecified;
    }
}
