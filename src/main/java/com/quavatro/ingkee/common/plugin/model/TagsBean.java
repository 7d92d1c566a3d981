/*
 * Holds three tag slots, posa, posb and posc, each a TagPosition with one text string, and lets
 * the whole set pass through a Parcel. TagsBean writes each slot with Java serialization rather
 * than as a Parcelable, which is why TagPosition also implements Serializable. The reading
 * constructor must take the slots back in the same a, b, c order. TagPosition also has its own
 * Parcelable support for when one slot is parcelled alone.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;

public class TagsBean extends BaseModel implements Parcelable {

    private TagPosition posa;

    private TagPosition posb;

    private TagPosition posc;

    public TagPosition getPosa() {
        return posa;
    }

    public void setPosa(TagPosition posa) {
        this.posa = posa;
    }

    public TagPosition getPosb() {
        return posb;
    }

    public void setPosb(TagPosition posb) {
        this.posb = posb;
    }

    public TagPosition getPosc() {
        return posc;
    }

    public void setPosc(TagPosition posc) {
        this.posc = posc;
    }

    public static class TagPosition implements Parcelable, ProguardKeep, Serializable {

        private String text;

        public TagPosition() {

        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // A slot parcelled alone is only its text string, which TagPosition(Parcel) reads
            // back.
            dest.writeString(this.text);
        }

        protected TagPosition(Parcel in) {
            this.text = in.readString();
        }

        public static final Parcelable.Creator<TagPosition> CREATOR = new Parcelable.Creator<TagPosition>() {
            @Override
            public TagPosition createFromParcel(Parcel source) {
                return new TagPosition(source);
            }

            @Override
            public TagPosition[] newArray(int size) {
                return new TagPosition[size];
            }
        };
    }

    public TagsBean() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeSerializable stores each TagPosition through Java serialization, so any field added
        // to TagPosition must itself be serializable or the write fails.
        dest.writeSerializable(this.posa);
        dest.writeSerializable(this.posb);
        dest.writeSerializable(this.posc);
    }

    protected TagsBean(Parcel in) {
        // Every slot holds a TagPosition, so reading in a different order than writeToParcel would
        // not fail; it would silently swap tags between slots.
        this.posa = (TagPosition) in.readSerializable();
        this.posb = (TagPosition) in.readSerializable();
        this.posc = (TagPosition) in.readSerializable();
    }

    public static final Parcelable.Creator<TagsBean> CREATOR = new Parcelable.Creator<TagsBean>() {
        @Override
        public TagsBean createFromParcel(Parcel source) {
            return new TagsBean(source);
        }

        @Override
        public TagsBean[] newArray(int size) {
            return new TagsBean[size];
        }
    };
}
