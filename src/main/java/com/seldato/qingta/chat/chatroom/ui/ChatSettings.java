/*
 * Plain chat-settings record; the constructor sets index and derives flag, and the other fields
 * keep their defaults.
 */
package com.seldato.qingta.chat.chatroom.ui;

import com.seldato.qingta.base.utils.AppSettings;

public class ChatSettings {
    public int flag;
    public int index;
    public int type;
    public String tag;
    public String text;

    public ChatSettings(int i){
        this.index = i;
        // flag is 1 only when the actFromMainRec setting is exactly "1"; "01", "true" or null give
        // 0.
        this.flag = "1".equals(getAppSettings().getString(AppSettings.actFromMainRec)) ? 1 : 0;
    }
    public static  AppSettings getAppSettings(){
        return AppSettings.getInstance();
    }
}
