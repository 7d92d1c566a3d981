/*
 * Runs a masked one-to-one chat screen. It reads the peer id from the launching intent; wires up
 * the input bar, emoji panel, voice recorder, message list and title bar; and sends user actions
 * (text, voice, quick message, resend, end chat) to IMMaskedChatPresenter. The presenter calls
 * back through the ObjectCardView methods to replace, append or extend the list, update the masked
 * pairing info and mark sent messages read. Event-bus handlers react to pairing updates, chat end
 * and voice-to-text results. The flag transBtnShowing and the id set voiceTextShownIds are shared
 * by every list path: the flag lets only one received voice message at a time be given the
 * transcribe button, and the set carries transcribed state across list rebuilds. Every method
 * first asks PatchProxy whether a redirect handles the call, and returns early when it does.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.SoftKeyboardListener;
import com.seldato.qingta.base.utils.ImageLoadUtils;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.chat.call.guard.CallGuard;
import com.seldato.qingta.chat.chatroom.audio.VoicePlayer;
import com.seldato.qingta.chat.chatroom.filter.MessageFilter;
import com.seldato.qingta.chat.chatroom.domain.ImageDisplayer;
import com.seldato.qingta.chat.chatroom.domain.listener.ChatActionListener;
import com.seldato.qingta.chat.chatroom.entity.ChatMessage2;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageAudioContent;
import com.seldato.qingta.chat.chatroom.entity.MaskedChatEvent;
import com.seldato.qingta.chat.chatroom.entity.MaskedInfo;
import com.seldato.qingta.chat.chatroom.entity.MessageContentTypes;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;
import com.seldato.qingta.chat.chatroom.keyboard.input.ChatEmojiconView;
import com.seldato.qingta.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.qingta.chat.chatroom.keyboard.input.IMMaskedChatInputView;
import com.seldato.qingta.chat.chatroom.keyboard.record.VoiceRecordHintView;
import com.seldato.qingta.chat.chatroom.model.ChatMessageModel2;
import com.seldato.qingta.chat.chatroom.presenter.ChatMessageLogger;
import com.seldato.qingta.chat.chatroom.presenter.ChatReadConfig;
import com.seldato.qingta.chat.chatroom.presenter.IMMaskedChatPresenter;
import com.seldato.qingta.chat.chatroom.presenter.contract.ObjectCardView;
import com.seldato.qingta.chat.chatroom.ui.viewholder.MaskedBaseOutcomingHolder;
import com.seldato.qingta.chat.chatroom.ui.viewholder.MaskedIncomingVoiceHolder;
import com.seldato.qingta.chat.chatroom.ui.widget.MaskedTitleView;
import com.seldato.qingta.chat.event.ChatEvent;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.ralmevia.chatdata.entity.ChatMessageEntity;
import com.quavatro.ingkee.base.ui.emoji.EmojiconView;
import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.text.StringUtils2;
import com.quavatro.ingkee.business.dynamic.FileUtils2;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import rx.android.schedulers.AndroidSchedulers;

/**
 * 聊天
 */
@StatusBarStyle
public class IMMaskedChatActivity extends ChatBaseActivity
    implements View.OnClickListener, ObjectCardView {

  /**
   * Redirect hook read by every PatchProxy.proxy call in this class; when a call reports
   * isSupported, the method returns the proxy's result instead of running its own body.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Tag for delayed work posted to AppExecutor; touching the chat area and hiding the inputting
   * view both cancel everything posted under it.
   */
  private final String countDownGifTag = "IMMCCountDownGif";


  ///////////////////////////////////////////////////////////////////////////
  // Fields
  ///////////////////////////////////////////////////////////////////////////

  private View chatRoot;

  /**
   * Bottom spacer whose height follows the soft keyboard: the keyboard height while it is shown, 0
   * once it hides.
   */
  private View panelRoot;

  /**
   * Overlay shown while recording; onResume, onPause and onStop dismiss it and tell chatInputView
   * the recording was broken off.
   */
  protected VoiceRecordHintView recordHintView;
  /**
   * Found in initView and null-checked by most callers; onDestroy releases it with this activity.
   */
  protected IMMaskedChatInputView chatInputView;

  private RecyclerView recyclerView;
  /**
   * Created with the activity, so callbacks that null-check adapter always find it; it is attached
   * to recyclerView only in initRecyclerView.
   */
  private IMMaskedChatAdapter adapter = new IMMaskedChatAdapter();
  /**
   * The gif panel and greetImView are kept opposite to each other by setGifPanelVisibility.
   */
  protected View gifRecycleView;
  protected View greetImView;
  /**
   * Touch target that closes panels and the keyboard on touch-down, see initClickView.
   */
  private View chatClickView;
  /**
   * Shown or hidden by the input view's emoji switch; hidden again on keyboard appearance and on
   * chat-area touches.
   */
  private ChatEmojiconView emojiconView;
  /**
   * Read from the intent extra peer_id, 0 when absent; compared against event peer ids and the
   * masked pair uids.
   */
  private int peerId; //聊天对象id
  private MaskedTitleView titleView;
  /**
   * Built in initImageDisplayer; it sizes image bubbles and picks local or remote sources.
   */
  protected ImageDisplayer imageDisplayer;
  private int currentIndex = -1;
  /**
   * Set outside this class; showMessages hides notes on an overwrite once it reaches 50.
   */
  int historyMessageCount;
  /**
   * Built with this activity as its view, so presenter results come back through the
   * ObjectCardView methods below.
   */
  final IMMaskedChatPresenter presenter = new IMMaskedChatPresenter(this);
  /**
   * Given to chatInputView together with the record hint view; reacts to voice capture starting,
   * finishing and being cancelled.
   */
  private ChatActionListener recordListener = new ChatActionListener() {
    @Override public void onRecordStart() {
      ObscureClassHelper.obscure3("qqlwvd3_1769628588731");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70520, new Class[0], Void.class).isSupported) {
        return;
      }
      // Stops any voice that is playing so playback does not overlap the new recording.
      VoicePlayer currentVoicePlayer = VoicePlayer.getInstance();
      currentVoicePlayer.stop();
    }

    //录音完成开始发送消息
    @Override public void onRecordFinish(String path, int duration) {
      ObscureClassHelper.obscure3("rnsqyd3_1769628588731");
      if (PatchProxy.proxy(new Object[]{path, new Integer(duration)}, this, changeQuickRedirect, false, 70521,
          new Class[]{String.class, Integer.class}, Void.class).isSupported) {
        return;
      }
      // Closes the hint overlay and flags the recording as ended before the send is queued.
      if(recordHintView!=null){
        recordHintView.hide();
        chatInputView.setRecordingBreak(true);
      }
      // Sends 500 ms later; an empty path means no file was produced, and then nothing is sent.
      AppExecutor.postDelayed("", new Runnable() {
        @Override public void run() {
          ObscureClassHelper.obscure3("eimgid3_1769628588647");
          if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69508, new Class[0], Void.class).isSupported) {
            return;
          }
          if (!StringUtils2.isEmpty(path)) {
            IMChatContent defaultContent = new IMChatContent();
            defaultContent.audio_content = new IMChatMessageAudioContent();
            defaultContent.audio_content.localurl = path;
            defaultContent.audio_content.duration = duration;
            // Type 3 is the voice type that isReceivedVoice also tests; the content carries only
            // the local file path and the duration.
            presenter.sendMessage(defaultContent, 3);
          }
        }
      },500L);
    }

    // A cancelled recording sends nothing and needs no cleanup here.
    @Override public void onDismiss() {
      ObscureClassHelper.obscure2("lefavc2_1769628588731");
    }
  };
  /**
   * Kept so that a chat-end event can dismiss the dialog if it is still open.
   */
  private InkeNewCommonDialog endChatDialog;

  /** How far the list has been scrolled, counted up to 200 px by the list's scroll listener. */
  int scrolledDistance;
  /**
   * True while some received voice message holds the transcribe button; showMessages and
   * onMessageReceived give the button to a new message only while it is false, and playback or
   * transcription clears or moves it.
   */
  private boolean transBtnShowing;
  /**
   * Ui ids of messages whose voice transcript has been shown; restoreVoiceText applies that state
   * again whenever messages are rebuilt from entities, so reloading the list keeps transcripts
   * open.
   */
  private Set<String> voiceTextShownIds = new HashSet<>(64);
  /**
   * Last time passed to updateMaskedInfo, reused when a pairing-update event arrives without a
   * time of its own.
   */
  private long maskedTime;

  ///////////////////////////////////////////////////////////////////////////
  // override Methods
  ///////////////////////////////////////////////////////////////////////////


  @Override public void onCreate(Bundle savedInstanceState) {
    ObscureClassHelper.obscure0("oftnia0_1769628588746");
    if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 70658, new Class[]{Bundle.class}, Void.class).isSupported) {
      return;
    }

    super.onCreate(savedInstanceState);
    // Keyboard tracking starts here, and onDestroy tears it down through clearKeyboardListener.
    initKeyboardListener();
    setupSystemUi();
  }

  /**
   * 处理系统ui显示（状况栏变色）
   */
  private void setupSystemUi() {
    ObscureClassHelper.obscure3("onwdqd3_1769628588746");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70659, new Class[0], Void.class).isSupported) {
      return;
    }

    // On API 23 and later this clears only the light-status-bar bit and keeps every other system
    // UI flag, so the status bar icons use their light variant; any exception leaves the style as
    // it was.
    try {
      final Window window = getWindow();
      if (window == null) {
        return;
      }
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & (~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));
      }
    } catch (Exception e) {
      //忽略异常
    }
  }



  @Override public void onResume() {
    ObscureClassHelper.obscure1("vwqsob1_1769628588746");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70660, new Class[0], Void.class).isSupported) {
      return;
    }

    super.onResume();
    // A recording still on screen when the activity comes back is abandoned, not resumed.
    if(recordHintView!=null && recordHintView.getVisibility() == View.VISIBLE){
      recordHintView.hide();
      chatInputView.setRecordingBreak(true);
    }
  }

  @Override public void onPause() {
    ObscureClassHelper.obscure0("obsnqa0_1769628588746");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70661, new Class[0], Void.class).isSupported) {
      return;
    }

    super.onPause();
    // Leaving the foreground dismisses the hint and pauses any recording in progress through the
    // input view.
    if(recordHintView!=null && recordHintView.getVisibility() == View.VISIBLE){
      recordHintView.hide();
      chatInputView.setRecordingBreak(true);
    }
    if(chatInputView!=null){
      chatInputView.setRecordingBreak(true);
    }
  }

  @Override public void onStop() {
    ObscureClassHelper.obscure1("mhihrb1_1769628588746");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70662, new Class[0], Void.class).isSupported) {
      return;
    }

    super.onStop();
    // Unlike onResume and onPause, this dismisses whenever the view exists, visible or not.
    if(recordHintView != null){
      recordHintView.hide();
      chatInputView.setRecordingBreak(true);
    }
  }

  @Override public void finish() {
    ObscureClassHelper.obscure0("kuzsna0_1769628588746");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70663, new Class[0], Void.class).isSupported) {
      return;
    }

    super.finish();
    // The keyboard is hidden after super.finish on every exit path, including finishChat, the back
    // button and chat-end events.
    hideSoftInput(this);
  }

  @Override public void onDestroy() {

    ObscureClassHelper.obscure3("cdroyd3_1769628588746");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70664, new Class[0], Void.class).isSupported) {
      return;
    }

    super.onDestroy();
    // Releases the input view, shuts down the presenter and drops the keyboard listener; the null
    // checks cover views that were never found.
    if (chatInputView != null) {
      chatInputView.onDestroyInput();
    }

    if (presenter != null) {
      presenter.release();
    }
    clearKeyboardListener();
  }

  @Override
  public int registerExitReceiver() {
    ObscureClassHelper.obscure1("ilronb1_1769628588747");
    return R.layout.activity_im_masked_chat;
  }

  /**
   *  清理键盘高度差监听器
   */
  private void clearKeyboardListener() {
    ObscureClassHelper.obscure0("ndlkoa0_1769628588746");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70665, new Class[0], Void.class).isSupported) {
      return;
    }

    // Stops and releases the listener before clearing the reference, so a later
    // initKeyboardListener starts with no listener running.
    if (keyboardListener != null){
      keyboardListener.stop();
      keyboardListener.release();
      keyboardListener = null;
    }
  }


  ///////////////////////////////////////////////////////////////////////////
  // views
  ///////////////////////////////////////////////////////////////////////////

  protected SoftKeyboardListener keyboardListener;
  public void initKeyboardListener() {
    ObscureClassHelper.obscure2("jctwkc2_1769628588746");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70666, new Class[0], Void.class).isSupported) {
      return;
    }
    // Removes any earlier listener first, so calling this twice leaves only one active.
    clearKeyboardListener();
    keyboardListener = new SoftKeyboardListener(this, null);
    keyboardListener.setListener(new SoftKeyboardListener.KeyboardHeightListener() {
      @Override public void onHeightChanged(boolean appear, int keyboardHeight) {
        ObscureClassHelper.obscure0("khogea0_1769628588647");
        if (PatchProxy.proxy(new Object[]{new Boolean(appear), new Integer(keyboardHeight)}, this, changeQuickRedirect, false, 69505,
            new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
          return;
        }
        // Keyboard shown: scroll to the newest message and grow panelRoot to the keyboard height.
        // Keyboard hidden: collapse panelRoot to 0.
        if (appear) {
          if (adapter != null) {
            adapter.scrollToBottom();
          }

          // If the emoji panel is open it is hidden first and the panel height is applied 100 ms
          // later; otherwise the height is applied at once.
          if(emojiconView != null && emojiconView.getVisibility() != View.GONE){
            ViewUtils.setVisibility(emojiconView, View.GONE);
            emojiconView.postDelayed(new Runnable() {
              @Override public void run() {
                ObscureClassHelper.obscure1("jdxtob1_1769628588674");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69750, new Class[0], Void.class).isSupported) {
                  return;
                }
                ViewUtils.setHeight(panelRoot, keyboardHeight);
              }
            }, 100L);
          } else {
            ViewUtils.setHeight(panelRoot, keyboardHeight);
          }
        } else {
          ViewUtils.setHeight(panelRoot, 0);
        }
      }
    });

  }

  @Override public void onClick(View v) {
    ObscureClassHelper.obscure1("glkrlb1_1769628588746");
    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 70667, new Class[]{View.class}, Void.class).isSupported)
      return;
    // Only the quick-message view is registered with this listener; clicks with any other id are
    // ignored.
    if(v.getId() == R.id.imca_quick){
      presenter.fetchQuickMessages();
    }
  }


  @Override
  public void initData() {
    ObscureClassHelper.obscure0("nobpya0_1769628588747");
  }

  @Override
  public void initView() {
    ObscureClassHelper.obscure3("vlwadd3_1769628588747");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70668, new Class[0], Void.class).isSupported)
      return;
    // The peer id must be read first: initRecyclerView passes getPeerId() to the adapter, and
    // readPeerId also hands it to the presenter.
    readPeerId();
    // imageDisplayer is built before the views are looked up; its scroll check reads recyclerView
    // and adapter only later, when an image is resized.
    initImageDisplayer();
    chatRoot = findViewById(R.id.imca_chat_root);
    panelRoot = findViewById(R.id.imca_panel_root);
    recordHintView = (VoiceRecordHintView) findViewById(R.id.imca_record_hint_view);
    chatInputView = (IMMaskedChatInputView) findViewById(R.id.imca_chat_input_new);
    this.greetImView = findViewById(R.id.imca_ll_greet_im_view);
    this.gifRecycleView = findViewById(R.id.imca_gif_recycle_view);

    recyclerView = (RecyclerView) findViewById(R.id.imca_recycler_view);
    chatClickView = findViewById(R.id.imca_chat_click_view);
    emojiconView = (ChatEmojiconView) findViewById(R.id.imca_emoji_view);
    titleView = (MaskedTitleView) findViewById(R.id.imca_masked_title_view);
    View quickTv = findViewById(R.id.imca_quick);
    ViewUtils.setOnClickListener(quickTv, this);

    // Binds the hint overlay and recordListener so that recording gestures in the input view reach
    // this activity.
    if(chatInputView != null) {
      chatInputView.bindVoiceRecord(recordHintView, recordListener);
    }
    // Each init helper below returns early when its view was not found, except initClickView,
    // which uses its view without a check.
    initChatInput(chatInputView);
    initEmojiconView(emojiconView);
    initClickView(chatClickView);
    initRecyclerView(recyclerView);
    initTitleView(titleView);
    // The quick-message entry is made visible only for paying users.
    if (LoginService2.getInstance().isPayingUser()) {
      ViewUtils.setVisibility(quickTv, View.VISIBLE);
    }
  }

  private void initTitleView(MaskedTitleView maskedTitleView) {
    ObscureClassHelper.obscure3("jmpsid3_1769628588747");
    if (PatchProxy.proxy(new Object[]{maskedTitleView}, this, changeQuickRedirect, false, 70669, new Class[]{MaskedTitleView.class}, Void.class).isSupported)
      return;
    if (maskedTitleView == null) {
      return;
    }

    // Back only closes the screen; it does not end the chat through the presenter.
    maskedTitleView.setBackClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        ObscureClassHelper.obscure3("yehwbd3_1769628588651");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 69541, new Class[]{View.class}, Void.class).isSupported)
          return;
        IMMaskedChatActivity.this.finish();
      }
    });

    maskedTitleView.setEndClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        ObscureClassHelper.obscure2("vgiruc2_1769628588689");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 69850, new Class[]{View.class}, Void.class).isSupported)
          return;

        // Uses the presenter's end-chat hint when it is non-empty, otherwise a local text chosen
        // by paying status.
        String hintText = getEndChatHint(presenter.endChatHint);
        // The top button keeps chatting and only dismisses; the bottom button asks the presenter
        // to end the chat, then dismisses.
        endChatDialog = DialogFactory.createShownDialog(IMMaskedChatActivity.this,"提示", hintText,"继续聊天", "结束对话", new InkeNewCommonDialog.DialogActionListener() {
          @Override
          public void onTopBtnClicked(InkeNewCommonDialog dialog) {
            ObscureClassHelper.obscure2("sczsnc2_1769628588740");
            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 70602,
                new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported)
              return;
            dialog.dismiss();
          }

          @Override public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
            ObscureClassHelper.obscure1("xydvnb1_1769628588740");
            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 70603,
                new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported)
              return;
            presenter.cancelMasked();
            dialog.dismiss();
          }
        });
        // The back key may cancel the dialog, but a touch outside it may not.
        if (endChatDialog != null) {
          endChatDialog.setBackCancelable(true);
          endChatDialog.setCanceledOnTouchOutside(false);
        }
      }
    });
  }

  /**
   * Returns hintText unchanged when non-empty; otherwise one of two fixed warnings, the one for
   * paying users mentioning the cost in coins or free chances.
   */
  private String getEndChatHint(String hintText) {
    ObscureClassHelper.obscure0("kzrhia0_1769628588747");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{hintText}, this, changeQuickRedirect, false, 70670, new Class[]{String.class}, String.class);
    if (result.isSupported)
      return (String) result.result;
    if (!TextUtils.isEmpty(hintText)){
      return hintText;
    }
    if (LoginService2.getInstance().isPayingUser()){
      return "请珍惜每次机会，退出对话将彻底消失并消耗金币/免费机会！";
    }else {
      return "请珍惜每次机会，退出对话将彻底消失且无法获得奖励！";
    }
  }

  //初始化会话列表
  private void initRecyclerView(RecyclerView recyclerView) {
    ObscureClassHelper.obscure3("wmmbpd3_1769628588747");
    if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 70671, new Class[]{RecyclerView.class}, Void.class).isSupported)
      return;

    if (recyclerView == null) {
      return;
    }

    // The same vertical, non-reversed layout manager goes to the adapter and to the list, so
    // adapter scrolling and the scroll listener act on one manager.
    LinearLayoutManager lm= new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
    adapter.setLayoutManager(lm);
    recyclerView.setLayoutManager(lm);

    recyclerView.setAdapter(adapter);

    // Peer and self ids are given to the adapter before any messages reach it.
    adapter.setPeerId(getPeerId());
    adapter.setSelfUid(LoginService2.getInstance().getUid());

    // Called when an incoming voice message is played from the list.
    adapter.setVoiceListener(new com.seldato.qingta.chat.chatroom.ui.viewholder.VoicePlayListener() {
      @Override
      public void onPlayClick(MessageContentTypes.VoiceContent voiceContent) {
        ObscureClassHelper.obscure3("egyxed3_1769628588663");
        if (PatchProxy.proxy(new Object[]{voiceContent}, this, changeQuickRedirect, false, 69662,
            new Class[]{MessageContentTypes.VoiceContent.class}, Void.class).isSupported)
          return;
        // During a call this callback changes nothing and reports nothing.
        if (CallGuard.isInCall(CallGuard.getCallManager())){
          return;
        }
        // Marks the played voice as read on its content object before the list walk.
        voiceContent.setVoiceUnRead(1);
        String msgUiId = voiceContent.getMsgUiId();

        int peerId = getPeerId();

        // Walks the list and keeps the last received voice visited before the played one. If the
        // played message held the transcribe button, the button moves to that earlier voice and
        // transBtnShowing stays true; otherwise the flag ends false. Example: received voices at
        // positions 2 and 5 with the button on 5; playing 5 hides it there and shows it on 2.
        adapter.traverse(new MessageFilter<ChatMessage2>() {
          UiMessageEntity lastVoiceMsg = null;
          int lastVoiceIndex = -1;

          @Override
          public boolean visit(ChatMessage2 message, int index) {
            ObscureClassHelper.obscure2("eitric2_1769628588721");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{message, new Integer(index)}, this, changeQuickRedirect, false,
                70452, new Class[]{ChatMessage2.class, Integer.class}, Boolean.class);
            if (result.isSupported) {
              return (Boolean) result.result;
            }

            if (message instanceof UiMessageEntity) {
              UiMessageEntity msg = (UiMessageEntity)message;
              if (TextUtils.equals(message.getMsgUiId(), msgUiId)) {
                IMMaskedChatActivity.this.transBtnShowing = false;
                if (lastVoiceIndex != -1 && lastVoiceMsg != null && isTransBtnShown(msg)) {
                  transBtnShowing = true;
                  showTransBtn(lastVoiceMsg);
                  adapter.notifyItemChanged(lastVoiceIndex);
                }

                hideTransBtn(msg);
                adapter.notifyItemChanged(index);
                // Returning true marks the played message as found.
                return true;
              }
              if (isReceivedVoice(msg)){
                lastVoiceMsg = msg;
                lastVoiceIndex = index;
              }
            }
            return false;
          }
        });

        // The read report goes to the presenter even when no list item matched the played ui id.
        presenter.markVoiceRead(voiceContent.getTXMsgKey(), peerId, LoginService2.getInstance().getUid());
      }
    });

    // Resend is driven by outgoing holders.
    adapter.setOutcomingListener(new com.seldato.qingta.chat.chatroom.ui.viewholder.MessageClickListener() {
      @Override
      public void onMessageClick(ChatMessage2 chatMessage2) {
        ObscureClassHelper.obscure0("rllgja0_1769628588749");
        if (PatchProxy.proxy(new Object[]{chatMessage2}, this, changeQuickRedirect, false, 70719,
            new Class[]{ChatMessage2.class}, Void.class).isSupported)
          return;

        // The old copy is removed from both the list and storage before its content is sent again
        // with the original type, so the message does not appear twice.
        if (chatMessage2 instanceof UiMessageEntity) {
          adapter.delete((UiMessageEntity) chatMessage2);
          presenter.queryLocalMessage(chatMessage2.getMsgUiId(), null, false);
        }

        if (chatMessage2 != null) {
          presenter.sendMessage(chatMessage2.getIMChatContent(),chatMessage2.getType());
        }
      }
    });

    // When scrolling stops away from the first item initData is called; at the first item the
    // typed text is kept.
    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
          int firstVisibleItem = 0;
          LinearLayoutManager lm= (LinearLayoutManager) recyclerView.getLayoutManager();
          if (lm != null) {
            firstVisibleItem = lm.findFirstVisibleItemPosition();
          }
          if (firstVisibleItem != 0) {
            initData();
          }
        }
      }


    });
  }



  private void initImageDisplayer() {
    ObscureClassHelper.obscure1("tfsfab1_1769628588747");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70672, new Class[0], Void.class).isSupported)
      return;
    imageDisplayer = new ImageDisplayer() {
      // Bounds in pixels converted from 233 dp tall, 175 dp wide and a 50 dp minimum edge;
      // resizeImage fits bubbles inside them.
      private final float maxHeight = DimensionUtils.dp2px(AppContext.getApplication(), 233.0F);
      private final float maxWidth = DimensionUtils.dp2px(AppContext.getApplication(), 175.0F);
      private final float minSize = DimensionUtils.dp2px(AppContext.getApplication(), 50.0F);

      @Override public void showImage(ImageView imageView, String url, String localPath,
          String serverUrl,
          int imageWidth, int imageHeight, int displayMode) {
        ObscureClassHelper.obscure3("ttdbad3_1769628588719");
        if (PatchProxy.proxy(new Object[]{imageView, url, localPath, serverUrl, new Integer(imageWidth), new Integer(imageHeight), new Integer(displayMode)},
            this, changeQuickRedirect, false, 70425,
            new Class[]{ImageView.class, String.class, String.class, String.class, Integer.class,
                Integer.class, Integer.class}, Void.class).isSupported) {
          return;
        }
        // Only SimpleDraweeView targets are handled; any other ImageView is left unchanged.
        if (imageView instanceof SimpleDraweeView) {
          SimpleDraweeView draweeView = (SimpleDraweeView) imageView;
          resizeImage(draweeView, imageWidth, imageHeight); //修正图片的显示大小

          String imagePath;
          // Prefers the local file while it still exists, otherwise the server url; when the
          // chosen path is empty nothing is loaded.
          if (localPath != null && FileUtils2.existsPath(localPath)) {
            imagePath = localPath;
          } else {
            imagePath = serverUrl;
          }

          if (TextUtils.isEmpty(imagePath)) {
            return;
          }
          loadMsgPic(draweeView, imagePath, serverUrl, imageWidth, imageHeight);
        }
      }

      @Override
      public void loadMsgPic(final SimpleDraweeView draweeView, String imagePath,
          final String serverUrl,
          final int imageWidth, final int imageHeight) {
        ObscureClassHelper.obscure0("owoina0_1769628588719");
        if (PatchProxy.proxy(new Object[]{draweeView, imagePath, serverUrl, new Integer(imageWidth), new Integer(imageHeight)}, this, changeQuickRedirect, false, 70426,
            new Class[]{SimpleDraweeView.class, String.class, String.class, Integer.class, Integer.class},
            Void.class).isSupported) {
          return;
        }

        if (!imagePath.startsWith("http") && new File(imagePath).exists()) { //非Https协议且为已经存在的文件，当作本地文件处理一下
          imagePath = "file://" + imagePath;
        } else {
          File file = IMScanImageDialog.getCachedFile(imagePath);
          if (file != null) {
            draweeView.setImageURI(Uri.fromFile(file));
            return;
          }
        }

        // Fallback url at half the reported size, for example 800x600 asks ImageUrls.resize for
        // 400x300; it is computed before loading so the failure callback can use it.
        final String finalRealServerUrl = ImageUrls.resize(serverUrl,
            (int) ((float) imageWidth / 2.0), (int) ((float) imageHeight / 2.0));
        final String finalImagePath = imagePath;

        ImageLoadUtils.load(draweeView, imagePath,
            ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener<ImageInfo>() {
              @Override
              public void onFailure(String id, Throwable throwable) {
                ObscureClassHelper.obscure1("drgdab1_1769628588707");
                if (PatchProxy.proxy(new Object[]{id, throwable}, this, changeQuickRedirect, false, 70024,
                    new Class[]{String.class, Throwable.class}, Void.class).isSupported) {
                  return;
                }
                // On failure the half-size server url is tried; only when that url is empty is the
                // failure logged with every url involved.
                super.onFailure(id, throwable);
                if (!TextUtils.isEmpty(finalRealServerUrl)) {
                  draweeView.setImageURI(Uri.parse(finalRealServerUrl));
                } else {
                  TrackReporter.logEvent("IMChattingView", "图片加载失败 throwable = " + throwable.getMessage()
                      + " finalRealServerUrl = "
                      + finalRealServerUrl
                      + "       imageUrl = "
                      + finalImagePath
                      + "       serverUrl = "
                      + serverUrl);
                }
              }
            });
      }

        private void resizeImage(SimpleDraweeView draweeView, int width, int height) {
            ObscureClassHelper.obscure1("xdtnhb1_1769628588719");
            if (PatchProxy.proxy(new Object[]{draweeView, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 70427,
                    new Class[]{SimpleDraweeView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // A zero width or height means the size is unknown, so the layout is left as it is.
            if(width == 0 || height == 0){
            return;
            }
            try {
                // The cast requires RelativeLayout params; any exception here is printed and the
                // bubble keeps its current size.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)draweeView.getLayoutParams();

                //图片过小直接按原图显示
                if (width <= maxWidth && height < maxHeight) {
                    // Small images keep their own pixel size: width may equal maxWidth, but height
                    // must be strictly below maxHeight. This path posts no scroll check.
                    layoutParams.width = width;
                    layoutParams.height = height;
                    draweeView.setLayoutParams(layoutParams);
                    return;
                }

                //按比例进行缩放
                float wScale = 1.f * width / maxWidth;
                float hScale = 1.f * height / maxHeight;

                // The larger ratio decides which edge is clamped; the other edge shrinks by the
                // same ratio but never below minSize. Example at density 1: 350x200 gives wScale
                // 2.0 and hScale about 0.86, so the bubble becomes 175 wide and max(50, 100) = 100
                // tall.
                if (wScale > hScale) { //缩放宽度
                    layoutParams.width = (int)maxWidth;
                    layoutParams.height = (int)Math.max(minSize, height / wScale);
                } else { //缩放高度
                    layoutParams.height = (int)maxHeight;
                    layoutParams.width = (int)Math.max(minSize, width / hScale);
                }

                draweeView.setLayoutParams(layoutParams);

                // A larger bubble can push the last message below the visible area, so a bottom
                // check is queued.
                postScrollCheck();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        //延迟检查是否需要滚动到底部
        private void postScrollCheck() {
            ObscureClassHelper.obscure0("wvnnva0_1769628588719");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70428, new Class[0], Void.class).isSupported)
            return;
            // The check runs 500 ms later on the Rx main-thread scheduler, since it reads view
            // positions.
            AndroidSchedulers.mainThread().createWorker().schedule(() -> scrollToLastIfVisible(), 500L, TimeUnit.MILLISECONDS);
        }

        //if the last view is visible ,then scroll to bottom.
        private void scrollToLastIfVisible() {
            ObscureClassHelper.obscure0("macota0_1769628588719");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70429, new Class[0], Void.class).isSupported)
            return;
            // Needs recyclerView to have been found in initView; a missing layout manager ends the
            // check.
            LinearLayoutManager lm= (LinearLayoutManager) recyclerView.getLayoutManager();
            if (lm == null) {
                return;
            }

            int lastVisibleItemPos = lm.findLastVisibleItemPosition();
            View lastVisibleItemView = lm.findViewByPosition(lastVisibleItemPos);

            // Scrolls only when the last visible item is the adapter's last item, the list is idle
            // and that item's bottom lies past the list's bottom minus padding. The offset is the
            // overflow: item bottom 1100, list bottom 1000 and padding 20 give 120.
            if (lastVisibleItemView != null
                    && lastVisibleItemPos == adapter.getItemCount() - 1
                    && recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE
                    && lastVisibleItemView.getBottom() > recyclerView.getBottom() - recyclerView.getPaddingBottom()) { // 显示的是最后一条缩略消息, 且消息底部已经超出可视区域

                lm.scrollToPositionWithOffset(adapter.getItemCount() - 1, lastVisibleItemView.getBottom() - (recyclerView.getBottom() - recyclerView.getPaddingBottom()));
            }
        }
    };
  }

  //设置表情面板
  private void initEmojiconView(ChatEmojiconView emojiconView){
    ObscureClassHelper.obscure1("doazzb1_1769628588747");
    if (PatchProxy.proxy(new Object[]{emojiconView}, this, changeQuickRedirect, false, 70673, new Class[]{ChatEmojiconView.class}, Void.class).isSupported)
      return;

    if (emojiconView == null)
      return;

    // Backspace and emoji taps both edit the input view's EditText; without an input view or
    // EditText they do nothing.
    emojiconView.setOnEmojiconBackspaceClickedListener(new ChatEmojiconView.OnEmojiconBackspaceClickedListener() {
      @Override public void onBackspaceClicked() {
        ObscureClassHelper.obscure2("tplbcc2_1769628588632");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69278, new Class[0], Void.class).isSupported)
          return;
        EditText editText = null;
        if (chatInputView != null) {
          editText = chatInputView.getEditText();
        }
        if (editText == null)
          return;
        EmojiconView.backspace(editText);
      }
    });
    emojiconView.setOnEmojiconClickedListener(new ChatEmojiconView.OnEmojiconClickedListener() {
      @Override public void onEmojiconClicked(Emojicon emojicon) {
        ObscureClassHelper.obscure1("apfwab1_1769628588656");
        if (PatchProxy.proxy(new Object[]{emojicon}, this, changeQuickRedirect, false, 69577, new Class[]{Emojicon.class},
            Void.class).isSupported)
          return;
        EditText editText = null;
        if (chatInputView != null) {
          editText = chatInputView.getEditText();
        }
        if (editText == null)
          return;
        EmojiconView.input(editText, emojicon);
      }
    });
  }

  private void readPeerId() {
    ObscureClassHelper.obscure3("rscuad3_1769628588747");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70674, new Class[0], Void.class).isSupported)
      return;
    // A missing extra leaves peerId at 0; the presenter receives the id only when an intent
    // exists.
    Intent intent = getIntent();
    if (intent != null) {
      peerId = intent.getIntExtra("peer_id", 0);
      presenter.setPeerId(peerId);
    }
  }

  private void initClickView(View clickView) {
    ObscureClassHelper.obscure0("itnbka0_1769628588747");
    if (PatchProxy.proxy(new Object[]{clickView}, this, changeQuickRedirect, false, 70675, new Class[]{View.class}, Void.class).isSupported)
      return;
    // Any touch-down on the chat area closes the gif panel, the keyboard and the emoji panel and
    // cancels pending countdown work; returning false leaves the touch unconsumed.
    clickView.setOnTouchListener(new View.OnTouchListener() {
      @Override public boolean onTouch(View v, MotionEvent event) {
        ObscureClassHelper.obscure2("tdctmc2_1769628588663");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 69659,
            new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
          return (Boolean) result.result;
        }

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
          setGifPanelVisibility(View.GONE);
          hideSoftInput(IMMaskedChatActivity.this);
          AppExecutor.cancel(countDownGifTag);
          ViewUtils.setVisibility(emojiconView, View.GONE);
        }
        return false;
      }
    });
  }

  private int getPeerId(){
    ObscureClassHelper.obscure1("dlywob1_1769628588747");
    return peerId;
  }



  /**
   * The greet view is the opposite of the gif panel: showing one hides the other.
   */
  private void setGifPanelVisibility(int visible) {
    ObscureClassHelper.obscure2("shilsc2_1769628588747");
    if (PatchProxy.proxy(new Object[]{new Integer(visible)}, this, changeQuickRedirect, false, 70676, new Class[]{Integer.class},
        Void.class).isSupported)
      return;
    ViewUtils.setVisibility(this.gifRecycleView, visible);
    if (visible == View.VISIBLE) {
      ViewUtils.setVisibility(this.greetImView, View.GONE);
    } else {
      ViewUtils.setVisibility(this.greetImView, View.VISIBLE);
    }
  }

  private void initChatInput(IMMaskedChatInputView chatInput) {
    ObscureClassHelper.obscure3("banfid3_1769628588747");
    if (PatchProxy.proxy(new Object[]{chatInput}, this, changeQuickRedirect, false, 70677, new Class[]{IMMaskedChatInputView.class},
        Void.class).isSupported)
      return;
    if (chatInput == null) {
      return;
    }

    // Gives the input view this activity so it can hide the soft keyboard itself.
    chatInput.setHideSoftInputListener(new IMMaskedChatInputView.HideSoftInputListener() {
      @Override public Activity getActivity() {
        ObscureClassHelper.obscure1("vzwobb1_1769628588740");
        return IMMaskedChatActivity.this;
      }
    });

    chatInput.setEmojiChangeListener(new com.seldato.qingta.chat.chatroom.keyboard.input.EmojiSwitchListener() {
      @Override public void onEmojiPanelChange(int visible) {
        ObscureClassHelper.obscure0("xfkkca0_1769628588718");
        if (PatchProxy.proxy(new Object[]{new Integer(visible)}, this, changeQuickRedirect, false, 70420, new Class[]{Integer.class},
            Void.class).isSupported)
          return;
        // Opening emoji hides the keyboard at once, but the panel's visibility is applied 100 ms
        // later, followed by a scroll to the bottom when it opens.
        if (visible == View.VISIBLE){
          hideSoftInput(IMMaskedChatActivity.this);
        }

        chatInput.postDelayed(new Runnable() {
          @Override public void run() {
            ObscureClassHelper.obscure0("evkwva0_1769628588703");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69991, new Class[0], Void.class).isSupported)
              return;
            ViewUtils.setVisibility(emojiconView, visible);
            if (adapter != null && visible == View.VISIBLE){
              adapter.scrollToBottom();
            }
          }
        },100L);
      }
    });

    chatInput.setSubmitListener(new IMMaskedChatInputView.SubmitListener() {
      @Override public void onSubmit(String content) {
        ObscureClassHelper.obscure2("vsxugc2_1769628588688");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 69847, new Class[]{String.class}, Void.class).isSupported)
          return;
        // Text sending goes straight to the presenter; clearing the field is left to
        // clearInputText.
        presenter.sendText(content);
      }
    });

    // onShow tells the presenter the user is typing, onTextChanged forwards to onInputting, and
    // onHide cancels countdown work, closes the gif panel and shows the greet view.
    chatInput.setInputtingShowListener(new ChatInputView.InputtingShowListener() {
      @Override public void onInputStart() {
        ObscureClassHelper.obscure3("xniyid3_1769628588705");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70007, new Class[0], Void.class).isSupported)
          return;
        if (presenter != null) {
          presenter.updateMaskedState(true, String.valueOf(LoginService2.getInstance().getUid()));
        }
      }

      @Override public void onInputChanged(String msg) {
        ObscureClassHelper.obscure2("ffxlbc2_1769628588705");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 70008, new Class[]{String.class}, Void.class).isSupported)
          return;
        onInputting(msg);
      }

      @Override public void onInputCleared() {
        ObscureClassHelper.obscure1("nkjhib1_1769628588705");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70009, new Class[0], Void.class).isSupported)
          return;
        AppExecutor.cancel(countDownGifTag);
        setGifPanelVisibility(View.GONE);
        ViewUtils.setVisibility(greetImView,View.VISIBLE);
      }
    });
  }

  private void onInputting(String text) {
    ObscureClassHelper.obscure1("nwvsqb1_1769628588747");
  }

  @Override
  public void clearInputText() {
    ObscureClassHelper.obscure0("fmpjra0_1769628588747");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70678, new Class[0], Void.class).isSupported) {
      return;
    }
    if (chatInputView != null){
      chatInputView.clearText();
    }
  }

  @Override
  public void refreshMessages() {
    ObscureClassHelper.obscure1("ehnlzb1_1769628588747");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70679, new Class[0], Void.class).isSupported) {
      return;
    }
    // Paging state is reset first so the reload does not continue from an earlier page.
    presenter.resetPaging();
    presenter.loadC2CHistory();
  }

  @Override public void showMessages(List<ChatMessageEntity> messages, boolean overwrite) {
    ObscureClassHelper.obscure2("vbvvyc2_1769628588747");
    if (PatchProxy.proxy(new Object[]{messages, new Boolean(overwrite)}, this, changeQuickRedirect, false, 70680,
        new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
      return;
    }

    // A null or empty batch leaves the list untouched, even when overwrite is set.
    if (CollectionUtils.isNullOrEmpty(messages)) {
      return;
    }

    List<UiMessageEntity> msgs = new ArrayList<>();

    // Ensures that in one pass only the first unread received voice in the recent window gets the
    // transcribe button.
    boolean hasPendingVoiceTrans = false;
    int size = messages.size();

    for (int i = 0;i < size;i++) {
      ChatMessageEntity msg = messages.get(i);
      if (shouldSkip(msg)) { //暂时不支持/暂不显示的消息
          continue;
      }
      // Older messages never offer the transcribe button. Within the recent window, the first
      // unread received voice gets it and sets transBtnShowing; later unread ones and read ones do
      // not. Example: with ten messages and unread received voices at indices 5 and 8, only index
      // 5 shows the button.
      if (isOutsideRecent(i, size)) { //较早的语音消息不显示转文字按钮
        if (isReceivedVoice(msg)) {
            // Content is parsed, changed and written back as JSON, so the flag travels inside the
            // entity into toUiMessage.
            IMChatContent content = (IMChatContent) SafeJsonUtils.fromJson(msg.getContent(), IMChatContent.class);
            content.audio_content.isShowTransTxtBtn = false;
            msg.setContent(SafeJsonUtils.toJson(content));
        }
      } else if (isReceivedVoice(msg)) {
        IMChatContent content = (IMChatContent) SafeJsonUtils.fromJson(msg.getContent(), IMChatContent.class);
        if (msg.getRealHasRead() == 0) {
          if (content.audio_content != null) {
            if (!hasPendingVoiceTrans) {
              content.audio_content.isShowTransTxtBtn = true;
              hasPendingVoiceTrans = true;
              transBtnShowing = true;
            } else {
              content.audio_content.isShowTransTxtBtn = false;
            }
          }
        } else {
          content.audio_content.isShowTransTxtBtn = false;
        }
        msg.setContent(SafeJsonUtils.toJson(content));
      }

      // Converted after the content edits; the transcript state kept in voiceTextShownIds is then
      // applied again.
      UiMessageEntity uiMessage = ChatMessageModel2.toUiMessage(msg, msg.getSeq_id(), null);
      restoreVoiceText(uiMessage, uiMessage.getType());
      if (uiMessage != null) {
        msgs.add(uiMessage);
      }
    }

    // Only full replacements are logged.
    if (overwrite) {
      ChatMessageLogger.logMessages(msgs);
    }

    // showNotes stays true for non-overwrite loads and for overwrites while historyMessageCount is
    // under 50; an overwrite at 50 or more turns it off.
    boolean showNotes = true;
    if (overwrite) {
      if (historyMessageCount < 50) {
        showNotes = true;
      } else {
        showNotes = false;
      }
    }
    // The adapter receives the filtered list; whether it replaces or merges is decided inside
    // setMessages.
    adapter.setMessages(msgs , showNotes);
  }

  // 是否为不显示的消息
  private boolean shouldSkip(ChatMessageEntity chatMessageEntity){
    ObscureClassHelper.obscure1("cedrfb1_1769628588747");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{chatMessageEntity}, this, changeQuickRedirect, false, 70681,
        new Class[]{ChatMessageEntity.class}, Boolean.class);
    if (result.isSupported)
      return (Boolean) result.result;
    // Skipped: null entities, null content or the literal text null, types 73 and 74, type 16
    // without true_words_content, and types 9 and 23 sent by this user; every other type is
    // skipped when isHiddenType says so.
    if (chatMessageEntity == null) {
      return true;
    }
    String content = chatMessageEntity.getContent();
    if(content == null || TextUtils.equals("null", content)){
      return true;
    }
    IMChatContent imChatContent = (IMChatContent) SafeJsonUtils.fromJson(chatMessageEntity.getContent(), IMChatContent.class);
    if(chatMessageEntity.getType() == 73){
      return true;
    }
    if(chatMessageEntity.getType() == 74){
      return true;
    }
    if(chatMessageEntity.getType() == 16){
      if(imChatContent.true_words_content == null){
        return true;
      }
    }else if(9 == chatMessageEntity.getType()){
      if (chatMessageEntity.getIs_sender()) {
        return true;
      }
    }else if(23 == chatMessageEntity.getType()){
      if (chatMessageEntity.getIs_sender()) {
        return true;
      }
    }else {
      if(isHiddenType(chatMessageEntity)){
        return true;
      }
      if (28 != chatMessageEntity.getType() && 29 != chatMessageEntity.getType() && 66 == chatMessageEntity.getType()
          && !LoginService2.getInstance().isPayingUser()) {
        return true;
      }
    }

    return false;
  }

  /**
   * Types 66 and 68 are hidden, as is any message for which isFailed is true.
   */
  private boolean isHiddenType(ChatMessageEntity chatMessageEntity) {
    ObscureClassHelper.obscure0("mnupla0_1769628588747");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{chatMessageEntity}, this, changeQuickRedirect, false, 70689,
        new Class[]{ChatMessageEntity.class}, Boolean.class);
    if (result.isSupported)
      return (Boolean) result.result;
    return (chatMessageEntity.getType() == 66) || (chatMessageEntity.getType() == 68) || isFailed(chatMessageEntity) ;
  }

  /**
   * True when the entity's status is 2.
   */
  private boolean isFailed(ChatMessageEntity chatMessageEntity){
    ObscureClassHelper.obscure2("gppmbc2_1769628588747");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{chatMessageEntity}, this, changeQuickRedirect, false, 70690,
        new Class[]{ChatMessageEntity.class}, Boolean.class);
    if (result.isSupported)
      return (Boolean) result.result;
    return chatMessageEntity.getStatus() == 2;
  }

  /**
   * Sets the transcribe flag inside the stored JSON: true for an unread message with audio
   * content, false once it has been read.
   */
  private void changeToCanShowTransVoiceBtn(ChatMessageEntity item) {
    if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 70691, new Class[]{ChatMessageEntity.class},
        Void.class).isSupported)
      return;
    ChatMessageLogger.log("changeToCanShowTransVoiceBtnMsg");
    IMChatContent content = (IMChatContent) SafeJsonUtils.fromJson(item.getContent(), IMChatContent.class);
    if (item.getRealHasRead() == 0) {
      if (content.audio_content != null) {
        content.audio_content.isShowTransTxtBtn = true;
      }
    } else {
      content.audio_content.isShowTransTxtBtn = false;
    }
    item.setContent(SafeJsonUtils.toJson(content));
  }

  /**
   * A new button may be given only while no message holds one.
   */
  private boolean canShowTransBtn() {
    return !transBtnShowing;
  }

  //判断是否为收到的语音消息
  private boolean isReceivedVoice(ChatMessageEntity msg) {
    PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 70692,
        new Class[]{ChatMessageEntity.class}, Boolean.class);
    if (result.isSupported)
      return (Boolean) result.result;
    // Received means not sent by this user; type 3 is the voice type.
    return !msg.getIs_sender() && 3 == msg.getType();
  }

  //判断是否为收到的语音消息
  private boolean isReceivedVoice(UiMessageEntity msg) {
    PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 70693,
        new Class[]{UiMessageEntity.class}, Boolean.class);
    if (result.isSupported)
      return (Boolean) result.result;
    // The same test on the UI entity, used while walking the adapter's items.
    return !msg.isSender() && 3 == msg.getType();
  }

  /**
   * Marks a voice message as transcribed again when its ui id is in voiceTextShownIds; other types
   * are ignored.
   */
  private void restoreVoiceText(UiMessageEntity item, int type) {
    if (PatchProxy.proxy(new Object[]{item, new Integer(type)}, this, changeQuickRedirect, false, 70694,
        new Class[]{UiMessageEntity.class, Integer.class}, Void.class).isSupported)
      return;
    if (voiceTextShownIds.contains(item.getMsgUiId()) && type == 3) {
      setVoiceTextShown(item);
    }
  }
  /**
   * showTransBtn and hideTransBtn differ only in the flag passed to setTransBtnShown.
   */
  private void showTransBtn(UiMessageEntity chatMessage) {
    if (PatchProxy.proxy(new Object[]{chatMessage}, this, changeQuickRedirect, false, 70695, new Class[]{UiMessageEntity.class},
        Void.class).isSupported)
      return;
    setTransBtnShown(chatMessage, true);
  }

  private void hideTransBtn(UiMessageEntity chatMessage) {
    if (PatchProxy.proxy(new Object[]{chatMessage}, this, changeQuickRedirect, false, 70696, new Class[]{UiMessageEntity.class},
        Void.class).isSupported)
      return;
    setTransBtnShown(chatMessage, false);
  }

  /**
   * Writes the flag into the voice JSON string, both inside audio_content and at top level, and
   * into the parsed content object. A JSON error is reported and can leave the message partly
   * updated.
   */
  private void setTransBtnShown(UiMessageEntity chatMessage, boolean showPending) {
    if (PatchProxy.proxy(new Object[]{chatMessage, new Boolean(showPending)}, this, changeQuickRedirect, false, 70697,
        new Class[]{UiMessageEntity.class, Boolean.class}, Void.class).isSupported)
      return;
    try {
      JSONObject jsonObject;
      JSONObject jsonObjectAudioContent;
      String voiceContent = chatMessage.getVoiceContent();
      // An empty voice string skips the JSON edit, but the content object's flag is still set.
      if(!TextUtils.isEmpty(voiceContent)) {
        jsonObject = new JSONObject(voiceContent);
        jsonObjectAudioContent = jsonObject.optJSONObject("audio_content");
        if(jsonObjectAudioContent != null) {
          jsonObjectAudioContent.putOpt("isShowTransTxtBtn", showPending);
          jsonObject.put("audio_content", jsonObjectAudioContent);
        }
        jsonObject.put("isShowTransTxtBtn",showPending);
        chatMessage.setVoiceString(jsonObject.toString());
      }
      if (chatMessage.getIMChatContent() != null && chatMessage.getIMChatContent().audio_content != null) {
        chatMessage.getIMChatContent().audio_content.isShowTransTxtBtn = showPending;
      }
    } catch (Exception e) {
      TrackReporter.reportError("ChatBaseActivity1", e);
    }
  }

  /**
   * Marks the transcript as shown. When the voice JSON has audio_content, that nested object with
   * isShowVoiceTxt true becomes the whole voice string; otherwise the top-level flag is set only
   * if it already exists. The voice is also marked read and the content object's flag is set.
   */
  private void setVoiceTextShown(UiMessageEntity chatMessage) {
    Boolean showFinished = true;
    if (PatchProxy.proxy(new Object[]{chatMessage}, this, changeQuickRedirect, false, 70698, new Class[]{UiMessageEntity.class},
        Void.class).isSupported)
      return;
    try {
      String voiceContent = chatMessage.getVoiceContent();
      JSONObject jsonObject = new JSONObject(voiceContent);
      if(jsonObject.optJSONObject("audio_content") != null) {
        JSONObject jsonObjectAudioContent = jsonObject.optJSONObject("audio_content");
        jsonObjectAudioContent.putOpt("isShowVoiceTxt", showFinished);
        chatMessage.setVoiceString(jsonObjectAudioContent.toString());
      } else if (jsonObject.has("isShowVoiceTxt")) {
        jsonObject.putOpt("isShowVoiceTxt", showFinished);
        chatMessage.setVoiceString(jsonObject.toString());
      }
      chatMessage.setVoiceUnRead(1);
      if (chatMessage.getIMChatContent() != null && chatMessage.getIMChatContent().audio_content != null) {
        chatMessage.getIMChatContent().audio_content.isShowVoiceTxt = true;
      }
    } catch (Exception e) {
      TrackReporter.reportError("ChatBaseActivity1", e);
    }
  }

  @Override public void appendMessages(List<ChatMessageEntity> messages) {
    ObscureClassHelper.obscure2("foviyc2_1769628588747");
    if (PatchProxy.proxy(new Object[]{messages}, this, changeQuickRedirect, false, 70682, new Class[]{List.class}, Void.class).isSupported) {
      return;
    }
    if (messages != null && !messages.isEmpty()) {
      List<UiMessageEntity> msgs = new ArrayList<>();
      List<ChatMessage2> recentItems = adapter.getRecentMessages(30);
      Set<String> recentIds = new HashSet<>();
      for (ChatMessage2 item : recentItems) {
        recentIds.add(item.getMsgUiId());
      }
      // Appended messages follow the same skip rule but never get the transcribe button: any
      // audio_content has isShowTransTxtBtn forced to false before conversion. Content that is not
      // valid JSON is kept unchanged.
      for (int i = 0; i < messages.size(); i++) {
        ChatMessageEntity msg = messages.get(i);
        if (!shouldSkip(msg)) {
          if (!TextUtils.isEmpty(msg.getContent())) {
            try {
              JSONObject jsonObject = new JSONObject(msg.getContent());
              if (jsonObject.has("audio_content") && jsonObject.optJSONObject("audio_content") != null) {
                JSONObject jsonObjectAudioContent = jsonObject.optJSONObject("audio_content");
                jsonObjectAudioContent.put("isShowTransTxtBtn", false);
                jsonObject.put("audio_content", jsonObjectAudioContent);
                msg.setContent(jsonObject.toString());
              }
            } catch (JSONException e) {
              e.printStackTrace();
            }
          }
          UiMessageEntity uiMessage = ChatMessageModel2.toUiMessage(msg, msg.getSeq_id(), null);
          restoreVoiceText(uiMessage, uiMessage.getType());
          if (uiMessage != null) {
            msgs.add(uiMessage);
          }
        }
      }
      // Added in one batch after filtering; an empty result still reaches addMessages.
      adapter.addOlderMessages(msgs);
    }
  }

  @Override public void updateMaskedInfo(MaskedInfo info, long time) {
    ObscureClassHelper.obscure3("fqtcyd3_1769628588747");
    if (PatchProxy.proxy(new Object[]{info, new Long(time)}, this, changeQuickRedirect, false, 70683,
        new Class[]{MaskedInfo.class, Long.class}, Void.class).isSupported) {
      return;
    }
    // Stored before the null checks so that later pairing events can reuse it.
    maskedTime = time;
    if (adapter != null && info != null) {
      // If this user is the female side, the peer is shown with the male portrait, otherwise with
      // the female one. A null info skips the portraits but is still passed to the title view.
      if (LoginService2.getInstance().getUid() == info.female_uid) {
        adapter.setPrimaryAvatar(info.male_portrait);
        adapter.setPrimaryName(info.female_portrait);
      } else {
        adapter.setPrimaryAvatar(info.female_portrait);
        adapter.setPrimaryName(info.male_portrait);
      }
      adapter.notifyDataSetChanged();
    }
    if (titleView != null) {
      titleView.bind(info, time);
    }
  }

  @Override public void onMessageReceived(ChatMessageEntity msg, boolean isHistory) {
    ObscureClassHelper.obscure0("wqkbqa0_1769628588747");
    if (PatchProxy.proxy(new Object[]{msg, new Boolean(isHistory)}, this, changeQuickRedirect, false, 70684,
        new Class[]{ChatMessageEntity.class, Boolean.class}, Void.class).isSupported) {
      return;
    }
    if (msg == null) {
      return;
    }
    // Types 73 and 74 are dropped here as in shouldSkip; the other skip rules are not applied to
    // single received messages.
    if (msg.getType() == 73) {
      return;
    }
    if (msg.getType() == 74) {
      return;
    }
    // A live, unread received voice gets the transcribe button only while no other message holds
    // it; history messages never do.
    if (canShowTransBtn() && !isHistory && isReceivedVoice(msg) && msg.getRealHasRead() == 0) {
      transBtnShowing = true;
      changeToCanShowTransVoiceBtn(msg);
    }
    UiMessageEntity uiMessage = ChatMessageModel2.toUiMessage(msg, msg.getSeq_id(), null);
    restoreVoiceText(uiMessage, msg.getType());
    if (adapter != null) {
      // The adapter decides placement from isHistory; the second argument is always true here.
      adapter.addMessage(uiMessage, true);
    }
  }

  @Override public void finishChat() {
    ObscureClassHelper.obscure1("shstbb1_1769628588747");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70685, new Class[0], Void.class).isSupported) {
      return;
    }

    // Presenter-initiated end closes the screen through the same finish path as the back button.
    finish();
  }

  @Override public Context getContext() {
    ObscureClassHelper.obscure1("svzitb1_1769628588747");
    return this;
  }

  @Override public ChatMessage2 getSelectedMessage() {
    ObscureClassHelper.obscure3("pejned3_1769628588747");
    // This screen has no message selection, so the result is always null.
    return null;
  }

  @Override public void markReadBefore(long serverTime) {
    ObscureClassHelper.obscure2("xymgqc2_1769628588747");
    if (PatchProxy.proxy(new Object[]{new Long(serverTime)}, this, changeQuickRedirect, false, 70686, new Class[]{Long.class}, Void.class).isSupported)
      return;
    // A server time of 0 is ignored.
    if (adapter == null || serverTime == 0L) {
      return;
    }
    boolean readStateHidden = ChatReadConfig.isReadStateHidden();

    adapter.traverse(new MessageFilter<ChatMessage2>() {
      @Override
      public boolean visit(ChatMessage2 message, int index) {
        ObscureClassHelper.obscure2("ccuxjc2_1769628588670");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message, new Integer(index)}, this, changeQuickRedirect, false, 69719,
            new Class[]{ChatMessage2.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
          return (Boolean) result.result;
        }

        // Only this user's non-local, non-voice messages with ui status 0 and a timestamp up to
        // serverTime change. The real read flag is always set; the visible one only when
        // ChatReadConfig does not hide read state.
        if (message instanceof UiMessageEntity && message.isSender() && !message.isLocalMsg() && message.getMsgUiStatus() == 0 && message.getType() != 3 && message.getTimestamp() <= serverTime) {
          // 对方已读时间之前发出的消息置为已读
          if (!readStateHidden) {
            ((UiMessageEntity) message).setHasRead(1);
          }
          ((UiMessageEntity) message).setRealHasRead(1);
        }
        return false;
      }
    });
    // One full refresh after the walk instead of per-item updates.
    adapter.notifyDataSetChanged();
  }

  @Override public void updatePeerInfo(String peerName, String peerAvatar) {
    ObscureClassHelper.obscure2("zuvvdc2_1769628588747");
    if (PatchProxy.proxy(new Object[]{peerName, peerAvatar}, this, changeQuickRedirect, false, 70687, new Class[]{String.class, String.class},
        Void.class).isSupported)
      return;
    // No null check on adapter here; it is created with the activity.
    adapter.setFallbackName(peerName);
    adapter.setFallbackAvatar(peerAvatar);
    adapter.notifyDataSetChanged();
  }

  @Override public boolean isMessageListEmpty() {
    ObscureClassHelper.obscure0("yvxnma0_1769628588747");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70688, new Class[0], Boolean.class);
    if (result.isSupported)
      return (Boolean) result.result;
    return adapter.getItemCount() == 0;
  }

  /**
   * Event-bus handler for pairing changes; events without info are ignored.
   */
  public void onEventMainThread(MaskedChatEvent event) {
    if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 70699,
        new Class[]{MaskedChatEvent.class}, Void.class).isSupported) {
      return;
    }
    if (event != null && event.info != null) {
      if (TextUtils.equals("masked_chat_update", event.action)) {
        // An update reuses maskedTime because the event brings no time; when extra asks for it,
        // the keyboard is hidden and a quick message is sent.
        updateMaskedInfo(event.info, maskedTime);
        if (event.maskedConfig != null && event.maskedConfig.is_pop_quick_msg) {
          hideSoftInput(this);
          presenter.fetchQuickMessages();
        }
      } else if (TextUtils.equals("masked_chat_end", event.action)) {
        // Finishes only when the ended pair is this user and the current peer, in either gender
        // role. The end dialog is dismissed and the end page may open whichever pair ended.
        MaskedInfo info = event.info;
        if (info.female_uid == LoginService2.getInstance().getUid()
            && info.male_uid == getPeerId()) {
          hideSoftInput(this);
          finish();
        } else if (info.male_uid == LoginService2.getInstance().getUid() && info.female_uid == getPeerId()) {
          hideSoftInput(this);
          finish();
        }
        InkeNewCommonDialog dialog = endChatDialog;
        if (dialog != null) {
          dialog.dismiss();
        }
        if (event.needShowEndPage()) {
          RouteUtils.openMaskedChatEnd(this, getPeerId());
        }
      }
    }
  }

  public void onEventMainThread(ChatEvent event) {
    if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 70700, new Class[]{ChatEvent.class},
        Void.class).isSupported) {
      return;
    }
    if (event == null) {
      return;
    }
    // Type 17 goes to onVoiceToText and type 19 to onAllVoiceToText; any other type is ignored.
    int type = event.type;
    if (type != 17) {
      if (type == 19) {
        onAllVoiceToText(event);
      }
    } else {
      onVoiceToText(event);
    }
  }

  private void onVoiceToText(ChatEvent event) {
    if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 70701, new Class[]{ChatEvent.class},
        Void.class).isSupported) {
      return;
    }
    // Events for another conversation are ignored.
    if (event.peerId != getPeerId()) {
      return;
    }
    // Same walk as voice playback: if the transcribed message held the button, it moves to the
    // last earlier received voice visited. The match is also added to voiceTextShownIds, marked
    // transcribed, refreshed and reported read.
    adapter.traverse(new MessageFilter<ChatMessage2>() {
      UiMessageEntity lastVoiceMsg = null;
      int lastVoiceIndex = -1;

      @Override
      public boolean visit(ChatMessage2 message, int index) {
        ObscureClassHelper.obscure3("wogzdd3_1769628588643");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message, new Integer(index)}, this, changeQuickRedirect, false, 69477,
            new Class[]{ChatMessage2.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
          return (Boolean) result.result;
        }
        if (message instanceof UiMessageEntity) {
          UiMessageEntity msg = (UiMessageEntity) message;
          if (TextUtils.equals(message.getMsgUiId(), event.msgUiId)) {
            transBtnShowing = false;
            voiceTextShownIds.add(message.getMsgUiId());
            if (lastVoiceIndex != -1 && lastVoiceMsg != null && isTransBtnShown(msg)) {
              transBtnShowing = true;
              showTransBtn(lastVoiceMsg);
              adapter.notifyItemChanged(lastVoiceIndex);
            }
            setVoiceTextShown(msg);
            hideTransBtn(msg);
            adapter.notifyItemChanged(index);
            int peerId = getPeerId();
            presenter.markVoiceRead(msg.getTXMsgKey(), peerId, LoginService2.getInstance().getUid());
            return true;
          }
          if (isReceivedVoice(msg)) {
            lastVoiceMsg = msg;
            lastVoiceIndex = index;
          }
        }
        return false;
      }
    });
  }

  /**
   * Reads isShowTransTxtBtn from audio_content in the voice JSON and falls back to the content
   * object's flag when the JSON value is false or missing; the voice string is rewritten with the
   * reparsed JSON. Parse errors are reported and count as not shown.
   */
  private boolean isTransBtnShown(UiMessageEntity msg) {
    PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 70702,
        new Class[]{UiMessageEntity.class}, Boolean.class);
    if (result.isSupported) {
      return (Boolean) result.result;
    }
    try {
      String voiceContent = msg.getVoiceContent();
      boolean shown;
      if (!TextUtils.isEmpty(voiceContent)) {
        JSONObject jsonObject = new JSONObject(voiceContent);
        JSONObject jsonObjectAudioContent = jsonObject.optJSONObject("audio_content");
        if (jsonObjectAudioContent != null && jsonObjectAudioContent.has("isShowTransTxtBtn")) {
          shown = jsonObjectAudioContent.optBoolean("isShowTransTxtBtn");
        } else {
          shown = false;
        }
        msg.setVoiceString(jsonObject.toString());
      } else {
        shown = false;
      }
      return !shown && msg.getIMChatContent() != null && msg.getIMChatContent().audio_content != null
          ? msg.getIMChatContent().audio_content.isShowTransTxtBtn : shown;
    } catch (Exception e) {
      TrackReporter.reportError("ChatBaseActivity1", e);
      return false;
    }
  }

  private void onAllVoiceToText(ChatEvent event) {
    if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 70703, new Class[]{ChatEvent.class},
        Void.class).isSupported) {
      return;
    }
    // Events for another conversation are ignored.
    if (event.peerId != getPeerId()) {
      return;
    }
    // Every received voice visited before the matched message is recorded in voiceTextShownIds,
    // marked transcribed, refreshed and reported read. The match gets the same treatment and also
    // loses its button, which clears transBtnShowing.
    adapter.traverse(new MessageFilter<ChatMessage2>() {
      @Override
      public boolean visit(ChatMessage2 message, int index) {
        ObscureClassHelper.obscure1("lrtsnb1_1769628588656");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message, new Integer(index)}, this, changeQuickRedirect, false, 69578,
            new Class[]{ChatMessage2.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
          return (Boolean) result.result;
        }
        if (message instanceof UiMessageEntity) {
          UiMessageEntity msg = (UiMessageEntity) message;
          if (TextUtils.equals(message.getMsgUiId(), event.msgUiId)) {
            transBtnShowing = false;
            voiceTextShownIds.add(message.getMsgUiId());
            setVoiceTextShown(msg);
            hideTransBtn(msg);
            adapter.notifyItemChanged(index);
            int peerId = getPeerId();
            presenter.markVoiceRead(msg.getTXMsgKey(), peerId, LoginService2.getInstance().getUid());
            return true;
          }
          if (isReceivedVoice(msg)) {
            voiceTextShownIds.add(message.getMsgUiId());
            setVoiceTextShown(msg);
            adapter.notifyItemChanged(index);
            int peerId = getPeerId();
            presenter.markVoiceRead(msg.getTXMsgKey(), peerId, LoginService2.getInstance().getUid());
          }
        }
        return false;
      }
    });
  }

  // 不在最后 7 条消息之内
  private boolean isOutsideRecent(int index, int size) {
    ObscureClassHelper.obscure0("aqakta0_1769628588747");
    // True when index + 7 <= size, so only the last six positions count as recent. With size 10,
    // indices 0 to 3 are outside and 4 to 9 are recent; a list of six or fewer is entirely recent.
    return index + 6 + 1 <= size;
  }

}
