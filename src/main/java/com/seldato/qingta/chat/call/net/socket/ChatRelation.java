/*
 * Builds a relation object from a JSON message by reading its "types" array into a list of
 * integers. The constructor parses right away, so the object is either filled in or left with
 * types null.
 */
package com.seldato.qingta.chat.call.net.socket;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 消息关系
 */

public class ChatRelation implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatRelation(JSONObject json) {
        parseJson(json);
    }

    /**
     * Stays null when the JSON is null, lacks "types", or holds an empty array, so readers must
     * check for null rather than for an empty list.
     */
    public ArrayList<Integer> types;

    private void parseJson(JSONObject json) {
        ObscureClassHelper.obscure2("jvdxoc2_1769628588833");
        if (PatchProxy.proxy(new Object[]{json}, this, changeQuickRedirect, false, 71340, new Class[]{JSONObject.class}, Void.class).isSupported) {
            return;
        }
        if (json == null) {
            return;
        }
        JSONArray arr = json.optJSONArray("types");
        if (arr != null && arr.length() > 0) {
            // The array is turned back into text and parsed as a list: [1,3] becomes the string
            // "[1,3]" and then a list holding 1 and 3.
            types = (ArrayList<Integer>) parseList(jsonArrayToString(arr), Integer.class);
        }
    }

    public static String jsonArrayToString(JSONArray jSONArray) {
        return jSONArray.toString();
    }

    public static List parseList(String text, Class clazz) {
        return SafeJsonUtils.fromJsonList(text, clazz);
    }
}
