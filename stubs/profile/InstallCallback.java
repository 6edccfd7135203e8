// Stand-in for ProfileInstaller's DiagnosticsCallback under the name this code uses for it.
package profile;

public interface InstallCallback {
    /** The profile asset is compressed in the APK and can't be opened as a file descriptor. */
    void reportCompressed();

    /** onResultReceived(code, data) */
    void onResult(int code, Object data);
}
