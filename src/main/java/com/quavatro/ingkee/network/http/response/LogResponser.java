/*
 * Logs the raw body together with its parsed JSON under the IKNetwork tag and accepts any non-null
 * body.
 */
package com.quavatro.ingkee.network.http.response;

import android.util.Log;

import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

import org.json.JSONObject;

public class LogResponser extends BaseResponser {

    private ReqUploadParam uploadParam;

    public void setUploadParam(ReqUploadParam param) {
        this.uploadParam = param;
    }

    /** The upload reply as it came: the JSON that carries the uploaded file's url. */
    public String getContent() {
        return getBody();
    }

    @Override
    public boolean validateResponse(String body, JSONObject jsonBody) {
        StringBuilder builder = new StringBuilder();
        appendText(builder, "result: ");
        builder.append(body);
        appendLabel(builder, " jsonObject: ");
        builder.append(jsonBody);
        String result = builder.toString();
        Log.d("IKNetwork", result);
        return body != null;
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }


    public static StringBuilder appendLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    /**
     * Always true, so a successful JSON parse is reported as such.
     * BaseResponser.parseBody therefore reaches validateResponse with the parsed JSON.
     */
    @Override
    public boolean parseResult(JSONObject json) {
        return true;
    }
}
