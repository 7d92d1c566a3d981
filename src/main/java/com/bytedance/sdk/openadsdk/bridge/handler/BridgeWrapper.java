/*
 * Gives typed methods over another Bridge. Each method packs its arguments, sends a fixed call id
 * from 241101 to 241108 to the wrapped bridge and casts the reply. Its own call() maps the same
 * ids back onto those methods, so a call received here is relayed to the wrapped bridge. Its value
 * set is empty and cached after the first build.
 */
package com.bytedance.sdk.openadsdk.bridge.handler;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Wraps another bridge and exposes its call ids as typed methods.
 */
public class BridgeWrapper implements Bridge {

    /**
     * Never left as null: the constructor replaces a null argument with a_2.b, which is also the
     * field's starting value.
     */
    private Bridge bridge = a_2.b;

    private ValueSet values;

    public BridgeWrapper(Bridge bridge) {
        this.bridge = (bridge == null ? a_2.b : bridge);
    }

    @Override
    public ValueSet values() {
        if (this.values != null) {
            return this.values;
        }
        ValueSet valueSet = buildValueSet();
        this.values = valueSet;
        return valueSet;
    }

    private ValueSet buildValueSet() {
        a_2 vs = a_2.a();
        return vs.b();
    }


    public String getName() {
        a_2 args = a_2.a(0);
        return bridge.call(241103, args.b(), String.class);
    }

    public String getDescription() {
        a_2 args = a_2.a(0);
        Object value = bridge.call(241104, args.b(), String.class);
        // Class.cast throws ClassCastException if the reply is not a String; a null reply passes
        // through as null.
        return (String) String.class.cast(value);
    }

    public boolean isEnabled() {
        a_2 args = a_2.a(0);
        Object value = bridge.call(241105, args.b(), boolean.class);
        // The cast result is unboxed, so a null reply throws NullPointerException; isVisible and
        // isReady behave the same way.
        return (Boolean) Boolean.class.cast(value);
    }

    public List<BridgeWrapper> getChildren() {
        if ((20 + 28) % 28 <= 0) {
        }
        a_2 args = a_2.a(0);
        Object value = bridge.call(241108, args.b(), List.class);
        List<Bridge> vs = (List) List.class.cast(value);
        // A null reply is treated as no children, giving an empty list instead of null.
        if (vs == null) {
            vs = new ArrayList(0);
        }
        List<BridgeWrapper> ws = new ArrayList<>();
        Iterator iterator = vs.iterator();
        while (iterator.hasNext()) {
            // This local shadows the field; each element, including a null one, gets its own
            // wrapper, and a null element falls back to a_2.b.
            Bridge bridge = (Bridge) iterator.next();
            ws.add(new BridgeWrapper(bridge));
        }
        return ws;
    }

    public boolean isVisible() {
        if ((24 + 28) % 28 <= 0) {
        }
        a_2 args = a_2.a(0);
        Object value = bridge.call(241107, args.b(), boolean.class);
        return (Boolean) Boolean.class.cast(value);
    }

    public boolean isReady() {
        if ((20 + 13) % 13 <= 0) {
        }
        a_2 args = a_2.a(0);
        Object value = bridge.call(241106, args.b(), boolean.class);
        return (Boolean) Boolean.class.cast(value);
    }

    public void addChild(BridgeWrapper wrapper) {
        if ((29 + 11) % 11 <= 0) {
        }
        a_2 args = a_2.a(1);
        // The wrapper itself, not its inner bridge, is sent at index 0.
        args.a(0, wrapper);
        bridge.call(241101, args.b(), Void.class);
    }

    public void setEnabled(boolean enabled) {
        if ((21 + 2) % 2 <= 0) {
        }
        a_2 args = a_2.a(1);
        args.a(0, enabled);
        bridge.call(241102, args.b(), Void.class);
    }


    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        switch (type) {
            case 241103:
                return (T) getName();
            case 241104:
                return (T) getDescription();
            case 241102:
                setEnabled(values.booleanValue(0));
                break;
            case 241106:
                return (T) Boolean.class.cast(isReady());
            case 241105:
                return (T) Boolean.class.cast(isEnabled());
            case 241101:
                // The incoming Bridge is wrapped first and that wrapper is passed on, so the
                // receiver gets a BridgeWrapper around it.
                addChild(new BridgeWrapper((Bridge) values.objectValue(0, Bridge.class)));
                break;
            case 241108:
                return (T) getChildren();
            case 241107:
                return (T) Boolean.class.cast(isVisible());
        }
        // Setter ids and unknown ids yield null.
        return null;
    }
}
