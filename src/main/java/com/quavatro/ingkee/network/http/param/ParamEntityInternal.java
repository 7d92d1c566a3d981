/*
 * Lets a request be described without an annotated class: callers fill a Builder, build() wraps
 * it, and RequestConfigFactory.create feeds that Builder straight to a DefaultURLBuilder.
 */
package com.quavatro.ingkee.network.http.param;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A parameter entity built at run time instead of declared as a class: the URL, parameters and
 * headers are given through its Builder.
 */
public class ParamEntityInternal implements IParamEntity {

    final Builder builder;

    ParamEntityInternal(Builder builder) {
        this.builder = builder;
    }

    public Builder getBuilder() {
        return builder;
    }

    public static class Builder {
        private String url;
        private final Map<String, Object> params = new LinkedHashMap<>();
        private final LinkedHashMap<String, String> headers = new LinkedHashMap<>();

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * A repeated key overwrites the earlier value but keeps its first position, in params and
         * headers alike.
         */
        public Builder param(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public Builder header(String key, String value) {
            headers.put(key, value);
            return this;
        }

        public String getUrl() {
            return url;
        }

        public Map<String, Object> getParams() {
            return params;
        }

        public LinkedHashMap<String, String> getHeaders() {
            return headers;
        }

        /**
         * The entity keeps this Builder itself, not a copy, so changes made to the Builder after
         * build() show in the entity.
         */
        public ParamEntityInternal build() {
            return new ParamEntityInternal(this);
        }
    }
}
