/* Stand-in for the WeBank face verification SDK: shrunk name of the login listener (a() on success, a(error) on failure). */
package com.webank.facelight.api.a;

public interface a_2 {
    void a();

    void a(com.webank.facelight.api.b.a_2 error);
}
