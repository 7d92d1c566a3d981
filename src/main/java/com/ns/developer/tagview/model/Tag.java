package com.ns.developer.tagview.model;

/**
 * One tag of a TagCloudLinkView: an id chosen by the caller and the text shown.
 */
public class Tag {
    private int id;
    private String text;

    public Tag(int id, String text) {
        this.id = id;
        this.text = text;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
