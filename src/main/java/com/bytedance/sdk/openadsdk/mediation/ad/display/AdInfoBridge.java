/*
 * Answers numeric-id queries from a Bridge caller with ad metadata that a subclass supplies.
 * call() maps each id from 271035 to 271042, plus 271047, onto one abstract getter and returns its
 * value cast to the requested type. Unknown ids return null, and values() caches an empty
 * ValueSet.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.display;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

public abstract class AdInfoBridge implements Bridge {

    /**
     * Null until the first values() call; from then on the same empty set is returned each time.
     */
    private ValueSet vs;

    @Override
    public ValueSet values() {
        if (vs != null) return vs;
        vs = buildValues();
        return vs;
    }

    private ValueSet buildValues() {
        a_2 builder = a_2.a();
        return builder.b();
    }

    @Override
    public <T> T call(int id, ValueSet valueSet, Class<T> cls) {
        switch (id) {
            case 271035:
                return (T) getAdName();

            case 271036:
                return (T) getAdType();

            case 271037:
                // getAdId returns a primitive long, which is boxed to Long before the unchecked
                // cast; the other getters already return objects.
                return (T) Long.class.cast(getAdId());

            case 271038:
                return (T) getAdUrl();

            case 271039:
                return (T) getAdExtras();

            case 271040:
                return (T) getAdPrice();

            case 271041:
                return (T) getAdImage();

            case 271042:
                return (T) getAdParams();

            case 271047:
                return (T) getAdSource();
        }
        return null;
    }

    // 271035
    public abstract String getAdName();

    // 271047
    public abstract String getAdSource();

    // 271036
    public abstract String getAdType();

    // 271037
    public abstract long getAdId();

    // 271038
    public abstract String getAdUrl();

    // 271039
    public abstract Map<String, String> getAdExtras();

    // 271040
    public abstract String getAdPrice();

    // 271041
    public abstract String getAdImage();

    // 271042
    public abstract Map<String, Object> getAdParams();
}
