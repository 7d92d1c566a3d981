/*
 * Base class for tab pages that are built from a class object. createTab reflectively calls the
 * subclass's own one-argument Context constructor, then sets the ViewParam and runs onLoad,
 * returning null if construction failed. The public fields hold per-tab display state that callers
 * read and write directly. The small static helpers each wrap a single call, and every tracking
 * hook only passes its own fixed key to ObscureClassHelper.
 */
package com.seldato.qingta.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class BaseTabView extends IngKeeBaseView {
    /**
     * Consulted by every PatchProxy.proxy call in this class; when that call reports isSupported,
     * the method returns the patch's result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Defaults are an empty title, indicator shown, clickable and not selected.
     */
    public String tabTitle = "";
    public boolean showIndicator = true;
    public boolean clickable = true;

    public boolean selected = false;

    public BaseTabView(Context context) {
        super(context);
    }

    public BaseTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static BaseTabView createTab(Context context, Class<?> tabClass, ViewParam param) {
        logCreateEvent("aioora0_1769628589563");
        // PatchProxy receives the three arguments and their parameter types, and a supported
        // result is cast and returned without the reflective path.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, tabClass, param}, null, BaseTabView.changeQuickRedirect, true, 97467,
                new Class[]{Context.class, Class.class, ViewParam.class}, BaseTabView.class);
        if (result.isSupported) {
            return (BaseTabView) result.result;
        }
        BaseTabView tab = null;
        try {
            // getDeclaredConstructor looks only at constructors declared on tabClass itself with
            // exactly one Context parameter and does not search superclasses, so a subclass with
            // only a (Context, AttributeSet) constructor ends in NoSuchMethodException and a null
            // result.
            Constructor<?> constructor = findConstructor(tabClass, new Class[]{Context.class});
            // Lets private or package-private constructors be invoked.
            constructor.setAccessible(true);
            // tabClass must be a BaseTabView subclass for this cast; ClassCastException is not
            // among the caught exceptions and propagates to the caller.
            tab = (BaseTabView) constructor.newInstance(context);
        } catch (NoSuchMethodException e) {
            logMissingConstructor(e);
        } catch (IllegalArgumentException e) {
            logArgumentError(e);
        } catch (InstantiationException e) {
            logInstantiationError(e);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        // The ViewParam is set before onLoad runs, and neither step happens for a failed
        // construction, so callers must handle a null return.
        if (tab != null) {
            applyViewParam(tab, param);
            tab.onLoad();
        }
        return tab;
    }

    public static void logCreateEvent(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void traceEventKey(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void logDetachEvent(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void logAttachEvent(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static Constructor findConstructor(Class tabClass, Class[] clsArr) throws NoSuchMethodException {
        return tabClass.getDeclaredConstructor(clsArr);
    }

    public static void logArgumentError(IllegalArgumentException e) {
        e.printStackTrace();
    }

    public static void logMissingConstructor(NoSuchMethodException e) {
        e.printStackTrace();
    }

    public static void logInstantiationError(InstantiationException e) {
        e.printStackTrace();
    }

    public static void applyViewParam(BaseTabView tab, ViewParam viewParam) {
        tab.setViewParam(viewParam);
    }

    @Override
    public void onLoad() {
        ObscureClassHelper.obscure0("ryejpa0_1769628589563");
        if (PatchProxy.proxy(new Object[0], this, BaseTabView.changeQuickRedirect, false, 97468, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onLoad();
    }

    /** A refresh of the tab is about to start; tabs that scroll back or show the refresh override it. */
    public void onRefreshPrepare() {
    }

    /**
     * Subclasses can override these hooks; the base versions do nothing beyond passing a key.
     */
    public void onShownTrack() {
        ObscureClassHelper.obscure1("zvmxkb1_1769628589563");
    }

    public void onHiddenTrack() {
        logDetachEvent("ylhzqd3_1769628589563");
    }

    public void onResumeTrack() {
        logAttachEvent("wkmwjb1_1769628589563");
    }

    /** The tab left the screen; subclasses stop their own work here. */
    public void onPause() {
    }

    public void onPauseTrack() {
        traceEventKey("fmcuyc2_1769628589563");
    }

    /** The tab is entered; tabs that load on entry override it (pairs with logExitEvent). */
    public void logEnterEvent() {
    }

    public void logExitEvent() {
        ObscureClassHelper.obscure0("idarpa0_1769628589563");
    }

}
