// Stand-in for the HTTP client's CertificateChainCleaner: p(hostname, chain) = clean(chain, hostname), the chain from the peer's certificate to a trusted root.
package okhttp3.internal.tls;

import java.security.cert.Certificate;
import java.util.List;

public abstract class CertificateChainCleaner {
    public abstract List<Certificate> p(String hostname, List<Certificate> chain);
}
