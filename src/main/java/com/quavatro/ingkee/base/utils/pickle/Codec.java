package com.quavatro.ingkee.base.utils.pickle;

/**
 * Turns stored text into its kept form and back; the key of the entry is passed along.
 */
public interface Codec {
    String encode(String key, String data) throws Exception;

    String decode(String key, String encodedData) throws Exception;
}
