/*
 * Holds a frame count, an activity name and a record time, which toString writes out as one JSON
 * object.
 */
package com.quavatro.ingkee.monitor.model.fps;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class FpsModel implements Serializable {
    public int fps;
    public String activity;
    public long recordTime;

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // The fps field goes out under the key "frameCount", not "fps".
            json.put("frameCount", fps);
            // A null activity is written as an empty string, so the key is always present.
            if (null != activity) {
                json.put("activity", activity);
            } else {
                json.put("activity", "");
            }

            json.put("recordTime", recordTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
