/*
 * Wraps an ID string; the loaders test its prefix to choose the file name and directory.
 */
package com.seldato.qingta.common.resource.bean;

public class ResourceId {

    public ResourceId(String value) {
        this.value = value;
    }

    private String value;

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }


}
