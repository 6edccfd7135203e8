// Stand-in for the HTTP client's CertificatePinner under the name this code uses for it: b = its chain cleaner, or null.
package ab;

import okhttp3.internal.tls.CertificateChainCleaner;

public class e_2 {
    public final CertificateChainCleaner b;

    public e_2(CertificateChainCleaner certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }
}
