/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.service.protocol.resolver.JsonResolver (Tencent
 * gaya SDK protocol service): reads a response body as JSON into a JsonModel.
 */
package com.tencent.gaya.foundation.api.comps.service.protocol.resolver;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.framework.tools.JsonUtils;

public final class JsonResolver {
    private JsonResolver() {
    }

    /** A response with its body text and the model parsed from it. */
    public static final class ResolvedResponse<T extends JsonModel> {
        private final NetResponse response;
        private final String json;
        private final T model;

        public ResolvedResponse(NetResponse response, Class<T> modelClass) {
            this.response = response;
            NetResponse.DataBody body = response == null ? null : response.getDataBody();
            String text = null;
            if (body != null && body.exception() == null) {
                text = body.dataString();
            }
            this.json = text;
            this.model = text == null ? null : JsonUtils.parseToModel(text, modelClass);
        }

        public boolean available() {
            return this.response != null && this.response.available() && this.json != null;
        }

        public int getStatusCode() {
            return this.response == null ? 0 : this.response.getStatusCode();
        }

        public String getJson() {
            return this.json;
        }

        public T getModel() {
            return this.model;
        }

        public NetResponse.DataBody getDataBody() {
            return this.response == null ? null : this.response.getDataBody();
        }
    }
}
