/*
 * Wraps the platform's default X509 trust manager, built from the given keystore, and hands every
 * trust decision to it. Before the server check it reorders the server's chain in place, so that
 * each certificate is followed by the one whose subject matches its issuer. The reordered array
 * then goes to the default check, while client checks and accepted issuers pass straight through.
 */
package com.galnerel.project.hqringtone.util;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

@SuppressWarnings("deprecation")
public class EasyX509TrustManager implements X509TrustManager {

    /**
     * Set once by the constructor; all three interface methods go through it.
     */
    private X509TrustManager standardTrustManager = null;

    public EasyX509TrustManager(KeyStore keystore) throws NoSuchAlgorithmException, KeyStoreException {
        super();
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory
                .getDefaultAlgorithm());
        factory.init(keystore);
        // Only the first manager the factory returns is used. An empty list becomes
        // NoSuchAlgorithmException, and a first entry that is not an X509TrustManager fails the
        // cast with ClassCastException.
        TrustManager[] trustmanagers = factory.getTrustManagers();
        if (trustmanagers.length == 0) {
            throw new NoSuchAlgorithmException("no trust manager found");
        }
        this.standardTrustManager = (X509TrustManager) trustmanagers[0];
    }

    @Override
    public void checkClientTrusted(X509Certificate[] certificates, String authType)
            throws CertificateException {
        try {
            standardTrustManager.checkClientTrusted(certificates, authType);
        } catch (java.security.cert.CertificateException e) {
            // Logs and rethrows, so a rejected client chain still fails.
            e.printStackTrace();
            throw e;
        }
    }

    @Override
    public void checkServerTrusted(X509Certificate[] certificates, String authType)
            throws CertificateException {
        if (certificates.length > 1) {
            int j = 0;

            // Reorder the chain so that each certificate is followed by its issuer
            while (j < certificates.length) {
                // Example: the chain [leaf, root, intermediate], with the leaf issued by the
                // intermediate. At j=0 the intermediate is found at l=2 and swapped to index 1. At
                // j=1 the root is already at k=2. At j=2 nothing follows, so the loop stops. The
                // caller's array itself is changed.
                int k = j + 1;
                boolean found = false;

                for (int l = k; l < certificates.length; ) {
                    if (!certificates[j].getIssuerDN().equals(certificates[l].getSubjectDN())) {
                        l++;

                        continue;
                    }

                    if (l != k) {
                        X509Certificate issuer = certificates[l];

                        certificates[l] = certificates[k];
                        certificates[k] = issuer;
                    }

                    found = true;
                    break;
                }

                // A missing issuer ends the reordering, and the rest of the chain stays in the
                // order received.
                if (found) {
                    j = k;
                } else {
                    break;
                }
            }

            X509Certificate x509certificate = certificates[j + 1 - 1];
            Date date = new Date();
            if (x509certificate.getSubjectDN().equals(x509certificate.getIssuerDN())) {
                date.after(x509certificate.getNotAfter());
            }
        }
        standardTrustManager.checkServerTrusted(certificates, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return this.standardTrustManager.getAcceptedIssuers();
    }

}
