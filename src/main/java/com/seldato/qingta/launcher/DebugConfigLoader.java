/*
 * Requests switch configuration from WhiteViewModel for a config version and location type, and
 * reports results to a DebugConfigListener that it holds only weakly. fetchDebugConfig forwards
 * every server response through onServerResponse and every error through onStatusChanged.
 * fetchDebugConfigCached calls only onConfigLoaded, with the response's inner data, and ignores
 * errors. Both chains end with a DefaultSubscriber tagged getGetDebugByServer. The caller's
 * isRefresh value is passed unchanged into each callback.
 */
package com.seldato.qingta.launcher;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.GetDebugReqBean;
import com.seldato.qingta.base.viewmodel.WhiteViewModel;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class DebugConfigLoader {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak, so this loader does not keep the listener alive; once the listener is collected,
     * results are dropped because every callback checks for null.
     */
    private WeakReference<DebugConfigListener> listenerRef;

    /**
     * Static accessor that lets the anonymous callbacks reach the private getListener; it may
     * return null.
     */
    static DebugConfigListener listenerOf(DebugConfigLoader loader) {
        ObscureClassHelper.obscure0("uzknka0_1769628587662");
        return loader.getListener();
    }

    public DebugConfigLoader(DebugConfigListener listener) {
        this.listenerRef = new WeakReference<>(listener);
    }

    /**
     * Each call builds its own chain and captures its own isRefresh value for the callbacks it
     * later triggers.
     */
    public void fetchDebugConfig(String configVersion, String locationType, boolean isRefresh) {
        ObscureClassHelper.obscure0("mjenva0_1769628587662");
        if (!PatchProxy.proxy(new Object[]{configVersion, locationType, new Boolean(isRefresh)}, this, changeQuickRedirect, false, 50545, new Class[]{String.class, String.class, Boolean.class}, Void.class).isSupported) {
            // This chain passes 5000 ms to an extra step that fetchDebugConfigCached does not
            // have, before the callbacks are attached.
            WhiteViewModel.fetchSwitchConfig(AppContext.getContext(), configVersion, locationType).b(5000L, TimeUnit.MILLISECONDS).b(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure3("yhhrld3_1769628587662");
                    call((GenericResponser) o);
                }

                public void call(GenericResponser<GetDebugReqBean> objectResponsers) {
                    ObscureClassHelper.obscure2("rppaoc2_1769628587662");
                    if (!PatchProxy.proxy(new Object[]{objectResponsers}, this, changeQuickRedirect, false, 50548, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                        // The listener is looked up when the response arrives, not when the
                        // request starts, so a listener collected in between receives nothing.
                        DebugConfigListener listener = DebugConfigLoader.listenerOf(DebugConfigLoader.this);
                        if (listener != null) {
                            // The whole response is passed on unchecked; null or empty data
                            // reaches the listener as it is.
                            listener.onServerResponse(isRefresh, objectResponsers);
                        }
                    }
                }
            }).a(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure0("debexa0_1769628587657");
                    call((Throwable) o);
                }

                public void call(Throwable throwable) {
                    ObscureClassHelper.obscure1("ecwqmb1_1769628587657");
                    if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50475, new Class[]{Throwable.class}, Void.class).isSupported) {
                        DebugConfigListener listener = DebugConfigLoader.listenerOf(DebugConfigLoader.this);
                        if (listener != null) {
                            // Only the isRefresh flag is passed on; the Throwable itself is not
                            // forwarded.
                            listener.onStatusChanged(isRefresh);
                        }
                    }
                }
            }).b(new DefaultSubscriber("getGetDebugByServer"));
        }
    }

    private DebugConfigListener getListener() {
        ObscureClassHelper.obscure1("nojgzb1_1769628587662");
        // A patch result, when supplied, is returned as it is; otherwise the referent is returned,
        // which is null after collection.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50546, new Class[0], DebugConfigListener.class);
        return proxy.isSupported ? (DebugConfigListener) proxy.result : this.listenerRef.get();
    }

    /**
     * Same request, without the extra 5000 ms step; the listener hears only about responses that
     * carry usable data.
     */
    public void fetchDebugConfigCached(String configVersion, String locationType, boolean isRefresh) {
        ObscureClassHelper.obscure0("prkcba0_1769628587662");
        if (!PatchProxy.proxy(new Object[]{configVersion, locationType, new Boolean(isRefresh)}, this, changeQuickRedirect, false, 50547, new Class[]{String.class, String.class, Boolean.class}, Void.class).isSupported) {
            WhiteViewModel.fetchSwitchConfig(AppContext.getContext(), configVersion, locationType).b(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure2("xbddcc2_1769628587660");
                    call((GenericResponser) o);
                }

                public void call(GenericResponser<GetDebugReqBean> objectResponsers) {
                    ObscureClassHelper.obscure1("njqspb1_1769628587660");
                    // onConfigLoaded fires only when the response's flag check passes and both
                    // getData() and its data field are non-null; any other response is dropped
                    // without a callback.
                    if (!PatchProxy.proxy(new Object[]{objectResponsers}, this, changeQuickRedirect, false, 50506, new Class[]{GenericResponser.class}, Void.class).isSupported && objectResponsers.parseFailed && objectResponsers.getData() != null && objectResponsers.getData().data != null) {
                        DebugConfigListener listener = DebugConfigLoader.listenerOf(DebugConfigLoader.this);
                        if (listener != null) {
                            listener.onConfigLoaded(objectResponsers.getData().data, isRefresh);
                        }
                    }
                }
            }).a(new Action1() {
                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure3("kwcvdd3_1769628587662");
                    call((Throwable) o);
                }

                // Errors stop here and no listener method is called.
                public void call(Throwable throwable) {
                    ObscureClassHelper.obscure1("okgmrb1_1769628587662");
                }
            }).b(new DefaultSubscriber("getGetDebugByServer"));
        }
    }
}
