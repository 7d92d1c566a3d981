package com.wellara.core.network.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

/**
 * Says which model class a reply body is read into; {@link #parse} turns the JSON text into it.
 */
public class BaseResponse<T> {
    private static final Gson GSON = new Gson();

    public final Class<T> modelClass;

    public BaseResponse(Class<T> modelClass) {
        this.modelClass = modelClass;
    }

    /** The body as a model object, null for an empty body; throws JsonSyntaxException on bad JSON. */
    public T parse(String body) throws JsonSyntaxException {
        if (body == null || body.trim().isEmpty()) {
            return null;
        }
        return GSON.fromJson(body, modelClass);
    }
}
