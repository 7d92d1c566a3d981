/*
 * A gift resource whose extra JSON becomes a plain BaseGiftExtraModel the first time it is asked
 * for, and whose type() is derived from aid. getExtraModel caches the model in a volatile field
 * using double-checked locking. parseEffectModel copies only the type, zip_url and md5 keys.
 * toString prints the inherited fields, not the parsed model.
 */
package com.seldato.qingta.gift.spine.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.seldato.qingta.gift.model.GiftResourceModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SpineResourcesModel extends GiftResourceModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Volatile so that the unlocked read in getExtraModel cannot see a partly built model.
     */
    private volatile BaseGiftExtraModel model = null;

    @Override
    public BaseGiftExtraModel getExtraModel() {
        if ((27 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("lzojrd3_1769628586595");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21463, new Class[0], BaseGiftExtraModel.class);
        if (result.isSupported) {
            return (BaseGiftExtraModel) result.result;
        }
        // lazily parsed once from the extra JSON
        if (model == null) {
            synchronized (this) {
                // Checked again under the lock because another thread may have finished parsing
                // while this one waited. A null extra leaves model null, so every call retries.
                if (model == null) {
                    model = parseEffectModel(extra);
                }
            }
        }
        return model;
    }

    private BaseGiftExtraModel parseEffectModel(JsonObject object) {
        if ((27 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("vzkiec2_1769628586595");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{object}, this, changeQuickRedirect, false, 21464, new Class[]{JsonObject.class}, BaseGiftExtraModel.class);
        if (result.isSupported) {
            return (BaseGiftExtraModel) result.result;
        }
        if (object == null) {
            return null;
        }

        BaseGiftExtraModel model = new BaseGiftExtraModel();


        // Only absent keys are skipped. An explicit JSON null is a JsonNull and makes the getter
        // throw, and so does a type that is not numeric. Example: {"type":1,"md5":"m"} yields type
        // 1, zip_url null and md5 m.
        JsonElement type = object.get("type");
        if (type != null) {
            model.type = type.getAsInt();
        }

        JsonElement zip_url = object.get("zip_url");
        if (zip_url != null) {
            model.zip_url = zip_url.getAsString();
        }

        JsonElement md5 = object.get("md5");
        if (md5 != null) {
            model.md5 = md5.getAsString();
        }

        return model;
    }

    @Override
    public String toString() {
        if ((30 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("qcixfb1_1769628586595");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21465, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "SpineResourcesModel{animation_id=" + this.animation_id + ", extra=" + this.extra + ", pic='" + this.pic + "', gif='" + this.gif + "', link='" + this.link + "', aid=" + this.aid + ", id=" + this.id + '}';
    }

    @Override
    public int type() {
        if ((16 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("pjlfqa0_1769628586595");
        int aid = this.aid;
        // For aid 101 the outer test fails and this 1 is returned at once. For aid 102 both tests
        // pass and i becomes 3. For any other aid, such as 7, the else branch leaves i at 1.
        int i = 1;
        // aid 102 maps to type 3, everything else to type 1
        if (aid != 101) {
            if (this.aid == 102) {
                i = 3;
            } else {
                int otherAid = this.aid;
            }
        }
        return i;
    }
}
