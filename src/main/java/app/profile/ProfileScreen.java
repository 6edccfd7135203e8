/*
 * Builds the profile page from per-field states held in the composition. Each remember call opens
 * its own replaceable group under a fixed key and keeps one state object there across
 * recompositions. ProfileScreen hands all of these states to ProfileContent, which fills a lazy
 * column, together with the photo picker launcher, the signed-in user and the navigator.
 * ProfileField and InfoRow are the small composables for one field and one info line. Each of the
 * three public composables opens a restart group, and when ending it yields a scope, it stores a
 * lambda with its own arguments so that call can be repeated alone.
 */
package app.profile;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import app.compose.NavigateAction;
import app.ui.ClickHandler;
import app.ui.lead.AppTypography;
import app.ui.lead.IconView;
import app.ui.lead.TextKt;
import app.ui.lead.TypographyKey;
import app.ui.lead.p5_2;
import app.ui2.UsageNavigator;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The profile screen (the "profile" route): a list of the header card, the edit/save button,
 * Personal Details, Work Details, Account Info and the footer button, built by ProfileContent over
 * the states held here. The fields start from the signed-in user (e-mail, phone number) and are kept
 * in these states while the screen is shown. Also the profile's field and info-row composables,
 * which the sections call as IconsUtil.editableField / infoRow (j1.c_2.f).
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    /** navigator is the route's NavigateAction, which the footer button invokes. */
    public static void ProfileScreen(NavigateAction navigator, Composer composer, int changed) {
        // This opens a restart group that the endRestartGroup below closes, so every path through
        // the body must reach that call.
        composer.startRestartGroup(-1170402355);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        // The user is null when no one is signed in, and e-mail and phone then start as empty
        // strings rather than null.
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();

        SnapshotMutableStateImpl photo = remember(composer, 1, null);
        SnapshotMutableStateImpl name = remember(composer, 2, "");
        // Initial values are read only when a slot is first filled. If the signed-in e-mail
        // changes while the screen stays composed, the state keeps the old text, or whatever was
        // typed since.
        SnapshotMutableStateImpl email = remember(composer, 3, user != null && user.getEmail() != null ? user.getEmail() : "");
        SnapshotMutableStateImpl phone = remember(composer, 4,
                user != null && user.getPhoneNumber() != null ? user.getPhoneNumber() : "");
        SnapshotMutableStateImpl designation = remember(composer, 5, "");
        SnapshotMutableStateImpl company = remember(composer, 6, "");
        // Starts false, so the screen opens in view mode.
        SnapshotMutableStateImpl editing = remember(composer, 7, false);
        // ProfileContent hands one more state to the edit/save item only; nothing in the code reads it.
        SnapshotMutableStateImpl saved = remember(composer, 8, false);

        // The avatar's edit button picks an image; the picked Uri is shown in the header.
        Object photoPicker = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.GetContent(), new ClickHandler(photo, 0), composer, 0);

        // The launcher is cast to UsageNavigator because ProfileContent takes it under that type.
        ProfileContent items = new ProfileContent(photo, name, editing, (UsageNavigator) photoPicker, designation, phone,
                context, email, company, saved, user, navigator);
        // items is the content of the column, so all sections are drawn from the states created
        // above.
        lazy.LazyLists.column(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.b, 16),
                null, null, null, null, null, true, items, composer, 0, 254);

        // A scope comes back only when this group can be restarted. Restart then keeps navigator
        // and changed so ProfileScreen alone can be run again.
        j0.l1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(navigator, changed);
        }
    }

    /**
     * Composer.Empty marks a slot with nothing stored yet, so initial is wrapped into a new state
     * only on the first pass. Later passes return the stored object and ignore initial. For
     * example, phone stays the state created on first composition even if the user's number
     * differs later.
     */
    private static SnapshotMutableStateImpl remember(Composer composer, int key, Object initial) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = j0.q_2.I(initial, null);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        return (SnapshotMutableStateImpl) slot;
    }

    /** Whether the profile is being edited: the Boolean the editing state holds. */
    public static boolean isEditing(Object editingState) {
        // The stored value is unboxed to a boolean, so the editing state must hold a Boolean: null
        // would throw a NullPointerException, and any other type a ClassCastException.
        return (Boolean) ((androidx.compose.runtime.MutableState<?>) editingState).getValue();
    }

    /** One profile field: its label and icon, editable only while the profile is edited. */
    public static void ProfileField(Object label, Object value, Object onValueChange, boolean enabled, Object icon,
            Composer composer, int changed) {
        composer.startRestartGroup(-1517384004);
        // Label and icon are wrapped as the slot lambdas Label and LeadingIcon, so the text field
        // composes them in its own label and leading positions. enabled is passed straight
        // through.
        p5_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.a, enabled, false, null,
                new r0.a(new Label(label), true, -1054426135), null, new r0.a(new LeadingIcon(icon), true, 1339417962),
                null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
        ib.d_2.h(composer, androidx.compose.foundation.layout.c_2.c(v0.n_2.a, 12));
        // FieldRestart keeps all five arguments, including onValueChange, so a restarted field
        // calls the same handler it had at this call.
        j0.l1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new FieldRestart(label, value, onValueChange, enabled, icon, changed);
        }
    }

    /** One row of Account Info: the label and its value. */
    public static void InfoRow(Object label, Object value, Composer composer, int changed) {
        composer.startRestartGroup(1963251374);
        // The children lambda runs as the row's content, so typography is consumed there and both
        // texts are laid out side by side.
        row(composer, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.a, 0f, 6f, 0f, 6f, 5), () -> {
            // Label and value both use bodyMedium from the AppTypography provided under
            // TypographyKey.local.
            AppTypography typography = (AppTypography) composer.consume(TypographyKey.local);
            TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 131070);
            ib.d_2.h(composer, androidx.compose.foundation.layout.c_2.i(v0.n_2.a, 12));
            TextKt.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 131070);
        });
        j0.l1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new InfoRestart(label, value, changed);
        }
    }

    /** A Row filling what modifier gives it. */
    private static void row(Composer composer, Object modifier, Runnable children) {
        // Adapts a Runnable to the three-argument content lambda of the layout. Scope, composer
        // and changed are ignored, so children must use the composer captured from the caller.
        app.components.Layouts.row(modifier, null, null, (scope, c, changed) -> {
            children.run();
            return Unit.INSTANCE;
        }, composer);
    }

    /** A field's label slot. */
    static final class Label extends Lambda implements Function2 {
        private final Object label;

        Label(Object label) {
            super(2);
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }

    /** A field's leading icon slot. */
    static final class LeadingIcon extends Lambda implements Function2 {
        private final Object icon;

        LeadingIcon(Object icon) {
            super(2);
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The icon is tinted with ColorTokens.accent.
            IconView.icon(icon, null, null, app.theme.ColorTokens.accent, composer, 48, 4);
            return Unit.INSTANCE;
        }
    }

    /**
     * Keeps the navigator and changed of one ProfileScreen call. invoke ignores its second
     * argument and runs that call again with the lowest bit of changed set.
     */
    static final class Restart extends Lambda implements Function2 {
        private final NavigateAction navigator;
        private final int changed;

        Restart(NavigateAction navigator, int changed) {
            super(2);
            this.navigator = navigator;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ProfileScreen(navigator, (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Same pattern for ProfileField: a restarted field is drawn with the label, value, handler,
     * enabled flag and icon of the call that created it.
     */
    static final class FieldRestart extends Lambda implements Function2 {
        private final Object label;
        private final Object value;
        private final Object onValueChange;
        private final boolean enabled;
        private final Object icon;
        private final int changed;

        FieldRestart(Object label, Object value, Object onValueChange, boolean enabled, Object icon, int changed) {
            super(2);
            this.label = label;
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.icon = icon;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ProfileField(label, value, onValueChange, enabled, icon, (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Same pattern for InfoRow, keeping its label and value.
     */
    static final class InfoRestart extends Lambda implements Function2 {
        private final Object label;
        private final Object value;
        private final int changed;

        InfoRestart(Object label, Object value, int changed) {
            super(2);
            this.label = label;
            this.value = value;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            InfoRow(label, value, (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
    }
}
