/*
 * Stateless UiState variant without fields, always used through one shared INSTANCE.
 */
package app.billing.subscription;

public final class IdleState extends UiState {
    public IdleState() {
        super();
    }
    public static final IdleState INSTANCE = new IdleState();
}
