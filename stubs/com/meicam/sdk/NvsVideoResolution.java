/* Stand-in for the Meicam (Meishe) video editing SDK: the size of a timeline's pictures. */
package com.meicam.sdk;

public class NvsVideoResolution {
    public int imageWidth;
    public int imageHeight;
    public NvsRational imagePAR;
    public int bitDepth;
}
