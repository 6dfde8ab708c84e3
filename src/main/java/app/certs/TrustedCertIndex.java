/*
 * Indexes a set of CA certificates by subject name so that an issuer can be found for a
 * certificate. The constructor groups the certificates into issuersByName once. findIssuer looks
 * up the certificate's issuer name in that map and returns the first candidate whose public key
 * verifies the certificate's signature. Equality and hashing both come from the map.
 */
package app.certs;

import kotlin.jvm.internal.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class TrustedCertIndex implements IssuerIndex {
    /**
     * Maps a subject X500Principal to the insertion-ordered set of CA certificates that carry that
     * subject; several certificates may share one subject.
     */
    public final LinkedHashMap issuersByName;

    public TrustedCertIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap byName = new LinkedHashMap();
        for (X509Certificate cert : caCerts) {
            X500Principal subject = cert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subject, "caCert.subjectX500Principal");
            Set certs = (Set) byName.get(subject);
            // A set is created only when a subject is first seen, so no key ever maps to an empty
            // set. Adding an equal certificate twice keeps a single copy.
            if (certs == null) {
                LinkedHashSet emptySet = new LinkedHashSet();
                byName.put(subject, emptySet);
                certs = emptySet;
            }
            certs.add(cert);
        }
        issuersByName = byName;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {
        Object candidate;
        X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
        LinkedHashMap linkedHashMap = issuersByName;
        Set set = (Set) linkedHashMap.get(issuerX500Principal);
        // No CA given to the constructor has this certificate's issuer as its subject.
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        // Candidates are tried in constructor order. Any exception from verify, such as a
        // signature mismatch, moves on to the next candidate, and if none verifies the method
        // returns null.
        do {
            candidate = null;
            if (it.hasNext()) {
                Object potential = it.next();
                try {
                    x509Certificate.verify(((X509Certificate) potential).getPublicKey());
                    candidate = potential;
                    break;
                } catch (Exception e) {
                }
            } else {
                break;
            }
        } while (it.hasNext());
        return (X509Certificate) candidate;
    }

    @Override
    public final boolean equals(Object o) {
        return o == (Object) this ? true : o instanceof TrustedCertIndex && Intrinsics.areEqual(((TrustedCertIndex) o).issuersByName, this.issuersByName);
    }

    @Override
    public final int hashCode() {
        return issuersByName.hashCode();
    }
}
