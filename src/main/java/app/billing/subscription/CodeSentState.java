/*
 * Stateless UiState singleton, published once a verification code has been sent.
 */
package app.billing.subscription;

public final class CodeSentState extends UiState {
    public CodeSentState() {
        super();
    }
    public static final CodeSentState INSTANCE = new CodeSentState();
}
