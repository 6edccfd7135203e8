/*
 * Draws an import button's label by kind: kind 0 gives "Clear", kind 1 "Allow", kind 2 "Upload"
 * and any other kind "Import". The single w8_2.b call after the switch draws the text for every
 * kind. Only kind 2 also composes a Filled.Upload icon first. Instances are made with kinds 0 to 3
 * by both ImportComposables classes, ContactsDefaults and ImportScreenSingletons.
 */
package app.contacts.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Button labels of the import screens: kind 0 "Clear" (the selection), kind 1 "Allow" (the
 * contacts permission), kind 2 "Upload" with its icon (the file picker), any other kind "Import".
 */
public final class ImportButtonContent extends Lambda implements Function3 {
    public final int kind;

    public ImportButtonContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // As a three-argument content lambda, this one checks changed against mask 81 and value
        // 16, where the two-argument slots use 11 and 2.
        if ((((Number) changedArg).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label;
        switch (this.kind) {
            case 0:
                label = "Clear";
                break;
            case 1:
                label = "Allow";
                break;
            case 2:
                // The icon is composed before the label text, so it comes first in the button's
                // content.
                app.ui.lead.f3_2.b(ImageVector.named("Filled.Upload"), null, androidx.compose.foundation.layout.c_2.f(v0.n_2.a, 18), 0L, composer, 432, 8);
                label = "Upload";
                break;
            default:
                label = "Import";
                break;
        }
        app.ui.lead.w8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
