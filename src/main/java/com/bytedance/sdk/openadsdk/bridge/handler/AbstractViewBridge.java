/*
 * Adapts a view-based ad object to the Bridge protocol in two directions. values() publishes its
 * views, duration, extras and size as lazily evaluated entries layered on the parent's value set.
 * call() turns numeric ids and their positional arguments into calls on abstract handlers that a
 * subclass implements. Ids handled here fall through to AbstractNumericBridge.call, so the
 * parent's ids still work and view ids end with null. The value set is built once and cached.
 */
package com.bytedance.sdk.openadsdk.bridge.handler;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.stats.bridge.EventSender;
import com.bytedance.sdk.openadsdk.mediation.manager.bridge.DestroyableBridge;
import com.bytedance.sdk.openadsdk.view.core.bridge.wrapper.AdAction;
import com.bytedance.sdk.openadsdk.view.core.bridge.wrapper.AdBridge;
import com.bytedance.sdk.openadsdk.view.core.bridge.wrapper.AdOption;

import java.util.Map;

/**
 * Bridge for view based ads: exposes the views through the value set and
 * dispatches incoming call ids to the abstract handlers.
 */
public abstract class AbstractViewBridge extends AbstractNumericBridge implements Bridge {

    /**
     * Cache for values(); it is private to this class, so it is separate from the parent's own
     * cached set that super.values() returns.
     */
    private ValueSet values;


    @Override
    public ValueSet values() {
        // Built on the first call only; every later call returns this same object.
        if (this.values != null) {
            return this.values;
        }
        return this.values = buildValueSet();
    }

    private ValueSet buildValueSet() {
        // Starts from the parent's value set and adds keys 110001 to 110005; each lambda calls its
        // getter only when that lambda runs, not while the set is being built.
        a_2 vs = a_2.a(super.values())
                .a(110001, (ValueSet.p0173dd9d<View>) () -> getAdView())
                .a(110002, (ValueSet.p0173dd9d<View>) () -> getView2())
                .a(110003, (ValueSet.p0173dd9d<View>) () -> getCoverView())
                .a(110004, (ValueSet.p0173dd9d<Integer>) () -> getDuration())
                .a(110005, (ValueSet.p0173dd9d<Map<String, Object>>) () -> getExtras());


        // Key 110006 uses an anonymous supplier whose get() returns the array from getSize(), the
        // same reference the subclass handed out.
        putEntry(vs, 110006, new ValueSet.p0173dd9d<int[]>() {
            @Override
            public int[] get() {
                return size();
            }

            public int[] size() {
                int[] attr = getSize();
                return attr;
            }
        });
        return vs.b();
    }

    private static a_2 putEntry(a_2 vs, int key, Object value) {
        return vs.a(key, value);
    }


    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        // Each handled id reads its arguments by position, calls one handler, then falls through
        // to super.call; the parent returns null for these ids, so only 110110 yields a value.
        switch (type) {
            case 110101:
                invokeMn(this);
                break;
            case 110103:
                bindBridge(new AdBridge((Bridge) readBridgeArg2(values, 0, Bridge.class)));
                break;
            case 110106:
                // Ids 110106 and 110102 both reach bindAction; the wrapper type, AdAction here and
                // EventSender below, picks the overload at compile time.
                bindAction(new AdAction((Bridge) values.objectValue(0, Bridge.class)));
                break;
            case 110104:
                invokeIa(this);
                break;
            case 110108:
                invokeSetContainer(this, (ViewGroup) readGroupArg(values, 0, ViewGroup.class));
                break;
            case 110107:
                invokeAddView(this, (ViewGroup) values.objectValue(0, ViewGroup.class));
                break;
            case 110105:
                invokeBindOption(this, new AdOption((Bridge) values.objectValue(0, Bridge.class)));
                break;
            case 110109:
                // Takes the container at index 0 and the Activity at index 1.
                showIn((ViewGroup) readViewGroupArg(values, 0, ViewGroup.class), (Activity) readActivityArg(values, 1, Activity.class));
                break;

            case 110102:
                bindAction(new EventSender((Bridge) values.objectValue(0, Bridge.class)));
                break;
            case 110110: {
                Object obj = getExtra();
                // Returns at once, skipping super.call, so the parent's null does not replace
                // getExtra(); the unchecked cast is not checked against returnType.
                return (T) obj;
            }
        }
        // Unmatched ids, such as the parent's 210101 to 210104, are handled by
        // AbstractNumericBridge.
        return super.call(type, values, returnType);
    }

    private static void invokeBindOption(AbstractViewBridge bridge, AdOption option) {
        bridge.bindOption(option);
    }

    private static void invokeAddView(AbstractViewBridge bridge, ViewGroup group) {
        bridge.addView(group);
    }

    private static Object readViewGroupArg(ValueSet values, int index, Class clazz) {
        return values.objectValue(index, clazz);
    }

    private static Object readActivityArg(ValueSet values, int index, Class clazz) {
        return values.objectValue(index, clazz);
    }

    private static Object readGroupArg(ValueSet values, int index, Class clazz) {
        return values.objectValue(index, clazz);
    }

    private static Object readBridgeArg2(ValueSet values, int index, Class clazz) {
        return values.objectValue(index, clazz);
    }

    private static void invokeIa(AbstractViewBridge bridge) {
        bridge.release();
    }

    private static void invokeMn(AbstractViewBridge bridge) {
        bridge.pause();
    }

    private static void invokeSetContainer(AbstractViewBridge bridge, ViewGroup group) {
        bridge.setContainer(group);
    }

    public abstract void bindOption(AdOption option);


    public abstract void bindAction(AdAction bridge);


    public abstract void bindBridge(AdBridge bridge);

    public abstract void bindAction(EventSender sender);

    public abstract void pause();

    public abstract void release();

    public abstract DestroyableBridge getExtra();

    public abstract void setContainer(ViewGroup container);

    public abstract void addView(ViewGroup child);

    public abstract int[] getSize();

    public abstract View getView2();

    public abstract View getCoverView();

    public abstract int getDuration();

    public abstract Map<String, Object> getExtras();

    public abstract View getAdView();

    public abstract void showIn(ViewGroup showAdView, Activity activity);
}
