/*
 * Shows diagnostic details for one IM conversation and lays out an avatar frame. initViews reads a
 * target id from the launching intent, binds the text views and wires three buttons: the first
 * loads the conversation through the V2TIM conversation manager and fills the views from its last
 * message, the second shows a fixed portrait with an avatar frame, and the third lists the push
 * business ids from PushMetaData. The last message's cloud custom data goes through
 * fetchCityLocationJson, which shows sender and receiver info. Every method first calls
 * PatchProxy.proxy and returns at once when the result reports isSupported. initViews must run
 * before the other methods, because they write to the views it binds.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.view.ChatPortraitView;
import com.seldato.qingta.chat.chatroom.model.ChatMessageModel2;
import com.seldato.qingta.chat.chatroom.presenter.ChatMessageLogger;
import com.seldato.qingta.chat.manager.ChatConversationManager;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.push.PushMetaData;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.net.MalformedURLException;

import org.json.JSONException;
import org.json.JSONObject;

public class IMTestActivity extends ChatBaseActivity{

	/**
	 * Static redirect handed to every PatchProxy.proxy call in this class; each anonymous class
	 * declares its own field of the same name.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Set in initViews from the intent extra, and null when the intent lacks it; button one passes
	 * it as is to loadConversation.
	 */
	private String targetId;
	/**
	 * Bound in initViews, where the view ids do not follow field order (tvUnreadCount is tv6,
	 * tvSenderInfo is tv2), so check that mapping before changing the layout.
	 */
	private TextView tvTitle;
	private TextView tvUnreadCount;
	private TextView tvSenderInfo;
	private TextView tvExtra;
	private TextView tvContactName;
	private TextView tvConversation;
	private TextView tvReadInfo;
	private TextView tvTargetInfo;
	private TextView tvType;
	private TextView tvJson;

	@Override
	public int registerExitReceiver() {
		ObscureClassHelper.obscure0("tiosea0_1769628588699");
		return R.layout.activity_im_test;
	}

	@Override
	public void setupImmerseLayout() {
		ObscureClassHelper.obscure3("sqghzd3_1769628588699");
	}

	@Override
	public void initViews() {
		ObscureClassHelper.obscure2("ormvtc2_1769628588698");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69939, new Class[0], Void.class).isSupported) {
			return;
		}
		// The extra key is the class's simple name, so a caller must put the id under that exact
		// key.
		targetId = getIntent().getStringExtra(IMTestActivity.class.getSimpleName());

		View btnSend = findViewById(R.id.btn1);
		View btnImageSend = findViewById(R.id.btn2);
		tvTitle = findViewById(R.id.tv);
		tvUnreadCount = findViewById(R.id.tv6);
		tvSenderInfo = findViewById(R.id.tv2);
		tvExtra = findViewById(R.id.tv3);
		tvContactName = findViewById(R.id.tv4);
		tvConversation = findViewById(R.id.tv5);
		tvReadInfo = findViewById(R.id.tv7);
		tvTargetInfo = findViewById(R.id.tv8);
		tvType = findViewById(R.id.tv9);
		tvJson = findViewById(R.id.tv10);
		// tvExtra always keeps the raw target id, while tvConversation is overwritten by later
		// loads, errors and the business id listing.
		tvExtra.setText(targetId);
		btnSend.setOnClickListener(new View.OnClickListener() {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public void onClick(View view) {
				ObscureClassHelper.obscure2("einooc2_1769628588678");
				if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 69773, new Class[]{View.class}, Void.class).isSupported) {
					return;
				}
				// Reads the field when clicked, so each click reloads the same conversation.
				loadConversation(targetId);
			}
		});
		btnImageSend.setOnClickListener(new View.OnClickListener() {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public void onClick(View view) {
				ObscureClassHelper.obscure2("wlraxc2_1769628588735");
				if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 70555, new Class[]{View.class}, Void.class).isSupported) {
					return;
				}
				// A MalformedURLException is only printed; the portrait and frame may then be
				// partly set.
				try {
					showAvatarFrame();
				} catch (MalformedURLException e) {
					e.printStackTrace();
				}
			}
		});
		findViewById(R.id.btn3).setOnClickListener(new View.OnClickListener() {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public void onClick(View v) {
				ObscureClassHelper.obscure0("zrpgza0_1769628588673");
				if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 69744, new Class[]{View.class}, Void.class).isSupported) {
					return;
				}
				try {
					// Any exception, including one from PushMetaData, is caught and printed so a
					// click cannot crash the screen.
					showBusinessIds();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});

		SVGAImageView avatarFrame = (SVGAImageView)findViewById(R.id.svga_bg);
		// Runs last, after every view is bound.
		callAdjustAvatarFrame(this,avatarFrame);
	}

	/**
	 * Sizes the frame to the full screen width and twice that height, then shifts it up so its
	 * bottom lines up with the bottom of the rl container.
	 */
	private void adjustAvatarFrame(SVGAImageView avatarFrame) {
		ObscureClassHelper.obscure3("nuhbsd3_1769628588698");
		if (PatchProxy.proxy(new Object[]{avatarFrame}, this, changeQuickRedirect, false, 69941, new Class[]{SVGAImageView.class}, Void.class).isSupported) {
			return;
		}
		View btnSend = findViewById(R.id.rl);
		// Size and position the frame once the container has been laid out
		btnSend.post(new Runnable() {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public void run() {
				ObscureClassHelper.obscure0("axwrla0_1769628588696");
				if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69927, new Class[0], Void.class).isSupported) {
					return;
				}
				// Read inside post, after layout; read earlier, the height would still be 0.
				int height = btnSend.getHeight();
				Log.e("wxy1",new StringBuilder().append("height=:").append(height).toString());

				RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)avatarFrame.getLayoutParams();
				int screenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
				params.width = screenWidth;
				// Example: container height 1800 and screen width 1080 give a top margin of 1800 -
				// 2160 = -360 and a frame height of 2160, so the frame's bottom sits at 1800.
				params.setMargins(0,height - params.width*2,0,0);

				Log.e("wxy1",new StringBuilder().append("top=:").append(height - params.width*2).toString());

				params.height = params.width*2;
				avatarFrame.setLayoutParams(params);
			}
		});
	}


	private void showBusinessIds() {
		ObscureClassHelper.obscure3("wesgkd3_1769628588698");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69942, new Class[0], Void.class).isSupported) {
			return;
		}
		// The four ids are joined with no separator, in one string in the view that
		// loadConversation also uses.
		tvConversation.setText(new StringBuilder().append("getHUAWEIBusinessID=:").append(PushMetaData.huaweiBusinessId()).append("getVIVOBusinessID=:").append(PushMetaData.vivoBusinessId()).append("getOPPOBusinessID=:").append(PushMetaData.oppoBusinessId()).append("getMIBusinessID=:").append(PushMetaData.miBusinessId()).toString());
	}

	private void showAvatarFrame() throws MalformedURLException {
		ObscureClassHelper.obscure2("jmijrc2_1769628588699");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69944, new Class[0], Void.class).isSupported) {
			return;
		}
		// The portrait URL and frame URLs are fixed, so the result does not depend on targetId.
		ChatPortraitView chatPortraitView = findViewById(R.id.chat_portrait_view);
		chatPortraitView.setPortraitUrl("http://img.cdn.example/MTU5MDEzMDY5MjUzMyMyMDgjcG5n.png");

		UserInfoDetailEntity.AvatarFrame frame = new UserInfoDetailEntity.AvatarFrame();
		frame.dynamic_svga_url = "https://static.example/m4a/dl_apk_test/MTcwNDc4ODA0NjEzOCM4MjIjc3ZnYQ==.svga";
		frame.static_url="https://static.example/m4a/dl_apk_test/MTcwNDg4NDkzMTU3NSM3NzYjcG5n.png";
		chatPortraitView.setAvatarFrame(frame);
	}

	private void loadConversation(String targetId) {
		ObscureClassHelper.obscure2("stipgc2_1769628588699");
		if (PatchProxy.proxy(new Object[]{targetId}, this, changeQuickRedirect, false, 69948, new Class[]{String.class}, Void.class).isSupported) {
			return;
		}
		// The read and target views are cleared first so values from an earlier load do not stay
		// if the custom data later fails to parse.
		tvConversation.setText(targetId);
		tvReadInfo.setText("");
		tvTargetInfo.setText("");
		// The conversation id comes from ContactSorter.sortKey and not from targetId directly.
		String conversationID = ChatConversationManager.ContactSorter.sortKey(targetId);
		// The result arrives in a callback, so the views fill in after this method returns.
		V2TIMManager.getConversationManager().getConversation(conversationID, new V2TIMValueCallback<V2TIMConversation>() {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public void onSuccess(V2TIMConversation conversation) {
				ObscureClassHelper.obscure1("qkablb1_1769628588728");
				if (PatchProxy.proxy(new Object[]{conversation}, this, changeQuickRedirect, false, 70500, new Class[]{V2TIMConversation.class}, Void.class).isSupported) {
					return;
				}

				V2TIMMessage lastMessage = conversation.getLastMessage();

				String unreadCount = new StringBuilder().append("未读数：").append(conversation.getUnreadCount()).toString();
				tvUnreadCount.setText(unreadCount);

				String conversationStr = ChatMessageLogger.toJsonText(lastMessage);
				TextView textView = tvTitle;
				textView.setText(conversationStr);

				// With no last message, the contact views keep whatever an earlier load left in
				// them.
				if (lastMessage != null) {
					String cloudCustomData = lastMessage.getCloudCustomData();
					invokeLoadContact(IMTestActivity.this,cloudCustomData);
				}

				String sb = new StringBuilder().append("Type：").append(conversation.getType()).append(" getConversationGroupList：").append(conversation.getConversationGroupList()).toString();
				tvType.setText(sb);

				// Any parse failure is swallowed, leaving both read views empty after the clearing
				// above.
				try {
					String lastCustomData = ChatMessageModel2.extractCustomData(lastMessage);
					JSONObject jsonObject = new JSONObject(lastCustomData);
					// optInt returns 0 and optBoolean returns false when a key is missing, so a
					// missing flag looks the same as a zero or false value.
					String read_all = new StringBuilder().append("local_conversation_read_all=:").append(jsonObject.optInt("local_conversation_read_all")).toString();
					tvReadInfo.setText(read_all);

					boolean local_conversation_target_read = jsonObject.optBoolean("local_conversation_target_read");
					String targetRead = new StringBuilder().append("local_conversation_target_read=:").append(local_conversation_target_read).toString();
					tvTargetInfo.setText(targetRead);

				} catch (Exception e){

				}
			}

			@Override
			public void onError(int errorCode, String desc) {
				ObscureClassHelper.obscure2("scodlc2_1769628588728");
				if (PatchProxy.proxy(new Object[]{new Integer(errorCode), desc}, this, changeQuickRedirect, false, 70501, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
					return;
				}
				String personalInformation = new StringBuilder().append("errorCode=:").append(errorCode).append(" desc=").append(desc).toString();
				ToastHelper.showToast(personalInformation);

				tvConversation.setText(new StringBuilder().append("errorCode=:").append(errorCode).append(" desc=").append(desc).toString());
			}
		});
	}

	/**
	 * Wraps the JSON parse so malformed input is only printed and the callback goes on.
	 */
	private void fetchCityLocation(String fromNickname) {
		ObscureClassHelper.obscure1("hqycmb1_1769628588699");
		if (PatchProxy.proxy(new Object[]{fromNickname}, this, changeQuickRedirect, false, 69949, new Class[]{String.class}, Void.class).isSupported) {
			return;
		}
		try {
			fetchCityLocationJson(fromNickname);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The argument is the message's cloud custom data JSON; contact_user holds sender_show_info
	 * and receiver_show_info, and either may be missing.
	 */
	private void fetchCityLocationJson(String fromNickname) throws JSONException {
		ObscureClassHelper.obscure0("wshlza0_1769628588699");
		if (PatchProxy.proxy(new Object[]{fromNickname}, this, changeQuickRedirect, false, 69950, new Class[]{String.class}, Void.class).isSupported) {
			return;
		}
		JSONObject rootObj = new JSONObject(fromNickname);
		JSONObject contactU = rootObj.optJSONObject("contact_user");

		JSONObject senderInfo = null;
		JSONObject receiverInfo = null;

		// Stays 0 when contact_user or sender_show_info is missing, or when uid is absent, and
		// then the first branch runs.
		int senderUid = 0;
		if (contactU != null) {
			senderInfo = contactU.optJSONObject("sender_show_info");
			receiverInfo = contactU.optJSONObject("receiver_show_info");
		}
		if (senderInfo != null) {
			senderUid = senderInfo.optInt("uid");
		}

		// Show the peer's info on the sender line unless the message was sent by the current user
		if (senderUid == 0 || senderUid == LoginService2.getInstance().getUid2()){
			// String.valueOf prints "null" for a missing object; otherwise it prints the object's
			// whole JSON text, not only a name.
			tvContactName.setText(String.valueOf(senderInfo));

			String receiverNickname = String.valueOf(receiverInfo);
			tvSenderInfo.setText(receiverNickname);
		} else {
			tvSenderInfo.setText(String.valueOf(senderInfo));

			String senderNickname = String.valueOf(receiverInfo);
			tvContactName.setText(senderNickname);
		}

		// The full parsed JSON is shown and logged whichever branch ran.
		tvJson.setText(rootObj.toString());

		IKLog.i("IMTestActivity1",rootObj.toString());
	}

	/**
	 * Static forwarders let code outside the class call these private methods with the activity
	 * passed in.
	 */
	public static void callAdjustAvatarFrame(IMTestActivity iMTestActivity, SVGAImageView avatarFrame) {
		iMTestActivity.adjustAvatarFrame(avatarFrame);
	}

	/**
	 * The argument it gets here is cloud custom data, not a target id.
	 */
	public static void invokeLoadContact(IMTestActivity iMTestActivity, String targetId) {
		iMTestActivity.fetchCityLocation(targetId);
	}

	public static void invokeLoadConversation(IMTestActivity iMTestActivity, String targetId) {
		iMTestActivity.loadConversation(targetId);
	}
}
