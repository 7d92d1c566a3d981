/*
 * Mutable width and height ints, both zero until assigned, with no units enforced.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class Dimensions {
    public int width;
    public int height;
}
