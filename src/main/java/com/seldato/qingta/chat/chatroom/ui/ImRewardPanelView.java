/*
 * A row of three remaining-count labels for gift, guard and private photo, each inside a clickable
 * layout. getLayoutId supplies the layout, and initViews looks up the rows and labels into fields.
 * setData and setClickListener use those fields directly, so initViews must have run before either
 * is called.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.AskSurplusEntity.SurplusNum;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ImRewardPanelView extends CustomBaseViewLinear {
	public static ChangeQuickRedirect patchRedirect;
	private LinearLayout giftLayout, guardLayout, privatePhotoLayout;
	private TextView giftCountText, guardCountText, privatePhotoCountText;

	public ImRewardPanelView(Context context) {
		super(context);
	}

	public ImRewardPanelView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}


	@Override
	public void initViews() {
		ObscureClassHelper.obscure3("jgfwfd3_1769628588635");
		 if (PatchProxy.proxy(new java.lang.Object[]{},this,patchRedirect,false,69333,new java.lang.Class[]{},java.lang.Void.class).isSupported ) {
    return;
  }

		giftLayout = (LinearLayout) findViewById(R.id.ask_gift_llyt);
		guardLayout = (LinearLayout) findViewById(R.id.ask_guard_llyt);
		privatePhotoLayout = (LinearLayout) findViewById(R.id.ask_private_photo_llyt);
		giftCountText = (TextView) findViewById(R.id.ask_gift_count_tv);
		guardCountText = (TextView) findViewById(R.id.ask_guard_count_tv);
		privatePhotoCountText = (TextView) findViewById(R.id.ask_private_photo_count_tv);

	}

	public void setData(SurplusNum data) {
		ObscureClassHelper.obscure1("jlwsmb1_1769628588635");
		 if (PatchProxy.proxy(new java.lang.Object[]{data},this,patchRedirect,false,69334,new java.lang.Class[]{SurplusNum.class},java.lang.Void.class).isSupported ) {
    return;
  }

		// data must be non-null; each count goes through the same formatting rule.
		setCountText(giftCountText, data.gift);
		setCountText(guardCountText, data.guard);
		setCountText(privatePhotoCountText, data.private_photo);
	}

	private void setCountText(TextView textView, int count) {
		ObscureClassHelper.obscure3("ulnjpd3_1769628588635");
		 if (PatchProxy.proxy(new java.lang.Object[]{textView,new java.lang.Integer(count)},this,patchRedirect,false,69335,new java.lang.Class[]{TextView.class,java.lang.Integer.class},java.lang.Void.class).isSupported ) {
    return;
  }

		// Resetting to the normal colour first stops a reused label from keeping the grey set by
		// an earlier zero count.
		textView.setTextColor(Color.parseColor("#355CFE"));
		// 0 shows 次数用完 in grey and -1 shows 不限次数; any other value shows the count, e.g. 3 gives
		// 还剩3次, in the normal colour.
		if (count == 0) {
			textView.setText("次数用完");
			textView.setTextColor(Color.parseColor("#727E99"));
		} else if (count == -1) {
			textView.setText("不限次数");
		} else {
			textView.setText(new StringBuilder().append("还剩").append(count).append("次").toString());
		}
	}

	@Override
	public int getLayoutId() {
		ObscureClassHelper.obscure3("dikccd3_1769628588635");
		return R.layout.im_reward_panel_layout;
	}

	public void setClickListener(OnClickListener onClickListener) {
		ObscureClassHelper.obscure3("tgkcid3_1769628588635");
		 if (PatchProxy.proxy(new java.lang.Object[]{onClickListener},this,patchRedirect,false,69332,new java.lang.Class[]{android.view.View.OnClickListener.class},java.lang.Void.class).isSupported ) {
    return;
  }

		// One listener is shared by all three rows, so it has to tell them apart by the clicked
		// view.
		giftLayout.setOnClickListener(onClickListener);
		guardLayout.setOnClickListener(onClickListener);
		privatePhotoLayout.setOnClickListener(onClickListener);
	}
}
