/*
 * Field-free UiState variant, shared as a single INSTANCE rather than created anew.
 */
package app.billing.subscription;

public final class LoadingState extends UiState {
    public LoadingState() {
        super();
    }
    public static final LoadingState INSTANCE = new LoadingState();
}
