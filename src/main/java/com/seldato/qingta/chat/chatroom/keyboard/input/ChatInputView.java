/*
 * A chat input bar that inflates one of several layouts and wires up the text field and the send,
 * emoji, voice and AI buttons. Taps on these are routed through onClick to an InputEventListener
 * presenter and to EventBus posts. Text edits go through a TextWatcher, which reports typing to an
 * InputtingShowListener at most once per second and restarts an idle countdown while input is
 * marked active. The countdown runs on a main-thread Handler: startTimer schedules
 * countDownRunnable, onCountDownFinish asks the AiContentListener about an automatic tip and
 * re-arms, and stopTimer cancels it and resets the tip count. The countdown only runs after
 * setNeedAICountDownTimer(true) and setInputting(true).
 */
package com.seldato.qingta.chat.chatroom.keyboard.input;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.svga.SvgaParseReporter;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.viewmodel.ChatAIContentBean;
import com.seldato.qingta.chat.chatroom.domain.style.ChatInputStyle;
import com.seldato.qingta.chat.chatroom.domain.listener.ChatActionListener;
import com.seldato.qingta.chat.chatroom.keyboard.KeyboardDimens;
import com.seldato.qingta.chat.chatroom.keyboard.model.KeyboardAnchor;
import com.seldato.qingta.chat.chatroom.keyboard.model.KeyboardEventType;
import com.seldato.qingta.chat.chatroom.keyboard.pannel.KeyboardPanelController;
import com.seldato.qingta.chat.chatroom.keyboard.record.VoiceRecordButton;
import com.seldato.qingta.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.qingta.common.track.TrackImAiButtonClick;
import com.seldato.qingta.update.prefs.PreferenceStore;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Field;

public class ChatInputView extends LinearLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private LinearLayout container;
    protected EditText editText;
    private VoiceRecordButton voiceRecordButton;
    private TextView sendBtn;
    private InputEventListener presenter;
    private KeyboardPanelController pannelManager;
    private ImageView voiceSwitchButton;
    private ImageView emojiSwitchButton;
    /**
     * Set by setInputting; while true, text edits and KeyboardAnchor events restart the countdown.
     */
    private boolean inputActive;
    public final int defaultCountDownSeconds = 15;
    /**
     * Countdown delay in seconds, replaced by setAiGreetImCountDownInFuture; 15 gives a 15000 ms
     * delay.
     */
    private int countDownSeconds = 15;
    /**
     * Gate checked by startTimer; while false no countdown is scheduled, though stopTimer still
     * cancels one.
     */
    private boolean aiCountDownEnabled;
    /**
     * Number of auto tips the listener accepted since the last stopTimer; it is passed back to
     * shouldShowAutoTip on each expiry.
     */
    private int autoTipCount = 0;

    private View aiSwitchButton;
    private SVGAImageView aiGuideSvgaView;
    private ChatInputView.InputtingShowListener inputtingShowListener;
    private ChatInputView$AiContentListener aiContentListener;
    /**
     * Time in ms of the last typing report; it starts at 0, so the first non-empty edit always
     * reports.
     */
    private long lastTextChangeTime;
    /**
     * Last bean passed to bindAiContent; the AI button reads show_history_permissions from it and
     * treats null as no permission prompt.
     */
    private ChatAIContentBean.ChatAIContentData aiContentBean;
    /**
     * Bound to the main looper, so countdown callbacks run on the UI thread whichever thread
     * starts them.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Created once in findViews and reused for every post, so removeCallbacks in startTimer and
     * stopTimer can cancel the pending one.
     */
    private Runnable countDownRunnable;

    /**
     * Runs when the countdown expires, then schedules the timer again in every case, so expiries
     * repeat every countDownSeconds until stopTimer or setInputting(false).
     */
    private void onCountDownFinish() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68883, new Class[0], Void.class).isSupported) {
            Log.i("ChatInputView", "onFinish:发起请求");
            // The listener gets the type auto_tip and the count of tips already accepted since the
            // last stop; a true answer raises that count for the next call.
            if (this.aiContentListener != null && this.aiContentListener.shouldShowAutoTip("auto_tip", this.autoTipCount)) {
                ++this.autoTipCount;
            }

            // Re-arm the timer so the auto tip keeps firing while enabled
            this.startTimer();
        }
    }

    /**
     * Public way to cancel the countdown; through stopTimer it also resets autoTipCount.
     */
    public void stopCountDown() {
        ObscureClassHelper.obscure3("jdqfld3_1769628588603");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68855, new Class[0], Void.class).isSupported) {
            this.stopTimer();
        }
    }

    /**
     * Only stores the flag. Setting true does not start a countdown by itself, and a pending one
     * keeps running until the next stop.
     */
    public void setNeedAICountDownTimer(boolean enable) {
        ObscureClassHelper.obscure0("lvidla0_1769628588603");
        this.aiCountDownEnabled = enable;
    }

    /**
     * Any pending expiry is removed before posting, so at most one callback is queued and each
     * call restarts the full delay. For example, 15 seconds becomes a 15000 ms post, and a value
     * of 0 posts with no delay.
     */
    private void startTimer() {
        ObscureClassHelper.obscure3("tvlzed3_1769628588603");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68856, new Class[0], Void.class).isSupported) {
            IKLog.i("ChatInputView", "startTimer:" + this.aiCountDownEnabled, new Object[0]);
            if (this.aiCountDownEnabled) {
                this.handler.removeCallbacks(this.countDownRunnable);
                this.handler.postDelayed(this.countDownRunnable, (long) this.countDownSeconds * 1000L);
            }
        }
    }

    /**
     * Because autoTipCount is reset here, the next countdown asks the listener with a count of 0
     * again.
     */
    private void stopTimer() {
        ObscureClassHelper.obscure1("twdoqb1_1769628588603");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68857, new Class[0], Void.class).isSupported) {
            IKLog.i("ChatInputView", "stopTimer:", new Object[0]);
            this.autoTipCount = 0;
            this.handler.removeCallbacks(this.countDownRunnable);
        }
    }

    /**
     * Inflates into this view the first layout whose VersionUtils.isVersionInList check passes,
     * tested in the order shown, and falls back to the default layout when none match. findViews
     * depends on the chosen layout defining the ids it looks up.
     */
    public void setLayoutID(Context context) {
        ObscureClassHelper.obscure2("urkzxc2_1769628588603");
        if (!PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 68858, new Class[]{Context.class}, Void.class).isSupported) {
            if (VersionUtils.isVersionInList("36.1", new float[]{28})) {
                inflate(context, R.layout.view_chat_input_new_28, this);
            } else if (VersionUtils.isVersionInList("36.1", new float[]{26})) {
                inflate(context, R.layout.view_chat_input_new_26, this);
            } else if (VersionUtils.isVersionInList("36.1", new float[]{42})) {
                inflate(context, R.layout.view_chat_input_new_42, this);
            } else {
                inflate(context, R.layout.view_chat_input_new, this);
            }
        }
    }

    /**
     * All constructors run initView, so views are found and styled before any setter can be
     * called.
     */
    public ChatInputView(Context context) {
        super(context);
        this.initView(context, (AttributeSet) null);
    }

    public ChatInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initView(context, attrs);
    }

    public ChatInputView(Context context, AttributeSet attrs, int style) {
        super(context, attrs, style);
        this.initView(context, attrs);
    }

    public TextView getSendBtn() {
        ObscureClassHelper.obscure2("djawnc2_1769628588603");
        return this.sendBtn;
    }

    /**
     * findViews must run before initStyle, because styling writes to the editText that findViews
     * looks up.
     */
    private void initView(Context context, AttributeSet attrs) {
        ObscureClassHelper.obscure1("wmwfob1_1769628588603");
        if (!PatchProxy.proxy(new Object[]{context, attrs}, this, changeQuickRedirect, false, 68853, new Class[]{Context.class, AttributeSet.class}, Void.class).isSupported) {
            this.findViews(context);
            this.initStyle(context, attrs);
        }
    }

    /**
     * The send button and edit field are used without null checks, so every layout must contain
     * them. The emoji, voice and AI buttons are optional and only get listeners when present.
     */
    private void findViews(Context context) {
        ObscureClassHelper.obscure1("gryjpb1_1769628588603");
        if (!PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 68854, new Class[]{Context.class}, Void.class).isSupported) {
            this.setLayoutID(context);
            this.container = (LinearLayout) this.findViewById(R.id.chat_input_text_container);
            this.editText = (EditText) this.findViewById(R.id.chat_input_edit);
            this.emojiSwitchButton = (ImageView) this.findViewById(R.id.chat_emoji_switch_button);
            this.voiceRecordButton = (VoiceRecordButton) this.findViewById(R.id.chat_voice_record_button);
            this.sendBtn = (TextView) this.findViewById(R.id.chat_send_button);
            this.sendBtn.setOnClickListener(this::onClick);
            this.voiceSwitchButton = (ImageView) this.findViewById(R.id.chat_voice_switch_button);
            if (this.emojiSwitchButton != null) {
                this.emojiSwitchButton.setOnClickListener(this::onClick);
            }

            if (this.voiceSwitchButton != null) {
                this.voiceSwitchButton.setOnClickListener(this::onClick);
            }

            this.aiSwitchButton = this.findViewById(R.id.chat_ai_switch_button);
            this.aiGuideSvgaView = (SVGAImageView) this.findViewById(R.id.chat_ai_button_s);
            if (this.aiSwitchButton != null) {
                this.aiSwitchButton.setOnClickListener(this::onClick);
            }

            // Overrides the send text color only when this VersionUtils check passes.
            if (VersionUtils.isVersionInList("36.1", new float[]{38})) {
                this.sendBtn.setTextColor(this.getResources().getColor(R.color.color_121212));
            }

            this.sendBtn.setVisibility(View.VISIBLE);
            // On a finger lift (action 1, ACTION_UP) it posts a ChatInputConfig event and treats
            // the touch as a tap on the edit field. Returning false lets the EditText still handle
            // focus and cursor placement.
            this.editText.setOnTouchListener(new OnTouchListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    ObscureClassHelper.obscure2("izkync2_1769628588602");
                    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 68852, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                    if (proxyResult.isSupported) {
                        return (Boolean) proxyResult.result;
                    } else {
                        if (event.getAction() == 1) {
                            EventBus.getDefault().post(new ChatInputConfig());
                            ChatInputView.this.onClick(ChatInputView.this.editText);
                        }

                        return false;
                    }
                }
            });
            // Handles the keyboard's send key, which initStyle enables through imeOptions 4,
            // IME_ACTION_SEND. It uses presenter directly, so setPresenter must have been called
            // before the first send. Returning true consumes the action; other actions fall
            // through to default handling.
            this.editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    ObscureClassHelper.obscure0("hukvva0_1769628588599");
                    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{v, actionId, event}, this, changeQuickRedirect, false, 68789, new Class[]{TextView.class, Integer.class, KeyEvent.class}, Boolean.class);
                    if (proxyResult.isSupported) {
                        return (Boolean) proxyResult.result;
                    } else if (actionId == EditorInfo.IME_ACTION_SEND) {
                        ChatInputView.this.presenter.onInputFocus(v);
                        ChatInputView.this.editText.setText("");
                        if (ChatInputView.this.inputtingShowListener != null) {
                            ChatInputView.this.inputtingShowListener.onInputCleared();
                        }

                        return true;
                    } else {
                        return false;
                    }
                }
            });
            this.countDownRunnable = () -> {
                this.onCountDownFinish();
            };
        }
    }

    /**
     * Public hook that gates applying ChatInputStyle in initStyle; it returns true, so the style
     * applies whenever obtain returns one.
     */
    public boolean getIsInitStyle() {
        ObscureClassHelper.obscure1("leipqb1_1769628588603");
        return true;
    }

    /**
     * Style values are applied first, and then the single-line, send-action and empty-text
     * settings overwrite them, so the style's max lines and label never survive. The TextWatcher
     * is added after setText("") so that this initial clear causes no typing report or countdown.
     */
    private void initStyle(Context context, AttributeSet attrs) {
        ObscureClassHelper.obscure0("ybspua0_1769628588603");
        if (!PatchProxy.proxy(new Object[]{context, attrs}, this, changeQuickRedirect, false, 68859, new Class[]{Context.class, AttributeSet.class}, Void.class).isSupported) {
            ChatInputStyle style = ChatInputStyle.obtain(context, attrs);
            if (style != null && this.getIsInitStyle()) {
                this.editText.setMaxLines(style.getInputMode());
                this.editText.setHint(style.getHint());
                this.editText.setText(style.getLabel());
                this.editText.setTextSize(0, style.getTextSize());
                this.editText.setTextColor(style.getTextColor());
                this.editText.setHintTextColor(style.getBorderColor());
                ViewCompat.setBackground(this.editText, style.getBackground());
                this.setCursorDrawable(style.getIcon());
            }

            this.editText.setSingleLine(true);
            this.editText.setMaxLines(1);
            this.editText.setImeOptions(4);
            this.editText.setText("");
            this.editText.addTextChangedListener(new TextWatcher() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    ObscureClassHelper.obscure1("bjescb1_1769628588597");
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    ObscureClassHelper.obscure1("oeznnb1_1769628588597");
                }

                // While input is active, every edit restarts the countdown, so the timer fires
                // only after countDownSeconds without typing. Empty text reports cleared at once
                // and without throttling; non-empty text is reported through onInputStart and
                // onInputChanged, spaced by lastTextChangeTime.
                public void afterTextChanged(Editable s) {
                    ObscureClassHelper.obscure0("qfeqva0_1769628588597");
                    if (!PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 68781, new Class[]{Editable.class}, Void.class).isSupported) {
                        if (ChatInputView.this.inputActive) {
                            ChatInputView.this.startTimer();
                        }

                        if (ChatInputView.this.inputtingShowListener != null) {
                            if (TextUtils.isEmpty(s.toString())) {
                                ChatInputView.this.inputtingShowListener.onInputCleared();
                            } else {
                                // Report typing at most once per second
                                long currentTimeMillis = System.currentTimeMillis();
                                // For example, edits at 10000, 10500 and 11200 ms report at 10000
                                // and 11200 only, because the 500 ms step is not over the 1000 ms
                                // gap.
                                if (currentTimeMillis - ChatInputView.this.lastTextChangeTime > 1000L) {
                                    ChatInputView.this.lastTextChangeTime = currentTimeMillis;
                                    ChatInputView.this.inputtingShowListener.onInputStart();
                                    ChatInputView.this.inputtingShowListener.onInputChanged(s.toString());
                                }
                            }
                        }

                    }
                }
            });
        }
    }

    /**
     * bean must be non-null, as its show_input_tag is read directly. With show_input_tag, the AI
     * button is shown and the guide animation plays on the first such bind. Without it, the AI
     * button is hidden and the guide view is left as it was.
     */
    public void bindAiContent(ChatAIContentBean.ChatAIContentData bean) {
        ObscureClassHelper.obscure0("gswlxa0_1769628588603");
        if (!PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 68860, new Class[]{ChatAIContentBean.ChatAIContentData.class}, Void.class).isSupported) {
            this.aiContentBean = bean;
            if (bean.show_input_tag) {
                if (this.aiSwitchButton != null) {
                    this.aiSwitchButton.setVisibility(View.VISIBLE);
                }

                // The guide animation is shown only the first time
                if (PreferenceStore.getInstance().getBoolean("IS_SHOW_IM_AI_SVGA_GUIDE", true)) {
                    // The flag is cleared and applied before loading, so even a failed load does
                    // not show the guide again.
                    PreferenceStore.getInstance().putBoolean("IS_SHOW_IM_AI_SVGA_GUIDE", false);
                    PreferenceStore.getInstance().apply();
                    if (this.aiGuideSvgaView != null) {
                        this.aiGuideSvgaView.setVisibility(View.VISIBLE);
                    }

                    this.loadAiGuideSvga();
                } else if (this.aiGuideSvgaView != null) {
                    this.aiGuideSvgaView.setVisibility(View.GONE);
                }
            } else if (this.aiSwitchButton != null) {
                this.aiSwitchButton.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Null data keeps the current delay. Otherwise a positive auto_tip_seconds, or else
     * defaultCountDownSeconds, becomes the delay for the next startTimer call, not for one already
     * pending.
     */
    public void setAiGreetImCountDownInFuture(ChatAIContentBean.ChatAIContentData data) {
        ObscureClassHelper.obscure2("gsnwec2_1769628588603");
        if (data != null) {
            this.countDownSeconds = data.auto_tip_seconds > 0 ? data.auto_tip_seconds : this.defaultCountDownSeconds;
        }

    }

    /**
     * Plays the bundled ai_guide_icon.svga once in the guide view. Parsing runs through SVGAParser
     * with callbacks, and a missing guide view only skips the view updates.
     */
    private void loadAiGuideSvga() {
        ObscureClassHelper.obscure1("ifemgb1_1769628588603");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68861, new Class[0], Void.class).isSupported) {
            if (this.aiGuideSvgaView != null) {
                this.aiGuideSvgaView.setLoops(1);
            }

            SVGAParser parser = new SVGAParser(this.getContext());
            SVGAParser.ParseCompletion callback = new SVGAParser.ParseCompletion() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    ObscureClassHelper.obscure2("shucsc2_1769628588597");
                    if (!PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 68779, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                        Log.i("ChatInputView", "onComplete:");
                        // The drawable is built from the parsed entity and given to the guide view
                        // before b() is called on it.
                        SVGADrawable drawable = new SVGADrawable(videoItem);
                        if (ChatInputView.this.aiGuideSvgaView != null) {
                            ChatInputView.this.aiGuideSvgaView.setImageDrawable(drawable);
                            ChatInputView.this.aiGuideSvgaView.b();
                        }

                    }
                }

                @Override
                public void onError() {
                    ObscureClassHelper.obscure2("shgrzc2_1769628588597");
                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68778, new Class[0], Void.class).isSupported) {
                        if (ChatInputView.this.aiGuideSvgaView != null) {
                            ChatInputView.this.aiGuideSvgaView.a(true);
                        }

                    }
                }
            };
            SvgaParseReporter reporter = new SvgaParseReporter();
            parser.a("ai_guide_icon.svga", callback, reporter);
        }
    }

    /**
     * Clearing goes through the TextWatcher, so a listener gets onInputCleared and an active
     * countdown restarts.
     */
    public void clearText() {
        ObscureClassHelper.obscure2("iuzkfc2_1769628588603");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68862, new Class[0], Void.class).isSupported) {
            if (this.editText != null) {
                this.editText.setText("");
            }

        }
    }

    /**
     * Both values are ignored when the layout has no voice record button.
     */
    public void setVoiceRecordConfig(VoiceRecordHint recordHint, ChatActionListener chatActionListener) {
        ObscureClassHelper.obscure3("plgdxd3_1769628588603");
        if (!PatchProxy.proxy(new Object[]{recordHint, chatActionListener}, this, changeQuickRedirect, false, 68863, new Class[]{VoiceRecordHint.class, ChatActionListener.class}, Void.class).isSupported) {
            if (this.voiceRecordButton != null) {
                this.voiceRecordButton.setVoiceHint(recordHint);
                this.voiceRecordButton.setVoiceListener(chatActionListener);
            }

        }
    }

    /**
     * A null drawable leaves the default cursor, and one drawable fills both slots of the editor's
     * cursor array. Any failure of the reflective lookup, such as a platform without these fields,
     * is caught and printed, leaving the cursor unchanged.
     */
    private void setCursorDrawable(Drawable drawable) {
        ObscureClassHelper.obscure0("dpbpxa0_1769628588603");
        if (!PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 68864, new Class[]{Drawable.class}, Void.class).isSupported) {
            if (drawable != null) {
                // Replaces the cursor drawable through TextView's hidden editor fields
                try {
                    Field fCursorDrawableRes = TextView.class.getDeclaredField("mCursorDrawableRes");
                    fCursorDrawableRes.setAccessible(true);
                    Field fEditor = TextView.class.getDeclaredField("mEditor");
                    fEditor.setAccessible(true);
                    Object editor = fEditor.get(this.editText);
                    Class<?> clazz = editor.getClass();
                    Field fCursorDrawable = clazz.getDeclaredField("mCursorDrawable");
                    fCursorDrawable.setAccessible(true);
                    fCursorDrawable.set(editor, new Drawable[]{drawable, drawable});
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * Null is ignored and any earlier presenter is kept. The presenter receives focus changes and
     * is added as a further text watcher after the view's own, so each edit reaches both. A later
     * call replaces the focus listener, but the earlier presenter stays attached as a watcher.
     */
    public void setPresenter(InputEventListener presenter) {
        ObscureClassHelper.obscure3("evjkid3_1769628588603");
        if (!PatchProxy.proxy(new Object[]{presenter}, this, changeQuickRedirect, false, 68865, new Class[]{InputEventListener.class}, Void.class).isSupported) {
            if (presenter != null) {
                this.presenter = presenter;
                this.editText.setOnFocusChangeListener(this.presenter);
                this.editText.addTextChangedListener(this.presenter);
            }
        }
    }

    /**
     * Levels map to three height and margin sets from KeyboardDimens: 1 and below, including 0 and
     * negatives, take the first; 2 takes the second; any higher level takes the third, so 5
     * behaves like 3. The layout params are assumed to be LinearLayout.LayoutParams.
     */
    public void setInputLevel(int level) {
        ObscureClassHelper.obscure0("uxsjoa0_1769628588603");
        if (!PatchProxy.proxy(new Object[]{level}, this, changeQuickRedirect, false, 68866, new Class[]{Integer.class}, Void.class).isSupported) {
            if (this.editText != null) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) this.editText.getLayoutParams();
                if (level <= 1) {
                    lp.height = KeyboardDimens.itemGap;
                    lp.topMargin = KeyboardDimens.paddingSmall;
                    lp.bottomMargin = KeyboardDimens.paddingSmall;
                } else if (level == 2) {
                    lp.height = KeyboardDimens.buttonSize;
                    lp.topMargin = KeyboardDimens.paddingMedium;
                    lp.bottomMargin = KeyboardDimens.paddingMedium;
                } else {
                    lp.height = KeyboardDimens.toolbarHeight;
                    lp.topMargin = KeyboardDimens.paddingLarge;
                    lp.bottomMargin = KeyboardDimens.paddingLarge;
                }

                this.editText.setLayoutParams(lp);
            }

        }
    }

    /**
     * Null becomes empty text. The whole hint gets a bold StyleSpan (style 1 is Typeface.BOLD)
     * with flag 18, SPAN_INCLUSIVE_INCLUSIVE. The hint color is set here as well, overriding any
     * color from the style.
     */
    public void setEditHint(String str) {
        ObscureClassHelper.obscure1("hllhgb1_1769628588603");
        if (!PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 68867, new Class[]{String.class}, Void.class).isSupported) {
            if (this.editText != null) {
                if (str == null) {
                    str = "";
                }

                SpannableString ss = new SpannableString(str);
                StyleSpan styleSpan = new StyleSpan(1);
                ss.setSpan(styleSpan, 0, str.length(), 18);
                this.editText.setHintTextColor(Color.parseColor("#BFC6DC"));
                this.editText.setHint(ss);
            }
        }
    }

    /**
     * Central tap dispatcher, which chooses a branch by view id. Nothing happens until a presenter
     * is set, and a tap is dropped when ActionThrottle.isRecentlyCalled(v) returns true for that
     * view.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("nnsooc2_1769628588603");
        if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 68868, new Class[]{View.class}, Void.class).isSupported) {
            if (this.presenter != null) {
                if (!ActionThrottle.isRecentlyCalled(v)) {
                    int id = v.getId();
                    // When a panel controller is set, tapping the field first closes its features,
                    // common words and AI helper, and then asks the presenter to show input.
                    if (id == R.id.chat_input_edit) {
                        if (this.pannelManager != null) {
                            this.pannelManager.hideAllFeatures();
                            this.pannelManager.hideCommonWords();
                            this.pannelManager.hideAIHelper();
                        }

                        this.presenter.onInputShow(v);
                    } else if (id == R.id.chat_emoji_switch_button) {
                        EventBus.getDefault().post(new ChatInputConfig());
                        this.presenter.onInputHide(v);
                    } else if (id == R.id.chat_send_button) {
                        this.presenter.onInputFocus(v);
                        this.editText.setText("");
                        if (this.inputtingShowListener != null) {
                            this.inputtingShowListener.onInputCleared();
                        }
                    } else if (id == R.id.chat_voice_switch_button) {
                        this.presenter.onSendClick(v);
                        EventBus.getDefault().post(new ChatInputConfig());
                    } else if (id == R.id.chat_ai_switch_button) {
                        TrackImAiButtonClick itemProperty = new TrackImAiButtonClick();
                        Trackers.getInstance().sendTrackData(itemProperty);
                        // The AI setting dialog is requested only once
                        if (this.aiContentBean != null && this.aiContentBean.show_history_permissions && PreferenceStore.getInstance().getBoolean("IS_SHOW_IM_AI_SETTING_DIALOG", true)) {
                            PreferenceStore.getInstance().putBoolean("IS_SHOW_IM_AI_SETTING_DIALOG", false);
                            PreferenceStore.getInstance().apply();
                            EventBus.getDefault().post(new KeyboardEventType());
                        } else {
                            EventBus.getDefault().post(new ChatInputConfig());
                            this.presenter.onInputReset();
                        }
                    }

                }
            }
        }
    }

    /**
     * Attach and detach make mirrored EventBus calls under the same isRegistered(this) check, so the view's
     * bus state follows its window attachment.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("aqaqyc2_1769628588603");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68869, new Class[0], Void.class).isSupported) {
            super.onAttachedToWindow();
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }

        }
    }

    /**
     * Detach also stops the countdown, so no pending callback runs and autoTipCount is reset for
     * the next attach.
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("yxmvka0_1769628588603");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68870, new Class[0], Void.class).isSupported) {
            super.onDetachedFromWindow();
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }

            this.stopTimer();
        }
    }

    public void onHidden() {
        ObscureClassHelper.obscure3("foovxd3_1769628588604");
    }

    /**
     * Handler for KeyboardAnchor events; while input is active, each event restarts the countdown
     * with a fresh full delay.
     */
    public void onEventMainThread(KeyboardAnchor event) {
        ObscureClassHelper.obscure0("yqhyya0_1769628588603");
        if (!PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 68871, new Class[]{KeyboardAnchor.class}, Void.class).isSupported) {
            if (this.inputActive) {
                this.startTimer();
            }

        }
    }

    /**
     * Asks the presenter to handle an emoji click with a null view, then reports cleared to the
     * listener. It does not clear the text itself, and presenter must already be set.
     */
    public void cancelInput() {
        ObscureClassHelper.obscure3("ejkdhd3_1769628588603");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68872, new Class[0], Void.class).isSupported) {
            this.presenter.onEmojiClick(null);
            if (this.inputtingShowListener != null) {
                this.inputtingShowListener.onInputCleared();
            }

        }
    }

    /**
     * Hides the text container and shows the voice record button; showInput and showEmojiButton
     * switch back.
     */
    public void showVoiceButton() {
        ObscureClassHelper.obscure2("dqcldc2_1769628588603");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68874, new Class[0], Void.class).isSupported) {
            this.container.setVisibility(View.GONE);
            if (this.voiceRecordButton != null) {
                this.voiceRecordButton.setVisibility(View.VISIBLE);
            }

        }
    }

    public void showInputPanel() {
        ObscureClassHelper.obscure1("qrsglb1_1769628588603");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68875, new Class[0], Void.class).isSupported) {
            this.showInput(true);
        }
    }

    /**
     * Makes the text container and field visible, enabled and focused. The soft keyboard request
     * is posted to the field's queue, so it runs after the focus change is processed. With false,
     * focus is taken but no keyboard is requested.
     */
    public void showInput(boolean needShowKeyboard) {
        ObscureClassHelper.obscure3("alwdud3_1769628588603");
        if (!PatchProxy.proxy(new Object[]{needShowKeyboard}, this, changeQuickRedirect, false, 68876, new Class[]{Boolean.class}, Void.class).isSupported) {
            this.container.setVisibility(View.VISIBLE);
            this.editText.setEnabled(true);
            if (this.voiceRecordButton != null) {
                this.voiceRecordButton.setVisibility(View.GONE);
            }

            this.editText.setFocusable(true);
            this.editText.requestFocus();
            if (needShowKeyboard) {
                this.editText.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure2("hmjknc2_1769628588597");
                        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68780, new Class[0], Void.class).isSupported) {
                            InputMethodManager imm = (InputMethodManager) ChatInputView.this.editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.showSoftInput(ChatInputView.this.editText, 0);
                        }
                    }
                });
            }

        }
    }

    /**
     * Returns to text mode without focus, so no keyboard is requested, and resets the emoji button
     * image.
     */
    public void showEmojiButton() {
        ObscureClassHelper.obscure2("bpbnbc2_1769628588604");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68878, new Class[0], Void.class).isSupported) {
            this.container.setVisibility(View.VISIBLE);
            this.editText.clearFocus();
            if (this.voiceRecordButton != null) {
                this.voiceRecordButton.setVisibility(View.GONE);
            }

            if (this.emojiSwitchButton != null) {
                this.emojiSwitchButton.setImageResource(R.drawable.chat_input_emoji_icon);
            }

        }
    }

    public EditText getEditText() {
        ObscureClassHelper.obscure3("qdentd3_1769628588604");
        return this.editText;
    }

    /**
     * Marks input active or inactive and starts or stops the countdown to match; starting still
     * needs aiCountDownEnabled.
     */
    public void setInputting(boolean inputting) {
        ObscureClassHelper.obscure0("veioja0_1769628588604");
        if (!PatchProxy.proxy(new Object[]{inputting}, this, changeQuickRedirect, false, 68879, new Class[]{Boolean.class}, Void.class).isSupported) {
            this.inputActive = inputting;
            if (inputting) {
                this.startTimer();
            } else {
                this.stopTimer();
            }

        }
    }

    /**
     * Unlike clearText, this uses the field without a null check; both go through the TextWatcher.
     */
    public void clearInput() {
        ObscureClassHelper.obscure2("lxyoec2_1769628588604");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68880, new Class[0], Void.class).isSupported) {
            this.editText.setText("");
        }
    }

    /**
     * May be null; every notifying path checks it first.
     */
    public void setInputtingShowListener(ChatInputView.InputtingShowListener inputtingShowListener) {
        ObscureClassHelper.obscure1("uglehb1_1769628588604");
        this.inputtingShowListener = inputtingShowListener;
    }

    /**
     * May be null; then expiries accept no tips, but the timer still re-arms.
     */
    public void setAIContentListener(ChatInputView$AiContentListener contentListener) {
        ObscureClassHelper.obscure3("hihzmd3_1769628588604");
        this.aiContentListener = contentListener;
    }

    /**
     * res is a drawable resource id; it is ignored when the layout lacks the voice switch button.
     */
    public void settingVoiceTextIcon(int res) {
        ObscureClassHelper.obscure2("pwzksc2_1769628588604");
        if (!PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 68881, new Class[]{Integer.class}, Void.class).isSupported) {
            if (this.voiceSwitchButton != null) {
                this.voiceSwitchButton.setImageResource(res);
            }

        }
    }

    /**
     * Forwarded to the voice record button only when the layout has one.
     */
    public void setRecordingBreak(boolean recording) {
        ObscureClassHelper.obscure1("lpwlhb1_1769628588604");
        if (!PatchProxy.proxy(new Object[]{recording}, this, changeQuickRedirect, false, 68882, new Class[]{Boolean.class}, Void.class).isSupported) {
            if (this.voiceRecordButton != null) {
                this.voiceRecordButton.setRecordBreak(recording);
            }

        }
    }

    /**
     * Optional; when null, tapping the field skips closing the panels.
     */
    public void setPannelManager(KeyboardPanelController controller) {
        ObscureClassHelper.obscure3("gytdad3_1769628588604");
        this.pannelManager = controller;
    }

    /**
     * onInputStart and onInputChanged fire together, at most once per second, for non-empty text.
     * onInputCleared fires on empty text, on send and on cancelInput.
     */
    public interface InputtingShowListener {
        void onInputStart();

        void onInputChanged(String text);

        void onInputCleared();
    }
}
