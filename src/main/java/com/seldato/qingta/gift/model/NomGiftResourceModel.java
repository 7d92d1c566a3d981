/*
 * The plain gift resource, which carries no extra model. Its type() always reports 0, matching
 * NOM_GIFT_RESOURCE, and getExtraModel() always returns null, so callers must handle a null extra
 * for this type.
 */
package com.seldato.qingta.gift.model;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class NomGiftResourceModel extends GiftResourceModel<Object> implements ProguardKeep {

	public static ChangeQuickRedirect changeQuickRedirect;

	public static void traceExtraModel(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void traceType(String s) {
		ObscureClassHelper.obscure0(s);
	}

	@Override
	public int type() {
		traceType("useama0_1769628586576");
		return 0;
	}

	@Override
	public Object getExtraModel() {
		traceExtraModel("yguhua0_1769628586576");
		return null;
	}

}
