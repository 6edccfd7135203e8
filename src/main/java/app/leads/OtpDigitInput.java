package app.leads;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * onValueChange of one OTP digit field: a field holds one digit at most. Typing a digit moves the
 * focus to the next field; clearing one moves it back to the previous field.
 */
public final class OtpDigitInput extends Lambda implements Function1 {
    private final List<Object> digits;
    private final int index;
    private final List<?> focusRequesters;

    /** The view model is captured by the call site too; the digits reach it only through "Verify OTP". */
    @SuppressWarnings("unchecked")
    public OtpDigitInput(Object digits, int index, Object focusRequesters, Object viewModel) {
        super(1);
        this.digits = (List<Object>) digits;
        this.index = index;
        this.focusRequesters = (List<?>) focusRequesters;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        if (text.length() > 1 || !text.chars().allMatch(Character::isDigit)) {
            return Unit.INSTANCE;
        }
        digits.set(index, text);
        if (text.length() == 1 && index < focusRequesters.size() - 1) {
            ((z0.j_2) focusRequesters.get(index + 1)).a();
        } else if (text.isEmpty() && index > 0) {
            ((z0.j_2) focusRequesters.get(index - 1)).a();
        }
        return Unit.INSTANCE;
    }
}
