/*
 * Stand-in for com.bytedance.sdk.component.http.client.MediaType (Pangle ad SDK component library): a
 * content type such as "text/plain; charset=utf-8", with its charset.
 */
package com.bytedance.sdk.component.http.client;

import java.nio.charset.Charset;

/**
 * This stub's parse accepts any non-null text unchecked, keeping the last charset= value; charset
 * gives the default when that name is absent or unsupported.
 */
public class MediaType {
    protected String text;
    protected String charsetName;

    public MediaType() {
    }

    protected MediaType(String text, String charsetName) {
        this.text = text;
        this.charsetName = charsetName;
    }

    public static MediaType parse(String text) {
        if (text == null) {
            return null;
        }
        String charset = null;
        for (String part : text.split(";")) {
            String p = part.trim();
            if (p.toLowerCase().startsWith("charset=")) {
                charset = p.substring("charset=".length()).replace("\"", "").trim();
            }
        }
        return new MediaType(text, charset);
    }

    public String charsetName() {
        return charsetName;
    }

    public Charset charset(Charset defaultValue) {
        try {
            return charsetName != null ? Charset.forName(charsetName) : defaultValue;
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }

    @Override
    public String toString() {
        return text;
    }
}
