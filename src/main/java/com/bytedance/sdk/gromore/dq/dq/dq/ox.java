/*
 * Loads ads through a kk manager built from config.mn() and reports the outcome to a p listener.
 * dq() builds a request from config.ox() and may install a view factory that wraps each native ad
 * in mn for the express view proxy. It then starts the load. On failure the listener gets the
 * error's code and message; on success it gets a one-element list holding a dq built on the same
 * manager. dq() dereferences config and adManager, so it needs a non-null config.
 */
package com.bytedance.sdk.gromore.dq.dq.dq;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.core.admanager.kk;
import com.bytedance.sdk.gromore.dq.dq.s_2;
import com.bytedance.sdk.openadsdk.bridge.handler.jy;
import com.bytedance.sdk.openadsdk.mediation.bridge.dq_2;

import java.util.ArrayList;
import java.util.List;

public class ox implements s_2 {
    private final dq_2 config;
    private final p listener;

    /**
     * Not final because it is assigned only when config is non-null; otherwise it stays null.
     */
    private kk adManager;

    public ox(Context context, dq_2 config, p listener) {
        this.config = config;
        this.listener = listener;
        // 创建广告加载管理类。
        if (config != null) {
            adManager = new kk(context, config.mn());
        }
    }


    /**
     * 加载广告。
     */
    @Override
    public void dq() {
        // 创建请求参数
        com.bytedance.msdk.api.dq.d request = new com.bytedance.msdk.api.dq.d(1, config.ox());

        // The factory is registered before the load call below and is skipped when config.dq() or
        // its o() is null.
        if (config.dq() != null) {
            final com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.d expressViewProxy = config.dq().o();
            if (expressViewProxy != null) {
                adManager.dq(new com.bytedance.msdk.api.p.dq.dq.p() {
                    @Override
                    public View dq(com.bytedance.msdk.api.p.dq.dq.ox nativeAd) {
                        // A null ad yields no view, and the proxy is not called.
                        if (nativeAd != null) {
                            return expressViewProxy.dq(new mn(nativeAd));
                        }
                        return null;
                    }
                });
            }
        }

        adManager.dq(request, new com.bytedance.msdk.api.p.dq.dq.d() {
            @Override
            public void dq(com.bytedance.msdk.api.dq_2 errorInfo) {
                if (listener != null) {
                    // The error's dq and d fields become the listener's two arguments, in that
                    // order.
                    listener.dq(errorInfo.dq, errorInfo.d);
                }
            }

            @Override
            public void dq() {
                if (listener != null) {
                    List<jy> adRef = new ArrayList<>();
                    // The list holds a single wrapper over the whole manager, not one entry per
                    // loaded ad.
                    adRef.add(new dq(adManager));
                    // Reads the same listener field as the null check above, through the static
                    // helper.
                    getListener(ox.this).dq(adRef);
                }
            }

            public static p getListener(ox loader) {
                return loader.listener;
            }
        });
    }
}
