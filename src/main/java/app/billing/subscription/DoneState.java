/*
 * Stateless UiState variant with no fields, reused through its single INSTANCE.
 */
package app.billing.subscription;

public final class DoneState extends UiState {
    public DoneState() {
        super();
    }
    public static final DoneState INSTANCE = new DoneState();
}
