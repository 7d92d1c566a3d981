/*
 * Pairs a contact-kind code with its new value, for the settings screen to apply.
 */
package com.seldato.qingta.setting.event;

public class SettingEvent {
    public int type;// 1 phone; 2 WX; 3 qq
    public String value;

    public SettingEvent(int type, String value) {
        this.type = type;
        this.value = value;
    }
}
