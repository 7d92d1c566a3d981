/*
 * A gift resource of type 5 whose extra JSON becomes a SensetimeGiftExtraModel the first time it
 * is asked for. getExtraModel turns extra into a string with jsonToString, hands it to parseJson,
 * and keeps the result in a plain field. There is no lock or volatile here, unlike the other
 * resource models, so concurrent first calls may each parse.
 */
package com.seldato.qingta.gift.spine.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.JsonObject;
import com.seldato.qingta.gift.model.GiftResourceModel;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SensetimeResourcesModel extends GiftResourceModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    private SensetimeGiftExtraModel mSensetimeGiftExtraModel;

    public SensetimeResourcesModel() {

    }

    @Override
    public int type() {
        ObscureClassHelper.obscure3("vrqsad3_1769628586594");
        return 5;
    }

    @Override
    public SensetimeGiftExtraModel getExtraModel() {
        if ((6 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("tcsedc2_1769628586594");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21459, new Class[0], SensetimeGiftExtraModel.class);
        if (result.isSupported) {
            return (SensetimeGiftExtraModel) result.result;
        }
        // A null parse result is not kept, so the next call parses again. A null extra is not
        // parsed and yields null.
        if (mSensetimeGiftExtraModel == null && extra != null) {
            mSensetimeGiftExtraModel = (SensetimeGiftExtraModel) parseJson(jsonToString(extra), SensetimeGiftExtraModel.class);
        }
        return mSensetimeGiftExtraModel;
    }

    /**
     * Delegates to SafeJsonUtils.fromJson; the caller casts the untyped result to the class it
     * passed.
     */
    public static Object parseJson(String json, Class clazz) {
        return SafeJsonUtils.fromJson(json, clazz);
    }

    public static void obscure(String signature) {
        ObscureClassHelper.obscure3(signature);
    }

    public static String jsonToString(JsonObject object) {
        return object.toString();
    }
}
