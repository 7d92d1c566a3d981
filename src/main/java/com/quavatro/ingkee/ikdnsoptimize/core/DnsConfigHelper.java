/*
 * Fetches a remote DNS configuration over HTTP while the app is in the foreground and keeps
 * re-fetching it on a delay. init stores the OkHttp client and URL provider, builds one shared
 * handler and registers a foreground callback: going to the foreground starts fetchConfig, and
 * going to the background removes the pending refresh. Each finished request, successful or not,
 * posts message 1 again after refreshTimeout seconds, and the handler calls fetchConfig again when
 * it fires. A parsed response updates the refresh interval and the switch, and hands the config to
 * DnsOptimizeCore when the switch is on.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import android.app.Application;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;
import com.quavatro.ingkee.ikdnsoptimize.util.UrlParamEncoder;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.logger.IKLog;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DnsConfigHelper {

    private static DnsConfigHelper instance = new DnsConfigHelper();

    /**
     * These flags are volatile because OkHttp callback threads, the handler thread and
     * OptimizedDns lookups all read or write them.
     */
    private volatile boolean enabled = true;
    private volatile boolean httpDnsSwitch = true;
    /**
     * Starts at 30 seconds and is replaced only by a positive value from the server.
     */
    private volatile int refreshTimeout = 30; // unit: s
    private DnsOptions urlProvider;
    private OkHttpClient client;
    /**
     * A non-null handler marks that init has already run, so later init calls only swap the client
     * and provider.
     */
    private static Handler handler;

    //region Singleton
    private DnsConfigHelper() {
    }

    public static DnsConfigHelper getInstance() {
        return instance;
    }
    //endregion

    public void init(Application application, OkHttpClient client, DnsOptions urlProvider) {
        // Client and provider are replaced before the repeat-init guard, so a second init still
        // changes which client and URL later fetches use.
        this.client = client;
        this.urlProvider = urlProvider;
        if (handler != null) {
            IKLog.d("DnsConfigHelper", "You has been initialized 'DnsConfigHelper'.");
            return;
        }

        // Handler(Callback) binds to the Looper of the calling thread, so init must run on a
        // thread that has one.
        handler = createHandler();
        ForegroundTracker.watchForeground(application, new ForegroundTracker.ForegroundCallback() {
            @Override
            public void onForegroundChanged(boolean foreground) {
                // The enabled flag is checked on every foreground change, so a disabled helper
                // neither fetches nor cancels.
                if (!isEnabled()) {
                    IKLog.i("DnsConfigHelper", "user disable, so do not update dns optimize ip in this time.");
                    return;
                }
                if (foreground) {
                    fetchConfig();
                } else {
                    cancelScheduled();
                }
            }
        });
    }

    private void fetchConfig() {
        // Guards calls made before init has set all three.
        if (handler == null || client == null || urlProvider == null) {
            IKLog.e("DnsConfigHelper", "You must init 'DnsConfigHelper', before calling this function.");
            return;
        }

        String url = urlProvider.get();
        AtomModel atomModel = AtomManager.getInstance().getAtomModel();
        // Query parameters from the AtomModel map are appended first, and the empty check runs on
        // the combined result.
        url = UrlParamEncoder.appendParams(url, atomModel.toNewMap());
        if (TextUtils.isEmpty(url)) {
            return;
        }

        Request request = new Request.Builder().url(url).get().build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Failures also reschedule, so the refresh loop keeps running. Removing message 1
                // first leaves at most one refresh pending; with refreshTimeout 30 the delay is
                // 30000 ms.
                handler.removeMessages(1);
                handler.sendEmptyMessageDelayed(1, refreshTimeout * 1000);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    handleResponse(response);
                } finally {
                    // schedule the next refresh
                    handler.removeMessages(1);
                    handler.sendEmptyMessageDelayed(1, refreshTimeout * 1000);
                }
            }

            private void handleResponse(Response response) throws IOException {
                ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    return;
                }

                // The body is read once as a whole string and then parsed as DnsConfigInfo.
                String result = response.body().string();
                if (TextUtils.isEmpty(result)) {
                    return;
                }

                DnsConfigInfo configInfo = SafeJsonUtils.fromJsonType(result, (Type) DnsConfigInfo.class);
                if (configInfo != null) {
                    // A zero or negative timeout from the server keeps the previous interval.
                    if (configInfo.httpdns_refresh_timeout > 0) {
                        refreshTimeout = configInfo.httpdns_refresh_timeout;
                    }
                    // The switch is stored even when false, and OptimizedDns then clears its cache
                    // and uses system DNS.
                    httpDnsSwitch = configInfo.httpdns_switch;

                    if (httpDnsSwitch) {
                        DnsOptimizeCore.getInstance().applyConfig(configInfo);
                    }
                }
            }
        });
    }

    private void cancelScheduled() {
        if (handler == null) {
            return;
        }

        handler.removeMessages(1);
    }

    private Handler createHandler() {
        return new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                DnsConfigHelper helper = getInstance();
                // A response that arrives after the app leaves the foreground still posts message
                // 1. This check stops that message from fetching, and the loop stays idle until
                // the next foreground event.
                if (helper.isEnabled() && ForegroundTracker.isForeground()) {
                    fetchConfig();
                }
                return true;
            }
        });
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    boolean isHttpDnsSwitchOn() {
        return this.httpDnsSwitch;
    }

    public OkHttpClient getClient() {
        return client;
    }
}
