/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.base.viewmodel;

import java.io.Serializable;
import com.seldato.qingta.base.model.BaseModel;
import java.util.List;

public class GetPrivileageReqBean extends BaseModel implements Serializable {

    /** The privileges of the reply. */
    public PrivilegeData data;

    public static class PrivilegeData implements Serializable {
        public List<PrivilegeListBean> privilegeUnLockList;
        public List<PrivilegeListBean> privilegeLockedList;
    }
}
