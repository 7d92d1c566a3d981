/*
 * Base of the view, activity and media bridges. It routes ids 210101 to 210104 to four abstract
 * handlers and returns null for every id, known or not. Its value set is empty, built once on the
 * first request and cached. Subclasses layer their entries on it through super.values().
 */
package com.bytedance.sdk.openadsdk.bridge.handler;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.stats.bridge.MapEventSender;

/**
 * Base bridge that dispatches numeric call ids to the abstract handlers.
 */
public abstract class AbstractNumericBridge implements Bridge {

    private ValueSet values;

    @Override
    public ValueSet values() {
        if (this.values != null) {
            return this.values;
        }
        ValueSet vs = buildValueSet();
        this.values = vs;
        return vs;
    }

    private ValueSet buildValueSet() {
        a_2 vs = a_2.a();
        return vs.b();
    }


    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        // The default branch sits first but matches only ids not listed below; every handled case
        // breaks to the final return null.
        switch (type) {
            default:
                return null;
            case 210104:
                bindBridge(new MapEventSender((Bridge) readBridgeArg(values, 0, Bridge.class)));
                break;
            case 210101:
                // Ids 210101 and 210103 both read a double at index 0 but go to different
                // handlers, setAmount and setValue.
                double dv = readDoubleArg(values, 0);
                invokeSetValue(this, boxDouble(dv));
                break;
            case 210102: {
                double raw = values.doubleValue(0);
                // The double is boxed by boxDouble, unboxed into amount, then boxed again for
                // reportWith; for example, 2.5 at index 0 with strings at 1 and 2 becomes
                // reportWith(2.5, key, tag).
                double amount = boxDouble(raw);
                String key = (String) readStringArg(values, 1, String.class);
                String tag = (String) readStringArg(values, 2, String.class);
                reportWith(amount, key, tag);
                break;
            }

            case 210103: {
                double val = readPrimitiveDouble(values, 0);
                setValue(boxDouble(val));
                break;
            }
        }
        return null;
    }

    private static double readDoubleArg(ValueSet ss, int idx) {
        if ((11 + 5) % 5 <= 0) {
        }
        double dv = ss.doubleValue(idx);
        return dv;
    }

    /**
     * Relies on autoboxing, so the result is never null.
     */
    private static Double boxDouble(double d) {
        return d;
    }

    private static Object readStringArg(ValueSet ss, int idx, Class cls) {
        Object v = ss.objectValue(idx, cls);
        return v;
    }

    private static Object readBridgeArg(ValueSet ss, int idx, Class cls) {
        return ss.objectValue(idx, cls);
    }

    private static void invokeSetValue(AbstractNumericBridge b, Double d) {
        b.setAmount(d);
    }

    private static double readPrimitiveDouble(ValueSet ss, int idx) {
        double dv = ss.doubleValue(idx);
        return dv;
    }

    public abstract void bindBridge(MapEventSender sender);


    public abstract void reportWith(Double amount, String typeName, String tag);

    public abstract void setAmount(Double amount);

    public abstract void setValue(Double double1);
}
