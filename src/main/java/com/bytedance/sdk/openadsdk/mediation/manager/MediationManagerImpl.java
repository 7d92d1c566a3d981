/*
 * Implements IMediationManager by packing each method's arguments into a positional ValueSet and
 * sending it over one Bridge, with a fixed event id for each method. Every method keeps the same
 * order of steps. It sizes the builder with the argument count, fills indexes 0 to n-1, builds the
 * set with b(), then calls the bridge. Listener and controller objects are first wrapped in their
 * Bridge adapters, so the other side can call back through Bridge.call. Only
 * showOpenOrInstallAppDialog, getMediationExtraInfo and mtool return the bridge's answer; the
 * other methods discard it.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import android.app.Activity;
import android.content.Context;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.custom.bridge.impl.CustomControllerBridge;
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.IMediationManager;
import com.bytedance.sdk.openadsdk.mediation.IMediationNativeAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.MediationAppDialogClickListener;
import com.bytedance.sdk.openadsdk.mediation.callback.AppDialogClickBridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.impl.callback.DrawTokenCallbackBridge;
import com.bytedance.sdk.openadsdk.mediation.callback.NativeTokenCallbackBridge;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import java.util.List;
import java.util.Map;

public class MediationManagerImpl implements IMediationManager {
    /**
     * Final and set once, so all methods of one instance send to the same bridge.
     */
    private final Bridge iSdkBridge;

    public MediationManagerImpl(Bridge bridge) {
        // Fall back to the empty bridge when none is given
        this.iSdkBridge = bridge == null ? a_2.b : bridge;
    }

    @Override
    public void preload(Activity activity, List<IMediationPreloadRequestInfo> adList, int i, int renderType) {
        // The count passed to a_2.a equals the number of indexes filled below, here 4 for indexes
        // 0 to 3. Keep the two in step when adding an argument.
        a_2 valueSetBuilder = a_2.a(4);
        valueSetBuilder.a(0, activity);
        valueSetBuilder.a(1, adList);
        valueSetBuilder.a(2, i);
        valueSetBuilder.a(3, renderType);
        iSdkBridge.call(270013, valueSetBuilder.b(), Void.class);
    }

    @Override
    public void setUserInfoForSegment(MediationConfigUserInfoForSegment mediationConfigUserInfoForSegment) {
        a_2 valueSetBuilder = a_2.a(1);
        valueSetBuilder.a(0, mediationConfigUserInfoForSegment);
        iSdkBridge.call(270014, valueSetBuilder.b(), Void.class);
    }

    @Override
    public void setPulisherDid(String pulisherDid) {
        a_2 valueSetBuilder = a_2.a(1);
        valueSetBuilder.a(0, pulisherDid);
        iSdkBridge.call(270015, valueSetBuilder.b(), Void.class);
    }

    @Override
    public void updatePrivacyConfig(TTCustomController tTCustomController) {
        a_2 valueSetBuilder = a_2.a(1);
        // The controller is wrapped in CustomControllerBridge rather than stored directly, so the
        // receiving side reaches it through the Bridge interface.
        valueSetBuilder.a(0, new CustomControllerBridge(tTCustomController));
        iSdkBridge.call(270016, valueSetBuilder.b(), Void.class);
    }

    @Override
    public void updateLocalExtra(Map<String, Object> map) {
        a_2 valueSetBuilder = a_2.a(1);
        valueSetBuilder.a(0, map);
        iSdkBridge.call(271050, valueSetBuilder.b(), Void.class);
    }

    @Override
    public void requestPermissionIfNecessary(Context context) {
        a_2 valueSetBuilder = a_2.a(1);
        valueSetBuilder.a(0, context);
        iSdkBridge.call(270017, valueSetBuilder.b(), Void.class);
    }

    @Override
    public void requestPermissionIfNecessary(Context context, int[] iArr) {
        // Sent under its own id, 270018 rather than the 270017 used by the one-argument overload,
        // with the int array at index 1. The receiver can therefore tell the two overloads apart.
        a_2 valueSetBuilder = a_2.a(2);
        valueSetBuilder.a(0, context);
        valueSetBuilder.a(1, iArr);
        iSdkBridge.call(270018, valueSetBuilder.b(), Void.class);
    }

    @Override
    public void setThemeStatus(int i) {
        a_2 valueSetBuilder = a_2.a(1);
        valueSetBuilder.a(0, i);
        iSdkBridge.call(270019, valueSetBuilder.b(), Void.class);
    }

    @Override
    public int showOpenOrInstallAppDialog(MediationAppDialogClickListener mediationAppDialogClickListener) {
        a_2 valueSetBuilder = a_2.a(1);
        valueSetBuilder.a(0, new AppDialogClickBridge(mediationAppDialogClickListener));
        // The bridge is asked for Integer.TYPE, and its reply is cast to Integer and unboxed into
        // the returned int.
        return ((Integer) iSdkBridge.call(270020, valueSetBuilder.b(), Integer.TYPE)).intValue();
    }


    @Override
    public void loadNativeToken(Context context, AdSlot adSlot, IMediationNativeAdTokenCallback nativeAdTokenCallback) {
        a_2 valueSetBuilder = a_2.a(3);
        valueSetBuilder.a(0, context);
        valueSetBuilder.a(1, adSlot);
        // NativeTokenCallbackBridge later turns the SDK's success event into a
        // NativeTokenInfoImpl, which the caller then uses to load an ad by adm.
        valueSetBuilder.a(2, new NativeTokenCallbackBridge(nativeAdTokenCallback));
        iSdkBridge.call(270021, valueSetBuilder.b(), Void.class);
    }

    @Override
    public void loadDrawToken(Context context, AdSlot adSlot, IMediationDrawAdTokenCallback mediationDrawAdTokenCallback) {
        a_2 valueSetBuilder = a_2.a(3);
        valueSetBuilder.a(0, context);
        valueSetBuilder.a(1, adSlot);
        // Mirrors loadNativeToken but wraps the callback in DrawTokenCallbackBridge and sends id
        // 270022.
        valueSetBuilder.a(2, new DrawTokenCallbackBridge(mediationDrawAdTokenCallback));
        iSdkBridge.call(270022, valueSetBuilder.b(), Void.class);
    }


    @Override
    public Map<String, Object> getMediationExtraInfo() {
        // No arguments are sent. The builder is sized 0 and built only so that call receives a
        // ValueSet. The returned map is the bridge's reply as it stands.
        a_2 valueSetBuilder = a_2.a(0);
        return iSdkBridge.call(270024, valueSetBuilder.b(), Map.class);
    }

    @Override
    public Object mtool(int i, ValueSet valueSet) {
        a_2 valueSetBuilder = a_2.a(2);
        // The caller's id and ValueSet are nested as arguments 0 and 1 of event 271043. This lets
        // mtool forward any request without knowing its layout.
        valueSetBuilder.a(0, i);
        valueSetBuilder.a(1, valueSet);
        return iSdkBridge.call(271043, valueSetBuilder.b(), Object.class);
    }

}
