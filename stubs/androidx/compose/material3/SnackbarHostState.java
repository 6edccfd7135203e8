// Stand-in for Material 3's SnackbarHostState: showSnackbar puts the message up until it is dismissed or replaced.
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class SnackbarHostState implements app.ui.lead.f7_2 {
    /** What the host shows: the message, its action label, and dismiss. */
    public static final class SnackbarData {
        private final SnackbarHostState host;
        private final String message;
        private final String actionLabel;

        SnackbarData(SnackbarHostState host, String message, String actionLabel) {
            this.host = host;
            this.message = message;
            this.actionLabel = actionLabel;
        }

        public String getMessage() {
            return message;
        }

        public String getActionLabel() {
            return actionLabel;
        }

        public void dismiss() {
            if (host.current.getValue() == this) {
                host.current.setValue(null);
            }
        }
    }

    public enum SnackbarResult {
        Dismissed, ActionPerformed
    }

    private final SnapshotMutableStateImpl current = new SnapshotMutableStateImpl(null, null);

    public SnackbarHostState() {
    }

    public SnackbarData getCurrentSnackbarData() {
        return (SnackbarData) current.getValue();
    }

    /** showSnackbar(message, actionLabel, withDismissAction, duration): shows the message at once; the caller does not wait for it to go. */
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, Object duration,
            Object continuation) {
        current.setValue(new SnackbarData(this, message, actionLabel));
        return SnackbarResult.Dismissed;
    }

    public Object showSnackbar(String message, Object continuation) {
        return showSnackbar(message, null, false, null, continuation);
    }
}
