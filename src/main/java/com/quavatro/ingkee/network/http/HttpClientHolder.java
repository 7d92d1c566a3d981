/*
 * Keeps one process-wide OkHttpClient and an Android Context for the networking layer. init()
 * installs both under a shared lock. getClient() returns the installed client; if there is none,
 * it builds one through clientSupplier and stores it, so later calls reuse it. A built client
 * takes its socket factory, trust manager and hostname verifier from SslConfig and its dispatcher
 * executor from NetworkThreads. getContext() throws until init() has stored a context.
 */
package com.quavatro.ingkee.network.http;

import android.content.Context;

import com.quavatro.ingkee.base.utils.concurrent.NetworkThreads;
import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.base.utils.guava.ValueSupplier;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

@SuppressWarnings("all")
public class HttpClientHolder {

    /**
     * Set only by init(); getContext() throws while this is null.
     */
    private static Context context;

    /**
     * Null until init() or the first getClient() fills it; getClient() only replaces it while it
     * is null.
     */
    private static OkHttpClient client;

    /**
     * Guards client and context, so init() and getClient() never interleave their reads and writes
     * of them.
     */
    private static final Object lock = new Object();

    /**
     * The inner get() builds a new client each time it runs; getClient() caches the result in
     * client, so this supplier is consulted only while client is null.
     */
    public static final ValueSupplier<OkHttpClient> clientSupplier = Suppliers
            .synchronizedSupplier(Suppliers.memoize(new ValueSupplier() {
                @Override
                public Object get() {
                    return createClient();
                }

                public OkHttpClient createClient() {

                    SSLSocketFactory sslFactory = socketFactoryOf(SslConfig.sslContext);

                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    builder.sslSocketFactory(sslFactory, SslConfig.trustManager)
                            .hostnameVerifier(SslConfig.hostnameVerifier)
                            .dispatcher(new Dispatcher((ExecutorService) getFromSupplier(NetworkThreads.executorSupplier)))
                            .connectTimeout(10000l, TimeUnit.MILLISECONDS)
                            .readTimeout(20000, TimeUnit.MILLISECONDS);
                    builder.writeTimeout(20000, TimeUnit.MILLISECONDS);

                    return buildClient(builder);
                }

                public static SSLSocketFactory socketFactoryOf(SSLContext sslContext) {
                    return sslContext.getSocketFactory();
                }

                public static OkHttpClient buildClient(OkHttpClient.Builder builder) {
                    return builder.build();
                }

                public static Object getFromSupplier(ValueSupplier supplier) {
                    return supplier.get();
                }
            }));

    /**
     * Replaces any earlier client, including one built lazily. Passing a null client makes the
     * next getClient() build the default one again.
     */
    public static void init(OkHttpClient okHttpClient, Context context) {
        Object object = lock;

        synchronized (object) {
            HttpClientHolder.client = okHttpClient;
            HttpClientHolder.context = context;
        }
    }

    /**
     * For example, with no init(), the first call builds and stores a client and a second call
     * returns that same instance; after init(c, ctx) it returns c.
     */
    public static OkHttpClient getClient() {
        OkHttpClient okHttpClient;
        Object object = lock;
        synchronized (object) {
            if (client == null) {
                okHttpClient = client = (OkHttpClient)clientSupplier.get();
            } else {
                okHttpClient = client;
            }
        }
        return okHttpClient;
    }

    /**
     * Passing a null context to init() puts this back into the throwing state.
     */
    public static Context getContext() {
        Context context = HttpClientHolder.context;
        if (context == null) {
            throw new IllegalStateException("InkeNetwork has not been inited!");
        }
        return context;
    }
}
