/*
 * Collects a new user's nickname, birthday, gender and optional invite code on a registration
 * guide page, then submits them through UserInfoPresenter and moves on to the next guide step.
 * onInitViews binds the views and listeners. onLoadData sets the starting state: the male look, a
 * prefilled or random nickname, a clipboard invite code read after 500 ms, and the server invite
 * switches. Clicks and EventBus date events fill the shared userInfoDetail, and the next button
 * validates the input and calls submitUserInfo. Presenter results return through the
 * UserInfoCallback methods, and showUserInfo saves the profile and finishes the page.
 */
package com.seldato.qingta.userinfo;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.StringUtils;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ClipboardUtils;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.viewmodel.ChatliveStatusViewModel;
import com.seldato.qingta.base.viewmodel.GetInviteSwitchStatusReqBean;
import com.seldato.qingta.common.storage.Pickles;
import com.seldato.qingta.common.track.TrackFemaleRegister1;
import com.seldato.qingta.common.track.TrackInformationBirthdahalfShow;
import com.seldato.qingta.common.track.TrackInformationBirthdayClick;
import com.seldato.qingta.common.track.TrackInformationClick;
import com.seldato.qingta.common.track.TrackInformationNickClick;
import com.seldato.qingta.common.track.TrackInformationPageFillinShow;
import com.seldato.qingta.common.track.TrackInformationPageTochatClick;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.entity.LoginEntity;
import com.seldato.qingta.login.entity.WxUserInfoEntity;
import com.seldato.qingta.main.HomeRecPresenter;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.common.legacy.online.OnLineManager;
import com.seldato.qingta.base.utils.location.PermissionManager;
import com.seldato.qingta.update.prefs.PreferenceStore;
import com.seldato.qingta.registguide.activity.ChatGuideStepBaseActivity;
import com.seldato.qingta.registguide.widget.ChatGuideDatePurposeView;
import com.seldato.qingta.registguide.widget.ChatGuideJobView;
import com.seldato.qingta.registguide.widget.GuideBirthdayWheelView;
import com.seldato.qingta.userinfo.view.UserInfoCallback;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.entity.UserInfoNickEntity;
import com.seldato.qingta.userinfo.persenter.UserInfoPresenter;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.qingta.userinfo.widget.wheelview.DateWheelView;
import com.seldato.qingta.userinfo.widget.wheelview.FriendWheelView;
import com.seldato.qingta.userinfo.widget.wheelview.dialog.DateDialog;
import com.seldato.qingta.userinfo.widget.wheelview.dialog.FriendDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;

/**
 * 引导页——完善信息页面
 */

@StatusBarStyle
public class SimpleUserInfoActivity extends ChatGuideStepBaseActivity implements View.OnClickListener, UserInfoCallback, InkePermission.PermissionCallbacks {
  private View liveRootView;
  private TextView nickRandomTv;
  private RelativeLayout nickRandomRl;
  private EditText nickEdit;
  private TextView birthTv;
  private GuideBirthdayWheelView birthdayWheelView;
  private TextView maleBtn;
  private TextView femaleBtn;
  private View maleBtnLayout;
  private View femaleBtnLayout;

  private ImageView birthImv;

  private ImageView femaleIv;
  private ImageView maleIv;

  /**
   * Single request body that is filled in step by step (gender on clicks, birthday from date
   * events, nick and extras at submit) and sent as-is by submitUserInfo; requestRandomNick also
   * reads its gender, so a request made before any gender click uses whatever gender value the
   * entity starts with.
   */
  private UserInfoDetailEntity userInfoDetail = new UserInfoDetailEntity();
  private TextView nextBtn;
  private UserInfoPresenter presenter;

  /**
   * Read from the launching intent under the LoginEntity simple class name; when it or its data is
   * null, submitUserInfo returns without sending anything, while loadUserInfo dereferences it with
   * no check.
   */
  private LoginEntity loginEntity;
  /**
   * Runs the delayed clipboard read posted in onLoadData; onDestroy removes every pending callback
   * on it so that read cannot fire after the page is gone.
   */
  protected android.os.Handler handler = new android.os.Handler();
  private DateDialog dateDialog;
  private ChatGuideDatePurposeView datePurposeView;
  private ChatGuideJobView jobView;

  /**
   * True only after the female choice is confirmed in the dialog, and reset to false by every male
   * click; it picks which invite switch controls visibility, sets guide_friend to 1 or -1 on
   * submit, and stops the female dialog from reappearing.
   */
  private boolean genderSelected = false;
  private boolean birthdaySelected = false;
  private FriendDialog friendDialog;
  private LinearLayout inviteContainer;

  private LinearLayout maleContainer;
  private LinearLayout femaleContainer;
  private EditText inviteEdit;
  /**
   * Clipboard text read in onLoadData; it is copied into userInfoDetail.invite_code and replaced
   * at submit only when the invite field holds text.
   */
  private String inviteCode;
  /**
   * Both switches start false, so the invite container stays hidden until the switch response
   * enables one of them.
   */
  private boolean maleInviteEnabled;
  private boolean femaleInviteEnabled;
  /**
   * Starts true so that the first text change, which comes from the app's own setText, counts as
   * app-filled; every code path that sets the nickname raises it again just before setText.
   */
  private boolean nickSetByCode = true;
  /**
   * Sent as the last argument of updateInviteWithType's submit call, so the server can tell an
   * app-filled nickname from a typed one.
   */
  private String nickSource = "1";

  /**
   * Walks the if-else chain in order and returns the layout of the first check that matches the
   * "36.1" key, falling back to layout_user_home; several lists share one layout, for example {15,
   * 16} both give ui15 and {32} gives ui27. Because the first match wins, reordering the checks
   * can change the chosen layout whenever the key satisfies more than one of them.
   */
  @Override
  public int getLayoutId() {
    if (VersionUtils.isVersionInList("36.1", new float[]{25})) {
      return R.layout.layout_user_home_ui25;
    } else if (VersionUtils.isVersionInList("36.1", new float[]{23})) {
      return R.layout.layout_user_home_ui23;
    } else if (VersionUtils.isVersionInList("36.1", new float[]{31})) {
      return R.layout.layout_user_home_ui31;
    } else if (VersionUtils.matchesVersion("36.1", new float[]{13.2f}, new float[]{13.2f})) {
      return R.layout.layout_user_home_ui13p2;
    } else if (VersionUtils.isVersionInList("36.1", new float[]{24})) {
      return R.layout.layout_user_home_ui24;
    } else if (VersionUtils.isVersionInList("36.1", new float[]{28})) {
      return R.layout.layout_user_home_ui28;
    } else if (VersionUtils.isVersionInList("36.1", new float[]{22})) {
      return R.layout.layout_user_home_ui22;
    } else if (VersionUtils.isVersionInList("36.1", new float[]{30})) {
      return R.layout.layout_user_home_ui30;
    } else if (VersionUtils.matchesVersion("36.1", new float[]{13.1f}, new float[]{13.1f})) {
      return R.layout.layout_user_home_ui13p1;
    } else if (VersionUtils.matchesVersion("36.1", new float[]{16.1f}, new float[]{16.1f, 29})) {
      return R.layout.layout_user_home_ui16p1;
    } else if (VersionUtils.matchesVersion("36.1", new float[]{10.1f}, new float[]{10.1f})) {
      return R.layout.layout_user_home_ui10p1;
    } else if (VersionUtils.isVersionInList("36.1", new float[]{32})) {
      return R.layout.layout_user_home_ui27;
    } else if (VersionUtils.matchesVersion("36.1", new float[]{14.1f}, new float[]{14.1f})) {
      return R.layout.layout_user_home_ui14p1;
    } else if (VersionUtils.isVersionInList("36.1", new float[]{21})) {
      return R.layout.layout_user_home_ui21;
    } else if (VersionUtils.matchesVersion("36.1", new float[]{12.1f}, new float[]{12.1f})) {
      return R.layout.layout_user_home_ui12p1;
    } else if (VersionUtils.isVersionInList("36.1", new float[]{15, 16})) {
      return R.layout.layout_user_home_ui15;
    } else if (VersionUtils.isVersionInList("36.1", new float[]{1.1f})) {
      return R.layout.layout_user_home_ui2p1;
    } else if (VersionUtils.isVersionInList("36.1", new float[]{26})) {
      return R.layout.layout_user_home_ui26;
    } else if (VersionUtils.isVersionInList("36.1", new float[]{34})) {
      return R.layout.layout_user_home_ui34;
    } else if (VersionUtils.isVersionInList("36.1", new float[]{35})) {
      return R.layout.layout_user_home_ui35;
    } else if (VersionUtils.isVersionInList("36.1", new float[]{36})) {
      return R.layout.layout_user_home_ui36;
    } else if (VersionUtils.isVersionInList("36.1", new float[]{37})) {
      return R.layout.layout_user_home_ui37;
    } else if (VersionUtils.isVersionInList("36.1", new float[]{38})) {
      return R.layout.layout_user_home_ui38;
    } else if (VersionUtils.isVersionInList("36.1", new float[]{39})) {
      return R.layout.layout_user_home_ui39;
    } else if (VersionUtils.isVersionInList("36.1", new float[]{40})) {
      return R.layout.layout_user_home_ui40;
    } else if (VersionUtils.isVersionInList("36.1", new float[]{41})) {
      return R.layout.layout_user_home_ui41;
    } else if (VersionUtils.isVersionInList("36.1", new float[]{42})) {
      return R.layout.layout_user_home_ui42;
    } else if (VersionUtils.isVersionInList("36.1", new float[]{43})) {
      return R.layout.layout_user_home_ui43;
    } else if (VersionUtils.isVersionInList("36.1", new float[]{44})) {
      return R.layout.layout_user_home_ui44;
    } else if (VersionUtils.isVersionInList("36.1", new float[]{45})) {
      return R.layout.layout_user_home_ui45;
    } else if (VersionUtils.isVersionInList("36.1", new float[]{46})) {
      return R.layout.layout_user_home_ui46;
    } else if (VersionUtils.isVersionInList("36.1", new float[]{47})) {
      return R.layout.layout_user_home_ui47;
    } else if (VersionUtils.isVersionInList("36.1", new float[]{48})) {
      return R.layout.layout_user_home_ui48;
    } else if (VersionUtils.isVersionInList("36.1", new float[]{49})) {
      return R.layout.layout_user_home_ui49;
    } else {
      return R.layout.layout_user_home;
    }
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  /**
   * Creates the presenter first so that presenter callbacks always have a target; without an
   * intent the method returns right after that, and no view or listener is bound.
   */
  @Override
  public void onInitViews() {
    presenter = new UserInfoPresenter(this);
    if (getIntent() == null) return;

    loginEntity = (LoginEntity) getIntent().getSerializableExtra(LoginEntity.class.getSimpleName());

    // Either view can be absent from the chosen layout, so onClick checks both for null before
    // reading job and date purpose.
    datePurposeView = findViewById(R.id.chat_guide_date_purpose_view);
    jobView = findViewById(R.id.chat_guide_job_view);

    liveRootView = findViewById(R.id.user_home_root_view);
    nickRandomTv = (TextView) findViewById(R.id.user_home_nick_random_tv);
    nickEdit = (EditText) findViewById(R.id.user_home_nick_et);
    // Returns false so the EditText still handles the touch itself (focus, cursor), and reports
    // the nickname-click event only on ACTION_UP, so one tap is counted once.
    nickEdit.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
          TrackInformationNickClick trackInformationNickClick = new TrackInformationNickClick();
          Trackers.getInstance().sendTrackData(trackInformationNickClick);
        }

        return false;
      }
    });

    nickEdit.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void afterTextChanged(Editable editable) {
        // "1": nick filled in by the app, "2": edited by the user
        if (nickSetByCode) {
          nickSource = "1";
        } else {
          nickSource = "2";
        }
        // Trace: showNickInfo sets nickSetByCode to true and calls setText, this callback sees
        // true and records "1", then the flag drops to false, so the user's next keystroke records
        // "2".
        nickSetByCode = false;
      }
    });
    birthTv = (TextView) findViewById(R.id.simple_user_birth_tv);
    birthImv = (ImageView) findViewById(R.id.simple_user_birth_imv);

    birthdayWheelView = (GuideBirthdayWheelView) findViewById(R.id.guide_birthday_wheel_view);

    maleBtn = (TextView) findViewById(R.id.male_btn);
    maleBtnLayout = findViewById(R.id.ll_male_btn);
    // The gender button layouts are optional in some layouts; when one is missing that gender
    // cannot be chosen by click, and applyGenderStyle skips its background.
    if (maleBtnLayout != null) {
      maleBtnLayout.setOnClickListener(this);
    }

    femaleBtn = (TextView) findViewById(R.id.female_btn);
    femaleBtnLayout = findViewById(R.id.ll_female_btn);
    if (femaleBtnLayout != null) {
      femaleBtnLayout.setOnClickListener(this);
    }

    femaleIv = (ImageView) findViewById(R.id.user_home_female_iv);
    maleIv = (ImageView) findViewById(R.id.user_home_male_iv);
    inviteContainer = findViewById(R.id.invite_container);
    maleContainer = findViewById(R.id.container_male);
    femaleContainer = findViewById(R.id.container_female);
    inviteEdit = findViewById(R.id.edit_invite);
    // The nickname field gets no long-press menu and no text selection, so the user edits it only
    // by typing.
    nickEdit.setLongClickable(false);
    nickEdit.setTextIsSelectable(false);

    nextBtn = (TextView) findViewById(R.id.user_home_next_btn);
    nextBtn.setOnClickListener(this);

    nickRandomTv.setOnClickListener(this);
    nickRandomRl = (RelativeLayout)findViewById(R.id.user_home_nick_random_rl);
    nickRandomRl.setOnClickListener(this);

    birthTv.setOnClickListener(this);
    // The birthday icon is optional; when it is present it opens the same date dialog as the
    // birthday text.
    if (birthImv != null) {
      birthImv.setOnClickListener(this);
    }

    // Gives the root view at least the full screen height, so the page fills the screen even when
    // its content is short.
    liveRootView.setMinimumHeight(DimensionUtils.getScreenHeight(this));

    TrackInformationPageFillinShow trackInformationPageShow = new TrackInformationPageFillinShow();
    Trackers.getInstance().sendTrackData(trackInformationPageShow);
  }

  @Override
  public void onLoadData() {
    // Marks in PreferenceStore that the guide page is open, before any other setup runs.
    PreferenceStore.getInstance().putBoolean("IS_IN_GUILD_PAGE", true);
    PreferenceStore.getInstance().apply();
    // Both dialogs must exist before the male state is applied and before any click, because
    // applyGender and the birthday click call dateDialog directly.
    dateDialog = new DateDialog(this);
    friendDialog = new FriendDialog(this);
    // Shows the male look by default, although userInfoDetail.gender is not set here; the gender
    // is written only when a button is clicked.
    showMaleState();
    WxUserInfoEntity wxUserInfoEntity = LoginService2.getInstance().getWxUserInfo();
    // A non-empty nickname from the login service's WxUserInfoEntity is used first, with
    // nickSetByCode raised so it counts as app-filled ("1"); otherwise a random nickname is
    // requested from the presenter.
    if (wxUserInfoEntity != null && !TextUtils.isEmpty(wxUserInfoEntity.nickname)) {
      nickSetByCode = true;
      nickEdit.setText(wxUserInfoEntity.nickname);
    } else {
      requestRandomNick();
    }

    // Waits 500 ms, then reads the clipboard; when StringUtils.isEmpty(inviteCode) returns false, it shows the
    // clipboard permission explanation and stores the text as the invite code, which a non-empty
    // invite field can still replace at submit.
    handler.postDelayed(new Runnable() {
      @Override
      public void run() {

        inviteCode = ClipboardUtils.getClipboardText();
        if (!StringUtils.isEmpty(inviteCode)) {
          ClipboardUtils.showClipboardPermissionDialog(SimpleUserInfoActivity.this, "为了让用户快速参与平台活动，我们需要访问您的剪切板，写入或读取其中的口令，以实现识别用户来源，创建分享、参与活动等功能。");
          userInfoDetail.invite_code = inviteCode;
        }
      }
    }, 500);
    updateNextButtonStyle();

    ChatliveStatusViewModel chatliveStatusViewModel = ViewModelProviders.of(this).get(ChatliveStatusViewModel.class);
    // Asks for both invite switches in one comma-separated request; the first Action1 takes the
    // response, the second takes a Throwable and only logs it, and a DefaultSubscriber tagged
    // getGetSwitchStatusByServer is passed last.
    ChatliveStatusViewModel.getInviteSwitchStatus(this, "reg_code_male,reg_code_female")
        .b(new Action1<GenericResponser<GetInviteSwitchStatusReqBean>>() {
          @Override
          public void call(GenericResponser<GetInviteSwitchStatusReqBean> response) {
            if (response.parseFailed && response.getData() != null && response.getData().data != null) {
              ArrayList<GetInviteSwitchStatusReqBean.SwitchStatusItem> list = response.getData().data;
              if (list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                  GetInviteSwitchStatusReqBean.SwitchStatusItem item = response.getData().data.get(i);
                  // Items are matched by switch_type, and types other than the two requested are
                  // ignored; a status of 1 enables a switch and any other status disables it.
                  // Example: [{reg_code_male, 1}, {reg_code_female, 0}] sets male to true and
                  // female to false, and because visibility is updated after every item, the final
                  // state reflects the whole list.
                  if ("reg_code_male".equals(item.switch_type)) {
                    maleInviteEnabled = (item.status == 1);
                  }
                  if ("reg_code_female".equals(item.switch_type)) {
                    femaleInviteEnabled = (item.status == 1);
                  }
                  updateInviteVisibility();
                }
              }
            }
          }
        }).a(new Action1<Throwable>() {
      @Override
      public void call(Throwable throwable) {
        // Logs the cause and message, or a fixed text when the throwable is null; the switches
        // keep their previous values, so the invite container stays as it was.
        if (throwable != null) {
          TrackReporter.i("SimpleUserInfoActivity",
              "doRequestGetSwitchStatusRecData doOnError=: " + throwable.getCause()
                  + ",\nmsg = " + throwable.getMessage());
        } else {
          TrackReporter.i("SimpleUserInfoActivity",
              "doRequestGetSwitchStatusRecData doOnError=: throwable ==null");
        }
      }
    }).b(new DefaultSubscriber("getGetSwitchStatusByServer"));
  }

  /**
   * Picks the next button background from the first matching check, falling back to
   * bg_login_phone_pink, which is the same drawable as the 14.1 case. The method reads no field of
   * the page, so the call after each birthday pick sets the same background again. Its 16.1 check
   * uses the second list {15, 16}, unlike the check in getLayoutId.
   */
  private void updateNextButtonStyle() {
    if (VersionUtils.matchesVersion("36.1", new float[]{14.1f}, new float[]{14.1f})) {
      nextBtn.setBackgroundResource(R.drawable.bg_login_phone_pink);
    } else if (VersionUtils.isVersionInList("36.1", new float[]{21})) {
      nextBtn.setBackgroundResource(R.drawable.shape_ffbe16_radius_500);
    } else if (VersionUtils.matchesVersion("36.1", new float[]{16.1f}, new float[]{15, 16})) {
      nextBtn.setBackgroundResource(R.drawable.shape_ff826d_to_ff27c5_radius_90);
    } else if (VersionUtils.matchesVersion("36.1", new float[]{12.1f}, new float[]{12.1f})) {
      nextBtn.setBackgroundResource(R.drawable.shape_ff6f31_radius_500);
    } else if (VersionUtils.isVersionInList("36.1", new float[]{30})) {
      nextBtn.setBackgroundResource(R.drawable.bg_register_btn_bg);
    } else if (VersionUtils.isVersionInList("36.1", new float[]{32})) {
      nextBtn.setBackgroundResource(R.drawable.shape_e9f6ff_radius_90);
    }else if (VersionUtils.isVersionInList("36.1", new float[]{42})) {
      nextBtn.setBackgroundResource(R.drawable.bg_login_phone_purple);
    }  else if (VersionUtils.isVersionInList("36.1", new float[]{38})) {
      nextBtn.setBackgroundResource(R.drawable.shape_dc7df2_to_ff9f90_radius_90);
    } else if (VersionUtils.isVersionInList("36.1", new float[]{43})) {
      nextBtn.setBackgroundResource(R.drawable.bg_login_phone_orange);
    } else if (VersionUtils.isVersionInList("36.1", new float[]{44})) {
      nextBtn.setBackgroundResource(R.drawable.bg_login_phone_red);
    }else if (VersionUtils.isVersionInList("36.1", new float[]{45})) {
      nextBtn.setBackgroundResource(R.drawable.shape_f68084_to_d9a6ff);
    }  else if (VersionUtils.isVersionInList("36.1", new float[]{46})) {
      nextBtn.setBackgroundResource(R.drawable.shape_eb74f3_to_fa699e);
    }else if (VersionUtils.isVersionInList("36.1", new float[]{47})) {
      nextBtn.setBackgroundResource(R.drawable.shape_11093e_radus240);
    }else if (VersionUtils.isVersionInList("36.1", new float[]{48})) {
      nextBtn.setBackgroundResource(R.drawable.shape_e83b60_radius_500);
    } else{
      nextBtn.setBackgroundResource(R.drawable.bg_login_phone_pink);
    }
  }

  /**
   * Shows the male container, hides the female one, and enables only the male image, then styles
   * the gender buttons through the version chain. Branches with an empty body leave the layout's
   * own styling in place, and applyGenderStyle can still ignore some or all of its arguments. When
   * the key matches 12.1, the images are also resized so the chosen one is larger (129 dp against
   * 105 dp).
   */
  private void showMaleState() {
    if (maleContainer != null) {
      maleContainer.setVisibility(View.VISIBLE);
    }
    if (femaleContainer != null) {
      femaleContainer.setVisibility(View.GONE);
    }

    maleIv.setEnabled(true);
    femaleIv.setEnabled(false);
    maleIv.setBackgroundResource(R.drawable.select_choose_sex_male);

    // These keys skip all button styling, but the container visibility and the enabled states set
    // above still apply.
    if (VersionUtils.isVersionInList("36.1", new float[]{25, 26, 47})) {

    } else if (VersionUtils.isVersionInList("36.1", new float[]{23})) {
      // A fully transparent text colour hides the text under key 23, which shows only the gender
      // image, and the unchosen image is hidden.
      applyGenderStyle("#00FFFFFF", R.drawable.shape_121212_radius_8, "#00FFFFFF", R.drawable.shape_ededed_radius_8);
      setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo);
      setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo_gray);
      femaleIv.setVisibility(View.GONE);
      maleIv.setVisibility(View.VISIBLE);
    } else if (VersionUtils.isVersionInList("36.1", new float[]{24, 41})) {
    } else if (VersionUtils.matchesVersion("36.1", new float[]{13.2f}, new float[]{13.2f})) {
      applyGenderStyle("#FFFFFF", R.drawable.shape_4cbeff_radius_90, "#727E99", R.drawable.shape_f5f5f6_radius_22);
      setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo);
      setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo_gray);
    } else if (VersionUtils.isVersionInList("36.1", new float[]{22.0f, 30.0f})) {
      applyGenderStyle("#37B7FF", R.drawable.shape_transparent, "#878D97", R.drawable.shape_transparent);
    } else if (VersionUtils.matchesVersion("36.1", new float[]{13.1f}, new float[]{13.1f})) {
      applyGenderStyle("#AF60FF", R.drawable.shape_transparent, "#121212", R.drawable.shape_transparent);
    } else if (VersionUtils.matchesVersion("36.1", new float[]{10.1f, 16.1f}, new float[]{10.1f, 16.1f, 29})) {
    } else if (VersionUtils.matchesVersion("36.1", new float[]{14.1f}, new float[]{14.1f})) {
      applyGenderStyle("#FFFFFF", R.drawable.shape_64c7ff_radius_90, "#4D121212", R.drawable.shape_f5f5f6_radius_22);
      setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo);
      setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo_gray);
    } else if (VersionUtils.isVersionInList("36.1", new float[]{21})) {
      // Key 21 puts the icons on the right at a fixed 40 dp square; for example, at a density of
      // 2.0 that makes the bounds 80 x 80 px.
      int dp40 = DimensionUtils.dp2px(AppContext.getContext(), 40);
      setRightDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo, dp40, dp40);
      setRightDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo_gray, dp40, dp40);
      applyGenderStyle("#121212", R.drawable.shape_e2f9ff_radius_22, "#838384", R.drawable.shape_f5f5f6_radius_22);
    } else if (VersionUtils.isVersionInList("36.1", new float[]{15, 16})) {
      setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo);
      setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo_gray);
      applyGenderStyle("#0B4FB5", R.drawable.shape_b7e5ff_to_c0d9ff_radius_90, "#4D121212", R.drawable.shape_f5f5f6_radius_22);
    } else if (VersionUtils.isVersionInList("36.1", new float[]{1.1f})) {
      applyGenderStyle("#121212", R.drawable.shape_transparent, "#727E99", R.drawable.shape_transparent);
    } else if (VersionUtils.matchesVersion("36.1", new float[]{12.1f}, new float[]{12.1f})) {
      applyGenderStyle("#121212", R.drawable.shape_transparent, "#80121212", R.drawable.shape_transparent);
      maleBtn.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
      femaleBtn.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    } else if (VersionUtils.matchesVersion("36.1", new float[]{12.1f}, new float[]{12.1f})) {
      applyGenderStyle("#121212", R.drawable.shape_transparent, "#80121212", R.drawable.shape_transparent);
      maleBtn.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
      femaleBtn.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    } else if (VersionUtils.isVersionInList("36.1", new float[]{36})) {
      applyGenderStyle("#559EFF", R.drawable.shape_login_page_gender_male_btn, "#CCCCCC", R.drawable.shape_bfc4c6_radius_8);
    } else if (VersionUtils.isVersionInList("36.1", new float[]{38,39})) {
      applyGenderStyle("#0B4FB5", R.drawable.shape_simple_user_male_selected, "#B3121212", R.drawable.shape_simple_user_female_normal);
      setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo);
      setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo_gray);

    } else if (VersionUtils.isVersionInList("36.1", new float[]{40})) {
      applyGenderStyle("#FB5352", R.drawable.shape_simple_user_male_selected, "#4D121212", R.drawable.shape_simple_user_female_normal);
      setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo);
      setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo_gray);

    } else if (VersionUtils.isVersionInList("36.1", new float[]{37})) {
      applyGenderStyle("#FF679C", R.drawable.shape_transparent, "#121212", R.drawable.shape_transparent);

    }else if (VersionUtils.isVersionInList("36.1", new float[]{43})) {
      applyGenderStyle("#121212", R.drawable.shape_transparent, "#B1B1B2", R.drawable.shape_transparent);

    }else if (VersionUtils.isVersionInList("36.1", new float[]{44})) {
      applyGenderStyle("#ffffff", R.drawable.shape_simple_user_male_selected44, "#1212124D", R.drawable.shape_simple_user_female_normal44);
      setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo);
      setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo_gray);

    } else if (VersionUtils.isVersionInList("36.1", new float[]{45})) {
      applyGenderStyle("#ffffff", R.drawable.shape_64c7ff_radius_22, "#B1B1B2", R.drawable.shape_f5f5f6_radius_22);
      setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo);
      setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo_gray);

    } else if (VersionUtils.isVersionInList("36.1", new float[]{46})) {
      applyGenderStyle("#121212", R.drawable.shape_fbdce8_to_fbabfc_radius_40, "#121212", R.drawable.shape_f9f9f9_radius_40);
      setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo);
      setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo_gray);

    }else {
      applyGenderStyle("#5B76F6", R.drawable.shape_eef1fd_radius_22, "#878D97", R.drawable.shape_f5f5f6_radius_22);
    }


    if (VersionUtils.matchesVersion("36.1", new float[]{12.1f}, new float[]{12.1f})) {
      setViewSize(maleIv, 129, 129);
      setViewSize(femaleIv, 105, 105);
    }
  }

  /**
   * Converts dp to px with the application context and writes the size into the view's existing
   * layout params; those params must already exist, so the view has to be attached to its layout.
   * Calling setLayoutParams again asks for a new layout pass.
   */
  private void setViewSize(View view, int widthDp, int heightDp) {
    if (view != null) {
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      layoutParams.width = DimensionUtils.dp2px(AppContext.getContext(), widthDp);
      layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), heightDp);
      view.setLayoutParams(layoutParams);
    }
  }

  /**
   * Mirror of showMaleState: the male and female argument pairs are swapped, the female container
   * becomes visible, and only the female image is enabled. It is called only after the female
   * choice is confirmed.
   */
  private void showFemaleState() {
    if (maleContainer != null) {
      maleContainer.setVisibility(View.GONE);
    }
    if (femaleContainer != null) {
      femaleContainer.setVisibility(View.VISIBLE);
    }

    maleIv.setEnabled(false);
    femaleIv.setEnabled(true);
    femaleIv.setBackgroundResource(R.drawable.select_choose_sex_female);

    if (VersionUtils.isVersionInList("36.1", new float[]{25, 26, 47})) {

    } else if (VersionUtils.isVersionInList("36.1", new float[]{23})) {
      applyGenderStyle("#00FFFFFF", R.drawable.shape_ededed_radius_8, "#00FFFFFF", R.drawable.shape_121212_radius_8);
      setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo_gray);
      setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo);
      maleIv.setVisibility(View.GONE);
      femaleIv.setVisibility(View.VISIBLE);
    } else if (VersionUtils.matchesVersion("36.1", new float[]{13.2f}, new float[]{13.2f})) {
      applyGenderStyle("#727E99", R.drawable.shape_f5f5f6_radius_22, "#FFFFFF", R.drawable.shape_ff30d9_radius_90);
      setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo_gray);
      setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo);
    } else if (VersionUtils.isVersionInList("36.1", new float[]{24, 41})) {

    } else if (VersionUtils.isVersionInList("36.1", new float[]{22.0f, 30.0f})) {
      applyGenderStyle("#878D97", R.drawable.shape_transparent, "#FF3F78", R.drawable.shape_transparent);
    } else if (VersionUtils.matchesVersion("36.1", new float[]{13.1f}, new float[]{13.1f})) {
      applyGenderStyle("#121212", R.drawable.shape_transparent, "#AF60FF", R.drawable.shape_transparent);
    } else if (VersionUtils.matchesVersion("36.1", new float[]{10.1f, 16.1f}, new float[]{10.1f, 16.1f, 29})) {

    } else if (VersionUtils.matchesVersion("36.1", new float[]{14.1f}, new float[]{14.1f})) {
      applyGenderStyle("#4D121212", R.drawable.shape_f5f5f6_radius_22, "#FFFFFF", R.drawable.shape_ff589e_radius_90);
      setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo_gray);
      setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo);
    } else if (VersionUtils.isVersionInList("36.1", new float[]{21})) {
      int dp40 = DimensionUtils.dp2px(AppContext.getContext(), 40);
      setRightDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo_gray, dp40, dp40);
      setRightDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo, dp40, dp40);
      applyGenderStyle("#838384", R.drawable.shape_f5f5f6_radius_22, "#121212", R.drawable.shape_e2f9ff_radius_22);
    } else if (VersionUtils.isVersionInList("36.1", new float[]{15, 16})) {
      setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo_gray);
      setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo);
      applyGenderStyle("#4D121212", R.drawable.shape_f5f5f6_radius_22, "#C010A4", R.drawable.shape_ffb7c8_to_ffabe7_radius_90);
    } else if (VersionUtils.isVersionInList("36.1", new float[]{1.1f})) {
      applyGenderStyle("#727E99", R.drawable.shape_transparent, "#121212", R.drawable.shape_transparent);
    } else if (VersionUtils.matchesVersion("36.1", new float[]{12.1f}, new float[]{12.1f})) {
      applyGenderStyle("#80121212", R.drawable.shape_transparent, "#121212", R.drawable.shape_transparent);
      maleBtn.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
      femaleBtn.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    } else if (VersionUtils.isVersionInList("36.1", new float[]{36})) {
      applyGenderStyle("#CCCCCC", R.drawable.shape_bfc4c6_radius_8, "#FF6BB2", R.drawable.shape_login_page_gender_female_btn);
    } else if (VersionUtils.isVersionInList("36.1", new float[]{38,39})) {
      applyGenderStyle("#B3121212", R.drawable.shape_simple_user_male_normal, "#C010A4", R.drawable.shape_simple_user_female_selected);
      setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo_gray);
      setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo);
    } else if (VersionUtils.isVersionInList("36.1", new float[]{40})) {
      applyGenderStyle("#4D121212", R.drawable.shape_simple_user_male_normal, "#FB5352", R.drawable.shape_simple_user_female_selected);
      setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo_gray);
      setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo);
    } else if (VersionUtils.isVersionInList("36.1", new float[]{37})) {
      applyGenderStyle("#121212", R.drawable.shape_transparent, "#FF679C", R.drawable.shape_transparent);

    }else if (VersionUtils.isVersionInList("36.1", new float[]{43})) {
      applyGenderStyle("#B1B1B2", R.drawable.shape_transparent, "#121212", R.drawable.shape_transparent);

    }else if (VersionUtils.isVersionInList("36.1", new float[]{44})) {
      applyGenderStyle("#1212124D", R.drawable.shape_simple_user_male_normal44, "#ffffff", R.drawable.shape_simple_user_female_selected44);
      setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo_gray);
      setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo);

    } else if (VersionUtils.isVersionInList("36.1", new float[]{45})) {
      applyGenderStyle("#B1B1B2", R.drawable.shape_f5f5f6_radius_22, "#ffffff", R.drawable.shape_ff589e_radius_22);

      setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo_gray);
      setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo);

    }else if (VersionUtils.isVersionInList("36.1", new float[]{46})) {
      applyGenderStyle("#121212", R.drawable.shape_f9f9f9_radius_40, "#121212", R.drawable.shape_fbdce8_to_fbabfc_radius_40);

      setLeftDrawable(maleBtn, R.mipmap.icon_simple_user_info_male_logo_gray);
      setLeftDrawable(femaleBtn, R.mipmap.icon_simple_user_info_female_logo);

    } else {
      applyGenderStyle("#878D97", R.drawable.shape_f5f5f6_radius_22, "#FF506D", R.drawable.shape_ffe4ec_radius_22);
    }

    if (VersionUtils.matchesVersion("36.1", new float[]{12.1f}, new float[]{12.1f})) {
      setViewSize(maleIv, 105, 105);
      setViewSize(femaleIv, 129, 129);
    }
  }

  private void setLeftDrawable(TextView textView, int drawableRes) {
    // Passing 0 for both sizes makes setDrawable use the drawable's own intrinsic size.
    setDrawable(textView, drawableRes, 0, 0, 0);
  }

  private void setRightDrawable(TextView textView, int drawableRes, int widthPx, int heightPx) {
    // A position of 2 is the value setDrawable treats as the right side.
    setDrawable(textView, drawableRes, 2, widthPx, heightPx);
  }

  /**
   * Does nothing for a null view or a resource id that is not positive. The bounds must be set by
   * hand, because setCompoundDrawables draws using the bounds already on the drawable. Any
   * position other than 2 places the icon on the left and clears the other sides.
   */
  private void setDrawable(TextView textView, int drawableRes, int position, int widthPx, int heightPx) {
    if (textView != null && drawableRes > 0) {
      Drawable drawable = ResourcesCompat.getDrawable(getResources(), drawableRes, null);
      if (drawable != null) {
        // 设置大小：0 视为使用原图尺寸
        int widthSize = widthPx <= 0 ? drawable.getIntrinsicWidth() : widthPx;
        int heightSize = heightPx <= 0 ? drawable.getIntrinsicHeight() : heightPx;
        drawable.setBounds(0, 0, widthSize, heightSize);
        if (position == 2) {
          textView.setCompoundDrawables(null, null, drawable, null);
        } else {
          textView.setCompoundDrawables(drawable, null, null, null);
        }
      }
    }
  }

  /**
   * Applies the chosen text colours and backgrounds, with two early exits. Keys in {31, 28, 32,
   * 34, 35} change nothing, and keys in {30, 42} change only the text colours. Color.parseColor
   * accepts "#RRGGBB" or "#AARRGGBB", so "#4D121212" is 0x121212 with alpha 0x4D, and a malformed
   * string throws IllegalArgumentException.
   */
  private void applyGenderStyle(String maleTextColor, int maleBackgroundRes, String femaleTextColor, int femaleBackgroundRes) {
    if (VersionUtils.isVersionInList("36.1", new float[]{31,28,32,34,35})) {
      return;
    }
    maleBtn.setTextColor(Color.parseColor(maleTextColor));
    femaleBtn.setTextColor(Color.parseColor(femaleTextColor));
    if(VersionUtils.isVersionInList("36.1", new float[]{30,42})){
      return;
    }
    if (maleBtnLayout != null) {
      maleBtnLayout.setBackgroundResource(maleBackgroundRes);
    }
    if (femaleBtnLayout != null) {
      femaleBtnLayout.setBackgroundResource(femaleBackgroundRes);
    }
  }

  /**
   * A confirmed female choice shows the container only when the female switch is on; otherwise the
   * male switch decides. inviteContainer must exist in the layout, because it is not checked for
   * null.
   */
  private void updateInviteVisibility() {
    if (genderSelected) {
      inviteContainer.setVisibility(femaleInviteEnabled ? View.VISIBLE : View.GONE);
    } else {
      inviteContainer.setVisibility(maleInviteEnabled ? View.VISIBLE : View.GONE);
    }
  }

  /**
   * Ignores the location it receives and checks the location stored in LocationManager2, showing
   * the location-permission toast only when that is null.
   */
  private void onLocationChanged(LocationInfo locationInfo) {
    if (LocationManager2.getInstance().getLocation() == null) {
      ToastHelper.show3(getApplication().getString(R.string.inke_for_permission_location));
    }
  }

  /**
   * Routes every click registered in onInitViews; ids that are not listed fall through to default
   * and do nothing.
   */
  @Override
  public void onClick(View v) {

    switch (v.getId()) {
      case R.id.user_home_nick_random_rl:
      case R.id.user_home_nick_random_tv:
        requestRandomNick();
        break;
      case R.id.simple_user_birth_imv:
      case R.id.simple_user_birth_tv:
        // The birthday-click event is sent on every tap, but the half-show event and show() happen
        // only when the dialog is not already open, so a repeated tap does not open it twice.
        Trackers.getInstance().sendTrackData(new TrackInformationBirthdayClick());
        if (!dateDialog.isShowing()) {
          TrackInformationBirthdahalfShow trackInformationBirthdahalfShow = new TrackInformationBirthdahalfShow();
          Trackers.getInstance().sendTrackData(trackInformationBirthdahalfShow);
          dateDialog.show();
        }
        break;
      case R.id.ll_male_btn:
        onMaleClicked(v);
        break;
      case R.id.ll_female_btn:
        onFemaleClicked(v);
        break;
      case R.id.user_home_next_btn:
        // Validation order: an empty nickname stops first; next, an empty birthday or the "请选择"
        // placeholder text shows a centred toast and calls birthTv.performClick(), which comes
        // back through this switch and opens the date dialog. The check reads birthTv's text, not
        // birthdaySelected.
        if (nickEdit.getText().length() == 0) {
          ToastHelper.show3("请输入昵称");
        } else {
          if (birthTv.getText().length() == 0 || "请选择".equals(birthTv.getText().toString().trim())) {
            Toast toast;
            toast = ToastHelper.makeToast("真实的生日信息可为您匹配优质好友哟",Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            birthTv.performClick();
          } else if (ActionThrottle.isNotRecentlyCalled(v)) {
            // The nickname and birthday are copied from the views at submit time, so a typed
            // nickname replaces any value that showNickInfo or the date event stored earlier.
            userInfoDetail.nick = nickEdit.getText().toString();
            userInfoDetail.birthday = birthTv.getText().toString().trim();
            if (!TextUtils.isEmpty(inviteEdit.getText().toString())) {
              userInfoDetail.invite_code = inviteEdit.getText().toString();
            }
            if (jobView != null) {
              userInfoDetail.business = jobView.getBusiness();
            }
            if (datePurposeView != null) {
              userInfoDetail.date_purpose = datePurposeView.getSelectedText();
            }

            submitUserInfo();

            // Logs a stack trace of this submit path, then sends the to-chat click event; both
            // happen after the submit request is started, whatever its result.
            TrackReporter.a("SimpleUserInfoActivity",
                "start_btn=: " + android.util.Log.getStackTraceString(new Throwable()));
            TrackInformationPageTochatClick trackInformationPageTochatClick = new TrackInformationPageTochatClick();
            Trackers.getInstance().sendTrackData(trackInformationPageTochatClick);
          }
        }
        break;
      default:
        break;
    }
  }

  /**
   * Acts only while the female choice is not yet confirmed, and shows a dialog stating that the
   * gender cannot be changed afterwards. The bottom button only dismisses the dialog. The top
   * button commits gender 2, updates the date pickers, the look, the flag, the button text, the
   * nickname and the invite visibility. The click event with type "0" is sent as soon as the
   * dialog is built, whether or not the user confirms.
   */
  private void onFemaleClicked(View view) {
    if (!genderSelected) {
      DialogFactory.buildDialog(view.getContext(), "提示", "选择性别后无法修改", "我知道了", new InkeNewCommonDialog.ButtonClickListener() {
        @Override
        public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
          dialog.dismiss();
        }

        @Override
        public void onTopBtnClicked(InkeNewCommonDialog dialog) {
          userInfoDetail.gender = 2;
          applyGender(userInfoDetail.gender);
          showFemaleState();
          genderSelected = true;
          if (VersionUtils.isVersionInList("36.1", new float[]{47})) {
            nextBtn.setText("进入畅聊");
          } else {
            nextBtn.setText("下一步");
          }
          // A new random nickname for the new gender is requested, and showNickInfo will overwrite
          // whatever the user has typed when it arrives.
          requestRandomNick();
          updateInviteVisibility();
          dialog.dismiss();
        }
      });
      TrackInformationClick trackInformationClick = new TrackInformationClick();
      trackInformationClick.type = String.valueOf(0);
      Trackers.getInstance().sendTrackData(trackInformationClick);
    }
  }

  /**
   * Pushes the gender into both birthday pickers and refreshes them so they redraw for it; each
   * picker is skipped when it is missing, which for dateDialog means before onLoadData.
   */
  private void applyGender(int gender) {
    if (birthdayWheelView != null) {
      birthdayWheelView.setGender(gender);
      birthdayWheelView.refresh();
    }
    if (dateDialog != null) {
      dateDialog.setGender(gender);
      dateDialog.refresh();
    }
  }

  /**
   * Unlike the female path, this applies at once with no confirmation and clears genderSelected,
   * so the invite visibility and guide_friend go back to the male rules. The button text follows
   * the key lists, with "开始畅聊" as the default. A random nickname request and a click event with
   * type "1" follow.
   */
  private void onMaleClicked(View view) {
    genderSelected = false;
    userInfoDetail.gender = 1;
    applyGender(userInfoDetail.gender);
    showMaleState();
    if (VersionUtils.isVersionInList("36.1", new float[]{40, 42, 49})) {
      nextBtn.setText("下一步");
    } else if (VersionUtils.isVersionInList("36.1", new float[]{47})) {
      nextBtn.setText("进入畅聊");
    } else {
      nextBtn.setText("开始畅聊");
    }
    requestRandomNick();
    updateInviteVisibility();
    TrackInformationClick trackInformationClick = new TrackInformationClick();
    trackInformationClick.type = String.valueOf(1);
    Trackers.getInstance().sendTrackData(trackInformationClick);
  }

  /**
   * Ignores a response with no data or an empty nickname. Otherwise it raises nickSetByCode before
   * setText, so afterTextChanged records source "1", and it stores the nickname in userInfoDetail,
   * although submit copies the field's text again anyway.
   */
  @Override
  public void showNickInfo(UserInfoNickEntity entity) {
    if (entity.getData() == null) {
      return;
    }
    String nick = entity.getData().getNick();

    if (!TextUtils.isEmpty(nick)) {
      nickSetByCode = true;
      nickEdit.setText(nick);
      userInfoDetail.nick = nick;
    }
  }

  @Override
  public void showErrorMessage(int status, String message) {
    ToastHelper.show3(AppContext.getString(com.seldato.qingta.R.string.user_info_select_error));
  }

  @Override
  public void onRefresh() {
    ToastHelper.show3(AppContext.getString(com.seldato.qingta.R.string.user_info_random_nick_error));
  }

  /**
   * Calls reload before the toast, so the page state is refreshed first and the server's message
   * is shown afterwards.
   */
  public void showMessage(String msg) {
    reload();
    ToastHelper.show3(msg);
  }

  @Override
  public void showLoadingDialog() {
    loadUserInfo();
  }

  @Override
  public void showStatusMessage(int status, String message) {
    showMessage(message);
  }

  /**
   * Uses the LoginEntity held by LoginService2 (the local variable hides the intent field) and
   * copies the new profile into it. It refreshes the home user card, persists the entity to
   * Pickles under "login_status" and as JSON under "login_profile", and sets
   * "user_info_update_status". It then moves to the next step, clears the stored WxUserInfoEntity
   * so a later visit does not prefill that nickname, and finishes. entity.data must be non-null,
   * but a null profile is handled by the female check.
   */
  @Override
  public void showUserInfo(UserInfoEntity entity) {
    LoginEntity loginEntity = LoginService2.getInstance().getLoginEntity();
    loginEntity.getData().setProfile(entity.data.profile);
    
    HomeRecPresenter.getInstance().refreshUserCard(true);
    
    reload();
    Pickles.getDefaultPickle().put("login_status", loginEntity).apply();

    PrefStore.newStringStore("login_profile", "").set(SafeJsonUtils.toJson(loginEntity));
    PrefStore.newBooleanStore("user_info_update_status", false).set(true);
    reloadAfterSave(entity.data.profile != null && entity.data.profile.gender == 2);
    LoginService2.getInstance().setWxUserInfo(null);
    OnLineManager.getInstance().attachDialogListener();
    finish();
  }

  /**
   * Hands over to the base class's goNextStep for both values of isFemale.
   */
  private void reloadAfterSave(boolean isFemale) {
    goNextStep();
  }

  /**
   * Returns quietly when the login data is missing; otherwise it ends the permission check first.
   * guide_friend is 1 after a confirmed female choice and -1 otherwise, and the female-register
   * event is sent only in the first case. The request carries the uid, the filled userInfoDetail,
   * false, guide_friend, "regist" and nickSource.
   */
  private void submitUserInfo() {
    if (loginEntity == null || loginEntity.getData() == null) return;
    finishCheckPermissions();
    int guide_friend = genderSelected ? 1 : -1;
    if (genderSelected) {
      Trackers.getInstance().sendTrackData(new TrackFemaleRegister1());
    }
    presenter.updateUserInfoWithType(this, loginEntity.getData().getUid(), userInfoDetail, false, guide_friend, "regist", nickSource);
  }

  /**
   * Uses the gender already in userInfoDetail, so both gender handlers set it before calling this.
   */
  private void requestRandomNick() {
    presenter.getUserInfoRandomNick(this, userInfoDetail.gender);
  }

  /**
   * Passes the user's own uid as both arguments; loginEntity and its data must be present, because
   * nothing here checks them.
   */
  private void loadUserInfo() {
    presenter.selectUserInfoWithoutSuffix(this, loginEntity.getData().getUid(),
        loginEntity.getData().getUid());
  }

  /**
   * Called by EventBus on the main thread when a date is picked, and only while registered,
   * meaning the window is attached. It stores the item's text as both the request birthday and the
   * shown text, which is what the next button later validates.
   */
  public void onEventMainThread(DateWheelView.DateItem item) {
    birthdaySelected = true;
    userInfoDetail.birthday = item.text;
    birthTv.setText(item.text);
    updateNextButtonStyle();
  }

  /**
   * Receives purpose events without acting on them.
   */
  public void onEventMainThread(FriendWheelView.PurposeHolder friend) {

  }

  @Override
  public String getPageName() {
    return "simple_user_info";
  }

  /**
   * Registers with EventBus only after the window is attached, and only when not already
   * registered, because a second register call would fail.
   */
  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  /**
   * Unregisters when the window is detached, so date events stop reaching a page without a window.
   */
  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
  }

  /**
   * Drops the pending delayed clipboard read, which would otherwise still run 500 ms after
   * onLoadData even if the page were gone.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();
    handler.removeCallbacksAndMessages(null);
  }

  /**
   * Records the denied permissions against the user's uid in PermissionManager; the request code
   * is not used.
   */
  @Override
  public void onPermissionsDenied(int requestCode, List<String> permissions) {
    PermissionManager.getInstance().recordRequests(LoginService2.getInstance().getUid2(), permissions);
  }

  @Override
  public void onPermissionsGranted(int requestCode, List<String> perms) {

  }

  /**
   * Wraps onLocationChanged as an rx Action1, so it can be given to code that expects a location
   * callback.
   */
  Action1<LocationInfo> locationCallback = locationInfo -> onLocationChanged(locationInfo);
}
