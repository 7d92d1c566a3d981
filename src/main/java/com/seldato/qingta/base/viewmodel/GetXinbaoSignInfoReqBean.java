/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;
import com.seldato.qingta.money.entity.IdentityCardCertBean;

public class GetXinbaoSignInfoReqBean extends BaseModel implements Serializable {
    public IdentityCardCertBean data;
}
