/*
 * Wraps one IMBaseReqBean.ImData.StrangerConfig in a public mutable field, so code holding the
 * same wrapper sees it replaced.
 */
package com.seldato.qingta;

import com.seldato.qingta.homehall.IMBaseReqBean;

public class RequestHolder {
    public IMBaseReqBean.ImData.StrangerConfig requestBean;

    public RequestHolder(IMBaseReqBean.ImData.StrangerConfig requestBean) {
        this.requestBean = requestBean;
    }
}
