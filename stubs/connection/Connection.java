// Stand-in for OkHttp's RealConnection under the name connection.Connection: the TLS handshake it made (null for plain HTTP); compile-only here.
package connection;

public class Connection {
    public Handshake handshake;

    /** OkHttp's Handshake: the certificates the peer presented. */
    public static class Handshake {
        private final java.util.List<java.security.cert.Certificate> peerCertificates;

        public Handshake(java.util.List<java.security.cert.Certificate> peerCertificates) {
            this.peerCertificates = peerCertificates;
        }

        public java.util.List<java.security.cert.Certificate> peerCertificates() {
            return peerCertificates;
        }
    }
}
