/*
 * Declares the shared shape of a gift resource, with ids, picture, gif and link strings, a
 * necessary flag, a free-form JSON extra and a set of integer type codes. Each subclass reports
 * its code through type() and its own typed extra through getExtraModel().
 */
package com.seldato.qingta.gift.model;

import com.google.gson.JsonObject;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public abstract class GiftResourceModel<T> implements ProguardKeep, Serializable {
	/**
	 * NOM_GIFT_RESOURCE 普通礼物
	 * SPINE_GIFT_RESOURCE Spine礼物
	 * WEBP_GIFT_RESOURCE 普通礼物webp
	 */
	public final static int NOM_GIFT_RESOURCE = 0;
	public final static int SPINE_GIFT_RESOURCE = 1;
	public final static int WEBP_GIFT_RESOURCE = 2;
	public final static int FACE_GIFT_RESOURCE = 3;
	/**
	 * No code 4 is defined, so the values jump from 3 to 5.
	 */
	public final static int SENSE_TIME_FACE_RESOURCE = 5;
	public final static int SVGA_RESOURCE = 6;
	public final static int SPINE_3D_RESOURCE = 7;

	public static ChangeQuickRedirect changeQuickRedirect;

	public int id;

	public String pic;
	public String gif;
	public String link;
	/**
	 * A resource that never sets this flag keeps 0.
	 */
	public int necessary = 0;
	public int animation_id;

	public int aid;

	public abstract int type();

	public abstract T getExtraModel();

	/**
	 * 额外的数据
	 */
	public JsonObject extra;
}
