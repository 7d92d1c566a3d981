/*
 * Stand-in for Huawei AppGallery Connect's config reader (shrunk name of AGConnectServicesConfig):
 * a(context) gives the reader; a(path) reads a value from the app's agconnect-services.json asset.
 */
package com.huawei.agconnect.config;

import android.content.Context;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class a_2 {
    private final JSONObject root;

    private a_2(JSONObject root) {
        this.root = root;
    }

    /** fromContext */
    public static a_2 a(Context context) {
        JSONObject json = new JSONObject();
        if (context != null) {
            try (InputStream in = context.getAssets().open("agconnect-services.json")) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                }
                json = new JSONObject(out.toString("UTF-8"));
            } catch (Exception e) {
                json = new JSONObject();
            }
        }
        return new a_2(json);
    }

    /** getString: the value at a "/"-separated path, or null. */
    public String a(String path) {
        if (path == null) {
            return null;
        }
        Object node = root;
        for (String part : path.split("/")) {
            if (!(node instanceof JSONObject)) {
                return null;
            }
            node = ((JSONObject) node).opt(part);
        }
        return node == null ? null : String.valueOf(node);
    }
}
