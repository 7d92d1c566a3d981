/*
 * A clickable love-test entry view: it inflates its own layout and renders a label from a
 * LoveTestStatusData. setPeerId stores the id and starts a status fetch whose LoveTestCallback
 * (isClick false) feeds refreshStatus. A click starts requestLoveTest, whose callback (isClick
 * true) feeds performAction, which routes and then re-renders through refreshStatus.
 * loveTestStatus keeps the latest status, so onFinishInflate can render one that was stored before
 * loveTestText was found.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.LoveTestStatusReqBean.LoveTestStatusData;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackImprofileLovetestClick;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.api2.LoveTestHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * IM 会话页的爱情测试入口。
 */
public class ImLoveTestView extends FrameLayout implements android.view.View.OnClickListener {
	public static ChangeQuickRedirect patchRedirect;
	private Context context;
	private LoveTestStatusData loveTestStatus;
	private TextView loveTestText;
	/**
	 * Kept so onClick can send the same id that setPeerId used for the status fetch.
	 */
	private int peerId;

	public ImLoveTestView(Context context) {
		this(context, null);
	}

	public ImLoveTestView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ImLoveTestView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.context = context;
		// attachToRoot is true, so the layout's views become children of this view and
		// findViewById can later find tv_love_test.
		LayoutInflater.from(context).inflate(R.layout.layout_im_love_test_view, this, true);
		setOnClickListener(this);
	}

	@Override
	public void onFinishInflate() {
		ObscureClassHelper.obscure1("kzobtb1_1769628588719");
		 // When the patch proxy reports isSupported, the body is skipped and the method returns at
		 // once; every method here follows this pattern.
		 if (PatchProxy.proxy(new java.lang.Object[]{},this,patchRedirect,false,70430,new java.lang.Class[]{},java.lang.Void.class).isSupported ) {
    return;
  }

		super.onFinishInflate();
		loveTestText = (TextView) findViewById(R.id.tv_love_test);
		// On the first pass loveTestStatus is still null, so refreshStatus returns early without
		// touching the label.
		refreshStatus(loveTestStatus);
	}

	/**
	 * 按状态渲染入口文案；is_show_test 不为 1 时隐藏。
	 */
	final void refreshStatus(LoveTestStatusData data) {
		ObscureClassHelper.obscure2("zqpjpc2_1769628588719");
		 if (PatchProxy.proxy(new java.lang.Object[]{data},this,patchRedirect,false,70431,new java.lang.Class[]{LoveTestStatusData.class},java.lang.Void.class).isSupported ) {
    return;
  }

		// A null result keeps the previously stored status and the current label.
		if (data == null) {
			return;
		}
		loveTestStatus = data;
		if (loveTestStatus.is_show_test == 1) {
			setVisibility(VISIBLE);
			// A positive score is written after 匹配分: via %s; zero or a negative score shows the
			// 测算匹配度 prompt instead.
			if (loveTestStatus.score > 0) {
				setTextOrEmpty(loveTestText, String.format("匹配分:%s", loveTestStatus.score));
			} else {
				setTextOrEmpty(loveTestText, "测算匹配度");
			}
		} else {
			setVisibility(GONE);
		}
	}

	/**
	 * 点击后的路由：未完成测试时打开链接；对方未完成时提示；否则打开链接。
	 */
	final void performAction(LoveTestStatusData action) {
		ObscureClassHelper.obscure0("vkzlfa0_1769628588720");
		 if (PatchProxy.proxy(new java.lang.Object[]{action},this,patchRedirect,false,70432,new java.lang.Class[]{LoveTestStatusData.class},java.lang.Void.class).isSupported ) {
    return;
  }

		// A null result does nothing: no navigation, no toast, no re-render.
		if (action == null) return;
		this.loveTestStatus = action;
		String link = this.loveTestStatus.link;
		// Own completion is checked first, so an unfinished own test always opens the link; only
		// when is_finish is 1 does relation_is_finish choose between the toast and the link, e.g.
		// is_finish 1 and relation_is_finish 0 shows relation_no_finish_tip.
		if (this.loveTestStatus.is_finish != 1) {
			RouteUtils.openUrl(context, link);
		} else if(this.loveTestStatus.relation_is_finish != 1){
			ToastHelper.show(this.loveTestStatus.relation_no_finish_tip);
		} else {
			RouteUtils.openUrl(context, link);
		}
		// Re-renders with the click result so the label matches the latest server state.
		refreshStatus(this.loveTestStatus);
	}

	/**
	 * A null view, such as before loveTestText is found, is ignored; a null msg is shown as an
	 * empty string.
	 */
	private static void setTextOrEmpty(TextView view, String msg) {
		ObscureClassHelper.obscure2("zwbdrc2_1769628588720");
		 if (PatchProxy.proxy(new java.lang.Object[]{view,msg},null,patchRedirect,true,70433,new java.lang.Class[]{TextView.class,java.lang.String.class},java.lang.Void.class).isSupported ) {
    return;
  }

		if (view != null) {
			view.setText(msg == null ? "" : msg);
		}
	}

	public void setPeerId(int peerId) {
		ObscureClassHelper.obscure1("yevawb1_1769628588720");
		 if (PatchProxy.proxy(new java.lang.Object[]{new java.lang.Integer(peerId)},this,patchRedirect,false,70434,new java.lang.Class[]{java.lang.Integer.class},java.lang.Void.class).isSupported ) {
    return;
  }

		this.peerId = peerId;
		// The int id goes out as its decimal string, e.g. 42 becomes "42".
		LoveTestHelper.fetchLoveTestStatus(context, new StringBuilder().append(peerId).append("").toString(), 0, new LoveTestCallback(this, false));
	}

	@Override
	public void onClick(View v) {
		ObscureClassHelper.obscure1("rmhaqb1_1769628588720");
		 if (PatchProxy.proxy(new java.lang.Object[]{v},this,patchRedirect,false,70435,new java.lang.Class[]{android.view.View.class},java.lang.Void.class).isSupported ) {
    return;
  }

		// Each click starts a new request, and performAction runs only when its result arrives;
		// the click is tracked at once, whatever the result.
		LoveTestHelper.queryLoveTestStatus(context, peerId + "", new LoveTestCallback(this, true));
		TrackReporter.report(new TrackImprofileLovetestClick());  // 点击爱情测试上报

	}
}
