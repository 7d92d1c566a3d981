/*
 * Defines an HTTPS request helper. HttpHelperBase fetches requestUrl with retries, joins the
 * response lines, passes the text to the subclass's parseResult and reports the outcome to an
 * optional IHttpEventCallback. Before each connection it installs a process-wide default SSL
 * socket factory built from the platform trust store. It also sets a hostname verifier that
 * rejects empty names and listed names, then defers to the default verifier. A subclass sets
 * requestUrl and implements parseResult; callers set the callback before calling request.
 */
package com.quavatro.meelivevideo.device_adapt;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManagerFactory;

public interface IHttpHelper {

    abstract class HttpHelperBase implements IHttpHelper {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Names in this list are rejected by the verifier in request even when the default check
         * would pass. The list starts empty, so no host is refused on this ground.
         */
        private static String[] VERIFY_HOST_NAME_ARRAY;
        /**
         * May stay null. Every use in request checks for null first, so a request without a
         * callback only prints its failures.
         */
        private IHttpEventCallback mEventCallback;
        /**
         * Read again on every attempt, so it must be set before request runs. A null or malformed
         * value makes new URL throw, and that attempt counts as failed.
         */
        protected String requestUrl;

        static {
            VERIFY_HOST_NAME_ARRAY = new String[0];
        }

        HttpHelperBase() {
        }

        HttpHelperBase(String str) {
            this.requestUrl = str;
        }

        // Installs a default SSL socket factory backed by the platform's trust store.
        public static void trustAllHosts() {
            if (!PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130187, new Class[0], Void.class).isSupported) {
                try {
                    TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    factory.init((KeyStore) null);
                    SSLContext instance = SSLContext.getInstance("TLS");
                    instance.init(null, factory.getTrustManagers(), new SecureRandom());
                    // Changes the default factory for every later HttpsURLConnection in the
                    // process, not only this helper's, and this is repeated on each attempt.
                    HttpsURLConnection.setDefaultSSLSocketFactory(instance.getSocketFactory());
                } catch (Exception e) {
                    printException(e);
                }
            }
        }

        public void setEventCallback(IHttpEventCallback iHttpEventCallback) {
            // The field is read on each attempt, so replacing it during a request affects only
            // later notifications.
            this.mEventCallback = iHttpEventCallback;
        }

        // Tries up to three times until the server answers with HTTP 200.
        public void request() {
            int retry = 3;
            int status = 0;
            if (!proxyRequest(new Object[0], this, changeQuickRedirect, false, 130188, new Class[0], Void.class).isSupported) {
                while (true) {
                    BufferedReader bufferedReader = null;
                    HttpURLConnection httpsURLConnection = null;
                    // Starting from retry 3, the test passes at 3, 2 and 1 and stops at 0. Because
                    // status stays below 200 after an exception, attempts that throw are retried
                    // as well.
                    if (status == 200 || retry-- <= 0) {
                        return;
                    }
                    try {
                        URL url = new URL(this.requestUrl);
                        initTrustAll();
                        httpsURLConnection = (HttpURLConnection) url.openConnection();
                        httpsURLConnection.setConnectTimeout(5000);
                        setHostnameVerifierSafe(httpsURLConnection, new HostnameVerifier() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            public boolean verify(String str, SSLSession sSLSession) {
                                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, sSLSession}, this, changeQuickRedirect, false, 130186, new Class[]{String.class, SSLSession.class}, Boolean.class);
                                if (proxy.isSupported) {
                                    return (Boolean) proxy.result;
                                } else if (TextUtils.isEmpty(str)) {
                                    return false;
                                } else {
                                    return !Arrays.asList(HttpHelperBase.VERIFY_HOST_NAME_ARRAY).contains(str)
                                            && HttpsURLConnection.getDefaultHostnameVerifier().verify(str, sSLSession);
                                }
                            }
                        });
                        // getResponseCode sends the request. A 200 reads the body; any other code
                        // calls onFailed with that code and a null message, so one request can
                        // produce up to three onFailed calls.
                        status = httpsURLConnection.getResponseCode();
                        if (status == 200) {
                            bufferedReader = new BufferedReader(new InputStreamReader(httpsURLConnection.getInputStream()));
                            StringBuilder sb = new StringBuilder();
                            while (true) {
                                // An IOException from readLine escapes unchecked through
                                // readLineSafe and reaches the catch below, which turns it into
                                // onFailed(-1, message).
                                String readLine = readLineSafe(bufferedReader);
                                if (readLine == null) {
                                    break;
                                }
                                sb.append(readLine);
                            }
                            // Lines are joined without their line breaks. parseResult runs before
                            // onSuccess; if it throws, onSuccess is skipped, onFailed(-1, message)
                            // is called instead, and the loop ends because status is already 200.
                            parseResult(sb.toString());
                            if (this.mEventCallback != null) {
                                this.mEventCallback.onSuccess(sb.toString());
                            }
                        } else {
                            if (this.mEventCallback != null) {
                                this.mEventCallback.onFailed(status, (String) null);
                            }
                        }
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        if (this.mEventCallback != null) {
                            this.mEventCallback.onFailed(-1, e2.getMessage());
                        }
                    } finally {
                        // Cleanup runs after every attempt, so each retry opens a new connection
                        // and reader.
                        if (httpsURLConnection != null) {
                            disconnectConnection(httpsURLConnection);
                        }
                        if (bufferedReader != null) {
                            try {
                                bufferedReader.close();
                            } catch (IOException e3) {
                                printIoException(e3);
                            }
                        }
                    }
                }
            }
        }

        public static void initTrustAll() {
            trustAllHosts();
        }

        public static PatchProxyResult proxyRequest(Object[] args, Object that, ChangeQuickRedirect localChangeQuickRedirect3, boolean isStatic3, int methodId3, Class[] argTypes3, Class returnType3) {
            return PatchProxy.proxy(args, that, localChangeQuickRedirect3, isStatic3, methodId3, argTypes3, returnType3);
        }

        public static void printException(Exception e) {
            e.printStackTrace();
        }

        public static void disconnectConnection(HttpURLConnection httpsURLConnection) {
            httpsURLConnection.disconnect();
        }

        public static void printIoException(IOException e) {
            e.printStackTrace();
        }

        public static String readLineSafe(BufferedReader bufferedReader) {
            try {
                return bufferedReader.readLine();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public static void closeReaderSafe(BufferedReader bufferedReader) {
            try {
                bufferedReader.close();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public static void setHostnameVerifierSafe(HttpURLConnection httpsURLConnection, HostnameVerifier hostnameVerifier) {
            // A plain http address (a server on this machine that a setting names) has no TLS to verify.
            if (httpsURLConnection instanceof HttpsURLConnection) {
                ((HttpsURLConnection) httpsURLConnection).setHostnameVerifier(hostnameVerifier);
            }
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // T is taken from the call site, so this unchecked cast rethrows the original
            // exception unchanged, checked or not. The RuntimeException return type exists only so
            // callers can write throw sneakyThrow(...).
            throw (T) thrown;
        }
    }

    /**
     * Receives the whole response body with line breaks removed, and is called only after a 200
     * response.
     */
    void parseResult(String str);

    void request();

    void setEventCallback(IHttpEventCallback iHttpEventCallback);
}
