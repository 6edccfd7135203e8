// Stand-in (compile-only) for Firebase Analytics' parcel of default event parameters.
package analytics;

import android.os.Bundle;

public final class ContentLambdaTwo {
    public ContentLambdaTwo(Bundle parameters) {
    }
}
