/*
 * Builds the emoji keyboard's table once, when EmojiData is first loaded. Each code point of a
 * contiguous range, then each entry of EXTRA, becomes an Emojicon through fromCodePoint, in that
 * order, and all land in one shared public array.
 */
package com.quavatro.ingkee.base.ui.emoji;

import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;

/**
 * The emoji tables of the emoji keyboard.
 */
public final class data {

    private data() {
    }

    /** The face emoji (U+1F600 to U+1F64F) followed by a set of common symbols. */
    public static final class EmojiData {
        private static final int[] EXTRA = {
                0x1F44D, 0x1F44E, 0x1F44F, 0x1F64F, 0x1F4AA, 0x1F44C, 0x270C, 0x1F91D,
                0x2764, 0x1F494, 0x1F339, 0x1F381, 0x1F382, 0x1F389, 0x1F525, 0x2B50,
                0x1F31E, 0x1F319, 0x2601, 0x2614, 0x26A1, 0x1F436, 0x1F431, 0x1F437};

        /**
         * Filled by build during class initialisation, so the array is complete before any code
         * can read it.
         */
        public static final Emojicon[] emojicons = build();

        private EmojiData() {
        }

        private static Emojicon[] build() {
            // The range is inclusive: 0x1F64F - 0x1F600 + 1 = 80, so the array holds 80 + 24 = 104
            // entries, and EXTRA starts at index 80.
            int faces = 0x1F64F - 0x1F600 + 1;
            Emojicon[] all = new Emojicon[faces + EXTRA.length];
            for (int i = 0; i < faces; i++) {
                all[i] = Emojicon.fromCodePoint(0x1F600 + i);
            }
            for (int i = 0; i < EXTRA.length; i++) {
                all[faces + i] = Emojicon.fromCodePoint(EXTRA[i]);
            }
            return all;
        }
    }
}
