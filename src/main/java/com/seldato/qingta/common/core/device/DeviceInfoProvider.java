/*
 * Eager singleton whose getDeviceId reads the device id string from AtomManager's atom model on
 * every call, keeping no copy of its own.
 */
package com.seldato.qingta.common.core.device;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.AtomManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DeviceInfoProvider {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static DeviceInfoProvider getInstance() {
        ObscureClassHelper.obscure3("whihbd3_1769628587371");
        return INSTANCE;
    }

    /**
     * Created when the class initializes, and the constructor is private, so getInstance returns
     * this one object.
     */
    private static final DeviceInfoProvider INSTANCE = new DeviceInfoProvider();

    private DeviceInfoProvider() {
    }

    public String getDeviceId() {
        ObscureClassHelper.obscure1("oihixb1_1769628587371");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45055, new Class[0], String.class);
        if (result.isSupported) return (String) result.result;
        // Nothing is cached here, so a change in the atom model shows on the next call.
        return AtomManager.getInstance().getAtomModel().getDevi();
    }

}
