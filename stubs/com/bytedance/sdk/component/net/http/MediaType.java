/*
 * Stand-in for com.bytedance.sdk.component.net.http.MediaType (Pangle ad SDK component library): a
 * content type built from its text, type, subtype and charset name.
 */
package com.bytedance.sdk.component.net.http;

public class MediaType extends com.bytedance.sdk.component.http.client.MediaType {
    protected Object type;
    protected Object subtype;

    public MediaType() {
    }

    public MediaType(String text, Object type, Object subtype, String charsetName) {
        super(text, charsetName);
        this.type = type;
        this.subtype = subtype;
    }

    public static MediaType parse(String text) {
        com.bytedance.sdk.component.http.client.MediaType parsed = com.bytedance.sdk.component.http.client.MediaType.parse(text);
        if (parsed == null) {
            return null;
        }
        String base = text.split(";")[0].trim();
        int slash = base.indexOf('/');
        return new MediaType(text, slash > 0 ? base.substring(0, slash) : base, slash > 0 ? base.substring(slash + 1) : "", parsed.charsetName());
    }
}
