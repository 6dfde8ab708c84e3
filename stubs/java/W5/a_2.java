/* Stands in for the push SDK's trust-manager holder (renamed W5.a_2; a = the system X509 trust manager; extra trusted certificates are kept beside it). */
package W5;

import java.security.KeyStore;
import java.util.Set;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class a_2 {
    public final X509TrustManager a;
    public final Set<?> certificates;

    public a_2(Set<?> certificates, Object options, a5.e_2 logger) {
        this.certificates = certificates;
        X509TrustManager found = null;
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager tm : factory.getTrustManagers()) if (tm instanceof X509TrustManager) found = (X509TrustManager) tm;
        } catch (Exception e) {
            logger.b(e, "Trust manager not available");
        }
        this.a = found;
    }
}
