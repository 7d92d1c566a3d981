/*
 * Builds Android intents for in-app web pages, profile editing, real-name certification and
 * one-to-one chat rooms, and starts them from a given Context. Most public methods are overload
 * chains that fill in defaults and delegate to the widest overload, which does the work. Chat
 * entry either uses a UserInfoDetailEntity the caller already has, or first fetches the peer
 * profile through UserInfoApi with the logged-in uid and builds the intent in the asynchronous
 * callback. Every method first asks PatchProxy whether changeQuickRedirect takes over the call,
 * and returns early when it does.
 */
package com.seldato.qingta.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatcontact.ui.IMChatListView;
import com.seldato.qingta.chat.chatroom.session.IntentHandler;
import com.seldato.qingta.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.qingta.chat.manager.ChatManager;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.event.ChatRoomOpenedEvent;
import com.seldato.qingta.money.RealCertificationActivity;
import com.seldato.qingta.multi.manager.MultiState;
import com.seldato.qingta.userinfo.EditUserHomeActivity;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.webkit.WebActivity;
import com.seldato.qingta.webkit.WebProtocolActivityActivity;
import com.seldato.qingta.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class RouteUtils {
	/**
	 * Passed to every PatchProxy.proxy call in this class; each anonymous class below declares its
	 * own field of the same name, which shadows this one inside it.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	private static String logTag;

	/**
	 * 打开内部浏览器
	 */
	public static void startWebActivity(Context context, WebEntity we) {
		// When the proxy result reports isSupported, the call has been handled through
		// changeQuickRedirect and the method must not start anything itself; the same guard opens
		// every method below.
		if (PatchProxy.proxy(new Object[]{context, we}, null, changeQuickRedirect, true, 44157,
				new Class[]{Context.class, WebEntity.class}, Void.class).isSupported) {
			return;
		}
		Intent intent = new Intent(context, WebActivity.class);
		// The extra key is the entity's runtime simple class name, so a subclass of WebEntity is
		// stored under its own name and the reading side must use that same name.
		intent.putExtra(we.getClass().getSimpleName(), we);
		// No FLAG_ACTIVITY_NEW_TASK is added, and Android refuses to start an activity this way
		// from a non-Activity context, so context should be an Activity.
		context.startActivity(intent);
	}

	public static void startProtocolWebActivity(Context context, WebEntity we) {
		if (PatchProxy.proxy(new Object[]{context, we}, null, changeQuickRedirect, true, 44158,
				new Class[]{Context.class, WebEntity.class}, Void.class).isSupported) {
			return;
		}
		// Same as startWebActivity, but it targets WebProtocolActivityActivity; the protocol-URL
		// branch of the widest overload routes here whatever class the caller asked for.
		Intent intent = new Intent(context, WebProtocolActivityActivity.class);
		intent.putExtra(we.getClass().getSimpleName(), we);
		context.startActivity(intent);
	}

	public static void startWebActivity(Context context, Class clazz, WebEntity we) {
		if (PatchProxy.proxy(new Object[]{context, clazz, we}, null, changeQuickRedirect, true, 44159,
				new Class[]{Context.class, Class.class, WebEntity.class}, Void.class).isSupported) {
			return;
		}
		// Fills tag with an empty string and, one level down, isSingle with false.
		startWebActivity(context, clazz, we, "");
	}

	public static void startWebActivity(Context context, Class clazz, WebEntity we, String tag) {
		if (PatchProxy.proxy(new Object[]{context, clazz, we, tag}, null, changeQuickRedirect, true, 44160,
				new Class[]{Context.class, Class.class, WebEntity.class, String.class}, Void.class).isSupported) {
			return;
		}
		startWebActivity(context, clazz, we, tag, false);
	}

	public static void startWebActivity(Context context, Class clazz, WebEntity we, String tag, boolean isSingle) {
		if (PatchProxy.proxy(new Object[]{context, clazz, we, tag, Boolean.valueOf(isSingle)}, null, changeQuickRedirect, true, 44161,
				new Class[]{Context.class, Class.class, WebEntity.class, String.class, Boolean.class}, Void.class).isSupported) {
			return;
		}
		// A null or empty url drops the request silently; we itself must be non-null or reading
		// its url throws.
		if (TextUtils.isEmpty(we.url))
			return;
		// 协议类页面统一用协议浏览器打开
		if (we.url.contains("https://static.company.example/terms/index.html")
			|| we.url.contains("https://static.company.example/privacy/index.html")
			|| we.url.contains("https://static.company.example/recharge/index.html")
			|| we.url.contains("https://static.company.example/manager/index.html")
		) {
			// Matching uses contains, so a URL that carries query parameters or sits inside a
			// longer string still opens here, and clazz and isSingle are ignored on this path.
			startProtocolWebActivity(context, we);
		}else {
			Intent intent = new Intent(context, clazz);
			if (isSingle) {
				// SINGLE_TOP lets an existing instance of clazz at the top of the stack receive
				// the intent instead of a new one being stacked.
				intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			}
			intent.putExtra(we.getClass().getSimpleName(), we);
			context.startActivity(intent);
		}

	}

	/**
	 * 添加对用户信息的编辑
	 */
	public static void startEditUserHome(Context context, UserInfoDetailEntity entity) {
		if (PatchProxy.proxy(new Object[]{context, entity}, null, changeQuickRedirect, true, 44162,
				new Class[]{Context.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
			return;
		}
		// Delegates with a null from, which the wider overload treats like an empty string and
		// leaves out of the intent.
		startEditUserHome(context, entity, null);
	}

	public static void startEditUserHome(Context context, UserInfoDetailEntity entity, String from) {
		if (PatchProxy.proxy(new Object[]{context, entity, from}, null, changeQuickRedirect, true, 44163,
				new Class[]{Context.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
			return;
		}
		Intent intent = new Intent(context, EditUserHomeActivity.class);
		// Non-Activity contexts, such as the application context, need FLAG_ACTIVITY_NEW_TASK to
		// start an activity.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		if (entity != null) {
			// A null entity opens the editor with no profile extra; the key is the runtime simple
			// class name of entity.
			intent.putExtra(entity.getClass().getSimpleName(), entity);
		}
		if(!TextUtils.isEmpty(from)){
			intent.putExtra(EditUserHomeActivity.locationKey, from);
		}
		context.startActivity(intent);
	}

	public static void startRealCertification(Context context, int is_real_cert) {
		if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(is_real_cert)}, null, changeQuickRedirect, true, 44164,
				new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		// Passes an empty from; this overload chain never writes a type extra.
		startRealCertification(context, is_real_cert, "");
	}

	public static void startRealCertification(Context context, int is_real_cert, String from){
		if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(is_real_cert), from}, null, changeQuickRedirect, true, 44165,
				new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
			return;
		}
		// from is always written, even when empty or null, and no type extra is added, whereas the
		// four- and five-argument overloads always write one.
		Intent intent = new Intent(context, RealCertificationActivity.class);
		intent.putExtra("is_real_cert", is_real_cert);
		intent.putExtra("from", from);
		context.startActivity(intent);
	}

	public static void startRealCertification(Context context, int is_real_cert, String from, String tipMsg, int tabType){
		if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(is_real_cert), from, tipMsg, Integer.valueOf(tabType)}, null, changeQuickRedirect, true, 44166,
				new Class[]{Context.class, Integer.class, String.class, String.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		Intent intent = new Intent(context, RealCertificationActivity.class);
		intent.putExtra("is_real_cert", is_real_cert);
		intent.putExtra("from", from);
		intent.putExtra("type", tabType);
		// tipMsg is optional: null or empty leaves key_no_cert_toast out of the intent entirely.
		if(!TextUtils.isEmpty(tipMsg)){
			intent.putExtra("key_no_cert_toast", tipMsg);
		}
		context.startActivity(intent);
	}

	public static void startRealCertification(Context context, int is_real_cert, String from, String tipMsg){
		if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(is_real_cert), from, tipMsg}, null, changeQuickRedirect, true, 44167,
				new Class[]{Context.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
			return;
		}
		// tabType defaults to 0, so this path always writes type as 0.
		startRealCertification(context, is_real_cert, from, tipMsg,0);
	}

	public static void openChatRoom(int peerUid, Context context) {
		if (PatchProxy.proxy(new Object[]{Integer.valueOf(peerUid), context}, null, changeQuickRedirect, true, 44168,
				new Class[]{Integer.class, Context.class}, Void.class).isSupported) {
			return;
		}
		openChatRoom(peerUid, context, (String) null);
	}

	public static void openChatRoom(int peerUid, Context context, String from) {
		if (PatchProxy.proxy(new Object[]{Integer.valueOf(peerUid), context, from}, null, changeQuickRedirect, true, 44169,
				new Class[]{Integer.class, Context.class, String.class}, Void.class).isSupported) {
			return;
		}
		// Both flag strings default to null, which the request callback turns into false because
		// only the exact string "1" counts as set.
		openChatRoom(peerUid, context, from, null, null);
	}

	public static void openChatRoom(int peerUid, Context context, String from, String gigtShow, String openNoNewChatRoom) {
		if (PatchProxy.proxy(new Object[]{Integer.valueOf(peerUid), context, from, gigtShow, openNoNewChatRoom}, null, changeQuickRedirect, true, 44170,
				new Class[]{Integer.class, Context.class, String.class, String.class, String.class}, Void.class).isSupported) {
			return;
		}
		// The default handler starts the finished intent from the captured context; callers that
		// need extra flags or extras pass their own IntentHandler to the six-argument overload.
		openChatRoom(peerUid, context, from, gigtShow, openNoNewChatRoom, new IntentHandler() {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public void handle(Intent intent) {
				ObscureClassHelper.obscure0("jwboca0_1769628587222");
				if (PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 44300, new Class[]{Intent.class}, Void.class).isSupported) {
					return;
				}
				if (intent != null) {
					context.startActivity(intent);
				}
			}
		});
	}

	/**
	 * 想要新开页面或者对间设置额外参数， 需要在Handler里面实现
	 */
	public static void openChatRoom(final int peerUid, final Context context, final String imListType, final String gigtShow, final String openNoNewChatRoom, final IntentHandler handler) {
		// The third parameter is written as key_from_im_list_type, so the from value of the
		// shorter overloads ends up under that key.
		if (PatchProxy.proxy(new Object[]{Integer.valueOf(peerUid), context, imListType, gigtShow, openNoNewChatRoom, handler}, null, changeQuickRedirect, true, 44171,
				new Class[]{Integer.class, Context.class, String.class, String.class, String.class, IntentHandler.class}, Void.class).isSupported) {
			return;
		}

		// While MultiState reports enabled, no request is made and no chat room opens; the call
		// returns silently.
		if (MultiState.getInstance().getEnabled()) {
			return;
		}

		// The profile request needs both the logged-in uid and the peer uid, and the intent is
		// built only once the response arrives, so the chat room starts asynchronously.
		int uid = LoginService2.getInstance().getUid2();
		// The request uses the application context, while the intent is built with the caller's
		// context, which the callback keeps until the response comes back.
		UserInfoApi.requestUserInfo(AppContext.getContext(), uid, peerUid)
			.b(new Action1() {
				public static ChangeQuickRedirect changeQuickRedirect;

				@Override
				public void call(Object o) {
					ObscureClassHelper.obscure2("pwujbc2_1769628587214");
					// The untyped call casts and forwards to the typed one; a response of another
					// type would throw ClassCastException here.
					call((GenericResponser<UserInfoEntity>) o);
				}

				public void call(GenericResponser<UserInfoEntity> responser) {
					ObscureClassHelper.obscure1("inzahb1_1769628587214");
					if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 44094, new Class[]{GenericResponser.class}, Void.class).isSupported) {
						return;
					}
					// A failed, null or data-less response ends the flow with nothing shown, and
					// the handler is never called.
					if (responser == null || !responser.isSuccess())
						return;
					if (responser.getData() == null)
						return;
					final UserInfoEntity entity = responser.getData();
					Intent intent = new Intent(context, IMChatRoomActivity.class);

					// The room is chosen from the uid in the fetched profile, not from peerUid:
					// uid 1 keeps IMChatRoomActivity with peer_type 0, uid 10 switches to
					// AIUserIMChatRoomActivity with peer_type 10, and any other uid stays on
					// IMChatRoomActivity with peer_type 1.
					if (responser.getData().data.profile.uid == 1) {
						intent.putExtra("peer_type", 0);
					}else if(responser.getData().data.profile.uid == 10){
						// Replacing the intent works because no extras have been added yet; moving
						// extras above this branch would lose them in the uid 10 case.
						intent = new Intent(context, AIUserIMChatRoomActivity.class);
						intent.putExtra("peer_type", 10);
					} else {
						intent.putExtra("peer_type", 1);
					}
					// PUSH_TO_WHERE names IMChatRoomActivity even when the intent targets
					// AIUserIMChatRoomActivity.
					intent.putExtra("PUSH_TO_WHERE", IMChatRoomActivity.class.getCanonicalName());
					intent.putExtra("user_info", entity.data.profile);
					intent.putExtra("pv_manner", "otheruc");
					// Only the exact string "1" gives true; null, "" or "true" all give false.
					intent.putExtra("gift_show", TextUtils.equals(gigtShow, "1"));
					intent.putExtra("is_shield", false);
					intent.putExtra("follow_from", "");
					intent.putExtra("pop_up_key_board", false);
					// Same rule as gift_show: openNoNewChatRoom must be exactly "1" for this flag
					// to be true.
					intent.putExtra("not_new_start_new_room_activity", TextUtils.equals(openNoNewChatRoom, "1"));
					if (imListType != null) {
						intent.putExtra("key_from_im_list_type", imListType);
					}

					// Without a handler the intent is built and then dropped, so nothing opens.
					if (handler != null) {
						handler.handle(intent);
					}
				}

			}).b(new DefaultSubscriber<>("UserInfoPresenter -----selectUserInfo"));

	}

	public static void startIntent(Context context, Intent intent) {
		if (PatchProxy.proxy(new Object[]{context, intent}, null, changeQuickRedirect, true, 44172,
				new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
			return;
		}

		// No flags are added, so a caller using a non-Activity context must already have set
		// FLAG_ACTIVITY_NEW_TASK on the intent.
		context.startActivity(intent);

	}

	public static void startChatRoomFromImList(Context context, final UserInfoDetailEntity entity, String imListType) {
		if (PatchProxy.proxy(new Object[]{context, entity, imListType}, null, changeQuickRedirect, true, 44173,
				new Class[]{Context.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
			return;
		}

		// Uses the entity the caller already holds, so no request is made and the activity starts
		// at once; entity must be non-null.
		Intent intent = new Intent(context, IMChatRoomActivity.class);

		// Same uid mapping as the openChatRoom callback: uid 1 gives peer_type 0, uid 10 gives the
		// AI chat room with 10, and any other uid gives 1.
		if (entity.uid == 1) {
			intent.putExtra("peer_type", 0);
		} else if (entity.uid == 10){
			intent = new Intent(context, AIUserIMChatRoomActivity.class);
			intent.putExtra("peer_type", 10);
		} else {
			intent.putExtra("peer_type", 1);
		}
		intent.putExtra("PUSH_TO_WHERE", IMChatRoomActivity.class.getCanonicalName());
		intent.putExtra("user_info", entity);
		intent.putExtra("pv_manner", "otheruc");
		intent.putExtra("gift_show", false);
		intent.putExtra("is_shield", false);
		intent.putExtra("follow_from", "");
		intent.putExtra("pop_up_key_board", false);
		intent.putExtra("from", 1);
		// imListType is written even when null.
		intent.putExtra("key_from_im_list_type", imListType);

		context.startActivity(intent);
	}

	public static void openChatForUid(Context context, int uid) {
		if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(uid)}, null, changeQuickRedirect, true, 44174,
				new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
			return;
		}
			// rtype defaults to an empty string.
			openChatForUid(context,uid,"");
	}

	public static void openChatForUid(final Context context, final int uid, final String rtype) {
		if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(uid), rtype}, null, changeQuickRedirect, true, 44175,
				new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
			return;
		}

		// Fetches the peer profile with the logged-in uid as the viewer; unlike openChatRoom, the
		// caller's context is used for the request and MultiState is not checked.
		int selfUid = LoginService2.getInstance().getUid2();
		UserInfoApi.requestUserInfo(context, selfUid, uid)
				.b(new Action1() {
					public static ChangeQuickRedirect changeQuickRedirect;

					@Override
					public void call(Object o) {
						ObscureClassHelper.obscure2("ktjrjc2_1769628587214");
						call((GenericResponser<UserInfoEntity>) o);
					}

					public void call(GenericResponser<UserInfoEntity> responser) {
						ObscureClassHelper.obscure2("maxcjc2_1769628587213");
						if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 44087, new Class[]{GenericResponser.class}, Void.class).isSupported) {
							return;
						}
						// Each failed check ends the flow silently: no chat opens and the
						// ChatRoomOpenedEvent step below is skipped.
						if (responser == null)
							return;
						if (!responser.isSuccess())
							return;
						if (responser.getData() == null)
							return;
						final UserInfoEntity entity = responser.getData();
						if (entity != null
								&& entity.data != null
								&& entity.data.profile != null) {
							// A profile uid of 1 goes through IMChatListView.startChatRoom with
							// the current chat type from ChatManager and drops rtype; every other
							// uid goes through openChatForUser, which takes its peer type from
							// getPeerType.
							if(entity.data.profile.uid == 1){
								IMChatListView.startChatRoom(context, Integer.valueOf(ChatManager.getInstance().getChatType()), entity.data.profile, null);
							}
							else {
								openChatForUser(context, entity.data.profile, rtype);
							}

							// Runs after either start call, and only when the profile was present.
							EventBus.getDefault().d(new ChatRoomOpenedEvent());

						}
					}
				}).b(new DefaultSubscriber<>("UserInfoPresenter -----selectUserInfo"));

	}

	public static void openChatForUser(Context context, UserInfoDetailEntity entity, String rtype) {
		if (PatchProxy.proxy(new Object[]{context, entity, rtype}, null, changeQuickRedirect, true, 44176,
				new Class[]{Context.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
			return;
		}
		// from is null here, so the built intent carries a null greet_message.
		startChatRoom(context, entity, null, getPeerType(entity),rtype);
	}

	public static void openChatForUser(Context context, UserInfoDetailEntity entity) {
		if (PatchProxy.proxy(new Object[]{context, entity}, null, changeQuickRedirect, true, 44177,
				new Class[]{Context.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
			return;
		}
		// Goes through the four-argument startChatRoom, which fills rtype with an empty string.
		startChatRoom(context, entity, null, getPeerType(entity));
	}

	/**
	 * Maps uid to peer type: uid 0 gives 0, uid 10 gives 10, and anything else, including 1, gives
	 * 1; entity must be non-null.
	 */
	private static int getPeerType(UserInfoDetailEntity entity){
		int peerType = 1;
		if (entity.uid == 0)
			peerType = 0;
		else if(entity.uid == 10)
			peerType = 10;
		return peerType;
	}

	/**
	 * peerType 为 10 时打开 AI 用户聊天室，其余打开普通聊天室
	 */
	public static void startChatRoom(Context context, UserInfoDetailEntity entity, int peerType) {
		if (PatchProxy.proxy(new Object[]{context, entity, Integer.valueOf(peerType)}, null, changeQuickRedirect, true, 44179,
				new Class[]{Context.class, UserInfoDetailEntity.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		// from defaults to null and, one level down, rtype to an empty string.
		startChatRoom(context, entity, null, peerType);
	}

	public static void startChatRoom(Context context, UserInfoDetailEntity entity, String from, int peerType) {
		if (PatchProxy.proxy(new Object[]{context, entity, from, Integer.valueOf(peerType)}, null, changeQuickRedirect, true, 44180,
				new Class[]{Context.class, UserInfoDetailEntity.class, String.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		startChatRoom(context, entity, from, peerType, "");
	}

	public static void startChatRoom(Context context, UserInfoDetailEntity entity, String from, int peerType,String rtype) {
		if (PatchProxy.proxy(new Object[]{context, entity, from, Integer.valueOf(peerType), rtype}, null, changeQuickRedirect, true, 44181,
				new Class[]{Context.class, UserInfoDetailEntity.class, String.class, Integer.class, String.class},
				Void.class).isSupported) {
			return;
		}
		// The intent comes from buildChatRoomIntent, which already adds NEW_TASK for non-Activity
		// contexts or returns the redirected result unchanged.
		Intent intent = buildChatRoomIntent(context, entity, from, peerType,rtype);
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		if (intent != null) {
			context.startActivity(intent);
		}
	}

	public static Intent buildChatRoomIntent(Context context, UserInfoDetailEntity entity, String from, int peerType,String rtype) {
		// As the only method here that returns a value, it returns the Intent held in
		// result.result when the call is redirected, instead of building its own.
		PatchProxyResult result = PatchProxy.proxy(new Object[]{context, entity, from, Integer.valueOf(peerType), rtype}, null, changeQuickRedirect, true,
				44182,
				new Class[]{Context.class, UserInfoDetailEntity.class, String.class, Integer.class, String.class},
				Intent.class);
		if (result.isSupported) {
			return (Intent) result.result;
		}
		Intent intent = new Intent(context, IMChatRoomActivity.class);
		// Only peerType 10 switches to AIUserIMChatRoomActivity, and the class is chosen before
		// any flags or extras are added, so none are lost.
		if (peerType == 10){
			intent = new Intent(context, AIUserIMChatRoomActivity.class);
		}

		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		intent.putExtra("peer_type", peerType);
		intent.putExtra("user_info", entity);
		intent.putExtra("pv_manner", "otheruc");
		intent.putExtra("gift_show", false);
		intent.putExtra("is_shield", false);
		intent.putExtra("follow_from", "");
		intent.putExtra("pop_up_key_board", false);
		// The unread count is read from ChatManager when the intent is built, so an intent started
		// later carries the count from build time.
		intent.putExtra("unread_count", ChatManager.getInstance().getUnreadCount());
		// The from argument travels under greet_message, not under a from key.
		intent.putExtra("greet_message", from);
		intent.putExtra("rtype",rtype);

		return intent;
	}
}
