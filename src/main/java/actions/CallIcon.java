package actions;

/**
 * A lead card's call and WhatsApp buttons: an icon button tinted with the action's colour. The call
 * icon is built once by the first card that needs it and kept here.
 */
public final class CallIcon {
    public static vector.VectorImage callVector;

    private CallIcon() {
    }

    public static void actionIcon(Object icon, long tint, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        j0.p_2 composerImpl = (j0.p_2) composer;
        composerImpl.R(-302553734);
        app.ui.lead.y3_2.j(onClick, androidx.compose.foundation.layout.c_2.f(v0.n_2.a, 36.0f), false, null, null,
                r0.f_2.b(composerImpl, 1398460263, new ActionIconContent(icon, tint)), composerImpl, 196656, 28);
        composerImpl.r(false);
    }
}
