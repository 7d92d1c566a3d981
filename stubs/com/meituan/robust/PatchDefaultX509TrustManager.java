/*
 * Stand-in for the hot-fix library's trust manager (outside code, not served by a registry). It
 * checks certificates with the platform's default trust store, so patch traffic trusts what the
 * device trusts.
 */
package com.meituan.robust;

import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class PatchDefaultX509TrustManager implements X509TrustManager {
    private final X509TrustManager platform;

    public PatchDefaultX509TrustManager() {
        X509TrustManager found = null;
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    found = (X509TrustManager) manager;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        platform = found;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        if (platform == null) {
            throw new CertificateException("no platform trust manager");
        }
        platform.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        if (platform == null) {
            throw new CertificateException("no platform trust manager");
        }
        platform.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return platform == null ? new X509Certificate[0] : platform.getAcceptedIssuers();
    }
}
