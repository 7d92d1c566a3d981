/*
 * Switches the chat input area between the soft keyboard and several bottom panels (emoji, AI
 * helper, all features, common words) by toggling child views inside one
 * KPSwitchPanelLinearLayout. The gift and more states show only the container, with every child
 * panel gone. Callers drive it through dispatchState with the previous and next KeyBoardState.
 * Each show method hides the sibling panels, shows the container and sets the window's soft input
 * mode, and the order of those steps depends on whether the previous state was text input. Text,
 * keyboard height and AI data come from the InputPanelHost, and clicks inside panels go back to
 * that host or to the ChatFeatureListener.
 */
package com.seldato.qingta.chat.chatroom.keyboard.pannel;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.seldato.qingta.R;
import com.seldato.qingta.base.KeyboardVisibilityObserver;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.base.viewmodel.ChatAIContentBean;
import com.seldato.qingta.chat.base.ChatFeatureListener;
import com.seldato.qingta.chat.chatcontact.ui.IMCommonWordsView;
import com.seldato.qingta.chat.chatroom.entity.BaoDengBean;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.qingta.chat.chatroom.keyboard.KeyBoardState;
import com.seldato.qingta.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.qingta.chat.chatroom.keyboard.model.KeyboardMode;
import com.seldato.qingta.chat.chatroom.ui.IMChatAIHelperView;
import com.seldato.qingta.chat.chatroom.ui.IMChatAllFeaturesView;
import com.seldato.qingta.chat.chatroom.ui.IMChatMaleMsgView;
import com.seldato.qingta.chat.entity.ChatFeatureInfo;
import com.seldato.qingta.common.track.TrackChatAgentPopupShow;
import com.seldato.qingta.gift.GiftWallPresenter2;
import com.quavatro.ingkee.base.ui.emoji.EmojiconView;
import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;
import com.quavatro.ingkee.base.ui.utils.InputMethodUtils;
import com.quavatro.ingkee.base.ui.widget.keyboard.util.KeyboardDismisser;
import com.quavatro.ingkee.base.ui.widget.keyboard.util.KeyboardUtils;
import com.quavatro.ingkee.base.ui.widget.keyboard.widget.KPSwitchPanelLinearLayout;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

/**
 * 键盘面板控制器
 * 负责管理键盘面板的显示和交互
 */
public class KeyboardPanelController {
    
    /**
     * Parent of all panel views; its context is also treated as the Activity whose window
     * attributes are changed.
     */
    private KPSwitchPanelLinearLayout switchPanelLayout;
    private ChatInputView chatInputView;
    private final GiftWallPresenter2 giftHelper;
    private IMChatMaleMsgView maleMsgView;
    // 面板子视图
    private EmojiconView emojiconView;
    private IMCommonWordsView commonWordsView;
    /**
     * Placeholder that showKeyboardPanel makes visible and sizes to the keyboard height reported
     * by the host; hideKeyboardPanel is what hides it again.
     */
    private FrameLayout keyboardPanel;

    private IMChatAllFeaturesView allFeaturesView;
    private IMChatAIHelperView aiHelperView;

    /**
     * Receives feature clicks forwarded from allFeaturesView; until setFeatureListener is called
     * it is null and those clicks are dropped.
     */
    ChatFeatureListener listener;
    private String giftMask;

    /**
     * Supplies the EditText, the measured keyboard height and the AI data, and receives any text
     * produced by the AI helper.
     */
    private InputPanelHost inputHost;

    /**
     * The container's context must be an Activity, because it is cast directly when the keyboard
     * visibility listener is registered.
     */
    public KeyboardPanelController(KPSwitchPanelLinearLayout switchPanelLayout,
                                   ChatInputView chatInputView,
                                   GiftWallPresenter2 giftHelper,
                                   IMChatMaleMsgView maleMsgView,
                                   InputPanelHost inputHost) {
        this.switchPanelLayout = switchPanelLayout;
        this.chatInputView = chatInputView;
        this.inputHost = inputHost;
        this.giftHelper = giftHelper;
        this.maleMsgView = maleMsgView;
        init();
        // keyboardListener is assigned by a field initializer, which runs before this constructor
        // body, so it is already non-null when registered here.
        KeyboardVisibilityObserver.get((Activity) switchPanelLayout.getContext()).setKeyboardVisibilityListener(keyboardListener);
    }

    private void init() {
        // With no container there is nothing to look up, so the views and their listeners stay
        // unset.
        if (switchPanelLayout == null) return;
        findViews();
        setupListeners();
    }

    /**
     * Replaces any earlier listener; passing null silences feature clicks again.
     */
    public void setFeatureListener(ChatFeatureListener listener) {
        this.listener=listener;
    }
    
    /**
     * 查找面板子视图
     */
    private void findViews() {
        // emojiconView and allFeaturesView are used later without null checks, so the layout must
        // contain both; aiHelperView is optional and guarded at every use.
        emojiconView = switchPanelLayout.findViewById(R.id.emoji_view);
        allFeaturesView = switchPanelLayout.findViewById(R.id.imchat_all_features);
        commonWordsView = switchPanelLayout.findViewById(R.id.imchat_common_words);
        commonWordsView = switchPanelLayout.findViewById(R.id.imchat_common_words);
        aiHelperView = switchPanelLayout.findViewById(R.id.imchat_ai_helper);
        if (aiHelperView != null) {
            // Send goes straight to the host, while fill and edit both only insert the text into
            // the input field.
            aiHelperView.setAIHelperListener(new IMChatAIHelperView.ChatAIHelperCallback() {
                @Override
                public void onSendText(String str) {
                    inputHost.sendText(str);
                }

                @Override
                public void onFillText(String msg) {
                    inputHost.insertText(msg);
                }

                @Override
                public void onEditText(String str) {
                    inputHost.insertText(str);
                }
            });
        }

        // The wrapper reads the outer listener at click time, so setFeatureListener may be called
        // after construction and still take effect.
        allFeaturesView.setCallBack(new ChatFeatureListener(){
            @Override
            public void onFeatureClick(int group, ChatFeatureInfo data) {
                if (listener!=null) {
                    listener.onFeatureClick(group, data);
                }
            }
        });
        // Features are loaded once, during construction.
        allFeaturesView.init();
        keyboardPanel=switchPanelLayout.findViewById(R.id.keyboard_pannel);
    }
    
    /**
     * 设置面板监听器
     */
    private void setupListeners() {
        configurePanel();
        bindEmojiListeners();
    }

    /**
     * Does nothing when the layout has no AI helper view.
     */
    public void setPeerId(int i) {
        if (aiHelperView != null) {
            aiHelperView.setPeerId(i);
        }
    }

    
    /**
     * 配置KPSwitch面板
     */
    private void configurePanel() {
        switchPanelLayout.setIgnoreRecommendHeight(false);
    }
    
    /**
     * 绑定表情点击监听
     */
    private void bindEmojiListeners() {
        emojiconView.setOnEmojiconBackspaceClickedListener(new EmojiconView.OnEmojiconBackspaceClickedListener() {
            @Override
            public void onBackspaceClicked() {
                // Both emoji callbacks fetch the EditText at click time and do nothing if the host
                // or its field is absent.
                if (inputHost==null||inputHost.getEditText() == null) return;
                EmojiconView.deleteBackward(inputHost.getEditText());
            }
        });

        emojiconView.setOnEmojiconClickedListener(new EmojiconView.OnEmojiconClickedListener() {
            @Override
            public void onEmojiconClicked(Emojicon emojicon) {
                if (inputHost==null||inputHost.getEditText() == null) return;
                EmojiconView.inputEmoji(inputHost.getEditText(), emojicon);
            }
        });
    }
    
    /**
     * 调整软键盘显示方式
     */
    public void adjustResizeMode() {
        // Writes softInputMode 48 to the Activity window, calling setAttributes only when the
        // value differs, so repeated panel switches don't re-apply the attributes. Does nothing if
        // the container is missing or its context is not an Activity.
        if (switchPanelLayout != null && switchPanelLayout.getContext() != null && switchPanelLayout.getContext() instanceof Activity) {
            Activity act = (Activity) this.switchPanelLayout.getContext();
            if (act.getWindow() != null && act.getWindow().getAttributes() != null) {
                WindowManager.LayoutParams lp = act.getWindow().getAttributes();
                if (lp.softInputMode != 48) {
                    lp.softInputMode = 48;
                    ((Activity) this.switchPanelLayout.getContext()).getWindow().setAttributes(lp);
                }
            }
        }
    }
    
    /**
     * Same guard chain as adjustResizeMode but writes mode 16; showKeyboardPanel and hideKeyboard
     * use this one, while every panel path uses the 48 variant.
     */
    public void adjustPanMode() {
        if (switchPanelLayout != null && switchPanelLayout.getContext() != null && switchPanelLayout.getContext() instanceof Activity) {
            Activity act = (Activity) this.switchPanelLayout.getContext();
            if (act.getWindow() != null && act.getWindow().getAttributes() != null) {
                WindowManager.LayoutParams lp = act.getWindow().getAttributes();
                if (lp.softInputMode != 16) {
                    lp.softInputMode = 16;
                    ((Activity) this.switchPanelLayout.getContext()).getWindow().setAttributes(lp);
                }
            }
        }
    }

    public void showKeyboardPanel(KeyBoardState kb) {
        // Without a host EditText the call returns before touching focus, panels or window mode.
        if (inputHost==null|| inputHost.getEditText() == null) return;
        adjustPanMode();
        recordFocusRequest();
        EditText inputEt =  inputHost.getEditText();
        inputEt.requestFocus();
        KeyboardUtils.showSoftInput(inputEt, inputEt.getContext());

        if (keyboardPanel!=null) {
            // The placeholder is only shown and resized when the host reports a positive height;
            // with 0, for example before the keyboard was ever measured, it keeps its current
            // visibility and size. Example: host height 780 with params height 0 sets 780 and
            // calls setLayoutParams; a second call with 780 skips that call.
            if ( inputHost!=null&& inputHost.getKeyBoardHeight() > 0) {
                keyboardPanel.setVisibility(View.VISIBLE);
                // Every other panel is hidden so only the keyboard-sized placeholder occupies the
                // container.
                emojiconView.setVisibility(View.GONE);
                if (maleMsgView != null) {
                    maleMsgView.setVisibility(View.GONE);
                }
                if (aiHelperView != null) {
                    aiHelperView.setVisibility(View.GONE);
                }

                allFeaturesView.setVisibility(View.GONE);
                commonWordsView.setVisibility(View.GONE);
                switchPanelLayout.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams lp=keyboardPanel.getLayoutParams();
                if (lp.height!=inputHost.getKeyBoardHeight()) {
                    lp.height= inputHost.getKeyBoardHeight();
                    keyboardPanel.setLayoutParams(lp);

                }
            }
        }


        EventBus.getDefault().post(new KeyboardMode());
    }

    public void showGiftPanel(KeyBoardState prev) {
        // Coming from STATE_TEXT, the window mode is changed first and the soft keyboard is hidden
        // last. From any other state the mode change comes last and the soft keyboard is not
        // touched.
        if (prev != null && prev == KeyBoardState.STATE_TEXT) {
            adjustResizeMode();
            emojiconView.setVisibility(View.GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            hideKeyboardPanel(false);
            switchPanelLayout.setVisibility(View.VISIBLE);
            hideSoftInput();
        } else {
            emojiconView.setVisibility(View.GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            hideKeyboardPanel(false);
            switchPanelLayout.setVisibility(View.VISIBLE);
            adjustResizeMode();
        }
        recordStateChange();
        EventBus.getDefault().post(new KeyboardMode());
    }

    /**
     * Does nothing when the common words view is absent.
     */
    public void refreshCommonWords() {
        if (commonWordsView != null) {
            commonWordsView.refresh();
        }
    }

    /**
     * Follows the same two-branch order as showGiftPanel, with the emoji view visible and the male
     * message view hidden. maleMsgView may be null in both branches.
     */
    public void showEmojiPanel(KeyBoardState prev) {
        if (prev != null && prev == KeyBoardState.STATE_TEXT) {
            adjustResizeMode();
            hideKeyboardPanel(false);
            emojiconView.setVisibility(View.VISIBLE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            switchPanelLayout.setVisibility(View.VISIBLE);
            if (this.maleMsgView != null) {
                this.maleMsgView.setVisibility(View.GONE);
            }
            hideSoftInput();
        } else {
            hideKeyboardPanel(false);
            emojiconView.setVisibility(View.VISIBLE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            ViewUtils.setVisibilityValue(maleMsgView, View.GONE);
            switchPanelLayout.setVisibility(View.VISIBLE);
            adjustResizeMode();
        }
        EventBus.getDefault().post(new KeyboardMode());
    }

    public void showAIPanel(KeyBoardState prev) {
        // prev is compared by identity, so null just takes the second branch. Both branches bind
        // fresh AI data from the host before showing the helper, which means inputHost must be
        // non-null here whenever the helper view exists.
        if (prev == KeyBoardState.STATE_TEXT) {
            adjustResizeMode();
            hideKeyboardPanel(false);
            if (aiHelperView != null) {
                aiHelperView.bindAIData(inputHost.getAIData());
                aiHelperView.setVisibility(View.VISIBLE);
            }

            emojiconView.setVisibility(View.GONE);
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            switchPanelLayout.setVisibility(View.VISIBLE);
            ViewUtils.setVisibilityValue(maleMsgView, View.GONE);
            hideSoftInput();
        } else {
            hideKeyboardPanel(false);
            if (this.aiHelperView != null) {
                this.aiHelperView.bindAIData(inputHost.getAIData());
                this.aiHelperView.setVisibility(View.VISIBLE);

            }
            emojiconView.setVisibility(View.GONE);
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            if (this.maleMsgView != null) {
                this.maleMsgView.setVisibility(View.GONE);

            }

            switchPanelLayout.setVisibility(View.VISIBLE);
            adjustResizeMode();
        }
        EventBus.getDefault().post(new KeyboardMode());
        // A tracking event is sent on every call, even when the layout has no AI helper view.
        Trackers.getInstance().sendTrackData(new TrackChatAgentPopupShow());
    }

    public void setAIContentData(ChatAIContentBean.ChatAIContentData data) {
        // Content that arrives while the helper is hidden or absent is dropped, not cached;
        // showAIPanel instead rebinds from inputHost.getAIData() each time.
        if (this.aiHelperView != null && this.aiHelperView.getVisibility() == View.VISIBLE) {
            this.aiHelperView.setAIContentData(data);
        }
    }

    /**
     * Unlike the emoji and AI paths, this method and showCommonWordsPanel dismiss the gift helper
     * and collapse the male message view rather than hiding it.
     */
    public void showAllFeaturesPanel(KeyBoardState prev) {
        if (prev != null && prev == KeyBoardState.STATE_TEXT) {
            adjustResizeMode();
            hideKeyboardPanel(false);
            emojiconView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }

            allFeaturesView.setVisibility(View.VISIBLE);
            switchPanelLayout.setVisibility(View.VISIBLE);
            hideSoftInput();
            if (giftHelper != null) {
                giftHelper.hidePanel();
            }

            if (maleMsgView != null) {
                maleMsgView.hide();
            }

        } else {

            hideKeyboardPanel(false);

            emojiconView.setVisibility(View.GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }

            commonWordsView.setVisibility(View.GONE);
            allFeaturesView.setVisibility(View.VISIBLE);
            switchPanelLayout.setVisibility(View.VISIBLE);
            if (giftHelper != null) {
                giftHelper.hidePanel();
            }
            if (maleMsgView != null) {
                maleMsgView.hide();
            }
            adjustResizeMode();
        }
        EventBus.getDefault().post(new KeyboardMode());
    }

    /**
     * Same shape as showAllFeaturesPanel, but with common words visible and all features gone.
     */
    public void showCommonWordsPanel(KeyBoardState prev) {
        if (prev != null && prev == KeyBoardState.STATE_TEXT) {
            adjustResizeMode();
            hideKeyboardPanel(false);
            emojiconView.setVisibility(View.GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.VISIBLE);
            switchPanelLayout.setVisibility(View.VISIBLE);
            hideSoftInput();
            if (giftHelper != null) {
                giftHelper.hidePanel();
            }

            if (maleMsgView != null) {
                maleMsgView.hide();
            }

        } else {

            hideKeyboardPanel(false);

            emojiconView.setVisibility(View.GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }

            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.VISIBLE);
            switchPanelLayout.setVisibility(View.VISIBLE);
            if (giftHelper != null) {
                giftHelper.hidePanel();
            }
            if (maleMsgView != null) {
                maleMsgView.hide();
            }
            adjustResizeMode();
        }
        EventBus.getDefault().post(new KeyboardMode());
    }

    public void hideAllFeatures() {
        // No null guard here: the features view must have been found in the layout.
        allFeaturesView.setVisibility(View.GONE);
    }

    public void hideAIHelper() {
        if (this.aiHelperView != null) {
            this.aiHelperView.setVisibility(View.GONE);
        }
    }

    public void showMorePanel(KeyBoardState prev) {
        // Same order as showGiftPanel, plus hiding maleMsgView; the container shows with no child
        // panel visible.
        if (prev != null && prev == KeyBoardState.STATE_TEXT) {
            adjustResizeMode();
            emojiconView.setVisibility(View.GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            if (maleMsgView != null) {
                maleMsgView.setVisibility(View.GONE);
            }
            hideKeyboardPanel(false);
            switchPanelLayout.setVisibility(View.VISIBLE);
            hideSoftInput();
        } else {
            emojiconView.setVisibility(View.GONE);
            if (aiHelperView != null) {
                aiHelperView.setVisibility(View.GONE);
            }
            allFeaturesView.setVisibility(View.GONE);
            commonWordsView.setVisibility(View.GONE);
            hideKeyboardPanel(false);
            if (maleMsgView != null) {
                maleMsgView.setVisibility(View.GONE);
            }

            switchPanelLayout.setVisibility(View.VISIBLE);
            adjustResizeMode();
        }
        EventBus.getDefault().post(new KeyboardMode());
    }

    public void hideKeyboard() {
        // Steps run in order until one throws, and any exception is caught and discarded. A
        // missing host therefore ends the call early, and the later mode change does not run.
        try {
            recordFocusRequest();
            hideKeyboardPanel(false);
            KeyboardDismisser.dismissKeyboard(this.switchPanelLayout, this.inputHost.getEditText());
            adjustPanMode();
            EventBus.getDefault().post(new KeyboardMode());
        } catch (Exception e) {
        }
    }

    public void hideSoftInput() {
        // Hides the placeholder before asking the input method to close. Does nothing without a
        // host EditText.
        if (inputHost!=null&& inputHost.getEditText() != null) {
            hideKeyboardPanel(false);
            KeyboardUtils.hideSoftInput(inputHost.getEditText(), inputHost.getEditText().getContext());
        }
    }

    /**
     * Only asks for the keyboard: no panel, focus or window mode is changed, unlike
     * showKeyboardPanel.
     */
    public void showSoftInput() {
        if (inputHost!=null && inputHost.getEditText() != null) {
            InputMethodUtils.showKeyboard( inputHost.getEditText().getContext(), inputHost.getEditText());
        }
    }


    /**
     * Routes a state change to one show method and passes prev along so that method can pick its
     * branch. A null on either side does nothing, and VOICE, IDLE and any unlisted state all fall
     * back to hideKeyboard. Example: prev STATE_TEXT with kb STATE_EMOJI calls
     * showEmojiPanel(STATE_TEXT), which writes mode 48 first and hides the soft keyboard last.
     */
    public void dispatchState(KeyBoardState prev, KeyBoardState kb) {
        if (prev == null || kb == null) return;
        switch (kb) {
            case STATE_EMOJI:
                showEmojiPanel(prev);
                break;

            case STATE_AI:
                showAIPanel(prev);
                break;
            case STATE_TEXT:
                showKeyboardPanel(prev);
                break;
            case STATE_ALL_FEATURS:
                showAllFeaturesPanel(prev);
                break;
            case STATE_COMMON_WORDS:
                showCommonWordsPanel(prev);
                break;
            case STATE_VOICE:
                hideKeyboard();
                break;
            case STATE_GIFT:
                showGiftPanel(prev);
                break;
            case STATE_MORE:
                showMorePanel(prev);
                break;
            case STATE_IDLE:
                hideKeyboard();
                break;

            default:
                hideKeyboard();
        }

    }


    /**
     * Registered in the constructor. When the soft keyboard appears, the features and emoji panels
     * are hidden so neither stays visible alongside it; the hide event needs no action.
     */
    KeyboardVisibilityObserver.Listener keyboardListener = new KeyboardVisibilityObserver.Listener() {
        @Override
        public void onKeyboardHide() {
        }

        @Override
        public void onKeyboardShow() {
            allFeaturesView.setVisibility(View.GONE);
            emojiconView.setVisibility(View.GONE);
        }
    };

    /**
     * 隐藏键盘面板
     */
    private void hideKeyboardPanel(boolean flag) {
        // Only the placeholder is affected; a layout without it makes this a no-op.
        if (keyboardPanel == null) return;
        keyboardPanel.setVisibility(View.GONE);
    }
    private void recordStateChange() {
    }

    private void recordFocusRequest() {
    }

    /**
     * Returns false when the view is absent as well as when it is hidden.
     */
    public boolean isCommonWordsShowing() {
        return commonWordsView != null && commonWordsView.getVisibility() == View.VISIBLE;
    }

    public void hideCommonWords() {
        // Only hides; a call while the view is already gone or absent changes nothing.
        if (commonWordsView != null && commonWordsView.getVisibility() == View.VISIBLE) {
            commonWordsView.setVisibility(View.GONE);
        }
    }



    /**
     * Forwarded only when the features view exists.
     */
    public void setAllFeaturesConcat(boolean displayConcat) {
        if (allFeaturesView!=null) {
            allFeaturesView.setDisplayConcat(displayConcat);
        }
    }

    public void setGiftMask(String giftMask) {
        // The mask is kept on this object and also forwarded whenever the features view exists.
        this.giftMask=giftMask;
        if (allFeaturesView!=null) {
            allFeaturesView.setGiftMask(giftMask);
        }
    }

    public void setBaodengBean(BaoDengBean baodengBean) {
        if (allFeaturesView!=null) {
            allFeaturesView.setBaodengBean(baodengBean);
        }
    }

    /**
     * Returns null when no features view was found, so callers must handle null.
     */
    public BaoDengBean getBaodengBean() {
        if (allFeaturesView!=null) {
            return allFeaturesView.getBaodengBean();
        }
        return null;
    }

    /**
     * Forwarded only when the features view exists; otherwise the config is dropped.
     */
    public void setGeoLocationConfig(IMChatMessageResult.GeoLocationConfig geoLocationConfig) {
        if (allFeaturesView!=null) {
            allFeaturesView.setGeoLocationConfig(geoLocationConfig);
        }
    }
}
