/*
 * Immutable snapshot of a subscription screen: plan name, used and allowed counts for calls and
 * WhatsApp messages, a premium flag, expiry time, days left, and a one-off message with its show
 * flag. A mask-driven constructor fills unchosen fields with defaults: a Free plan limited to 20
 * calls and 20 messages. The static copy changes only the loading flag, the message and
 * showMessage. equals, hashCode and toString go over the stored fields.
 */
package app.billing.subscription;

import codec.ProtoCodec;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;

public final class SubscriptionUiState {

    public final boolean isLoading;
    public final String planName;
    public final int callsUsed;
    public final int callsLimit;
    public final int whatsappUsed;
    public final int whatsappLimit;
    public final boolean isPremium;
    public final long expiresAt;
    public final int daysLeft;
    public final String message;
    public final boolean showMessage;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionUiState)) return false;
        SubscriptionUiState o = (SubscriptionUiState) other;
        // Every field takes part, including the counts and expiresAt. planName and message go
        // through Intrinsics.areEqual, so a null message on both sides counts as equal.
        if (this.isLoading != o.isLoading) return false;
        if (!Intrinsics.areEqual(this.planName, o.planName)) return false;
        if (this.callsUsed != o.callsUsed) return false;
        if (this.callsLimit != o.callsLimit) return false;
        if (this.whatsappUsed != o.whatsappUsed) return false;
        if (this.whatsappLimit != o.whatsappLimit) return false;
        if (this.isPremium != o.isPremium) return false;
        if (this.expiresAt != o.expiresAt) return false;
        if (this.daysLeft != o.daysLeft) return false;
        if (!Intrinsics.areEqual(this.message, o.message)) return false;
        return this.showMessage == o.showMessage;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order that equals checks them, with factor 31 at each
        // step, so equal states keep equal hashes.
        int result = Boolean.hashCode(this.isLoading);
        result = ProtoCodec.combineString(result * 31, 31, this.planName);
        result = ProtoCodec.combineInt(this.callsUsed, result, 31);
        result = ProtoCodec.combineInt(this.callsLimit, result, 31);
        result = ProtoCodec.combineInt(this.whatsappUsed, result, 31);
        result = HashUtils.combineBoolean(ProtoCodec.combineInt(this.whatsappLimit, result, 31), this.isPremium, 31);
        result = HashUtils.combineLong(this.expiresAt, result, 31);
        return HashUtils.combineBoolean(
                ProtoCodec.combineString(ProtoCodec.combineInt(this.daysLeft, result, 31), 31, this.message),
                this.showMessage, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", planName=");
        sb.append(this.planName);
        sb.append(", callsUsed=");
        sb.append(this.callsUsed);
        sb.append(", callsLimit=");
        sb.append(this.callsLimit);
        sb.append(", whatsappUsed=");
        sb.append(this.whatsappUsed);
        sb.append(", whatsappLimit=");
        sb.append(this.whatsappLimit);
        sb.append(", isPremium=");
        sb.append(this.isPremium);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", daysLeft=");
        sb.append(this.daysLeft);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", showMessage=");
        sb.append(this.showMessage);
        sb.append(", pendingPaymentPlan=");
        sb.append((Object) null);
        sb.append(")");
        return sb.toString();
    }


    public SubscriptionUiState(boolean isLoading, String planName, int callsUsed,
                               int callsLimit, int whatsappUsed, int whatsappLimit,
                               boolean isPremium, long expiresAt, int daysLeft,
                               String message, boolean showMessage) {
        // Only planName must be non-null; message may be null here.
        Intrinsics.checkNotNullParameter(planName, "planName");
        this.isLoading = isLoading;
        this.planName = planName;
        this.callsUsed = callsUsed;
        this.callsLimit = callsLimit;
        this.whatsappUsed = whatsappUsed;
        this.whatsappLimit = whatsappLimit;
        this.isPremium = isPremium;
        this.expiresAt = expiresAt;
        this.daysLeft = daysLeft;
        this.message = message;
        this.showMessage = showMessage;
    }

    // Bits 1, 0x200 and 0x400 of mask keep the state's current isLoading, message and showMessage.
    public static SubscriptionUiState copy(SubscriptionUiState state, boolean showMessage, int mask) {
        // If bit 1 is clear, isLoading becomes true; if bit 0x200 is clear, message becomes the
        // free-trial text. Plan, counts, premium flag, expiry and daysLeft always carry over. For
        // example, mask 0x401 keeps isLoading and showMessage and sets only the trial message,
        // while mask 0 gives isLoading true, the trial message and the given showMessage.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : true;
        String newMessage = (mask & 0x200) != 0 ? state.message
                : "Free trial activated! 20 calls + 20 WhatsApp messages for 7 days";
        boolean newShowMessage = (mask & 0x400) != 0 ? state.showMessage : showMessage;
        Intrinsics.checkNotNullParameter(state.planName, "planName");
        // The replacement text is never null, so this throws only when bit 0x200 keeps a null
        // message from the old state.
        Intrinsics.checkNotNullParameter(newMessage, "message");
        return new SubscriptionUiState(newIsLoading, state.planName, state.callsUsed, state.callsLimit,
                state.whatsappUsed, state.whatsappLimit, state.isPremium, state.expiresAt, state.daysLeft,
                newMessage, newShowMessage);
    }

    // Each set bit of mask selects the default value for the matching field.
    public SubscriptionUiState(String planName, int callsUsed, int callsLimit, int whatsappUsed,
                               int whatsappLimit, boolean isPremium, long expiresAt, int daysLeft, int mask) {
        // isLoading is the value of bit 1 itself, not a default. Bits 2 to 0x100 swap in "Free", 0
        // used calls, a limit of 20, 0 used messages, a limit of 20, not premium, expiry 0 and 0
        // days left. message starts as "" and showMessage as false. For example, mask 0x1FE gives
        // a non-loading Free state with 0 of 20 calls and 0 of 20 messages, and 0x1FF gives the
        // same with isLoading true.
        this((mask & 1) != 0, (mask & 2) != 0 ? "Free" : planName, (mask & 4) != 0 ? 0 : callsUsed,
                (mask & 8) != 0 ? 20 : callsLimit, (mask & 0x10) != 0 ? 0 : whatsappUsed,
                (mask & 0x20) != 0 ? 20 : whatsappLimit, (mask & 0x40) != 0 ? false : isPremium,
                (mask & 0x80) != 0 ? 0L : expiresAt, (mask & 0x100) != 0 ? 0 : daysLeft, "", false);
    }
}
