package com.quavatro.ingkee.base.ui.emoji.model;

import java.io.Serializable;

/**
 * One emoji of the emoji keyboard, or (isDelete) the keyboard's delete key.
 */
public class Emojicon implements Serializable {
    private String emoji;
    public boolean isDelete;

    public Emojicon() {
    }

    public Emojicon(String emoji) {
        this.emoji = emoji;
    }

    public static Emojicon fromCodePoint(int codePoint) {
        return new Emojicon(new String(Character.toChars(codePoint)));
    }

    public String getEmoji() {
        return emoji;
    }

    public void setEmoji(String emoji) {
        this.emoji = emoji;
    }
}
