/*
 * Posted after a common word (text, photo or voice) was added; tag says from where.
 */
package com.seldato.qingta.recordvoice;

public class AddCommonEvent {

    public String tag;

    public AddCommonEvent(String tag) {
        this.tag = tag;
    }
}
