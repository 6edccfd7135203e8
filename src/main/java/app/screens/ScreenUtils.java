/*
 * Builds the dashboard's overview cards and the message-edit dialog, and names two filled icons.
 * OverviewCard wraps an OverviewContent lambda in a card with corner size 14. MessageEditDialog
 * hands AlertDialog four DialogPart lambdas: the confirm button, the dismiss button, the title and
 * the text field. Each of the two button parts nests one more DialogPart that draws its label.
 * Each composable here opens a restart group and closes it before it returns.
 */
package app.screens;

import androidx.compose.material3.DialogKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.lead.f3_2;
import app.ui.lead.w8_2;
import app.ui.lead.y3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The dialog that edits the message sent to the listed contacts, the dashboard's overview card and
 * two library icons the dashboard shows.
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** Icons.Filled.CalendarMonth */
    public static ImageVector getCalendarMonthIcon() {
        return ImageVector.named("Filled.CalendarMonth");
    }

    /** Icons.Filled.Schedule */
    public static ImageVector getScheduleIcon() {
        return ImageVector.named("Filled.Schedule");
    }

    /**
     * One figure of the dashboard's overview: a card with the icon in the figure's colour, the
     * value, the title and, when given, a subtitle in the same colour. Bit 16 of defaults leaves
     * the subtitle out.
     */
    public static final void OverviewCard(String title, String value, Object icon, long color, String subtitle, Object modifier,
            Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1873005432);
        // When bit 16 of defaults is set, the subtitle is dropped even if it was given. For
        // example, defaults 16 with subtitle "Today" shows no subtitle, while defaults 0 shows
        // "Today".
        String shownSubtitle = (defaults & 16) != 0 ? null : subtitle;
        // shownSubtitle, not subtitle, goes into the card body, so the defaults bit decides
        // whether the line is drawn.
        y3_2.c(modifier, z.e_2.a(14), null, null, null,
                r0.f_2.b(composerImpl, -1873003390, new OverviewContent(title, value, icon, color, shownSubtitle)), composerImpl, 196608, 28);
        composerImpl.endRestartGroup();
    }

    /**
     * Card body for OverviewCard: the icon at 22 tinted with color, the value in the d2.l_2.f
     * style, the title in the default style, and then the optional subtitle.
     */
    static final class OverviewContent extends Lambda implements Function3 {
        final String title;
        final String value;
        final Object icon;
        final long color;
        final String subtitle;

        OverviewContent(String title, String value, Object icon, long color, String subtitle) {
            super(3);
            this.title = title;
            this.value = value;
            this.icon = icon;
            this.color = color;
            this.subtitle = subtitle;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            f3_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(v0.n_2.a, 22), color, composer, 432, 0);
            w8_2.b(value, null, 0L, 0L, d2.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            w8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // A null subtitle, whether absent or masked off by OverviewCard, leaves three lines.
            // An empty string still draws a text with no characters.
            if (subtitle != null) {
                // Passing color here tints the subtitle the same as the icon; the value and the
                // title keep the default colour.
                w8_2.b(subtitle, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            return Unit.INSTANCE;
        }
    }

    /** An alert dialog with a field for the message: Save runs onConfirm, Cancel and a tap outside run onDismiss. */
    public static final void MessageEditDialog(String message, Function1 onMessageChange, Function0 onDismiss, Function0 onConfirm,
            Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1018832514);
        // AlertDialog gets onDismiss for a tap outside, then part 0 (Save), part 1 (Cancel), part
        // 2 (the title) and part 3 (the field). Each part is remembered under its own key, so its
        // lambda keeps its identity across recompositions.
        DialogKt.AlertDialog(onDismiss, r0.f_2.b(composerImpl, -1018830226, new DialogPart(onConfirm, null, null, 0)), null,
                r0.f_2.b(composerImpl, -1018829970, new DialogPart(onDismiss, null, null, 1)), null,
                r0.f_2.b(composerImpl, -1018829714, new DialogPart(null, null, null, 2)), r0.f_2.b(composerImpl, -1018829458,
                        new DialogPart(null, message, onMessageChange, 3)), composerImpl);
        composerImpl.endRestartGroup();
    }

    /**
     * Parts of the message dialog: 0 the Save button, 1 the Cancel button, 2 the title, 3 the
     * message field, 4 a button's label (called with the button's RowScope).
     */
    static final class DialogPart extends Lambda implements Function2, Function3 {
        /**
         * A part uses only the fields it needs: onClick for parts 0 and 1, message for parts 3 and
         * 4, and onMessageChange for part 3. The rest stay null.
         */
        final Function0 onClick;
        final String message;
        final Function1 onMessageChange;
        final int part;

        DialogPart(Function0 onClick, String message, Function1 onMessageChange, int part) {
            // The arity given to Lambda is 2. The three-argument invoke is reached when a label
            // part serves as a button's RowScope content.
            super(2);
            this.onClick = onClick;
            this.message = message;
            this.onMessageChange = onMessageChange;
            this.part = part;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The RowScope argument is dropped, so label parts run through the same switch as the
            // other parts.
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Any part other than 0 to 3, such as the 4 of the button labels, draws message as
            // plain text.
            switch (part) {
                case 0:
                    // The Save button runs onClick, which is onConfirm from MessageEditDialog. Its
                    // label is a part 4 that carries "Save" in its message field.
                    y3_2.r(onClick, null, true, null, null, null, null, r0.f_2.b(composer, -1018827922, new DialogPart(null, "Save", null, 4)),
                            composer, 805306368, 510);
                    break;
                case 1:
                    y3_2.r(onClick, null, true, null, null, null, null, r0.f_2.b(composer, -1018827666, new DialogPart(null, "Cancel", null, 4)),
                            composer, 805306368, 510);
                    break;
                case 2:
                    w8_2.b("Edit Message", null, 0L, 0L, d2.l_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    break;
                case 3:
                    // The field is controlled: it shows message and passes each edit to
                    // onMessageChange. The caller must store the new text and recompose for typing
                    // to show.
                    TextFieldKt.TextField(message, onMessageChange, androidx.compose.foundation.layout.c_2.a, true, false, null, null, null,
                            null, null, composer);
                    break;
                default:
                    w8_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
