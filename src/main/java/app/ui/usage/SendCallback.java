/*
 * Single-argument callback. When given true, it places a call through UsageViewModel.makeCall
 * using the String held in message, then sets message to null, so a later true does nothing until
 * a new value is stored. The two variants differ only in the action passed to makeCall:
 * EmptyAction.Default for 0 and NoopAction.First for any other value.
 */
package app.ui.usage;

import android.content.Context;

import app.contacts.ui.EmptyAction;
import app.ui.usage.NoopAction;

import com.evmelio.crm.viewmodel.UsageViewModel;

import core.Unit;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import runtime.MutableState;

public final class SendCallback extends Lambda implements Function1 {
    public final int variant;
    public final UsageViewModel viewModel;
    public final Context context;
    public final MutableState message;

    public SendCallback(UsageViewModel model, Context appContext,
                        MutableState messageState, int var) {
        super(1);

        this.variant = var;
        this.viewModel = model;
        this.context = appContext;
        this.message = messageState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                // value must be a Boolean. False, or a null String in message, leaves everything
                // unchanged.
                if ((Boolean) value) {
                    MutableState message = this.message;
                    if ((String) message.getValue() != null) {
                        String number = (String) message.getValue();
                        // message is read twice, and checkNotNull throws if the second read finds
                        // null.
                        Intrinsics.checkNotNull(number);
                        EmptyAction action = EmptyAction.Default;
                        viewModel.makeCall(context, number, action);
                        // Cleared after the call, so a repeated true does not call the same number
                        // twice.
                        message.setValue(null);
                    }
                }
                return Unit.INSTANCE;
            default:
                if ((Boolean) value) {
                    MutableState message = this.message;
                    if ((String) message.getValue() != null) {
                        String number = (String) message.getValue();
                        Intrinsics.checkNotNull(number);
                        // Only the action differs from case 0; the null checks and the clearing
                        // are the same.
                        NoopAction action = NoopAction.First;
                        viewModel.makeCall(context, number, action);
                        message.setValue(null);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
