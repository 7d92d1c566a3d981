/*
 * Response model whose only payload is a request_id string, read as getData().getRequest_id().
 * Each getter and setter calls a helper first and then simply reads or writes its field. Nothing
 * is checked, defaulted or copied, so getData returns null until setData runs, and callers must
 * guard against that.
 */
package com.seldato.qingta.login.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LoginCodeEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class LoginCodeData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        private String request_id;

        public String getRequest_id() {
            ObscureClassHelper.obscure3("xxdxfd3_1769628586395");
            return request_id;
        }

        public void setRequest_id(String request_id) {
            ObscureClassHelper.obscure0("tbcdka0_1769628586395");
            this.request_id = request_id;
        }
    }

    private LoginCodeData data;

    public LoginCodeData getData() {
        markObscure1("tvcbhb1_1769628586394");
        return data;
    }

    public void setData(LoginCodeData data) {
        markObscure3("gatgsd3_1769628586394");
        this.data = data;
    }

    /**
     * These static wrappers only forward their tag to ObscureClassHelper; getData and setData call
     * them before touching data.
     */
    public static void markObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}
