/*
 * Response wrapping one bottom tip, made of a title and an integer interval, inside the BaseModel
 * envelope.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class IMBottomTipResult  extends BaseModel {

    public BottomTipData data;


    public static class BottomTipData implements ProguardKeep{
        public String title;
        public int interval;
    }


}
