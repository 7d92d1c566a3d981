/* Stand-in for the WeBank face verification SDK: verification modes. */
package com.webank.facelight.process;

public class FaceVerifyStatus {
    /** Shrunk name of the verification mode. */
    public enum p9062581e {
        GRADE, MIDDLE, ADVANCED, REFLECTION
    }
}
