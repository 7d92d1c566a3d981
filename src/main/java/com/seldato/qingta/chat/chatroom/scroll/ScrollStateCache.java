/*
 * Stores, for one list, a scroll offset, a zoom value, and a width and height per message id.
 * Values come back exactly as last put. Entries are never removed, and an unknown id reads as 0,
 * so callers must measure and put a value before relying on it.
 */
package com.seldato.qingta.chat.chatroom.scroll;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

public class ScrollStateCache {
	public static ChangeQuickRedirect patchRedirect;
	private int scrollOffset;
	private float zoom;
	private Map<String, Float> widths = new HashMap<>();
	/**
	 * Heights start with a capacity of 128, while widths use the HashMap default.
	 */
	private Map<String, Float> heights = new HashMap<>(128);

	public int getOffset() {
		ObscureClassHelper.obscure3("gysjtd3_1769628588776");
		return scrollOffset;
	}

	public void setOffset(int scrollOffset) {
		ObscureClassHelper.obscure1("jonkkb1_1769628588776");
		this.scrollOffset = scrollOffset;
	}

	public float getZoom() {
		ObscureClassHelper.obscure2("menkcc2_1769628588776");
		return zoom;
	}

	public void setZoom(float zoom) {
		ObscureClassHelper.obscure0("kcupaa0_1769628588776");
		this.zoom = zoom;
	}

	/**
	 * An unknown or null id returns 0, the same as a stored 0, so callers cannot tell a missing
	 * entry from a zero width.
	 */
	public float getWidth(String messageId) {
		ObscureClassHelper.obscure0("kbfmha0_1769628588776");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{messageId}, this, patchRedirect, false, 71022, new Class[]{String.class}, Float.class);
		if (proxyResult.isSupported) {
			return ((Number) proxyResult.result).floatValue();
		}
		try {
			Float width = widths.get(messageId);
			if (width != null)
				return width;
		} catch (Exception ex) {
		}
		return 0;
	}

	/**
	 * A later put for the same id replaces the earlier width.
	 */
	public void putWidth(String messageId, float width) {
		ObscureClassHelper.obscure3("iugmgd3_1769628588776");
		if (PatchProxy.proxy(new Object[]{messageId, new Float(width)}, this, patchRedirect, false, 71023, new Class[]{String.class, Float.class}, Void.class).isSupported)
			return;
		widths.put(messageId, width);
	}

	/**
	 * Same lookup as getWidth, against the heights map: a miss returns 0.
	 */
	public float getHeight(String messageId) {
		ObscureClassHelper.obscure1("ejsxrb1_1769628588776");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{messageId}, this, patchRedirect, false, 71024, new Class[]{String.class}, Float.class);
		if (proxyResult.isSupported) {
			return ((Number) proxyResult.result).floatValue();
		}
		try {
			Float height = heights.get(messageId);
			if (height != null)
				return height;
		} catch (Exception ex) {

		}
		return 0;
	}

	/**
	 * The float argument is what getHeight later returns for this id. A repeat put replaces it.
	 */
	public void putHeight(String messageId, float width) {
		ObscureClassHelper.obscure0("eohoda0_1769628588776");
		if (PatchProxy.proxy(new Object[]{messageId, new Float(width)}, this, patchRedirect, false, 71025, new Class[]{String.class, Float.class}, Void.class).isSupported)
			return;
		heights.put(messageId, width);
	}
}
