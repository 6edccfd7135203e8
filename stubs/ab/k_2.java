// Stand-in for the HTTP client's Handshake under the name this code uses for it: a() = the peer's certificates.
package ab;

import java.security.cert.Certificate;
import java.util.List;

public class k_2 {
    private final List<Certificate> peerCertificates;

    public k_2(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    /** peerCertificates */
    public List<Certificate> a() {
        return peerCertificates;
    }
}
