/* Stands in for okhttp3.internal.tls.TrustRootIndex (renamed app.certs.IssuerIndex): the CA that signed a certificate. */
package app.certs;

import java.security.cert.X509Certificate;

public interface IssuerIndex extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate findIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) { return findIssuer(cert); }
}
