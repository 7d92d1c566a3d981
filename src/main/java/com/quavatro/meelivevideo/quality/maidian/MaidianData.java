package com.quavatro.meelivevideo.quality.maidian;

/**
 * One tracking record of the media SDK: the push (stream) information it carries.
 */
public class MaidianData {
    public String push;
}
