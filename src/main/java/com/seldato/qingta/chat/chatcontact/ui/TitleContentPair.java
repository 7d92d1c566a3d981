/*
 * Two public String fields, title and content, both null until assigned.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class TitleContentPair {
    public String title;
    public String content;
    /** Text and icon of the call-button tip that the video page shows. */
    public String text;
    public String imageUrl;
}
