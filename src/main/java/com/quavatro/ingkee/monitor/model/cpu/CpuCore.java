/*
 * Holds one core's maximum, minimum and current frequency, and toString emits them as a JSON
 * object under keys of the same names.
 */
package com.quavatro.ingkee.monitor.model.cpu;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * CPU Core
 */

public class CpuCore implements Serializable {
    public int maxFreq;
    public int minFreq;
    public int curFreq;

    @Override
    public String toString() {
        JSONObject jObj = new JSONObject();
        try {
            jObj.put("maxFreq", maxFreq);
            jObj.put("minFreq", minFreq);
            jObj.put("curFreq", curFreq);
        } catch (JSONException e) {
            // If a put fails, the error is printed and the JSON built so far is still returned.
            e.printStackTrace();
        }
        return jObj.toString();
    }
}
