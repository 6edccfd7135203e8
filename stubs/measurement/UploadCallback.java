// Stand-in for Firebase Analytics' network callback under the name measurement.UploadCallback: the outcome of an upload.
package measurement;

import java.util.Map;

public interface UploadCallback {
    void reportFailure(String appId, int status, Throwable error, byte[] response, Map<?, ?> headers);
}
