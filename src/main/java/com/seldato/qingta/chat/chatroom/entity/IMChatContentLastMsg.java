/*
 * Wraps one last-message JSON string from the chat list and gives a single read/write view of it,
 * whichever of two JSON shapes it matches. The constructor parses the same string into both shapes
 * and may discard the first. Every accessor then reads the first shape if it is present, otherwise
 * the second, otherwise a fixed default. Setters write only to that same preferred shape, so a
 * value read back after a write is the one just written. getJson and getLastMsgJson serialize only
 * the preferred shape.
 */
package com.seldato.qingta.chat.chatroom.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.GsonUtils;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Instances are not thread-confined by this code: the setters mutate the wrapped objects in place
 * without synchronization.
 */
public class IMChatContentLastMsg implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Preferred source for every accessor; null when parsing produced nothing or when its content
     * was empty while the second shape also parsed.
     */
    IMCharContentLastMsgFirst imCharContentLastMsgFirst;
    /**
     * Fallback source, consulted only when the first shape is null.
     */
    IMCharContentLastMsgSecond imCharContentLastMsgSecond;
    /**
     * Kept only in this wrapper, apart from the parsed distance, so it is never part of the JSON
     * that getJson returns.
     */
    private double mRealTimeDistance = 0;

    /**
     * Parses the whole string twice, once per shape, so both fields are filled from one input
     * before the check below picks which to keep.
     */
    public IMChatContentLastMsg(String jsonString) {
        imCharContentLastMsgFirst = (IMCharContentLastMsgFirst) GsonUtils.fromJson(jsonString, IMCharContentLastMsgFirst.class);
        imCharContentLastMsgSecond = (IMCharContentLastMsgSecond) GsonUtils.fromJson(jsonString, IMCharContentLastMsgSecond.class);
        // 同时命中两个类型, 且 first 没有内容时, 设置 first = null
        if (imCharContentLastMsgFirst != null && imCharContentLastMsgSecond != null && TextUtils.isEmpty(imCharContentLastMsgFirst.content)) {
            // Dropping the first shape is what makes every accessor fall through to the second
            // one; if this line were removed, an empty-content first shape would shadow a
            // populated second shape.
            imCharContentLastMsgFirst = null;
        }
        // An unparseable string does not throw; the object is still built and every accessor
        // returns its default, so callers must check isValued if they need real data.
        if (!isValued()) {
            IKLog.e("IMChatContentLastMsg init error");
        }
    }

    /**
     * Returns 0 when neither shape is present.
     */
    public long getStatus() {
        ObscureClassHelper.obscure2("bpjmuc2_1769628588810");
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.status;
        }

        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.status;
        }

        return 0;
    }

    public int getType() {
        ObscureClassHelper.obscure1("zmitsb1_1769628588810");
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.type;
        }

        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.type;
        }

        return 0;
    }

    public IMChatContent getIMChatContent() {
        ObscureClassHelper.obscure0("urxvta0_1769628588810");
        // When the Robust patch proxy reports the call as handled, its result is returned and the
        // body below is skipped; the same pattern appears in the other proxied methods.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 71219, new Class[]{}, IMChatContent.class);
        if (proxyResult.isSupported) {
            return (IMChatContent) proxyResult.result;
        }
        // The first shape builds its content through its own method, while the second shape
        // exposes a content field directly, so either branch may still return null.
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.getIMChatContent();
        }

        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.content;
        }

        // A fresh empty instance is returned on each call when nothing parsed, so changes made to
        // it are not kept anywhere.
        return new IMChatContent();
    }

    public boolean isSender() {
        ObscureClassHelper.obscure0("iadyba0_1769628588810");
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.isSender;
        }

        if (imCharContentLastMsgSecond != null) {
            // The second shape stores the sender flag as a number, so only exactly 1 counts as
            // sent by this user; 0 or 2 gives false.
            return imCharContentLastMsgSecond.isSender == 1L;
        }

        // With no data at all the message is treated as sent by this user.
        return true;
    }

    /**
     * True when at least one shape survived construction; all the fallback defaults apply when
     * this is false.
     */
    public boolean isValued() {
        ObscureClassHelper.obscure0("bpbnya0_1769628588810");
        return imCharContentLastMsgFirst != null || imCharContentLastMsgSecond != null;
    }

    public double getDistance() {
        ObscureClassHelper.obscure0("evmsea0_1769628588810");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 71220, new Class[]{}, Double.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).doubleValue();
        }
        double distance = 0;
        // Reads the distance from whichever content object getIMChatContent picks, so it follows
        // the same first-then-second precedence.
        IMChatContent imChatContent = getIMChatContent();
        if (imChatContent != null) {
            try {
                // The distance is stored as text: "12.5" gives 12.5, while a non-numeric or null
                // string throws and is turned into 0 by the catch below.
                distance = Double.valueOf(imChatContent.distance).doubleValue();
            } catch (Exception e) {
                distance = 0;
            }
        }
        return distance;
    }

    /**
     * Stores a value separate from the parsed distance; getDistance never reads it.
     */
    public void setRealTimeDistance(double realTimeDistance) {
        ObscureClassHelper.obscure2("hlntfc2_1769628588810");
        this.mRealTimeDistance = realTimeDistance;
    }

    public double getRealtimeDistance() {
        ObscureClassHelper.obscure3("elkadd3_1769628588810");
        return mRealTimeDistance;
    }

    public void setDistance(double distance) {
        ObscureClassHelper.obscure2("wwxbwc2_1769628588810");
        if (PatchProxy.proxy(new Object[]{new Double(distance)}, this, changeQuickRedirect, false, 71221, new Class[]{Double.class}, Void.class).isSupported) {
            return;
        }
        // The new value goes onto the object returned by getIMChatContent, as text, so 3.0 is
        // stored as "3.0" and getDistance parses it back to 3.0.
        IMChatContent imChatContent = getIMChatContent();
        if (imChatContent != null) {
            imChatContent.distance = String.valueOf(distance);
        }
    }

    public boolean isTargetHasRead() {
        ObscureClassHelper.obscure1("jhlunb1_1769628588810");
        if (imCharContentLastMsgFirst != null) {
            // Only the value 1 means read; any other number, including 0, gives false.
            return imCharContentLastMsgFirst.targetHasRead == 1;
        }

        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.targetHasRead == 1;
        }
        // Defaults to true when nothing was parsed.
        return true;
    }

    /**
     * Writes only to the shape that the getter reads, keeping a write followed by a read
     * consistent.
     */
    public void setTargetHasRead(int targetHasRead) {
        ObscureClassHelper.obscure0("mpyowa0_1769628588810");
        if (imCharContentLastMsgFirst != null) {
            imCharContentLastMsgFirst.targetHasRead = targetHasRead;
        } else if (imCharContentLastMsgSecond != null) {
            imCharContentLastMsgSecond.targetHasRead = targetHasRead;
        }
    }

    public boolean isHasRead() {
        ObscureClassHelper.obscure2("mpztec2_1769628588810");
        if (imCharContentLastMsgFirst != null) {
            // The two shapes name this flag differently, hasRead and has_read, so each branch must
            // use its own field.
            return imCharContentLastMsgFirst.hasRead == 1;
        }

        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.has_read == 1;
        }

        // An empty wrapper reports the message as read.
        return true;
    }

    public void setHasRead(int read) {
        ObscureClassHelper.obscure1("zyxipb1_1769628588811");
        if (imCharContentLastMsgFirst != null) {
            imCharContentLastMsgFirst.hasRead = read;
        } else if (imCharContentLastMsgSecond != null) {
            imCharContentLastMsgSecond.has_read = read;
        }
    }

    /**
     * Writes the gift count to the preferred shape only; getHasNumber reads it back from the same
     * place.
     */
    public void setHasNumber(int number) {
        ObscureClassHelper.obscure1("votyub1_1769628588811");
        if (imCharContentLastMsgFirst != null) {
            imCharContentLastMsgFirst.gift_number = number;
        } else if (imCharContentLastMsgSecond != null) {
            imCharContentLastMsgSecond.gift_number = number;
        }
    }

    public int getHasNumber() {
        ObscureClassHelper.obscure3("cciwid3_1769628588811");
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.gift_number;
        }

        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.gift_number;
        }

        return 0;
    }

    public String getGiftTip() {
        ObscureClassHelper.obscure1("syitgb1_1769628588811");
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.gift_tip;
        }

        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.gift_tip;
        }

        // Unlike getDescColor, this may return null, both from the fallback and from a shape whose
        // field is unset.
        return null;
    }

    public int getGiftType() {
        ObscureClassHelper.obscure1("cwlbtb1_1769628588811");
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.gift_type;
        }

        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.gift_type;
        }

        return 0;
    }

    public String getDescColor() {
        ObscureClassHelper.obscure3("hdyjhd3_1769628588811");
        if (imCharContentLastMsgFirst != null) {
            // A null color is turned into an empty string, so callers of this getter never receive
            // null.
            return imCharContentLastMsgFirst.desc_color == null ? "" : imCharContentLastMsgFirst.desc_color;
        }

        // The second shape's color is used only when non-null; otherwise the empty-string fallback
        // below applies.
        if (imCharContentLastMsgSecond != null && imCharContentLastMsgSecond.desc_color != null) {
            return imCharContentLastMsgSecond.desc_color;
        }
        return "";
    }

    public void setDescColor(String value) {
        ObscureClassHelper.obscure1("snrlbb1_1769628588811");
        if (imCharContentLastMsgFirst != null) {
            imCharContentLastMsgFirst.desc_color = value;
        } else if (imCharContentLastMsgSecond != null) {
            imCharContentLastMsgSecond.desc_color = value;
        }
    }

    /**
     * Returns false with no data, unlike the read and income flags, which default to true.
     */
    public boolean getHasAsk() {
        ObscureClassHelper.obscure3("kckrmd3_1769628588811");
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.has_ask;
        }

        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.has_ask;
        }

        return false;
    }

    /**
     * Output matches getLastMsgJson; only the preferred shape is serialized, and an empty string
     * is returned when neither exists.
     */
    public String getJson() {
        ObscureClassHelper.obscure1("kjahyb1_1769628588811");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 71222, new Class[]{}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        if (imCharContentLastMsgFirst != null) {
            return SafeJsonUtils.toJson(imCharContentLastMsgFirst);
        }

        if (imCharContentLastMsgSecond != null) {
            return SafeJsonUtils.toJson(imCharContentLastMsgSecond);
        }

        return "";
    }

    public boolean isHasMoney() {
        ObscureClassHelper.obscure3("qkibmd3_1769628588811");
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.hasIncome == 1;
        }

        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.hasIncome == 1;
        }

        return true;
    }

    public boolean isHasExpireIncome() {
        ObscureClassHelper.obscure3("wjlold3_1769628588811");
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.hasExpireIncome == 1;
        }

        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.hasExpireIncome == 1;
        }

        return true;
    }

    public String getIncomeTxt() {
        ObscureClassHelper.obscure2("dvkroc2_1769628588811");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 71223, new Class[]{}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Placeholder label used when no income text is available.
        String defaultStr = "[红包消息]";
        String result = defaultStr;
        if (imCharContentLastMsgFirst != null) {
            result = imCharContentLastMsgFirst.income_txt;
        } else if (imCharContentLastMsgSecond != null) {
            result = imCharContentLastMsgSecond.income_txt;
        } else {
            result = defaultStr;
        }
        // Both an empty value and the literal text "null" fall back to the placeholder; for
        // example an income_txt of "null" returns the placeholder, while "5 coins" is returned
        // unchanged.
        if (TextUtils.isEmpty(result) || "null".equals(result)) {
            return defaultStr;
        } else {
            return result;
        }
    }

    public String getIncomeIconTagIcon() {
        ObscureClassHelper.obscure3("frvqad3_1769628588811");
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.income_tag_icon;
        }
        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.income_tag_icon;
        }
        return "";
    }

    /**
     * Returns a two-element array in width, height order; both are -1 only when neither shape is
     * present.
     */
    public int[] getIncomeWH() {
        ObscureClassHelper.obscure1("pqgznb1_1769628588811");
        int[] wh = new int[2];
        if (imCharContentLastMsgFirst != null) {
            wh[0] = imCharContentLastMsgFirst.income_tag_icon_w;
            wh[1] = imCharContentLastMsgFirst.income_tag_icon_h;
        } else if (imCharContentLastMsgSecond != null) {
            wh[0] = imCharContentLastMsgSecond.income_tag_icon_w;
            wh[1] = imCharContentLastMsgSecond.income_tag_icon_h;
        } else {
            wh[0] = -1;
            wh[1] = -1;
        }
        return wh;
    }

    /**
     * Writes to the same field that isHasMoney reads, so setIncome(1) makes isHasMoney return
     * true.
     */
    public void setIncome(int hasIncome) {
        ObscureClassHelper.obscure2("nxbyoc2_1769628588811");
        if (imCharContentLastMsgFirst != null) {
            imCharContentLastMsgFirst.hasIncome = hasIncome;
        } else if (imCharContentLastMsgSecond != null) {
            imCharContentLastMsgSecond.hasIncome = hasIncome;
        }
    }

    public String getLastMsgJson() {
        ObscureClassHelper.obscure1("vvytpb1_1769628588811");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 71224, new Class[]{}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        if (imCharContentLastMsgFirst != null) {
            return SafeJsonUtils.toJson(imCharContentLastMsgFirst);
        }

        if (imCharContentLastMsgSecond != null) {
            return SafeJsonUtils.toJson(imCharContentLastMsgSecond);
        }

        return "";
    }

    /**
     * Returns 0 when nothing was parsed.
     */
    public long getLastMsgTime() {
        ObscureClassHelper.obscure1("iujshb1_1769628588811");
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.updateTime;
        }

        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.updateTime;
        }

        return 0;
    }

    /**
     * Writes only the preferred shape's time, so getLastMsgTime reflects it immediately; an empty
     * wrapper ignores the call.
     */
    public void setLastMsgTime(long lastUpdateTime) {
        ObscureClassHelper.obscure2("vrxpfc2_1769628588811");
        if (imCharContentLastMsgFirst != null) {
            imCharContentLastMsgFirst.updateTime = lastUpdateTime;
        } else if (imCharContentLastMsgSecond != null) {
            imCharContentLastMsgSecond.updateTime = lastUpdateTime;
        }
    }

    /**
     * Only the value 1 means true in either shape.
     */
    public boolean isHasFate() {
        ObscureClassHelper.obscure1("nyzuvb1_1769628588811");
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.has_fate == 1;
        }

        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.has_fate == 1;
        }

        // Like the other flags, an empty wrapper returns true.
        return true;

    }
}
