/* Stand-in for the Tencent IM SDK (V2 API): the custom element of a message (bytes, description, extension). */
package com.tencent.imsdk.v2;

public class V2TIMCustomElem {
    private byte[] data;
    private String description;
    private byte[] extension;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public byte[] getExtension() {
        return extension;
    }

    public void setExtension(byte[] extension) {
        this.extension = extension;
    }
}
