/*
 * Gson model of the AI text reply. The generated text sits under data, with a battery balance and
 * optional error details next to it.
 */
package com.seldato.qingta.common.ai;

import com.google.gson.annotations.SerializedName;
import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class DynamicAIContent extends BaseModel implements ProguardKeep, Serializable {

    public AIContentData data;

    public static class AIContentData implements ProguardKeep, Serializable {

        /**
         * The JSON key is ai_content, but the Java field is named content.
         */
        @SerializedName("ai_content")
        public String content;

        public int battery_balance;

        /**
         * Holds a message and a schema string when generation fails.
         */
        public ErrorInfo error;
    }

    public static class ErrorInfo implements ProguardKeep, Serializable {

        public String msg;

        public String schema;
    }
}
