/*
 * Holds a version number together with a list of Spine resource entries; it adds no behaviour
 * beyond these fields and what BaseModel provides.
 */
package com.seldato.qingta.gift.model;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.gift.spine.entity.SpineResourcesModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GiftResourceListModel extends BaseModel {

	public static ChangeQuickRedirect changeQuickRedirect;

	private static final long serialVersionUID = 1L;

	public int version;

	public List<SpineResourcesModel> spine_resource;

}
