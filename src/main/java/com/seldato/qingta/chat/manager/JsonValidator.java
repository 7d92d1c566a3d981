/*
 * Decides whether a JSON update from the server is taken: per field (validateField), for the whole
 * object (validate), and whether the object is well-formed for the receiver (isValidJson).
 */
package com.seldato.qingta.chat.manager;

import org.json.JSONObject;

public interface JsonValidator {

    boolean validateField(String key, Object value, JSONObject json);

    boolean validate(JSONObject json);

    boolean isValidJson(JSONObject json);
}
