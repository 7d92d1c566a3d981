/*
 * Holds a contact-request payload: data carries the contact text, a list of AskButton entries,
 * ask_num, a content template, desc and discard texts, whether the user has already asked, the
 * other side's portrait, and a nested AskContacts with phone, QQ, WeChat and portrait fields.
 */
package com.seldato.qingta.multi.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class AskContactBean extends BaseModel {
	public static ChangeQuickRedirect changeQuickRedirect;

	public AskData data;

	public static class AskData implements ProguardKeep {
		public static ChangeQuickRedirect changeQuickRedirect;

		public String contact; // 联系方式
		/**
		 * Each AskButton pairs a label text with an ask_type string; the list is null unless
		 * filled.
		 */
		public List<AskButton> buttons;
		public String ask_num;
		public String content_template; // 询问模板
		public String desc;
		public String discard_text;// 放弃文案
		public boolean have_asked;// true为已询问,false为未询问
		public String target_portrait;//对方头像
		/**
		 * Separate from the single contact string above; it holds one field per contact channel.
		 */
		public AskContacts contacts;//联系方式集合
		public static class AskContacts implements ProguardKeep {
			public static ChangeQuickRedirect changeQuickRedirect;
			public String phone;//手机号
			public String qq_num;//qq号
			public String wechat_id;//微信号
			public String portrait;//头像
		}
	}

	public static class AskButton implements ProguardKeep {
		public static ChangeQuickRedirect changeQuickRedirect;

		public String text;
		public String ask_type;
	}
}
