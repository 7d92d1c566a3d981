/*
 * Server reply with a text the server wrote for a drift bottle of the given type.
 */
package com.seldato.qingta.chatbottle.bean;

import com.seldato.qingta.base.model.BaseModel;

import java.io.Serializable;

public class BottleAiTextModel extends BaseModel {

    public AiText data;

    public static class AiText implements Serializable {
        public String text;
    }
}
