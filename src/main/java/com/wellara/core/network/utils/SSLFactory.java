/*
 * Builds shared TLS objects once, when the class loads: a trust manager that forwards every
 * certificate check to the platform's default X509 manager, an SSLContext that uses it, and a
 * hostname verifier that forwards to HttpsURLConnection's default. Other code reads them through
 * the public static fields.
 */
package com.wellara.core.network.utils;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SSLFactory {
    /**
     * Null if no "SSL" context can be obtained, or created but never initialized if init fails;
     * either exception is only printed.
     */
    public static SSLContext sslContext;
    public static X509TrustManager xtm;
    public static HostnameVerifier DO_NOT_VERIFY;

    static {
        // May be null; the wrapper below then rejects every chain with CertificateException
        // instead of class loading failing.
        final X509TrustManager platformTrustManager = findPlatformTrustManager();
        // Delegates certificate checks to the platform's default trust store.
        xtm = new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain,
                    String authType) throws CertificateException {
                if (platformTrustManager == null) {
                    throw new CertificateException("No platform trust manager");
                }
                platformTrustManager.checkClientTrusted(chain, authType);
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain,
                    String authType) throws CertificateException {
                if (platformTrustManager == null) {
                    throw new CertificateException("No platform trust manager");
                }
                platformTrustManager.checkServerTrusted(chain, authType);
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                // Returns an empty array rather than null when there is no platform manager.
                return platformTrustManager == null ? new X509Certificate[0] : platformTrustManager.getAcceptedIssuers();
            }

        };

        try {
            sslContext = SSLContext.getInstance("SSL");
            // Only xtm is installed as trust manager, so every handshake on this context runs the
            // platform checks.
            sslContext.init(null, new TrustManager[] { xtm }, new SecureRandom());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        }

        DO_NOT_VERIFY = new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                // Looks up the current default verifier on every call, so a later
                // HttpsURLConnection.setDefaultHostnameVerifier changes what this accepts.
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            }
        };
    }

    private static X509TrustManager findPlatformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust anchors; the
            // first X509 manager is returned, or null if there is none or a lookup fails.
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
        return null;
    }
}
