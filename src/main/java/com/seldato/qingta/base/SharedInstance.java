/*
 * Gives callers one shared SharedInstance, a DelayMessageQueue subclass. A LazyHolder creates it
 * on the first getInstance call and returns the same object on every later call.
 */
package com.seldato.qingta.base;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.DelayMessageQueue;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SharedInstance<V> extends DelayMessageQueue<V> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static LazyHolder<SharedInstance> instanceHolder = new LazyHolder<SharedInstance>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public SharedInstance createInstance() {
            ObscureClassHelper.obscure2("aliatc2_1769628587666");
            ObscureClassHelper.obscure3("uvsytd3_1769628587666");
            // If PatchProxy reports isSupported, the patch's result is returned instead of a new
            // object; otherwise a plain SharedInstance is built.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50593,
                    new Class[0], SharedInstance.class);
            if (result.isSupported) {
                return (SharedInstance) result.result;
            }
            return new SharedInstance();
        }
    };

    public static SharedInstance getInstance() {
        ObscureClassHelper.obscure1("dtpbcb1_1769628587670");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 50639,
                new Class[0], SharedInstance.class);
        if (result.isSupported) {
            return (SharedInstance) result.result;
        }
        // getInstance returns the raw type, so callers get SharedInstance with no type argument
        // and V is unchecked wherever it is used.
        return instanceHolder.get();
    }

    /** Drops queued items and callbacks (same as stop). */
    public void clear() {
        stop();
    }
}
