/*
 * Builds and drives a dialog for composing a drift bottle: either text with an optional photo, or
 * a recorded voice clip when the page type is 1. The constructor wires every view through
 * initViews, so pageInfo must be set first. Typed text, the photo picked through EventBus, the
 * chosen location and the feed-sync toggle are kept in fields, and onPutClick or onVoicePutClick
 * hands them to PutCallback. AI-suggested text comes back from a request, is posted to a
 * main-looper handler and reaches fillText. dismiss drops pending handler messages and stops
 * playback and animation before closing.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.UploadPortraitManager;
import com.seldato.qingta.base.utils.location.ChatLocationHelper;
import com.seldato.qingta.base.utils.location.PermissionManager;
import com.seldato.qingta.chat.chatroom.audio.VoicePlayer;
import com.seldato.qingta.chat.chatroom.domain.listener.ChatActionListener;
import com.seldato.qingta.chat.chatroom.keyboard.record.VoiceRecordHintView;
import com.seldato.qingta.chatbottle.bean.BottleAiTextModel;
import com.seldato.qingta.chatbottle.model.BottleReqModel;
import com.seldato.qingta.common.conn.permission.PermissionTips;
import com.seldato.qingta.homehall.event.ImageUriEvent;
import com.seldato.qingta.homehall.utils.BottleStyles;
import com.seldato.qingta.homehall.view.BottleVoiceRecordButton;
import com.seldato.qingta.homehall.view.PermissionCallback2;
import com.seldato.qingta.issue.bean.ChatPoiItemBean;
import com.seldato.qingta.issue.widget.ChooseLocationDialog;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.model.BottlePageInfoBean;
import com.seldato.qingta.userinfo.BigPhotoActivity;
import com.seldato.qingta.userinfo.tools.PhotoUtils;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.widget.keyboard.util.KeyboardUtils;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.lang.ref.WeakReference;

public class DriftBottlePutDialog extends CommonDialog {
	public static ChangeQuickRedirect patchRedirect;
	/**
	 * Cap on the text length. The watcher trims anything beyond it, and the counter text
	 * hard-codes the same 50.
	 */
	private static final int maxLength = 50;

	private final BottlePageInfoBean.BottleTypeItem pageInfo;
	private final Context context;
	private final PutCallback callback;
	private final boolean showLocation;
	private ChooseLocationDialog locationDialog = null;
	/**
	 * Starts from the page's sync_to_feed flag and is flipped by onSyncFeedClick. Both put
	 * callbacks receive it.
	 */
	private boolean syncToFeed = false;
	private UploadPortraitManager portraitUploader;

	private ImageView titleImage;
	private EditText editText;
	private TextView countText;
	private ImageView addPhotoImage;
	private SimpleDraweeView photoImage;
	private ImageView photoDeleteButton;
	private View addPhotoLayout;
	private TextView locationText;
	/**
	 * Local file path of the picked photo, not a remote URL. It is null when no photo is attached,
	 * and then putButton is disabled if the text is also empty.
	 */
	private String imageUrl;
	/**
	 * Chosen point of interest, null until the location picker reports one. It is passed unchanged
	 * to both callbacks.
	 */
	private ChatPoiItemBean location;

	public ImageView closeButton;
	private ViewGroup syncFeedContainer;
	private ImageView syncFeedCheckbox;
	private int syncCheckedIcon;
	private int syncUncheckedIcon = com.seldato.qingta.R.drawable.checkbox_message_assistant_false_gray;
	private TextView putButton;
	private TextView aiButton;
	private FrameLayout backgroundContainer;
	private ViewGroup inputLayout;

	private ViewGroup voicePreSendLayout;
	private ImageView voiceIconImage;
	private TextView timeText;
	private TextView voiceDemoText;
	/**
	 * Set together with voicePath by onVoiceRecorded and cleared together with it by cancelVoice.
	 * onVoicePutClick needs both the duration and the path to be set.
	 */
	private int voiceDuration;
	private String voicePath;
	private BottleVoiceRecordButton voiceRecordButton;
	private VoiceRecordHintView voiceHintView;
	private ViewGroup voiceRecordContainer;
	private Animation blinkAnimation;
	private TextView voicePutButton;
	/**
	 * 0 for content the user wrote, 1 after fillText inserted suggested text while hintEnabled is
	 * true. Any later edit sets it back to 0.
	 */
	private int textSource = 0;

	private TextView draftHintText;
	/**
	 * Read once from the login user state at the end of initViews. It gates both the draft hint
	 * and setting textSource to 1 in fillText.
	 */
	private boolean hintEnabled;

	public DriftBottlePutDialog(Context context, boolean showLocation, BottlePageInfoBean.BottleTypeItem info,
			PutCallback callback) {
		super(context);
		this.context = context;
		this.showLocation = showLocation;
		this.pageInfo = info;
		// info is dereferenced here, so a null item throws. All fields must be assigned before
		// initViews, because it reads pageInfo and showLocation.
		this.syncToFeed = info.sync_to_feed;
		this.callback = callback;
		initViews();
	}

	@Override
	public void setupWindow(Context context) {
		// When the patch proxy reports a call as handled, the method body is skipped. Every method
		// below starts with the same guard.
		if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 102347,
				new Class[]{Context.class}, Void.class).isSupported) {
			return;
		}
		super.setupWindow(context);
		Window window = getWindow();
		if (window != null) {
			// Centers the dialog after the base class has set up the window.
			window.setGravity(Gravity.CENTER);
		}
	}

	private void initViews() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102348, new Class[0],
				Void.class).isSupported) {
			return;
		}
		setContentView(R.layout.dialog_drift_bottle_put);
		titleImage = findViewById(com.seldato.qingta.R.id.bottle_dialog_title_imv);
		editText = findViewById(R.id.edit_text);
		// The same 50-character limit as maxLength, applied as the user types.
		editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});
		countText = findViewById(R.id.count_tv);
		addPhotoImage = findViewById(R.id.add_photo_imv);
		photoImage = findViewById(R.id.img_upload);
		photoDeleteButton = findViewById(2131362492);
		backgroundContainer = findViewById(R.id.container);

		inputLayout = findViewById(R.id.input_layout);
		putButton = findViewById(R.id.put_btn);
		aiButton = findViewById(R.id.ai_tv);
		syncFeedContainer = findViewById(R.id.sync_feed);
		syncFeedCheckbox = findViewById(R.id.sync_feed_checkbox);

		voiceHintView = findViewById(R.id.record_hint_view);
		voiceRecordButton = findViewById(R.id.chat_voice_record_button);
		draftHintText = findViewById(2131361918);
		// Field initializers run before the constructor body, so chatActionListener and handler
		// are already set when this runs. The record button drives the hint view and reports
		// finished clips to the listener.
		voiceRecordButton.setVoiceHint(voiceHintView);
		voiceRecordButton.setVoiceListener(chatActionListener);
		voiceRecordButton.setPermissionCallBack(new PermissionCallback2() {
			public static ChangeQuickRedirect patchRedirect;

			@Override
			public boolean hasPermission() {
				PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102142, new Class[0], Boolean.class);
				if (result.isSupported) {
					return (Boolean) result.result;
				}
				if (!InkePermission.hasPermissions(PermissionUtils.recordAudioPermissions)) {
					String[] perArr = PermissionUtils.recordAudioPermissions;
					if (PermissionManager.getInstance().requestPermissionWithRationale(getOwnerActivity(), PermissionTips.identity("悦听需要访问您的麦克风，放松语音漂流瓶时采集声音"), perArr)) {
						return false;
					}
					if (!requestPermissions(14, PermissionTips.identity("悦听需要访问您的麦克风，放松语音漂流瓶时采集声音"), perArr)) {
						return false;
					}
				}
				return true;
			}
		});
		voiceRecordContainer = findViewById(R.id.voice_record_container);
		voiceDemoText = findViewById(R.id.voice_demo_tv);
		// Voice pages put the page hint into the demo text; text pages use it as the EditText
		// hint.
		if (isVoiceMode()) {
			voiceDemoText.setText(pageInfo.hint);
		} else {
			editText.setHint(pageInfo.hint);
		}

		// The background, title icon, send button and checked checkbox icon all vary with the page
		// type through BottleStyles.
		Drawable background = BottleStyles.createBackground(pageInfo.type);
		backgroundContainer.setBackground(background);

		int titleIcon = BottleStyles.getTitleIcon(pageInfo.type);
		titleImage.setImageResource(titleIcon);

		int buttonBg = BottleStyles.getSendButtonSelector(pageInfo.type);
		putButton.setBackgroundResource(buttonBg);

		syncCheckedIcon = BottleStyles.getCheckboxIcon(pageInfo.type);
		syncFeedCheckbox.setImageResource(syncToFeed ? syncCheckedIcon : syncUncheckedIcon);

		String templateHint = BottleStyles.getTemplateHint(pageInfo.type);
		aiButton.setText(templateHint);
		if (pageInfo.showAIButton) {
			aiButton.setVisibility(View.VISIBLE);
		} else {
			aiButton.setVisibility(View.GONE);
		}

		photoImage.setOnClickListener(this::onPhotoPreviewClick);
		photoDeleteButton.setOnClickListener(this::onPhotoDeleteClick);

		locationText = findViewById(R.id.location_tv);
		ViewGroup locationContainer = findViewById(com.seldato.qingta.R.id.location_container);
		locationContainer.setOnClickListener(this::onLocationClick);
		if (showLocation) {
			locationContainer.setVisibility(View.VISIBLE);
		} else {
			locationContainer.setVisibility(View.GONE);
		}

		portraitUploader = new UploadPortraitManager(context);

		putButton.setOnClickListener(this::onPutClick);
		syncFeedContainer.setOnClickListener(this::onSyncFeedClick);
		aiButton.setOnClickListener(this::onAiClick);
		addPhotoLayout = findViewById(R.id.add_photo_lin);
		addPhotoLayout.setOnClickListener(this::onAddPhotoClick);
		editText.addTextChangedListener(new TextWatcher() {
			public static ChangeQuickRedirect patchRedirect;

			@Override
			public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable editable) {
				if (PatchProxy.proxy(new Object[]{editable}, this, patchRedirect, false, 102552, new Class[]{Editable.class}, Void.class).isSupported) {
					return;
				}
				// This runs before any truncation. A truncating delete re-enters afterTextChanged,
				// so the button and the counter are refreshed again for the final text.
				updatePutButton();
				int contentLen = editable.length();
				// If the content ever exceeds maxLength, everything from index 50 on is removed.
				if (contentLen > maxLength) {
					editable.delete(maxLength, contentLen);
				}
				updateCountText(editable);
				if (draftHintText != null) {
					draftHintText.setVisibility(View.GONE);
				}
				// Any edit, including the setText inside fillText, marks the content as
				// user-written. fillText sets 1 again afterwards.
				textSource = 0;
			}
		});
		closeButton = findViewById(2131362470);
		closeButton.setOnClickListener(this::onCloseClick);

		// The picker is created once here and reused on every location tap.
		initLocationDialog();

		voicePreSendLayout = findViewById(R.id.voice_pre_send_layout);
		voiceIconImage = findViewById(R.id.voice_icon_imv);
		ViewGroup voicePlayLayout = findViewById(R.id.voice_layout);
		voicePlayLayout.setOnClickListener(this::onVoicePlayClick);
		timeText = findViewById(R.id.time_tv);
		voicePutButton = findViewById(R.id.voice_put_btn);
		TextView voiceCancelButton = findViewById(R.id.voice_del_btn);
		voicePutButton.setOnClickListener(this::onVoicePutClick);
		voiceCancelButton.setOnClickListener(this::onVoiceDeleteClick);
		if (isVoiceMode()) {
			showVoiceRecordMode();
		} else {
			// Text pages keep the voice demo text invisible but still laid out.
			voiceDemoText.setVisibility(View.INVISIBLE);
		}
		hintEnabled = LoginService2.getInstance().getUserState().isEnabled();
	}

	private void onPhotoPreviewClick(View view) {
		if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 102383, new Class[]{View.class}, Void.class).isSupported) {
			return;
		}
		Intent intent = new Intent(context, BigPhotoActivity.class);
		// imageUrl is a local path, which is why isLocalPic is set to true.
		intent.putExtra("url", imageUrl);
		intent.putExtra("isLocalPic", true);
		context.startActivity(intent);
	}

	private void onPhotoDeleteClick(View view) {
		if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 102382, new Class[]{View.class}, Void.class).isSupported) {
			return;
		}
		clearPhoto();
	}

	private void onLocationClick(View view) {
		if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 102381, new Class[]{View.class}, Void.class).isSupported) {
			return;
		}
		requestLocation();
	}

	private void onPutClick(View view) {
		if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 102380, new Class[]{View.class}, Void.class).isSupported) {
			return;
		}
		if (callback != null) {
			// No content check happens here. updatePutButton disables putButton when there is
			// neither text nor photo. Closing the dialog is left to the callback, which receives
			// it.
			callback.onTextPut(this, pageInfo.type, editText.getText().toString(), imageUrl, textSource, location, syncToFeed);
		}
	}

	private void onSyncFeedClick(View view) {
		if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 102379, new Class[]{View.class}, Void.class).isSupported) {
			return;
		}
		// XOR with true flips the flag, and the icon follows the new value.
		syncToFeed ^= true;
		if (syncToFeed) {
			syncFeedCheckbox.setImageResource(syncCheckedIcon);
		} else {
			syncFeedCheckbox.setImageResource(syncUncheckedIcon);
		}
	}

	private void onAiClick(View view) {
		if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 102377, new Class[]{View.class}, Void.class).isSupported) {
			return;
		}
		// Taps within 500 ms of the previous one on the same view are ignored, so duplicate
		// requests are not sent.
		if (ActionThrottle.isRecentlyCalledWithin(500L, view)) {
			return;
		}
		// The response is routed to onAiTextResult.
		BottleReqModel.requestAiText(getContext(), pageInfo.type).b(this::onAiTextResult).b(new DefaultSubscriber("DriftBottlePutDialog --> doRequestAiText"));
	}

	private void onAiTextResult(GenericResponser response) {
		if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 102378, new Class[]{GenericResponser.class}, Void.class).isSupported) {
			return;
		}
		// A null response, null data or null inner text object leaves the input unchanged.
		// Otherwise the text is posted as what = 1 to the main-looper handler, which calls
		// fillText on the UI thread.
		if (response != null && response.getData() != null) {
			BottleAiTextModel.AiText data = ((BottleAiTextModel) response.getData()).data;
			if (data != null) {
				Message message = Message.obtain();
				message.obj = data.text;
				message.what = 1;
				handler.sendMessage(message);
			}
		}
	}

	private void onAddPhotoClick(View view) {
		if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 102376, new Class[]{View.class}, Void.class).isSupported) {
			return;
		}
		portraitUploader.requestStorageAndOpen(163);
	}

	private void onCloseClick(View view) {
		if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 102375, new Class[]{View.class}, Void.class).isSupported) {
			return;
		}
		dismiss();
	}

	private void onVoicePlayClick(View view) {
		if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 102373, new Class[]{View.class}, Void.class).isSupported) {
			return;
		}

		try {
			// Nothing plays before a clip is recorded. The shared player is reset before the new
			// source is set, so each tap restarts the clip. An IOException from setDataSource or
			// prepare is only logged.
			if (!TextUtils.isEmpty(voicePath)) {
				VoicePlayer player = VoicePlayer.getInstance();
				player.reset();
				player.setDataSource(voicePath);
				player.setOnCompletionListener(this::onVoicePlayCompleted);
				player.prepare();
				player.start();
				// startVoiceBlink first cancels any running blink, so repeated taps do not stack
				// animations.
				startVoiceBlink();
			}
		} catch (IOException e) {
			IKLog.e("DriftBottlePutDialog", "VoicePlay error: " + e.getMessage(), new Object[0]);
		}
	}

	private void onVoicePlayCompleted(MediaPlayer player) {
		if (PatchProxy.proxy(new Object[]{player}, this, patchRedirect, false, 102374, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
			return;
		}
		// The end of playback only stops the icon blink.
		stopVoicePlayback();
	}

	private void onVoicePutClick(View view) {
		if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 102372, new Class[]{View.class}, Void.class).isSupported) {
			return;
		}
		// Taps are ignored until a clip exists. After cancelVoice the path is null and the
		// duration is 0.
		if (callback != null && !TextUtils.isEmpty(voicePath) && voiceDuration != 0) {
			callback.onVoicePut(this, pageInfo.type, voicePath, voiceDuration, textSource, location, syncToFeed);
		}
	}

	private void onVoiceDeleteClick(View view) {
		if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 102371, new Class[]{View.class}, Void.class).isSupported) {
			return;
		}
		cancelVoice();
	}

	private void startVoiceBlink() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102349, new Class[0], Void.class).isSupported) {
			return;
		}
		// stopVoicePlayback only cancels the icon animation; it does not touch the player.
		stopVoicePlayback();
		blinkAnimation = new AlphaAnimation(1.0F, 0.0F);
		blinkAnimation.setDuration(500L);
		blinkAnimation.setRepeatMode(Animation.REVERSE);
		// Fades from 1 to 0 over 500 ms and back, repeating until cancelled, which gives one blink
		// per second.
		blinkAnimation.setRepeatCount(-1);
		voiceIconImage.startAnimation(blinkAnimation);
	}

	/**
	 * Cancels and drops the blink animation and clears it from the icon. Despite its name, it
	 * never touches the audio player.
	 */
	private void stopVoicePlayback() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102350, new Class[0], Void.class).isSupported) {
			return;
		}
		if (blinkAnimation != null) {
			blinkAnimation.cancel();
			blinkAnimation = null;
		}
		voiceIconImage.clearAnimation();
	}

	/**
	 * Public hook that aborts a recording in progress: it hides the hint and marks the record
	 * button as broken. It does nothing if the hint view was not found.
	 */
	public void breakRecording() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102351, new Class[0], Void.class).isSupported) {
			return;
		}
		if (voiceHintView != null) {
			voiceHintView.hide();
			voiceRecordButton.setRecordBreak(true);
		}
	}

	private void showVoiceRecordMode() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102352, new Class[0], Void.class).isSupported) {
			return;
		}
		// Voice pages swap the text controls for the record area. INVISIBLE keeps the counter and
		// photo slots laid out, while GONE collapses the rest.
		editText.setVisibility(View.GONE);
		countText.setVisibility(View.INVISIBLE);
		addPhotoLayout.setVisibility(View.INVISIBLE);
		syncFeedContainer.setVisibility(View.GONE);
		putButton.setVisibility(View.GONE);
		voiceDemoText.setVisibility(View.VISIBLE);
		voiceRecordContainer.setVisibility(View.VISIBLE);
	}

	private boolean isVoiceMode() {
		// Type 1 selects the voice layout everywhere in this dialog.
		return pageInfo.type == 1;
	}

	private void showVoicePreview() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102353, new Class[0], Void.class).isSupported) {
			return;
		}
		inputLayout.setVisibility(View.GONE);
		voicePreSendLayout.setVisibility(View.VISIBLE);
		// Shows the clip length with a trailing double quote; for example, a duration of 12 is
		// shown as 12".
		timeText.setText(voiceDuration + "\"");
	}

	private void cancelVoice() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102354, new Class[0], Void.class).isSupported) {
			return;
		}
		// Discards the clip and returns to the record UI. The file at the old path is not deleted
		// here.
		voicePath = null;
		voiceDuration = 0;
		inputLayout.setVisibility(View.VISIBLE);
		voicePreSendLayout.setVisibility(View.GONE);
		timeText.setText("0\"");
	}

	private void updatePutButton() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102355, new Class[0], Void.class).isSupported) {
			return;
		}
		int textLen = editText.getText().length();
		// Enabled when there is text or a photo. Empty text with a photo enables the button; empty
		// text without a photo disables it.
		putButton.setEnabled(textLen > 0 || !TextUtils.isEmpty(imageUrl));
	}

	public void fillText(String text) {
		if (PatchProxy.proxy(new Object[]{text}, this, patchRedirect, false, 102356, new Class[]{String.class}, Void.class).isSupported) {
			return;
		}
		// Voice pages show the suggested text as the demo prompt instead of filling the editor.
		if (isVoiceMode()) {
			voiceDemoText.setText(text);
		} else {
			// setText runs the TextWatcher synchronously, which hides the draft hint and resets
			// textSource to 0. The steps below must therefore come after it, to show the hint and
			// set 1.
			editText.setText(text);
		}

		if (hintEnabled && draftHintText != null) {
			draftHintText.setVisibility(View.VISIBLE);
		}

		if (hintEnabled) {
			textSource = 1;
		}
	}

	private void clearPhoto() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102357, new Class[0], Void.class).isSupported) {
			return;
		}
		// Returns to the add-photo state and re-checks putButton, which becomes disabled if the
		// text is also empty.
		imageUrl = null;
		photoImage.setVisibility(View.GONE);
		photoDeleteButton.setVisibility(View.GONE);
		addPhotoImage.setVisibility(View.VISIBLE);
		VoicePlayer.getInstance().reset();
		VoicePlayer.getInstance().stopPlayback();
		stopVoicePlayback();
		updatePutButton();
	}

	private void updateCountText(Editable editable) {
		if (PatchProxy.proxy(new Object[]{editable}, this, patchRedirect, false, 102358, new Class[]{Editable.class}, Void.class).isSupported) {
			return;
		}
		String content = editable.toString();
		// For example, "abc" gives "3/50" with the color span over the leading "3". An emoji
		// counts as one code point.
		String counter = content.codePointCount(0, content.length()) + "/50";
		int slashIndex = counter.indexOf("/");
		SpannableStringBuilder builder = new SpannableStringBuilder(counter);
		builder.setSpan(new ForegroundColorSpan(-12303292), 0, slashIndex, 33);
		// Whitespace-only content trims to length 0, so the counter shows plain 0/50 even though
		// codePointCount is higher.
		if (getTextLength() == 0L) {
			countText.setText("0/50");
		} else {
			countText.setText(builder);
		}
	}

	private long getTextLength() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102359, new Class[0], Long.class);
		if (result.isSupported) {
			return ((Number) result.result).longValue();
		}
		// The text is trimmed first, so leading and trailing spaces do not count.
		return countChars(editText.getText().toString().trim());
	}

	// Characters below U+00FF count as one, all others as two.
	private int countChars(String input) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{input}, this, patchRedirect, false, 102360, new Class[]{String.class}, Integer.class);
		if (result.isSupported) {
			return ((Number) result.result).intValue();
		}
		// For example, "a" plus one CJK character gives 1 + 2 = 3. The only caller here just tests
		// the result for zero.
		int count = 0;
		for (int i = 0; i < input.length(); i++) {
			if (((int) input.charAt(i)) < 255) {
				count++;
			} else {
				count += 2;
			}
		}
		return Math.round((float) count);
	}

	/**
	 * EventBus delivers this on the main thread because of the onEventMainThread name. Only events
	 * that arrive while the dialog is attached are received, and an event with a null uri is
	 * ignored.
	 */
	public void onEventMainThread(ImageUriEvent event) {
		if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 102361, new Class[]{ImageUriEvent.class}, Void.class).isSupported) {
			return;
		}
		if (event != null && event.uri != null) {
			String imagePath = PhotoUtils.getFilePath(context, event.uri);
			imageUrl = imagePath;
			ImageLoader.loadImageUnchecked(photoImage, "file://" + imagePath, ImageRequest.CacheChoice.DEFAULT);
			photoImage.setVisibility(View.VISIBLE);
			photoDeleteButton.setVisibility(View.VISIBLE);
			addPhotoImage.setVisibility(View.GONE);
			updatePutButton();
		}
	}

	@Override
	public void show() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102362, new Class[0], Void.class).isSupported) {
			return;
		}
		super.show();
	}

	@Override
	public void dismiss() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102363, new Class[0], Void.class).isSupported) {
			return;
		}
		// Pending AI-text messages are dropped first, so fillText cannot run after dismissal.
		handler.removeCallbacksAndMessages(null);
		KeyboardUtils.hideSoftInput(editText, editText.getContext());
		voiceHintView.hide();
		stopVoicePlayback();
		// Stops any playing clip, because the player is a shared singleton that does not close
		// with the dialog.
		VoicePlayer.getInstance().reset();
		VoicePlayer.getInstance().stopPlayback();
		super.dismiss();
	}

	private void initLocationDialog() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102364, new Class[0], Void.class).isSupported) {
			return;
		}
		locationDialog = new ChooseLocationDialog(context);
		// The picker reports the chosen place through setLocation.
		locationDialog.setOnLocationListener(this::setLocation);
	}

	private void setLocation(ChatPoiItemBean bean) {
		if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 102370, new Class[]{ChatPoiItemBean.class}, Void.class).isSupported) {
			return;
		}
		location = bean;
		refreshLocationText();
	}

	private void refreshLocationText() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102365, new Class[0], Void.class).isSupported) {
			return;
		}
		// A null location or an empty name shows the placeholder prompt. Otherwise the city and
		// the place name are joined by a middle dot.
		if (location == null) {
			locationText.setText("添加你所在的位置");
		} else if (TextUtils.isEmpty(location.name)) {
			locationText.setText("添加你所在的位置");
		} else {
			locationText.setText(location.cityname + "·" + location.name);
		}
	}

	private void requestLocation() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102366, new Class[0], Void.class).isSupported) {
			return;
		}
		// Without a usable location, ask for permission and GPS before opening the picker.
		if (!ChatLocationHelper.isValidLocation(ChatLocationHelper.getInstance().getLocation())) {
			String locPermission = "android.permission.ACCESS_FINE_LOCATION";
			if (PermissionManager.getInstance().requestPermissionWithRationale(getOwnerActivity(), PermissionTips.identity("开启位置权限后，才可以在你发布的动态中标注你的所在地哦！"), new String[]{locPermission})) {
				return;
			}
			if (!requestPermissions(13, PermissionTips.identity("开启位置权限后，才可以在你发布的动态中标注你的所在地哦！"), locPermission)) {
				return;
			}
			if (!ChatLocationHelper.isGpsEnabled(context)) {
				ChatLocationHelper.showGpsDisabledDialog(context);
				return;
			}
		}
		// Reached when a cached location exists, or when permission and GPS are available. The
		// picker is re-initialised and preset with the current choice, and show is skipped if it
		// is already open.
		locationDialog.initWindow();
		locationDialog.setLocation(location);
		if (!locationDialog.isShowing()) {
			locationDialog.show();
		}
	}

	/**
	 * Returns true only when all the permissions are already held. Otherwise it starts a request
	 * (unless the array is null or empty) and returns false, so callers abort and the user retries
	 * after granting.
	 */
	public boolean requestPermissions(int requestCode, String rationale, String... permissions) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{requestCode, rationale, permissions}, this, patchRedirect, false, 102367, new Class[]{Integer.class, String.class, String[].class}, Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		boolean hasPermission = InkePermission.hasPermissions(permissions);
		if (!hasPermission) {
			if (permissions != null && permissions.length > 0) {
				InkePermission.requestPermissions(context, rationale, requestCode, permissions);
			}
			return false;
		}
		return true;
	}

	@Override
	public void onAttachedToWindow() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102368, new Class[0], Void.class).isSupported) {
			return;
		}
		super.onAttachedToWindow();
		// The check is needed because registering the same subscriber twice throws in EventBus.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
	}

	@Override
	public void onDetachedFromWindow() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102369, new Class[0], Void.class).isSupported) {
			return;
		}
		super.onDetachedFromWindow();
		// Unregisters on detach, so a dismissed dialog receives no more photo events.
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
	}

	/**
	 * Receives finished clips from the record button.
	 */
	private ChatActionListener chatActionListener = new ChatActionListener() {
		public static ChangeQuickRedirect patchRedirect;

		@Override
		public void onRecordStart() {
		}

		@Override
		public void onRecordFinish(String s, int duration) {
			// Inverted guard: the body runs only when the patch proxy does not take over. It hides
			// the hint, stores the clip and switches to the preview.
			if (!PatchProxy.proxy(new Object[]{s, new Integer(duration)}, this, patchRedirect, false, 102227, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
				if (voiceHintView != null) {
					voiceHintView.hide();
					voiceRecordButton.setRecordBreak(true);
				}
				voicePath = s;
				voiceDuration = duration;
				showVoicePreview();
			}
		}

		@Override
		public void onDismiss() {
			if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102226, new Class[0], Void.class).isSupported) {
				VoicePlayer.getInstance().stopPlayback();
			}
		}
	};
	/**
	 * Bound to the main looper, so AI text posted from any thread is applied on the UI thread.
	 */
	private PutMessageHandler handler = new PutMessageHandler(Looper.getMainLooper(), this);

	/** Receives a finished bottle: text (with an image path and whether AI wrote it) or a recorded voice. */
	public interface PutCallback {
		void onTextPut(android.app.Dialog dialog, int type, String text, String imagePath, int textSource, ChatPoiItemBean location, boolean syncToFeed);

		void onVoicePut(android.app.Dialog dialog, int type, String voicePath, int voiceDuration, int textSource, ChatPoiItemBean location, boolean syncToFeed);
	}

	public static class PutMessageHandler extends Handler {
		public static ChangeQuickRedirect patchRedirect;
		/**
		 * Weak, so a queued message cannot keep a dismissed dialog alive.
		 */
		private WeakReference<DriftBottlePutDialog> dialogRef;

		public PutMessageHandler(Looper looper, DriftBottlePutDialog dialog) {
			super(looper);
			dialogRef = new WeakReference<>(dialog);
		}

		@Override
		public void handleMessage(Message msg) {
			if (!PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 102032, new Class[]{Message.class}, Void.class).isSupported) {
				super.handleMessage(msg);
				// Only what = 1 is handled, and the message is dropped if the dialog has already
				// been garbage-collected.
				if (msg.what == 1) {
					DriftBottlePutDialog dialog = dialogRef.get();
					if (dialog != null) {
						dialog.fillText((String) msg.obj);
					}
				}
			}
		}
	}

}
