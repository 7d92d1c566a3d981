/* Stand-in for the WeBank face verification SDK: shrunk name of the verification result listener. */
package com.webank.facelight.api.a;

public interface b {
    void a(com.webank.facelight.api.b.b result);
}
