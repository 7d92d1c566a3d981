/*
 * Shows a received drift bottle in a dialog and collects a reply. bindBottle stores the bottle and
 * fills in the sender. It then shows either a voice view (content type 1) or text with an optional
 * image, and styles the card per type through BottleStyles. Reply input is capped by a weight
 * where characters below 255 count 1 and others 2, and the counter shows that weight halved out of
 * 50. Reply and put clicks reach the Listener2 given at construction through onClick. dismiss
 * stops the shared VoicePlayer and the voice animation, and bindBottle must run before any click
 * that reads the bottle.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.chat.chatroom.audio.VoicePlayer;
import com.seldato.qingta.dynamic.widget.GenderAgeLabelView;
import com.seldato.qingta.homehall.utils.BottleStyles;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.model.GetBottleBean;
import com.seldato.qingta.userinfo.BigPhotoActivity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.widget.keyboard.util.KeyboardUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;

/**
 * 漂流瓶获取及回复对话框
 * 
 * 用于显示接收到的漂流瓶并进行回复的对话框。
 */
public class DriftBottleGetDialog extends CommonDialog {
    /**
     * Shared by every PatchProxy.proxy call in this class; whenever a call reports isSupported,
     * the method returns the patched result instead of running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    private final Listener2 listener;
    public SimpleDraweeView portraitView;
    public TextView nickView;
    private GenderAgeLabelView genderAgeView;
    private TextView contentTv;
    private SimpleDraweeView contentImg;
    private LinearLayout locationContainer;
    private TextView locationTv;
    private EditText editText;
    private TextView countTv;
    public RelativeLayout container;
    public TextView putBtn;
    public TextView replyBtn;
    public ImageView closeBtn;
    private final int maxLength = 50;
    /**
     * Set by bindBottle and read later by playVoice, showBigPhoto, showVoiceView, showTextContent
     * and the listener callbacks, so those paths need a bound bottle.
     */
    private GetBottleBean bottle;
    
    // 题目样式
    private ImageView titleImv;
    
    // 语音相关视图
    private ViewGroup voiceLayout;           // 语音布局容器
    private ViewGroup voiceContentContainer; // 语音内容点击区域
    private TextView timeTv;                 // 语音时长显示
    private ImageView voiceIcon;             // 语音图标（用于动画）
    private Animation voiceAnimation;        // 语音播放动画

    /**
     * initViews runs here so every view field exists before bindBottle is called.
     */
    public DriftBottleGetDialog(Context context, Listener2 listener2) {
        super(context);
        this.context = context;
        this.listener = listener2;
        this.initViews();
    }

    @Override
    public void setupWindow(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 102395, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.setupWindow(context);
        Window window = getWindow();
        if (window != null) {
            // -2 and -1 are the Android LayoutParams values for wrap content and match parent, and
            // gravity 17 is center, so the dialog is centered horizontally and spans the full
            // height.
            window.getAttributes().width = -2;
            window.getAttributes().height = -1;
            window.setGravity(17);
            // Writing the attributes back is what applies the size and gravity changes to the
            // window.
            window.setAttributes(window.getAttributes());
        }
    }

    private void initViews() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102396, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_drift_bottle_get);
        this.portraitView = (SimpleDraweeView) findViewById(R.id.portrait);
        this.nickView = (TextView) findViewById(R.id.nick);
        this.contentTv = (TextView) findViewById(R.id.content_tv);
        this.contentImg = (SimpleDraweeView) findViewById(R.id.content_img);
        this.genderAgeView = (GenderAgeLabelView) findViewById(R.id.tv_gender_age);
        this.locationTv = (TextView) findViewById(R.id.location_tv);
        this.locationContainer = (LinearLayout) findViewById(R.id.location_container);
        this.editText = (EditText) findViewById(R.id.edit_text);
        this.countTv = (TextView) findViewById(R.id.count_tv);
        this.titleImv = (ImageView) findViewById(R.id.bottle_dialog_title_imv);

        // Opening the photo reads bottle.data.content.image, so this tap is only meaningful after
        // bindBottle.
        this.contentImg.setOnClickListener(v -> this.showBigPhoto(v));

        this.putBtn = (TextView) findViewById(R.id.put_btn);
        this.replyBtn = (TextView) findViewById(R.id.reply_btn);
        // Both buttons route to onClick below, which tells them apart by view id.
        this.putBtn.setOnClickListener(this);
        this.replyBtn.setOnClickListener(this);
        this.container = (RelativeLayout) findViewById(R.id.container);
        this.closeBtn = (ImageView) findViewById(2131362470);
        this.closeBtn.setOnClickListener(v -> this.onCloseClick(v));
        
        // 初始化语音相关视图
        this.voiceLayout = (ViewGroup) findViewById(R.id.voice_layout);
        this.voiceContentContainer = (ViewGroup) findViewById(R.id.voice_content_container);
        this.timeTv = (TextView) findViewById(R.id.time_tv);
        this.voiceIcon = (ImageView) findViewById(R.id.voice_icon_imv);
        
        // 设置语音点击事件
        this.voiceContentContainer.setOnClickListener(v -> playVoice(v));
        
        this.editText.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Keeps the reply at a weight of at most 100 and refreshes the reply button and
            // counter after every edit.
            @Override
            public void afterTextChanged(Editable s) {
                if (PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 101963, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                // The button state is computed from the text as it stands before this method's own
                // edits.
                DriftBottleGetDialog.this.updateReplyButton();

                int mSelStartIndex = DriftBottleGetDialog.this.editText.getSelectionStart();
                int mSelEndIndex = DriftBottleGetDialog.this.editText.getSelectionEnd();
                // The watcher is detached while it edits the text, otherwise each replace or
                // delete would call afterTextChanged again.
                DriftBottleGetDialog.this.editText.removeTextChangedListener(this);

                // Only one leading space is removed per change.
                if (s.toString().startsWith(" ")) {
                    s.replace(0, 1, "");
                    mSelStartIndex = Math.max(0, mSelStartIndex - 1);
                    mSelEndIndex = Math.max(0, mSelEndIndex - 1);
                }
                // Deletes characters just before the cursor until the weight drops to 100. For
                // example, 50 wide characters weigh 100; typing one more at the end gives 102, so
                // one pass deletes it and leaves 100.
                while (DriftBottleGetDialog.this.getInputLength() > 100) {
                    s.delete(mSelStartIndex - 1, mSelEndIndex);
                    mSelStartIndex--;
                    mSelEndIndex--;
                }
                // The cursor is always moved to the end, wherever the edit happened.
                DriftBottleGetDialog.this.editText.setSelection(s.length());
                DriftBottleGetDialog.this.editText.addTextChangedListener(this);
                DriftBottleGetDialog.this.updateCount();
            }
        });
    }

    void showBigPhoto(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 102413, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The image url is passed to BigPhotoActivity under the extra key "url".
        Intent intent = new Intent(this.context, BigPhotoActivity.class);
        intent.putExtra("url", this.bottle.data.content.image);
        this.context.startActivity(intent);
    }

    private void onCloseClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 102412, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();

    }
    
    /**
     * 播放语音
     * 
     * @param v 点击的视图
     */
    private void playVoice(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 102410, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        
        try {
            if (this.bottle.data.content.voice != null && !TextUtils.isEmpty(this.bottle.data.content.voice.url)) {
                VoicePlayer player = VoicePlayer.getInstance();
                // VoicePlayer is a shared singleton, so it is reset first to drop any earlier
                // source before the bottle's url is set.
                player.reset();
                player.setDataSource(bottle.data.content.voice.url);
                
                // 设置播放完成监听
                player.setOnCompletionListener(mp -> {
                    onVoiceCompletion(mp);
                });
                
                // prepare runs synchronously; if it or setDataSource throws IOException, start and
                // the animation are skipped and only a log line is written.
                player.prepare();
                player.start();
                
                // 启动播放动画
                startVoiceAnimation();
            }
        } catch (IOException e) {
            IKLog.e("DriftBottleGetDialog", "VoicePlay error: " + e.getMessage(), new Object[0]);
        }
    }
    
    /**
     * 语音播放完成回调
     * 
     * @param mp MediaPlayer对象
     */
    private void onVoiceCompletion(MediaPlayer mp) {
        if (PatchProxy.proxy(new Object[]{mp}, this, patchRedirect, false, 102411, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
            return;
        }
        stopVoiceAnimation();
    }

    private void showVoiceView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102397, new Class[0], Void.class).isSupported) {
            return;
        }
        // Voice mode hides both the text and the image views.
        this.voiceLayout.setVisibility(View.VISIBLE);
        this.contentTv.setVisibility(View.GONE);
        this.contentImg.setVisibility(View.GONE);
        if(bottle.data.content.voice!=null) {
            // The duration is shown followed by a double-quote mark, for example 12 becomes 12".
            this.timeTv.setText(bottle.data.content.voice.duration + "\"");
        }

    }

    private void showTextContent() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102398, new Class[0], Void.class).isSupported) {
            return;
        }
        String text = bottle.data.content.text;
        // The AI marker appears only when the user's AI-label setting is on and the content's isAI
        // is above 0; empty text is never decorated.
        boolean isAi = LoginService2.getInstance().getUserState().isAiLabelEnabled() && bottle.data.content.isAI > 0;
        if (isAi && !TextUtils.isEmpty(text)) {
            SpannableStringBuilder builder = new SpannableStringBuilder(text);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ai_content_icon);
            if (drawable != null) {
                // An ImageSpan draws with the drawable's bounds, so they are set to its intrinsic
                // size before use.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                // A single space carries the image span and is appended after the text, so the
                // icon trails the message.
                SpannableString span = new SpannableString(" ");
                span.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append(span);
            }
            this.contentTv.setText(builder);
        } else {
            this.contentTv.setText(text);
        }
    }
    
    /**
     * 切换到文本布局显示
     */
    private void showTextLayout() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102399, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the voice and text views are toggled here; image visibility is set separately in
        // bindBottle.
        this.voiceLayout.setVisibility(View.GONE);
        this.contentTv.setVisibility(View.VISIBLE);
    }

    private void updateReplyButton() {
        boolean z = false;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102400, new Class[0], Void.class).isSupported) {
            return;
        }
        // This uses the raw, untrimmed length, so any character including a space enables reply.
        int len = this.editText.getText().length();
        TextView textView = this.replyBtn;
        if (len > 0) {
            z = true;
        }
        textView.setEnabled(z);
    }

    /**
     * 开始语音播放动画
     */
    private void startVoiceAnimation() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102401, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // 停止之前的动画
        stopVoiceAnimation();
        
        // 创建动画
        voiceAnimation = new AlphaAnimation(1.0f, 0.0f);
        voiceAnimation.setDuration(500);
        voiceAnimation.setRepeatMode(Animation.REVERSE);
        voiceAnimation.setRepeatCount(Animation.INFINITE);
        
        voiceIcon.startAnimation(voiceAnimation);
    }
    
    /**
     * 停止语音播放动画
     */
    private void stopVoiceAnimation() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102402, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // After the cancel the field is null, so calling this again does nothing.
        if (voiceAnimation != null) {
            voiceAnimation.cancel();
            voiceAnimation = null;
        }
    }

    private void updateCount() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102403, new Class[0], Void.class).isSupported) {
            return;
        }
        // Weight is halved and rounded up for display. For example, "ab" plus one wide character
        // weighs 4, giving (4+1)/2 = 2 and "2/50"; a weight of 100 shows "50/50".
        String countStr = ((getInputLength() + 1) / 2) + "/50";
        int lastIndex = countStr.indexOf("/");
        SpannableStringBuilder spannableString = new SpannableStringBuilder(countStr);
        // Only the number before the slash gets the colored span.
        spannableString.setSpan(new ForegroundColorSpan(-12303292), 0, lastIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // An empty input shows plain "0/50" without the span.
        if (getInputLength() == 0) {
            this.countTv.setText("0/50");
        } else {
            this.countTv.setText(spannableString);
        }
    }

    private long getInputLength() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102404, new Class[0], Long.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }
        // The text is trimmed first, so leading and trailing spaces add no weight.
        return (long) calcTextWeight(this.editText.getText().toString().trim());
    }

    private int calcTextWeight(String s) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 102405, new Class[]{String.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        int caculateLength = 0;
        for (int i = 0; i < s.length(); i++) {
            // Characters below 255 count 1 and all others count 2. For example, "ab" followed by
            // one CJK character weighs 1 + 1 + 2 = 4.
            if (s.charAt(i) < 255) {
                caculateLength++;
            } else {
                caculateLength += 2;
            }
        }
        return Math.round((float) caculateLength);
    }

    public void bindBottle(GetBottleBean info) {
        if (PatchProxy.proxy(new Object[]{info}, this, patchRedirect, false, 102406, new Class[]{GetBottleBean.class}, Void.class).isSupported) {
            return;
        }
        // The bottle is stored even when data is null; in that case no view is changed.
        this.bottle = info;
        if (info.data != null) {
            if (info.data.sender != null) {
                this.nickView.setText(info.data.sender.nick);
                this.genderAgeView.setGender(info.data.sender.isMale());
                this.genderAgeView.setAge(info.data.sender.age);
                ImageLoader.loadImage(this.portraitView, info.data.sender.portrait, ImageRequest.CacheChoice.DEFAULT);
            }
            if (info.data.content != null) {
                // Type 1 selects the voice view; every other type shows text plus an image when
                // one is present.
                if (bottle.data.content.type == 1) {
                    showVoiceView();
                } else {
                    showTextLayout();
                    showTextContent();
                    if (TextUtils.isEmpty(bottle.data.content.image)) {
                        this.contentImg.setVisibility(View.GONE);
                    } else {
                        ImageLoader.loadImage(this.contentImg, bottle.data.content.image, ImageRequest.CacheChoice.DEFAULT);
                        this.contentImg.setVisibility(View.VISIBLE);
                    }
                }
                // 按瓶子类型应用样式
                Drawable d = BottleStyles.createBackground(info.data.content.type);
                container.setBackground(d);
                int putBtnRes = BottleStyles.getBorderButton(info.data.content.type);
                putBtn.setBackgroundResource(putBtnRes);
                int color = BottleStyles.getAccentColor(info.data.content.type);
                putBtn.setTextColor(color);
                int sendBtnRes = BottleStyles.getSendButtonSelector(info.data.content.type);
                replyBtn.setBackgroundResource(sendBtnRes);
                int titleBtnRes = BottleStyles.getReceivedTitleIcon(info.data.content.type);
                titleImv.setImageResource(titleBtnRes);
                // The location row is shown only for a non-empty location.
                if (TextUtils.isEmpty(bottle.data.content.location)) {
                    this.locationContainer.setVisibility(View.GONE);
                } else {
                    this.locationTv.setText(bottle.data.content.location);
                    this.locationContainer.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void show() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102407, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102408, new Class[0], Void.class).isSupported) {
            return;
        }
        // The keyboard is hidden and the shared player is reset and stopped before the dialog
        // closes, so audio and the blinking icon do not outlive it.
        KeyboardUtils.hideSoftInput(this.editText, this.editText.getContext());
        stopVoiceAnimation(); // 确保停止动画
        VoicePlayer.getInstance().reset();
        VoicePlayer.getInstance().stopPlayback();
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 102409, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Reply fires only for non-empty text and forwards the untrimmed text; empty text returns
        // without any callback.
        if (v.getId() == R.id.reply_btn) {
            if (!TextUtils.isEmpty(this.editText.getText().toString())) {
                if (this.listener != null) {
                    this.listener.onReply(this, this.bottle, this.editText.getText().toString());
                }
            } else {
                return;
            }
        }
        // Put forwards the bound bottle without the typed text; both callbacks are skipped when no
        // listener was given.
        if (v.getId() == R.id.put_btn && this.listener != null) {
            this.listener.onPut(this, this.bottle);
        }
    }

    /** The package's Listener2 under the name callers give it through this dialog. */
    public interface Listener2 extends com.seldato.qingta.homehall.widget.Listener2 {}
}
