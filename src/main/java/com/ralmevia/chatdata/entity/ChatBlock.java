/*
 * Holds one block record (a blocked user id, a numeric block type and a free-text remark) and lets
 * it travel through Android Parcels. writeToParcel and the Parcel constructor must keep the same
 * field order: the uid as a nullable boxed value, then the int, then the string. CREATOR rebuilds
 * instances by calling that constructor.
 */
package com.ralmevia.chatdata.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatBlock implements Parcelable {
    /**
     * Redirect checked by PatchProxy.proxy in writeToParcel. When the proxy reports isSupported,
     * the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Boxed so it can be null. writeValue and readValue carry a null through a parcel, which
     * writeLong could not do.
     */
    protected Long blockedUid;

    protected int blockType;

    protected String remark;


    public Long getBlockedUid() {
        ObscureClassHelper.obscure1("rxmfeb1_1769628590410");
        return blockedUid;
    }

    public void setBlockedUid(Long blockedUid) {
        ObscureClassHelper.obscure3("dsechd3_1769628590410");
        this.blockedUid = blockedUid;
    }

    public int getBlockType() {
        ObscureClassHelper.obscure1("laydyb1_1769628590410");
        return blockType;
    }

    public void setBlockType(int blockType) {
        ObscureClassHelper.obscure0("hxqfza0_1769628590410");
        this.blockType = blockType;
    }

    public String getRemark() {
        ObscureClassHelper.obscure3("xjiard3_1769628590410");
        return remark;
    }

    public void setRemark(String remark) {
        ObscureClassHelper.obscure0("irepea0_1769628590410");
        this.remark = remark;
    }

    @Override
    public int describeContents() {
        ObscureClassHelper.obscure1("hmukcb1_1769628590410");
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ObscureClassHelper.obscure0("olsawa0_1769628590410");
        // If the redirect claims this call, nothing is written here, so the parcel's contents then
        // come from the redirect alone.
        if (PatchProxy.proxy(new Object[]{dest, flags}, this, changeQuickRedirect, false, 124704, new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // This order must match ChatBlock(Parcel) exactly. Changing one side without the other
        // shifts every later read onto the wrong bytes.
        dest.writeValue(this.blockedUid);
        dest.writeInt(this.blockType);
        dest.writeString(this.remark);
    }

    public ChatBlock() {
    }

    public ChatBlock(Parcel in) {
        // readValue hands back null when null was written, so an unset blockedUid stays null after
        // a round trip.
        this.blockedUid = (Long) in.readValue(Long.class.getClassLoader());
        this.blockType = in.readInt();
        this.remark = in.readString();
    }

    public static final Creator<ChatBlock> CREATOR = new Creator<ChatBlock>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public ChatBlock createFromParcel(Parcel source) {
            ObscureClassHelper.obscure2("lgexuc2_1769628590409");
            ObscureClassHelper.obscure2("ypklwc2_1769628590409");
            // A supported redirect's object is returned as is. Otherwise the Parcel constructor
            // consumes the three fields in write order.
            PatchProxyResult result = PatchProxy.proxy(new Object[]{source}, this, changeQuickRedirect, false, 124701, new Class[]{Parcel.class}, ChatBlock.class);
            if (result.isSupported) {
                return (ChatBlock) result.result;
            }
            return new ChatBlock(source);
        }

        @Override
        public ChatBlock[] newArray(int size) {
            ObscureClassHelper.obscure0("rswzwa0_1769628590409");
            ObscureClassHelper.obscure0("ctsoqa0_1769628590409");
            // Part of the Parcelable contract for typed arrays. The slots start out null.
            return new ChatBlock[size];
        }
    };

    public ChatBlock(Long blockedUid, int blockType, String remark) {
        this.blockedUid = blockedUid;
        this.blockType = blockType;
        this.remark = remark;
    }


}
