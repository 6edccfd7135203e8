// Stand-in for ProfileInstaller's result-posting runnable: hands the code and data to the loader's callback.
package profile;

public class ResultRunnable implements Runnable {
    private final app.ui.ResourceLoader loader;
    private final int code;
    private final Object data;

    public ResultRunnable(app.ui.ResourceLoader loader, int code, Object data) {
        this.loader = loader;
        this.code = code;
        this.data = data;
    }

    @Override
    public void run() {
        ((InstallCallback) loader.callback).onResult(code, data);
    }
}
