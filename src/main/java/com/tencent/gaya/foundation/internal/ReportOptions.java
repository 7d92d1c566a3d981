/*
 * Fluent builder for report options. Each setter writes one entry into the bundle it inherits from
 * OptionsModel, under a key from SDKReport.ReportOptions.Keys, and returns this. Calls can
 * therefore be chained in any order, and a later call for the same key replaces the earlier value.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Looper;

import com.tencent.gaya.foundation.api.comps.models.OptionsModel;
import com.tencent.gaya.foundation.api.comps.monitor.SDKReport;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ReportOptions extends OptionsModel implements SDKReport.ReportOptions {

    /**
     * Collects extra parameters across calls; a repeated name overwrites the value stored for it
     * earlier.
     */
    private final Map<String, String> extraParamMap = new HashMap<>();

    @Override
    public final SDKReport.ReportOptions extraParams(String name, String value) {
        // The whole map is written back after every put, not only the new pair, so the EXTRA_PARAM
        // entry always holds every pair added so far.
        this.extraParamMap.put(name, value);
        this.asBundle().set(SDKReport.ReportOptions.Keys.EXTRA_PARAM, extraParamMap);
        return this;
    }

    @Override
    public final SDKReport.ReportOptions intervalDuration(long duration, TimeUnit timeUnit) {
        // The duration is converted to milliseconds before storing; for example, 2 with
        // TimeUnit.SECONDS is stored as 2000.
        this.asBundle().set(SDKReport.ReportOptions.Keys.INTERVAL_DURATION_MILLIS, timeUnit.toMillis(duration));
        return this;
    }

    @Override
    public final SDKReport.ReportOptions kernel(SDKReport.Kernel kernel) {
        // A single kernel is wrapped in a one-element array so that KERNEL holds the same array
        // type that kernels() stores.
        this.asBundle().set(SDKReport.ReportOptions.Keys.KERNEL, new SDKReport.Kernel[]{kernel});
        return this;
    }

    @Override
    public final SDKReport.ReportOptions kernels(SDKReport.Kernel... kernels) {
        this.asBundle().set(SDKReport.ReportOptions.Keys.KERNEL, kernels);
        return this;
    }

    @Override
    public final SDKReport.ReportOptions looper(Looper looper) {
        this.asBundle().set(SDKReport.ReportOptions.Keys.LOOPER, looper);
        return this;
    }

    @Override
    public final SDKReport.ReportOptions openLog(boolean isOPen) {
        this.asBundle().set(SDKReport.ReportOptions.Keys.OPEN_LOG, isOPen);
        return this;
    }

    @Override
    public final SDKReport.ReportOptions productKey(String productKey) {
        this.asBundle().set(SDKReport.ReportOptions.Keys.PRODUCT_KEY, productKey);
        return this;
    }

    @Override
    public final SDKReport.ReportOptions type(SDKReport.ReportType type) {
        this.asBundle().set(SDKReport.ReportOptions.Keys.TYPE, type);
        return this;
    }
}
