/*
 * A gift resource whose type() is always 6 and whose extra JSON becomes an SVGAResourceExtraModel
 * the first time it is asked for. getExtraModel caches that result in a volatile field using
 * double-checked locking. parseEffectModel copies the type, zip_url and md5 keys by hand and
 * leaves absent keys at their defaults. toString lists the inherited fields, not the parsed model.
 */
package com.seldato.qingta.gift.spine.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.seldato.qingta.gift.model.GiftResourceModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SVGAResourceModel extends GiftResourceModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SVGAResourceModel() {

    }

    /**
     * Volatile so that a thread seeing a non-null value outside the lock also sees the fields
     * parseEffectModel wrote into it.
     */
    private volatile SVGAResourceExtraModel model = null;

    @Override
    public SVGAResourceExtraModel getExtraModel() {
        ObscureClassHelper.obscure3("yautcd3_1769628586594");
        // A redirect in changeQuickRedirect that supports this call supplies the model and
        // bypasses the cache entirely.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21460, new Class[0], SVGAResourceExtraModel.class);
        if (result.isSupported) {
            return (SVGAResourceExtraModel) result.result;
        }
        // lazily parsed once from the extra JSON
        if (model == null) {
            synchronized (this) {
                // Checked again under the lock so that two threads which both saw null do not both
                // parse. A null extra yields null, which is not cached, so every later call takes
                // the lock and tries again.
                if (model == null) {
                    model = parseEffectModel(this.extra);
                }
            }
        }
        return model;
    }

    private SVGAResourceExtraModel parseEffectModel(JsonObject object) {
        if ((27 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("jlwdza0_1769628586594");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{object}, this, changeQuickRedirect, false, 21461, new Class[]{JsonObject.class}, SVGAResourceExtraModel.class);
        if (result.isSupported) {
            return (SVGAResourceExtraModel) result.result;
        }
        if (object == null) {
            return null;
        }
        SVGAResourceExtraModel model = new SVGAResourceExtraModel();


        // object.get returns Java null only for an absent key. An explicit JSON null comes back as
        // JsonNull, passes the check, and then getAsInt or getAsString throws. Example:
        // {"type":2,"zip_url":"u"} gives type 2, zip_url u and md5 null.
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
    public int type() {
        ObscureClassHelper.obscure1("fwfjyb1_1769628586594");
        int i = this.aid;
        // Reports 6 for every instance, whatever its aid.
        return 6;
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure0("szvdza0_1769628586594");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21462, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "SVGAResourceModel{animation_id=" + this.animation_id + ", extra=" + this.extra + ", pic='" + this.pic + "', gif='" + this.gif + "', link='" + this.link + "', aid=" + this.aid + ", id=" + this.id + '}';
    }
}
