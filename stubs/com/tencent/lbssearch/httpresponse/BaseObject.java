/* Stand-in for the Tencent search SDK: the common part of a search reply. */
package com.tencent.lbssearch.httpresponse;

public class BaseObject {
    public int status;
    public String message;

    public boolean isStatusOk() {
        return status == 0;
    }
}
