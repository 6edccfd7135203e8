package ib;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.admin.ui.ContactCard;
import app.subscription.UserInfo;

import kotlin.jvm.functions.Function0;

/**
 * The app's contact icon, and one user of the admin panel's list: a card that opens the user's
 * detail, showing the plan, the days left or "Expired", the usage, and Approve (Free users) or
 * Cancel Plan (premium users).
 */
public final class ContactIcons {
    private ContactIcons() {
    }

    public static ImageVector icon() {
        return ImageVector.named("Contacts");
    }

    public static void UserRow(UserInfo user, Function0 onOpen, Function0 onApprove, Function0 onCancel,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1219409412);
        long expiresAt = user.expiresAt;
        // Same rule as the user detail: whole days left, and expired once the time has passed.
        int remainingDays = expiresAt > 0L ? (int) ((expiresAt - System.currentTimeMillis()) / 86400000) : 0;
        boolean expired = expiresAt > 0L && expiresAt < System.currentTimeMillis();
        androidx.compose.material3.CardKt.Card(onOpen, androidx.compose.foundation.layout.c_2.a, true,
                r0.f_2.b(composerImpl, 1183478205, new ContactCard(user, remainingDays, expired, onApprove, onCancel)),
                composerImpl);
        composerImpl.endRestartGroup();
    }
}
