/*
 * Builds the TLS settings that HttpClientHolder gives its OkHttpClient, once, when the class
 * loads. It makes an X509 trust manager from the default TrustManagerFactory, an SSLContext
 * initialised with it, and the default HttpsURLConnection hostname verifier. The public static
 * fields are assigned only in the static block.
 */
package com.quavatro.ingkee.network.http;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SslConfig {

    public static SSLContext sslContext;
    public static X509TrustManager trustManager;
    public static HostnameVerifier hostnameVerifier;

    static {
        try {
            // Certificates are checked against the platform's trust store
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            // Only the first trust manager is used, cast to X509TrustManager, because OkHttp's
            // sslSocketFactory(factory, trustManager) takes that type.
            trustManager = (X509TrustManager) factory.getTrustManagers()[0];
            sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }

        // This is outside the try, so hostnameVerifier is set even when the TLS setup failed.
        hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();

    }
}
