/*
 * Serializes beauty filter and advanced settings to JSON with Gson and sends them through
 * TrackReporter.sendMultiRecord, each record prefixed with the caller's tag; failures go to
 * TrackReporter.sendErrorLog instead. Each public log method reports a null config at once with a
 * fixed "is null" record. A non-null config is handed to an rx chain instead, whose first callback
 * builds and sends the JSON and whose second callback receives a Throwable. Exceptions raised by
 * Gson or the reporter inside the first callback are caught there and go to logException, while
 * Throwables delivered to the second callback go to logThrowable.
 */
package com.seldato.qingta.multi.media;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.multi.widget.beauty.BeautyConfigStore;
import com.seldato.qingta.multi.widget.beauty.config.AdvancedConfig;
import com.seldato.qingta.multi.widget.beauty.config.FilterConfig;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 美颜日志工具类
 */
public class BeautyLogUtils {
    /**
     * Hook read by every static PatchProxy.proxy guard in this class; each anonymous callback
     * declares its own field of the same name for its own guard.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Joins tag and msg with two spaces, e.g. tag "init" and msg "ok" send "init  ok"; there is no
     * null check, so a null tag or msg appears as the text "null" through string concatenation.
     */
    public static void logMessage(String tag, String msg) {
        ObscureClassHelper.obscure1("atwjjb1_1769628589398");
        // When PatchProxy reports the call as supported, a Robust patch has handled it and the
        // original body is skipped; the same guard opens every method and callback below.
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 95497, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackReporter.sendMultiRecord("BeautyLogUtils", tag + "  " + msg);
    }

    /**
     * The tag and config are final because the anonymous callbacks below read them after this
     * method has built the chain.
     */
    public static void logFilterConfig(final String tag, final FilterConfig filterConfig) {
        ObscureClassHelper.obscure1("dogpib1_1769628589398");
        if (PatchProxy.proxy(new Object[]{tag, filterConfig}, null, changeQuickRedirect, true, 95498, new Class[]{String.class, FilterConfig.class}, Void.class).isSupported) {
            return;
        }
        // A null config is reported here directly and never enters the rx chain, so the callbacks
        // can assume a non-null FilterConfig.
        if (filterConfig == null) {
            TrackReporter.sendMultiRecord("BeautyLogUtils", tag + " FilterConfig  is null");
            return;
        }
        // The config enters the chain built from rx.c_2.a; the first rx.functions.Action1 callback receives the
        // config itself and the second receives a Throwable.
        rx.c_2.a(filterConfig)
                .b(rx.schedulers.Schedulers.io())
                .b(new rx.functions.Action1<FilterConfig>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public void call(FilterConfig filterConfig) {
                        ObscureClassHelper.obscure3("rcceod3_1769628589399");
                        if (PatchProxy.proxy(new Object[]{filterConfig}, this, changeQuickRedirect, false, 95504, new Class[]{FilterConfig.class}, Void.class).isSupported) {
                            return;
                        }
                        try {
                            // The tag is prepended with no separator, so tag "open" and JSON
                            // {"x":1} send open{"x":1}.
                            String log = new Gson().toJson(filterConfig);
                            TrackReporter.sendMultiRecord("BeautyLogUtils", tag + log);
                        } catch (Exception e) {

                            // Catching here keeps serialization or reporting failures out of the
                            // chain; the description becomes the tag followed directly by
                            // "printBeautyConfigLog".
                            logException(tag + "printBeautyConfigLog", e);
                        }
                    }
                })
                .a(new rx.functions.Action1<Throwable>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure2("wwtkwc2_1769628589399");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 95503, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Errors that reach the Throwable callback are reported with message and
                        // cause by logThrowable, unlike the toString form used by logException.
                        logThrowable(tag + "printBeautyConfigLog", throwable);
                    }
                })
                .d();
    }

    /**
     * Follows the same flow as logFilterConfig, with AdvancedConfig in place of FilterConfig and
     * its own null text.
     */
    public static void logAdvancedConfig(final String tag, final AdvancedConfig advancedConfig) {
        ObscureClassHelper.obscure3("ibtajd3_1769628589398");
        if (PatchProxy.proxy(new Object[]{tag, advancedConfig}, null, changeQuickRedirect, true, 95499, new Class[]{String.class, AdvancedConfig.class}, Void.class).isSupported) {
            return;
        }
        if (advancedConfig == null) {
            TrackReporter.sendMultiRecord("BeautyLogUtils", tag + " AdvancedConfig  is null");
            return;
        }
        rx.c_2.a(advancedConfig)
                .b(rx.schedulers.Schedulers.io())
                .b(new rx.functions.Action1<AdvancedConfig>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public void call(AdvancedConfig advancedConfig) {
                        ObscureClassHelper.obscure0("pldpra0_1769628589398");
                        if (PatchProxy.proxy(new Object[]{advancedConfig}, this, changeQuickRedirect, false, 95495, new Class[]{AdvancedConfig.class}, Void.class).isSupported) {
                            return;
                        }
                        try {
                            // Gson reflects over the AdvancedConfig instance, so fields added to
                            // that type appear in this record without changes here.
                            String log = new Gson().toJson(advancedConfig);
                            TrackReporter.sendMultiRecord("BeautyLogUtils", tag + log);
                        } catch (Exception e) {

                            logException(tag + "printBeautyConfigLog", e);
                        }
                    }
                })
                .a(new rx.functions.Action1<Throwable>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure1("tjlgpb1_1769628589397");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 95491, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        logThrowable(tag + "printBeautyConfigLog", throwable);
                    }
                })
                .d();
    }

    /**
     * Sends the two parts of a BeautyConfigStore as two separate records, filter settings first,
     * then advanced settings, both prefixed by the same tag.
     */
    public static void logBeautyConfig(final String tag, final BeautyConfigStore beautyConfig) {
        ObscureClassHelper.obscure1("ubsrjb1_1769628589398");
        if (PatchProxy.proxy(new Object[]{tag, beautyConfig}, null, changeQuickRedirect, true, 95500, new Class[]{String.class, BeautyConfigStore.class}, Void.class).isSupported) {
            return;
        }
        // Only the store itself is null-checked here; its two parts are read without a check
        // inside the callback.
        if (beautyConfig == null) {
            TrackReporter.sendMultiRecord("BeautyLogUtils", tag + " Beauty  is null");
            return;
        }
        rx.c_2.a(beautyConfig)
                .b(rx.schedulers.Schedulers.io())
                .b(new rx.functions.Action1<BeautyConfigStore>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public void call(BeautyConfigStore beautyConfig) {
                        ObscureClassHelper.obscure2("kgrpic2_1769628589397");
                        if (PatchProxy.proxy(new Object[]{beautyConfig}, this, changeQuickRedirect, false, 95490, new Class[]{BeautyConfigStore.class}, Void.class).isSupported) {
                            return;
                        }
                        try {
                            //日志打印BeautyConfig
                            FilterConfig filterConfig = beautyConfig.getFilterConfig();
                            AdvancedConfig advancedConfig = beautyConfig.getAdvancedConfig();
                            String log;
                            // Gson writes a null part as the text "null", so a missing
                            // FilterConfig yields a record such as tag + "null" rather than an
                            // exception.
                            log = new Gson().toJson(filterConfig);
                            TrackReporter.sendMultiRecord("BeautyLogUtils", tag + log);
                            log = new Gson().toJson(advancedConfig);
                            // If the first record throws, control jumps to the catch below and the
                            // advanced settings are never sent.
                            TrackReporter.sendMultiRecord("BeautyLogUtils", tag + log);
                        } catch (Exception e) {

                            logException(tag + "printBeautyConfigLog", e);
                        }
                    }
                })
                .a(new rx.functions.Action1<Throwable>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure2("gzyyfc2_1769628589398");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 95496, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        logThrowable(tag + "printBeautyConfigLog", throwable);
                    }
                })
                .d();
    }

    /**
     * Sends des followed by "catch e=: " and either "null" or e.toString(), which carries the
     * exception's class name and message.
     */
    private static void logException(String des, Exception e) {
        ObscureClassHelper.obscure3("pqcmcd3_1769628589398");
        if (PatchProxy.proxy(new Object[]{des, e}, null, changeQuickRedirect, true, 95501, new Class[]{String.class, Exception.class}, Void.class).isSupported) {
            return;
        }
        if (e == null) {
            TrackReporter.sendErrorLog("BeautyLogUtils", des + "catch e=: null");
        } else {
            TrackReporter.sendErrorLog("BeautyLogUtils", des + "catch e=: " + e.toString());
        }
    }


    /**
     * Reports the message and the cause on two lines; a Throwable with message "boom" and no cause
     * sends des + "throwable e=: boom\ngetCause=: null".
     */
    private static void logThrowable(String des, Throwable throwable) {
        ObscureClassHelper.obscure1("dhxkdb1_1769628589398");
        if (PatchProxy.proxy(new Object[]{des, throwable}, null, changeQuickRedirect, true, 95502, new Class[]{String.class, Throwable.class}, Void.class).isSupported) {
            return;
        }
        if (throwable == null) {
            TrackReporter.sendErrorLog("BeautyLogUtils", des + "throwable e=: null");
        } else {
            TrackReporter.sendErrorLog("BeautyLogUtils", des + "throwable e=: " + throwable.getMessage() + "\ngetCause=: " + throwable.getCause());
        }
    }
}
