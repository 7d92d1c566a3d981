/*
 * Login response model: LoginEntity wraps a LoginData holding uid, sid, phone, the first_regist
 * and first_active flags, union_id and open_id, an album array, bind_check and a
 * UserInfoDetailEntity profile. Every accessor first calls an ObscureClassHelper method and then
 * does a plain read or write. None validates, defaults or copies, so values that were never set
 * stay at Java defaults (0, false, null). LoginData is Serializable, so the payload can be stored
 * or passed apart from the wrapper.
 */
package com.seldato.qingta.login.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LoginEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * A fresh instance has uid 0, every boolean false and every reference null until its setters
     * run.
     */
    public static class LoginData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        private int uid;
        private boolean first_regist;
        private boolean first_active;
        private String phone;
        private String sid;
        /**
         * profile reuses the user-info model, so its shape comes from UserInfoDetailEntity rather
         * than from anything defined here.
         */
        private UserInfoDetailEntity profile;
        private String union_id;
        private String open_id;
        private String[] album;
        private boolean bind_check;

        /**
         * uid is an int, so a value that was never set reads as 0 and cannot be told apart from a
         * real zero.
         */
        public int getUid() {
            ObscureClassHelper.obscure0("zmxtza0_1769628586392");
            return uid;
        }

        public void setUid(int uid) {
            ObscureClassHelper.obscure0("trpwwa0_1769628586392");
            this.uid = uid;
        }

        /**
         * first_regist and first_active are separate fields, and neither setter changes the other,
         * so callers must set each one themselves.
         */
        public boolean isFirst_regist() {
            ObscureClassHelper.obscure0("tejbia0_1769628586392");
            return first_regist;
        }

        public void setFirst_regist(boolean first_regist) {
            ObscureClassHelper.obscure0("afseza0_1769628586392");
            this.first_regist = first_regist;
        }

        public boolean isFirst_active() {
            ObscureClassHelper.obscure0("ubzxda0_1769628586392");
            return first_active;
        }

        public void setFirst_active(boolean first_active) {
            ObscureClassHelper.obscure1("kzoodb1_1769628586392");
            this.first_active = first_active;
        }

        public String getPhone() {
            ObscureClassHelper.obscure0("iookja0_1769628586393");
            return phone;
        }

        public void setPhone(String phone) {
            ObscureClassHelper.obscure3("lsdhnd3_1769628586393");
            this.phone = phone;
        }

        public String getSid() {
            ObscureClassHelper.obscure3("mrdscd3_1769628586393");
            return sid;
        }

        public void setSid(String sid) {
            ObscureClassHelper.obscure1("sukipb1_1769628586393");
            this.sid = sid;
        }

        public UserInfoDetailEntity getProfile() {
            ObscureClassHelper.obscure2("ktrgwc2_1769628586393");
            return profile;
        }

        public void setProfile(UserInfoDetailEntity profile) {
            ObscureClassHelper.obscure2("mwffgc2_1769628586393");
            this.profile = profile;
        }

        public String getUnion_id() {
            ObscureClassHelper.obscure1("eqsrjb1_1769628586393");
            return union_id;
        }

        public void setUnion_id(String union_id) {
            ObscureClassHelper.obscure0("qgngra0_1769628586393");
            this.union_id = union_id;
        }

        public String getOpen_id() {
            ObscureClassHelper.obscure3("nkpmvd3_1769628586393");
            return open_id;
        }

        public void setOpen_id(String open_id) {
            ObscureClassHelper.obscure3("swkepd3_1769628586393");
            this.open_id = open_id;
        }

        public String[] getAlbum() {
            ObscureClassHelper.obscure1("ixhlab1_1769628586393");
            return album;
        }

        /**
         * Stores the caller's array reference as it is, and getAlbum returns that same array, so
         * later edits on either side show through.
         */
        public void setAlbum(String[] album) {
            ObscureClassHelper.obscure1("twqzib1_1769628586393");
            this.album = album;
        }

        public boolean isBind_check() {
            ObscureClassHelper.obscure1("dacdib1_1769628586393");
            return bind_check;
        }

        public void setBind_check(boolean bind_check) {
            ObscureClassHelper.obscure1("eutiqb1_1769628586393");
            this.bind_check = bind_check;
        }
    }

    private LoginData data;

    /**
     * Returns the stored LoginData, or null if setData was never called; a chain such as
     * getData().getUid() needs a null check first.
     */
    public LoginData getData() {
        markObscure2("uqaadc2_1769628586395");
        return data;
    }

    public void setData(LoginData data) {
        markObscure1("dhyurb1_1769628586396");
        this.data = data;
    }

    /**
     * Static tag forwarders used by getData and setData; LoginData's accessors call
     * ObscureClassHelper directly instead.
     */
    public static void markObscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
}
