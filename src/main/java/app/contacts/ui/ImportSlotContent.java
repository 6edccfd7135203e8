package app.contacts.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Slot contents of the import screens: kind 0 the clear icon of a search field, any other kind the
 * info icon of the file import card (a card's content, which is also handed its column scope).
 */
public final class ImportSlotContent extends Lambda implements Function2, Function3 {
    public final int kind;

    public ImportSlotContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                app.ui.lead.f3_2.b(ImageVector.named("Filled.Close"), "Clear", null, 0L, composer, 48, 12);
                break;
            default:
                app.ui.lead.f3_2.b(ImageVector.named("Filled.Info"), "Info", null, 0L, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
