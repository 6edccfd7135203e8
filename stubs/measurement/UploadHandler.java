// Stand-in for Firebase Analytics' upload handler under the name measurement.UploadHandler: told how an upload ended.
package measurement;

import java.util.Map;

public interface UploadHandler {
    void onUploadResult(String appId, int status, Throwable error, byte[] response, Map<?, ?> headers);
}
