/*
 * Keeps a profile card in two forms, as a TopProfileCardData object and as the cardJson string,
 * together with an id, a type and a name. The first constructor fills only the string form. The
 * second fills the object and derives cardJson from it through GsonUtils.toJson. c() prefers the object and
 * falls back to converting cardJson with GsonUtils.fromJson. a(TopProfileCardData) refreshes both forms together,
 * and a Robust patch may take over c() or that setter.
 */
package com.ralmevia.chatdata.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ProfileCardHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Boxed, and left null by the object constructor until a(Long) sets it.
     */
    protected Long id;
    public String cardJson;
    public String name;
    private int type;
    /**
     * Checked first by c(). It is null after the first constructor, so that path always reads
     * cardJson.
     */
    private IMTopProfileCardInfoReqBean.TopProfileCardData cardInfo;

    public ProfileCardHolder(long id, int type, String name, String cardJson) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.cardJson = cardJson;
    }

    public ProfileCardHolder(IMTopProfileCardInfoReqBean.TopProfileCardData cardInfo) {
        this.cardInfo = cardInfo;
        this.cardJson = com.blankj.utilcode.util.GsonUtils.toJson(cardInfo);
    }

    public void a(Long id){
        ObscureClassHelper.obscure1("zmpzpb1_1769628590413");
        this.id = id;
    }

    public Long a(){
        ObscureClassHelper.obscure2("fofdgc2_1769628590413");
        return this.id;
    }

    public void a(String name){
        ObscureClassHelper.obscure3("buonnd3_1769628590413");
        this.name = name;
    }

    /**
     * Replaces only cardJson, so if cardInfo is already set, c() keeps returning cardInfo and
     * ignores this string.
     */
    public void b(String cardJson){
        ObscureClassHelper.obscure3("wtndhd3_1769628590413");
        this.cardJson = cardJson;
    }

    public int b(){
        ObscureClassHelper.obscure2("sqcckc2_1769628590413");
        return this.type;
    }

    public void a(int type){
        ObscureClassHelper.obscure3("idyuod3_1769628590413");
        this.type = type;
    }

    // Returns the cached card, or parses it from the stored JSON.
    public IMTopProfileCardInfoReqBean.TopProfileCardData c(){
        ObscureClassHelper.obscure1("uqsslb1_1769628590413");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124715, new Class[0],
                IMTopProfileCardInfoReqBean.TopProfileCardData.class);
        if (proxyResult.isSupported) {
            return (IMTopProfileCardInfoReqBean.TopProfileCardData) proxyResult.result;
        } else if (this.cardInfo != null) {
            return this.cardInfo;
        } else {
            // An empty or null cardJson gives null without calling GsonUtils.fromJson. The converted object is
            // not stored in cardInfo, so every call converts again.
            return !TextUtils.isEmpty(this.cardJson)
                    ? com.blankj.utilcode.util.GsonUtils.fromJson(this.cardJson, IMTopProfileCardInfoReqBean.TopProfileCardData.class) : null;
        }
    }

    public void a(IMTopProfileCardInfoReqBean.TopProfileCardData cardInfo) {
        ObscureClassHelper.obscure0("uxrmga0_1769628590413");
        // When a patch handles the call, neither field changes.
        if (PatchProxy.proxy(new Object[] {cardInfo}, this, changeQuickRedirect, false, 124716,
                new Class[] {IMTopProfileCardInfoReqBean.TopProfileCardData.class}, Void.class).isSupported) {
            return;
        }
        // Assigning both fields together keeps cardInfo and cardJson in step, so c() returns the
        // same card whichever form it reads.
        this.cardInfo = cardInfo;
        this.cardJson = com.blankj.utilcode.util.GsonUtils.toJson(cardInfo);
    }

    // Named accessors used by PeerUserProfileDao and ChatDBManager; the type field holds the peer id.
    public Long getId() { return a(); }
    public void setId(Long id) { a(id); }
    public int getType() { return b(); }
    public void setType(int type) { a(type); }
    public int getPeerId() { return b(); }
    public void setPeerId(int peerId) { a(peerId); }
    public void setUserInfoStr(String userInfoStr) { a(userInfoStr); }
    public void setUserImTopInfoStr(String userImTopInfoStr) { b(userImTopInfoStr); }
    public void setCardInfo(IMTopProfileCardInfoReqBean.TopProfileCardData cardInfo) { a(cardInfo); }
    public IMTopProfileCardInfoReqBean.TopProfileCardData getCardInfo() { return c(); }
}
