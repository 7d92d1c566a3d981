/*
 * Runs two lookups, a list query and a match test, behind the same two checks. Types that skip the
 * item check go straight through, and all other types need acceptsItem to pass first. Subclasses
 * supply the queries and the acceptance tests.
 */
package com.bytedance.sdk.component.handler;

import com.bytedance.sdk.component.event.core.util.TypeChecks;
import com.bytedance.sdk.component.event.model.Ad;

import java.util.List;

public abstract class RequestHandler {

    /**
     * A rejected item gives null rather than an empty list.
     */
    public List<Ad> resolveList(int adType, Ad adId, List<String> extra, String mode) {
        // Some types skip the per-item check and are queried directly.
        if (TypeChecks.skipsItemCheck(adType)) {
            return queryList(adType, adId, extra, mode);
        }
        if (acceptsItem(adId)) {
            return invokeList(this, adType, adId, extra, mode);
        }
        return null;
    }

    public boolean resolveMatch(int adType, String identifier, Ad adId) {
        if (TypeChecks.skipsItemCheck(adType)) {
            // For these types only acceptsName decides, and queryMatch is not called.
            return acceptsName(identifier);
        }
        if (acceptsItem(adId)) {
            return invokeMatch(this, adType, identifier, adId);
        }
        return false;
    }

    public abstract List<Ad> queryList(int adType, Ad adId, List<String> extra, String mode);

    public abstract boolean queryMatch(int adType, String identifier, Ad adId);

    public abstract boolean acceptsItem(Ad adId);

    public abstract boolean acceptsName(String identifier);

    /**
     * Forwards to the instance method, so a subclass override is what runs.
     */
    public static List invokeList(RequestHandler target, int adType, Ad adId, List extra, String mode) {
        return target.queryList(adType, adId, extra, mode);
    }

    public static boolean invokeMatch(RequestHandler target, int adType, String identifier, Ad adId) {
        return target.queryMatch(adType, identifier, adId);
    }
}
