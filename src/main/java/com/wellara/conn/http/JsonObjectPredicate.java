/*
 * Adapts HttpBackupSubscriber.acceptEvent into a stateless Predicate over JSONObject, shared
 * through the single INSTANCE because the constructor is private.
 */
package com.wellara.conn.http;

import org.json.JSONObject;

import xin.banana.function.Predicate;

public final class JsonObjectPredicate implements Predicate<JSONObject> {
    public static final JsonObjectPredicate INSTANCE = new JsonObjectPredicate();

    private JsonObjectPredicate() {
    }

    @Override
    public boolean test(JSONObject jsonObject) {
        return HttpBackupSubscriber.acceptAll(jsonObject);
    }
}
