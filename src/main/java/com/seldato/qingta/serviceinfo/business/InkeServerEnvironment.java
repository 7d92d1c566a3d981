/*
 * The server sets the app can talk to: the public one and the test one. Each keeps its service
 * info under its own cache key and starts from the built-in service info in the app's assets
 * ("<name>.json"); readAsserts reads such an asset as text.
 */
package com.seldato.qingta.serviceinfo.business;

import com.quavatro.ingkee.base.utils.AppContext;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public enum InkeServerEnvironment implements ServiceInfoConfig {
    PublicEnv("service_info_public", "service_info_public.json"),
    TestEnv("service_info_test", "service_info_test.json");

    private final String cacheKey;
    private final String assetName;

    InkeServerEnvironment(String cacheKey, String assetName) {
        this.cacheKey = cacheKey;
        this.assetName = assetName;
    }

    @Override
    public String getLocalCacheKey() {
        return cacheKey;
    }

    /** The built-in service info of this server set; an empty server list when the app ships none. */
    @Override
    public String getBuiltInServiceInfoConfig() {
        String json = readAsserts(assetName);
        return json.isEmpty() ? "{\"data\":{\"server\":[]}}" : json;
    }

    /** Reads an asset of the app as UTF-8 text; empty when it cannot be read. */
    public static String readAsserts(String fileName) {
        try (InputStream in = AppContext.getContext().getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }
}
