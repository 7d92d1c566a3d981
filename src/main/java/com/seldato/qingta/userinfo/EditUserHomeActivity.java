/*
 * Edits the signed-in user's profile on one scrolling form: each row opens a picker, an input
 * dialog, a child editor screen or the voice recorder, and the chosen value is written into the
 * shared UserInfoDetailEntity, shown on that row and sent through UserInfoPresenter. initData
 * first draws the entity passed in the launching intent; ProfileLightViewModel then reloads the
 * profile at start, on every resume and after each successful update. userInfoObserver replaces
 * the local copies, redraws every row and the completion ring, and writes the new profile into the
 * cached login session. Option lists the presenter has not yet supplied set a pending flag that
 * onOptionsLoaded consumes later. The voice intro row plays the recorded clip with VoicePlayer
 * while ProgressHandler moves a progress bar once a second, and back navigation can show a
 * one-time retain dialog built from the server's card_popup.
 */
package com.seldato.qingta.userinfo;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.entity.ContentItem;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.entity.TextSpan;
import com.seldato.qingta.base.span.CustomSpan;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.seldato.qingta.base.utils.ClickListenerHook;
import com.seldato.qingta.base.utils.DialogUtils;
import com.seldato.qingta.base.view.SeekArc;
import com.seldato.qingta.chat.chatcontact.ui.UserInterviewsAddView;
import com.seldato.qingta.chat.chatcontact.ui.UserInterviewsView;
import com.seldato.qingta.chat.chatroom.audio.VoicePlayer;
import com.seldato.qingta.chat.utils.DurationFormat;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.storage.Pickles;
import com.seldato.qingta.common.track.TrackProfileWriteShow;
import com.seldato.qingta.homehall.GetVoiceRecordInfoReqBean;
import com.seldato.qingta.homehall.ProfileLightViewModel;
import com.seldato.qingta.homehall.VoiceRecordViewModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.entity.LoginEntity;
import com.seldato.qingta.main.fragment.EmptyFragmentMarker;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.model.AddressBean;
import com.seldato.qingta.userinfo.persenter.UserInfoPresenter;
import com.seldato.qingta.userinfo.view.UserInfoCallback;
import com.seldato.qingta.userinfo.widget.SelfIntroductionView;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.qingta.userinfo.widget.dialog.ModifyNameActivity;
import com.seldato.qingta.userinfo.widget.dialog.UserAddressDialog;
import com.seldato.qingta.userinfo.widget.dialog.UserCommonDialog;
import com.seldato.qingta.userinfo.widget.wheelview.DateWheelView;
import com.seldato.qingta.userinfo.widget.wheelview.FriendWheelView;
import com.seldato.qingta.userinfo.widget.wheelview.dialog.DateDialog;
import com.seldato.qingta.userinfo.widget.wheelview.dialog.FriendDialog;
import com.seldato.qingta.voicerecord.VoiceRecordHomeActivity;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InputDialogOld;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;
import com.seldato.qingta.userinfo.widget.dialog.AddressResultCallback;

/**
 * 个人主页-编辑
 */
public class EditUserHomeActivity extends ChatBaseActivity implements View.OnClickListener, UserInfoCallback {
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Request code for the nickname editor, passed to startActivityForResult in openNickEditor and
     * matched in onActivityResult; it is not used as a dialog type in applyOption.
     */
    private static final int EDIT_NICK = 13;
    /**
     * The following constants are dialog-type keys: showOptionDialog hands them to
     * UserCommonDialog, and applyOption switches on the same key to decide which profile field the
     * picked string goes into.
     */
    private static final int EDIT_HEIGHT = 3;
    private static final int EDIT_WEIGHT = 4;
    private static final int EDIT_PROFESSION = 5;
    private static final int EDIT_ACCEPT_SEX = 8;
    private static final int EDIT_ACCEPT_DATE = 9;
    private static final int EDIT_LOVING_LABEL = 10;
    private static final int EDIT_INCOME = 11;
    /**
     * onClick and onIncomeTipConfirmed pass the literals 11, 12 and 13 rather than these names;
     * they equal EDIT_INCOME, EDIT_EDUCATION and EDIT_MARRIAGE, so renumbering a constant means
     * changing those literals too.
     */
    private static final int EDIT_EDUCATION = 12;
    private static final int EDIT_MARRIAGE = 13;
    /**
     * Intent extra key used both ways: openNickEditor sends the current nickname under it, and
     * onActivityResult reads the edited nickname back under it.
     */
    private static final String NAME_INTENT_KEY = "name_intent_key";
    /**
     * Prefix of a per-user boolean preference; onBackPressed appends the logged-in uid, so each
     * account sees the retain dialog at most once.
     */
    private static final String PREF_KEY_IS_SHOW_EDIT_USER_HOME_RETAIN = "IS_SHOW_EDIT_USER_HOME_RETAIN";
    /**
     * Created when the activity object is built, so it posts to the main looper; it runs the 600
     * ms delayed profile reloads after updates.
     */
    private Handler handler11 = new Handler();
    /**
     * Registered on profileViewModel.userInfo in initData; every profile the view model publishes
     * comes through here and becomes the screen's source of truth.
     */
    private Observer<UserInfoEntity> userInfoObserver = new Observer<UserInfoEntity>() {
        public static ChangeQuickRedirect changeRedirect;

        @Override
        public void onChanged(UserInfoEntity itemData) {
            ObscureClassHelper.obscure2("stizoc2_1769628587429");
            handleUserInfo(itemData);
        }

        // Takes a new profile only when both data and data.profile are present, so a response
        // without a profile leaves the current form alone; card_popup is still read further down
        // in either case.
        public void handleUserInfo(UserInfoEntity userInfo) {
            ObscureClassHelper.obscure0("xywvoa0_1769628587429");
            if (PatchProxy.proxy(new Object[]{userInfo}, this, changeRedirect, false, 45761, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
                return;
            }
            if (userInfo.data != null && userInfo.data.profile != null) {
                // Both fields are replaced before refreshUi and refreshProgress, because those
                // methods read the fields, not the argument.
                EditUserHomeActivity.this.userInfo = userInfo;
                EditUserHomeActivity.this.userDetail = userInfo.data.profile;
                refreshUi();
                refreshProgress();
                // Copies the fresh profile into the cached login entity and stores it twice: as an
                // object under "login_status" in the default pickle and as JSON under
                // "login_profile"; it is then set back on LoginService2 so other screens reading
                // the session see the edit.
                LoginEntity loginEntity2 = LoginService2.getInstance().getLoginEntity();
                loginEntity2.getData().setProfile(userInfo.data.profile);
                Pickles.getDefaultPickle()
                        .put("login_status", loginEntity2)
                        .apply();
                PrefStore.newStringStore("login_profile", "").set(SafeJsonUtils.toJson(loginEntity2));
                LoginService2.getInstance().setLoginEntity(loginEntity2);

                // The scroll is scheduled after the refresh so the label section has its final
                // position when scrollToTag measures it.
                scheduleScrollToTag();
            }

            if (userInfo != null && userInfo.data != null) {
                // Held until onBackPressed, which decides from this value whether to show the
                // retain dialog.
                cardPopup = userInfo.data.card_popup;
            }
        }
    };
    /**
     * Intent extra that picks a section to scroll to on arrival; scrollToTag acts only on the
     * value "my_tags".
     */
    public static String locationKey = "key_location_ui";
    /**
     * The editable profile: pickers and event handlers change its fields in place and then upload
     * the whole object, so it must be set before any row is tapped.
     */
    private UserInfoDetailEntity userDetail;
    /**
     * The full response, kept for the completion progress, the self-introduction block and the
     * topic editors opened through RouteUtils.
     */
    private UserInfoEntity userInfo;
    private TextView nickTv, birthTv, heightTv, weightTv, datePurposeTv, genderTv, professionTv, descriptionTv, descriptionContentTv, sexTv, appointmentTv, wantTv, sexTitleTv, appointmentTitleTv, myTopicTitleTv, myTopicTv;
    /**
     * Created on first playback in startVoicePlayback and reused afterwards; null until the user
     * plays the clip.
     */
    private ProgressHandler progressHandler;
    private VoicePlayer voicePlayer;
    /**
     * Built together with voicePlayer on first playback and cleared in onDestroy.
     */
    private PlayCompletionListener playbackCompletionListener = null;
    private TextView voiceIntroTv, voiceDurationTv;
    private ImageView voicePlayIv;
    private ProgressBar voiceProgressBar;
    private View labelTitleParent, wrapVoiceRecordView, voiceUnrecordedLayout, voiceRecordedLayout, wrapToVoiceRecordView;
    private RelativeLayout nickRl, birthRl, heightRl, weightRl, datePurposeRl, professionRl, descriptionRl, appointmentRl, myTopicRl, sexRl,incomeRl, eduRl,marriageRl, wantRl, makeRl,hometownRl, voiceIntroRl;
    public SeekArc progressArc;
    public TextView progressTitleTv;
    private TextView percentTagTv;
    private TextView percentNumTv;
    public TextView progressContentTv;
    private ImageView diamondIv;
    private SelfIntroductionView selfIntroductionView;
    private GlobalTitleBar titleBar;
    private TextView makeTv, incomeTv, eduTv, hometownTv;
    private TextView loveGamesTv,
            loveStarsTv,
            loveMoviesTv;
    private RelativeLayout sportRl,
            musicRl,
            foodRl,
            movieRl,
            travelRl,
            topicHabitRl,
            personalityTraitsRl,
            loveGamesRl,
            loveStarsRl,
            loveMoviesRl;
    private TextView sportTv,
            musicTv,
            foodTv,
            movieTv,
            travelTv,
            topicHabitTv,
            personalityTraitsTv,
            marriageTv;
    private ScrollView scrollEdit;
    private UserInterviewsView interviewsView;
    private UserInterviewsAddView interviewsAddView;
    /**
     * These three flags record a tap on income, education or marriage made while the presenter
     * returned no option list; onOptionsLoaded checks and clears them.
     */
    private boolean incomePending;
    private boolean eduPending;
    private boolean marriagePending;
    /**
     * Read from the locationKey extra in initData and cleared by scrollToTag after one use, so
     * later profile reloads do not scroll again.
     */
    private String pendingScrollTag;
    /**
     * Built with this activity as its UserInfoCallback, so update results arrive in
     * onUserInfoUpdated, onUserInfoUpdateFailed, refreshProfile and onOptionsLoaded.
     */
    private UserInfoPresenter userInfoPresenter = new UserInfoPresenter(this);
    private ProfileLightViewModel profileViewModel;
    public VoiceRecordViewModel voiceRecordViewModel;
    /**
     * Set by userInfoObserver from each response and nulled by onBackPressed once its dialog has
     * been shown.
     */
    public UserInfoEntity.CardPopupInfo cardPopup;

    /**
     * Single click handler for every row and its value label; both ids of a pair go to the same
     * action, so the whole row and the text react alike.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("yjknba0_1769628587381");
        if (PatchProxy.proxy(new Object[]{v}, this, changeRedirect, false, 45157, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Drops a repeated tap on the same view that ActionThrottle reports as too recent, so
        // double taps do not open two dialogs or screens.
        if (ActionThrottle.isRecentlyCalled(v)) {
            return;
        }
        switch (v.getId()) {
            case R.id.edit_user_nick_rl:
            case R.id.edit_user_nick_tv:
                openNickEditor();
                break;
            case R.id.edit_user_appointment_rl:
            case R.id.edit_user_appointment_tv:
                RouteUtils.openEditLabel(this, "择偶标准", "expect_peer", userDetail);
                break;
            case R.id.edit_user_birth_rl:
            case R.id.edit_user_birth_tv:
                // A birthday cannot be changed when is_realname is "2"; the tap is ignored and no
                // dialog opens.
                if (userDetail.is_realname.equals("2")) return;
                DateDialog dateDialog = new DateDialog(EditUserHomeActivity.this);
                // The picker starts on the stored birthday; the chosen date returns as a
                // DateWheelView.DateItem event handled in onEventMainThread.
                dateDialog.setDate(
                        userDetail.birthday);
                dateDialog.show();
                break;
            case R.id.edit_user_date_porpuse_rl:
            case R.id.edit_user_date_porpuse_tv:
                FriendDialog friendDialog = new FriendDialog(EditUserHomeActivity.this);
                // The selected purpose returns as a FriendWheelView.PurposeHolder event, not
                // through a callback here.
                friendDialog.setPurpose(userDetail.date_purpose);
                friendDialog.show();
                break;
            case R.id.edit_user_description_rl:
            case R.id.edit_user_description_tv:
                // Opens the monologue input with the current self_desc as initial text; the other
                // arguments go to DialogUtil unchanged.
                DialogUtil.showInputDialog(this, "我的独白", 25, userDetail.self_desc, "", 3, new InputDialogOld.InputEditListener() {
                    public static ChangeQuickRedirect changeRedirect;

                    @Override
                    public void onConfirm(String str, Dialog dialog, int i) {
                        if ((15 + 28) % 28 <= 0) {}
                        ObscureClassHelper.obscure2("upyroc2_1769628587430");
                        if (PatchProxy.proxy(new Object[]{str, dialog, new Integer(i)}, this, changeRedirect, false, 45796, new Class[]{String.class, Dialog.class, Integer.class}, Void.class).isSupported) {
                            return;
                        }
                        // Confirming unchanged text returns at once: nothing is uploaded and the
                        // dialog is not dismissed from here.
                        if (str.equals(userDetail.self_desc)) {
                            return;
                        }
                        userDetail.self_desc = str;
                        // The placeholder label is emptied and the text goes into the separate
                        // content view, matching how refreshUi draws a filled description.
                        descriptionTv.setText("");
                        descriptionTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        descriptionTv.setTextColor(Color.parseColor("#727E99"));
                        descriptionContentTv.setText(str);
                        // The action type "self_desc" makes onUserInfoUpdated wait 600 ms before
                        // reloading the profile instead of reloading at once.
                        userInfoPresenter.updateUserInfoWithValue(EditUserHomeActivity.this, userDetail.uid, userDetail, true, "self_desc");
                        DialogUtil.dismissIfShowing(dialog);
                    }
                });
                break;

            case R.id.edit_user_edu_rl:
            case R.id.edit_user_edu_tv:
                // A null list means the options are not available yet; the flag makes
                // onOptionsLoaded open this same dialog later with the same presenter getter.
                String[] eduItems = userInfoPresenter.getEduOptions();
                if (eduItems == null) {
                    eduPending = true;
                    return;
                } else {
                    showOptionDialog("选择学历", 12, eduItems, eduTv, userDetail.edu);
                }
                break;
            case R.id.edit_user_income_rl:
            case R.id.edit_user_income_tv:
                // Income first shows a tip dialog; only its confirm button, through
                // onIncomeTipConfirmed, opens the income picker.
                DialogFactory
                        .buildDialog(EditUserHomeActivity.this,
                                "提示",
                                "填写月收入信息将帮助其他用户更加了解您",
                                "确认", idialog -> onIncomeTipConfirmed(idialog));
                break;
            case R.id.edit_user_marriage_rl:
            case R.id.edit_user_marriage_tv:
                String[] marriageItems = userInfoPresenter.getMarriageOptions();
                if (marriageItems == null) {
                    marriagePending = true;
                    return;
                } else {
                    showOptionDialog("选择情感状态", 13, marriageItems, marriageTv, userDetail.marriage);
                }
                break;
            case R.id.edit_user_height_rl:
            case R.id.edit_user_height_tv:
                // Builds 70 choices from 141cm (i = 0) to 210cm (i = 69); the current value is
                // preselected as height plus "cm", so an unset height of 0 gives "0cm", which is
                // not in the list.
                String[] heightStrs = new String[70];
                for (int i = 0; i < 70; i++) {
                    heightStrs[i] = (i + 1 + 140) + "cm";
                }
                showOptionDialog("选择身高", EDIT_HEIGHT, heightStrs, heightTv, userDetail.height + "cm");
                break;
            case R.id.edit_user_weight_rl:
            case R.id.edit_user_weight_tv:
                // Builds 90 choices from 31kg (i = 0) to 120kg (i = 89), preselecting weight plus
                // "kg" the same way as height.
                String[] weightStrs = new String[90];
                for (int i = 0; i < 90; i++) {
                    weightStrs[i] = (i + 1 + 30) + "kg";
                }
                showOptionDialog("选择体重", EDIT_WEIGHT, weightStrs, weightTv, userDetail.weight + "kg");
                break;
            case R.id.edit_user_profession_rl:
            case R.id.edit_user_profession_tv:
                // Fixed profession list; the stored business string is passed as the preselected
                // entry and applyOption writes the picked text back unchanged.
                showOptionDialog("选择职业", EDIT_PROFESSION, new String[]{

                        "个体经营", "普工/技工", "汽车制造/维修", "家政保洁/安保", "司机/物流运输",
                        "创业者", "学生", "护士", "IT/互联网", "律师", "空姐", "销售",
                        "金融", "市场", "医疗/健康", "教育", "文化/艺术", "媒体/公关",
                        "分析师", "行政", "人事", "影视/娱乐", "咨询顾问", "科研人员",
                        "客服", "工程师", "其他",
                }, professionTv, userDetail.business);
                break;
            case R.id.edit_user_hometown_lin:
            case R.id.edit_user_hometown_tv:
                // The presenter supplies the address tree; the picked string comes back through
                // the AddressResultCallback in showAddressDialog.
                showAddressDialog(userInfoPresenter.loadAddressData());
                break;
            case R.id.edit_user_want_rl:
                //接受婚前同居
                showOptionDialog("选择是否可以接受婚前同居", EDIT_ACCEPT_SEX, new String[]{

                        "可以", "不可以", "看情况",
                }, wantTv, userDetail.accept_sex);
                break;
            case R.id.edit_user_make_rl:
                // can_date 2 preselects "可以" and any other value, including unset, preselects
                // "不可以"; applyOption maps the answer back to 2 or 1.
                showOptionDialog("选择是否可以约会", EDIT_ACCEPT_DATE, new String[]{

                        "可以", "不可以",
                }, makeTv, userDetail.can_date == 2 ? "可以" : "不可以");
                break;
            case R.id.edit_user_sport_rl:
                // Label editors receive a title, the profile field key to edit and the current
                // profile; the result comes back through a later profile reload.
                RouteUtils.openEditLabel(this, "运动", "topic_sport", userDetail);
                break;
            case R.id.edit_user_movie_rl:
                // Movie, travel and music open the topic editor, which takes the whole
                // UserInfoEntity instead of a field key.
                RouteUtils.openEditTopic(this, "电影", userInfo);
                break;
            case R.id.edit_user_travel_rl:
                RouteUtils.openEditTopic(this, "旅行", userInfo);
                break;
            case R.id.edit_user_music_rl:
                RouteUtils.openEditTopic(this, "音乐", userInfo);
                break;
            case R.id.edit_user_topic_habit_rl:
                RouteUtils.openEditLabel(this, "兴趣爱好", "topic_habit", userDetail);
                break;
            case R.id.edit_user_food_rl:
                RouteUtils.openEditLabel(this, "食物", "topic_food", userDetail);
                break;
            case R.id.edit_user_personality_traits_rl:
                RouteUtils.openEditLabel(this, "性格特点", "personality_traits", userDetail);
                break;
            case R.id.edit_user_love_games_rl:
                RouteUtils.openEditLabel(this, "喜欢的游戏", "love_games", userDetail);
                break;
            case R.id.edit_user_love_stars_rl:
                RouteUtils.openEditLabel(this, "喜欢的明星", "love_stars", userDetail);
                break;
            case R.id.edit_user_love_movies_rl:
                RouteUtils.openEditLabel(this, "喜欢的影视作品", "love_movies", userDetail);
                break;
            case R.id.edit_user_my_topic_rl:
            case R.id.edit_user_my_topic_tv:
                RouteUtils.openEditLabel(this, "兴趣爱好", "my_topic", userDetail);
                break;
            case R.id.edit_user_sex_tv:
            case R.id.edit_user_sex_rl:
                // The sex row opens the label editor with an empty title and an empty key.
                RouteUtils.openEditLabel(this, "", "", userDetail);
                break;
            case R.id.edit_user_voice_intro__rl:
            case R.id.wrap_user_home_to_voice_record:
            case R.id.ll_user_home_voice_unrecord:
            case R.id.my_voice_record_tv:
            case R.id.wrap_my_voice_record_tv:
                // The play button and its wrapper toggle playback in place; every other voice id
                // opens the recording screen.
                if (v.getId() == R.id.my_voice_record_tv || v.getId() == R.id.wrap_my_voice_record_tv) {
                    updateVoicePlayState(v);

                } else {
                    VoiceRecordHomeActivity.start(EditUserHomeActivity.this);

                }
                break;
        }
    }

    /**
     * Runs from the income tip dialog: closes it, then either opens the income picker or, if the
     * presenter has no list yet, sets incomePending for onOptionsLoaded.
     */
    public static void handleTopBtnClicked(EditUserHomeActivity activity, InkeNewCommonDialog dialog) {
        activity.onIncomeTipConfirmed(dialog);
    }

    private void onIncomeTipConfirmed(InkeNewCommonDialog dialog) {
        ObscureClassHelper.obscure2("irjstc2_1769628587383");
        if (PatchProxy.proxy(new Object[]{dialog}, this, changeRedirect, false, 45194, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
            return;
        }
        DialogUtils.dismissDialog(dialog);
        String[] items = userInfoPresenter.getIncomeOptions();
        if (items == null) {
            incomePending = true;
        } else {
            showOptionDialog("选择收入", 11, items, incomeTv, userDetail.income);
        }
    }

    /**
     * Shows the address picker; the chosen string becomes the hometown label and pre_address, then
     * the whole profile is uploaded through updateUserInfoBasic.
     */
    private void showAddressDialog(AddressBean addressBean) {
        ObscureClassHelper.obscure2("fsswwc2_1769628587381");
        if (PatchProxy.proxy(new Object[]{addressBean}, this, changeRedirect, false, 45161, new Class[]{AddressBean.class}, Void.class).isSupported) {
            return;
        }
        new UserAddressDialog(EditUserHomeActivity.this, addressBean, new AddressResultCallback() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void setResult(String str) {
                ObscureClassHelper.obscure1("rrnvib1_1769628587418");
                if (PatchProxy.proxy(new Object[]{str}, this, changeRedirect, false, 45641, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                hometownTv.setText(str);
                userDetail.pre_address = str;
                userInfoPresenter.updateUserInfoBasic(EditUserHomeActivity.this, userDetail.uid, userDetail, true);
            }
        }).show();
    }

    /**
     * Common single-choice picker: title, dialog type, choices, the label to update and the
     * preselected value; the pick goes to applyOption with the same type and label.
     */
    private void showOptionDialog(String str, int i, String[] strArr, TextView textView, String str2) {
        ObscureClassHelper.obscure0("yyotha0_1769628587381");
        if (PatchProxy.proxy(new Object[]{str, new Integer(i), strArr, textView, str2}, this, changeRedirect, false, 45162, new Class[]{String.class, Integer.class, String[].class, TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        new UserCommonDialog(EditUserHomeActivity.this, str, strArr, str2, i, result -> applyOption(i, textView, result)).show();
    }

    /**
     * Writes a picked option into the matching userDetail field, restyles the row label as filled
     * and uploads the whole profile. Example: "175cm".split("cm") gives ["175"], so height becomes
     * 175. A "保密" pick stores 1, which refreshUi shows as "保密" again; a type with no case here
     * still updates the label and uploads.
     */
    public static void handleOptionResult(EditUserHomeActivity activity, int i, TextView textView, String str) {
        activity.applyOption(i, textView, str);
    }

    private void applyOption(int i, TextView textView, String str) {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("hmupgb1_1769628587383");
        if (PatchProxy.proxy(new Object[]{new Integer(i), textView, str}, this, changeRedirect, false, 45193, new Class[]{Integer.class, TextView.class, String.class}, Void.class).isSupported) {
            return;
        }

        switch (i) {
            case EDIT_HEIGHT:
                if ("保密".equals(str)) {
                    userDetail.height = 1;
                } else {
                    String[] split = str.split("cm");
                    userDetail.height = Integer.valueOf(split[0]);
                }
                break;
            case EDIT_WEIGHT:
                if ("保密".equals(str)) {
                    userDetail.weight = 1;
                } else {
                    String[] split1 = str.split("kg");
                    userDetail.weight = Integer.valueOf(split1[0]);
                }
                break;
            case EDIT_PROFESSION:
                userDetail.business = str;
                break;
            case EDIT_MARRIAGE:
                userDetail.marriage = str;
                break;
            case EDIT_ACCEPT_SEX:
                userDetail.accept_sex = str;
                break;
            case EDIT_ACCEPT_DATE:

                // Only the exact text "可以" maps to 2; every other answer is stored as 1.
                if (str.equals("可以")) {
                    userDetail.can_date = 2;
                } else {
                    userDetail.can_date = 1;

                }
                break;

            case EDIT_LOVING_LABEL:
                userDetail.love_label = str;
                break;
            case EDIT_EDUCATION:
                userDetail.edu = str;
                break;
            case EDIT_INCOME:
                userDetail.income = str;
                break;
        }

        // The label is set from the raw picked string, so height and weight keep their unit text
        // here without waiting for refreshUi.
        textView.setText(str);
        textView.setTextColor(Color.parseColor("#727E99"));
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        // Sends the whole userDetail, not just the changed field; a successful reply comes back
        // through onUserInfoUpdated, which reloads the profile.
        userInfoPresenter.updateUserInfoBasic(EditUserHomeActivity.this, userDetail.uid, userDetail, true);
    }

    /**
     * 修改昵称
     */
    private void openNickEditor() {
        if ((30 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("kduqpd3_1769628587381");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45158, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(this, ModifyNameActivity.class);
        if (userDetail != null) {
            if (!TextUtils.isEmpty(userDetail.nick)) {
                intent.putExtra(NAME_INTENT_KEY, userDetail.nick);
            }
            intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), userDetail);
        }
        startActivityForResult(intent, EDIT_NICK);
    }

    /**
     * Handles only the nickname result; -1 is Activity.RESULT_OK, and a missing intent or a
     * cancelled editor changes nothing.
     */
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        if ((22 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("cvgfqd3_1769628587381");
        if (PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2), intent}, this, changeRedirect, false, 45159, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(i, i2, intent);
        if (EDIT_NICK == i && i2 == -1 && intent != null) {
            fetchCityLocation(intent.getStringExtra(NAME_INTENT_KEY));
        }
    }

    /**
     * Applies a nickname returned by the editor to the local profile and its label; empty text is
     * ignored, and nothing is uploaded from this method.
     */
    private void fetchCityLocation(String str) {
        if ((28 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("ijvojb1_1769628587381");
        if (PatchProxy.proxy(new Object[]{str}, this, changeRedirect, false, 45160, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(str)) {
            return;
        } else {
            if (userDetail != null) {
                userDetail.nick = str;
            }
            nickTv.setText(str);
            nickTv.setTextColor(Color.parseColor("#727E99"));
        }
    }

    /**
     * Reloads the profile every time the screen returns to the foreground, so values saved in
     * child editors appear here, and also reloads the voice record info.
     */
    @Override
    public void onResume() {
        if ((24 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("qhacfb1_1769628587381");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45163, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        profileViewModel.loadProfileByLightWithSource(EditUserHomeActivity.this, userDetail.uid, userDetail.uid, "edit");
        loadVoiceRecordInfo();
    }

    /**
     * Presenter callback that reloads the profile when both the view model and a profile exist.
     */
    @Override
    public void refreshProfile() {
        ObscureClassHelper.obscure2("dcavec2_1769628587381");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45164, new Class[0], Void.class).isSupported) {
            return;
        }
        if (profileViewModel != null && userDetail != null) {
            profileViewModel.loadProfileByLightWithSource(EditUserHomeActivity.this, userDetail.uid, userDetail.uid, "edit");
        }
    }

    /**
     * After a successful upload, reloads the profile (600 ms later for "self_desc", at once
     * otherwise) and posts a UserInfoActionHelper event on the event bus for any other
     * subscribers.
     */
    @Override
    public void onUserInfoUpdated(String actionType) {
        if ((16 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("nojbsb1_1769628587381");
        if (PatchProxy.proxy(new Object[]{actionType}, this, changeRedirect, false, 45165, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // A callback that arrives before initData has built the view model or read the profile
        // does nothing, not even the event.
        if (profileViewModel == null || userDetail == null) {
            return;
        }
        if (actionType.equals("self_desc")) {
            handler11.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure0("xpkgra0_1769628587418");
                    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45640, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    profileViewModel.loadProfileByLight(EditUserHomeActivity.this, userDetail.uid, userDetail.uid);
                }
            }, 600);
        } else {
            profileViewModel.loadProfileByLight(EditUserHomeActivity.this, userDetail.uid, userDetail.uid);
        }
        EventBus.getDefault().post(new UserInfoActionHelper());
    }

    /**
     * Failure callback: only error code 8201 triggers a profile reload 600 ms later; every other
     * code is left to the caller.
     */
    @Override
    public void onUserInfoUpdateFailed(int i, String str) {
        ObscureClassHelper.obscure2("avftnc2_1769628587381");
        if (PatchProxy.proxy(new Object[]{new Integer(i), str}, this, changeRedirect, false, 45166, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (i == 8201 && profileViewModel != null && userDetail != null) {
            handler11.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeRedirect;

                @Override
                public void run() {
                    if ((20 + 16) % 16 <= 0) {}
                    ObscureClassHelper.obscure2("yrfvzc2_1769628587381");
                    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45156, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    profileViewModel.loadProfileByLight(EditUserHomeActivity.this, userDetail.uid, userDetail.uid);
                }
            }, 600);
        }

    }

    /**
     * Finds every view and attaches this activity as the click listener; views the user taps
     * should appear in onClick's switch, or the tap does nothing.
     */
    @Override
    public void initView() {
        if ((24 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("hfrxyb1_1769628587381");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45167, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // The title bar's back goes through onBackPressed, so the retain dialog is offered there
        // too.
        titleBar.setOnClick(this::goBack);
        titleBar.setTitle("编辑资料");
        labelTitleParent = findViewById(R.id.ll_euh_label_title_parent);
        selfIntroductionView = findViewById(R.id.self_introduction_view);
        progressArc = findViewById(R.id.arc_view);
        progressTitleTv = findViewById(R.id.progress_title);
        percentTagTv = findViewById(R.id.percent_tag);
        percentNumTv = findViewById(R.id.percent_num);
        progressContentTv = findViewById(R.id.progress_content);
        diamondIv = findViewById(R.id.diamond);
        datePurposeTv = findViewById(R.id.edit_user_date_porpuse_tv);
        datePurposeTv.setOnClickListener(this);
        ClickListenerHook.attach(datePurposeTv);
        datePurposeRl = findViewById(R.id.edit_user_date_porpuse_rl);
        datePurposeRl.setOnClickListener(this);
        ClickListenerHook.attach(datePurposeRl);
        nickTv = findViewById(R.id.edit_user_nick_tv);
        nickTv.setOnClickListener(this);
        ClickListenerHook.attach(nickTv);
        nickRl = findViewById(R.id.edit_user_nick_rl);
        nickRl.setOnClickListener(this);
        ClickListenerHook.attach(nickRl);
        birthTv = findViewById(R.id.edit_user_birth_tv);
        birthTv.setOnClickListener(this);
        ClickListenerHook.attach(birthTv);
        birthRl = findViewById(R.id.edit_user_birth_rl);
        birthRl.setOnClickListener(this);
        ClickListenerHook.attach(birthRl);
        heightTv = findViewById(R.id.edit_user_height_tv);
        heightTv.setOnClickListener(this);
        ClickListenerHook.attach(heightTv);
        heightRl = findViewById(R.id.edit_user_height_rl);
        heightRl.setOnClickListener(this);
        ClickListenerHook.attach(heightRl);
        weightTv = findViewById(R.id.edit_user_weight_tv);
        weightTv.setOnClickListener(this);
        ClickListenerHook.attach(weightTv);

        // The voice views get plain click listeners without ClickListenerHook, unlike most rows.
        voiceIntroRl = findViewById(R.id.edit_user_voice_intro__rl);
        voiceIntroRl.setOnClickListener(this);
        voiceIntroTv = findViewById(R.id.edit_voice_intro_tv);
        voicePlayIv = findViewById(R.id.my_voice_record_tv);
        voicePlayIv.setOnClickListener(this);
        wrapVoiceRecordView = findViewById(R.id.wrap_my_voice_record_tv);
        wrapVoiceRecordView.setOnClickListener(this);

        wrapToVoiceRecordView = findViewById(R.id.wrap_user_home_to_voice_record);
        wrapToVoiceRecordView.setOnClickListener(this);

        voiceUnrecordedLayout = findViewById(R.id.ll_user_home_voice_unrecord);
        voiceUnrecordedLayout.setOnClickListener(this);
        voiceProgressBar = findViewById(R.id.user_home_voice_record_progress);
        voiceDurationTv = findViewById(R.id.tv_user_home_voice_duration);
        voiceRecordedLayout = findViewById(R.id.ll_user_home_voice_record);
        weightRl = findViewById(R.id.edit_user_weight_rl);
        weightRl.setOnClickListener(this);
        ClickListenerHook.attach(weightRl);
        professionTv = findViewById(R.id.edit_user_profession_tv);
        professionTv.setOnClickListener(this);
        ClickListenerHook.attach(professionTv);
        professionRl = findViewById(R.id.edit_user_profession_rl);
        professionRl.setOnClickListener(this);
        ClickListenerHook.attach(professionRl);
        hometownRl = findViewById(R.id.edit_user_hometown_lin);
        hometownRl.setOnClickListener(this);
        ClickListenerHook.attach(hometownRl);
        incomeRl = findViewById(R.id.edit_user_income_rl);
        incomeRl.setOnClickListener(this);
        ClickListenerHook.attach(incomeRl);
        eduRl = findViewById(R.id.edit_user_edu_rl);
        eduRl.setOnClickListener(this);
        ClickListenerHook.attach(eduRl);
        marriageRl = findViewById(R.id.edit_user_marriage_rl);
        marriageRl.setOnClickListener(this);
        ClickListenerHook.attach(marriageRl);
        descriptionContentTv = findViewById(R.id.edit_user_description_content_tv);
        descriptionTv = findViewById(R.id.edit_user_description_tv);
        descriptionTv.setOnClickListener(this);
        ClickListenerHook.attach(descriptionTv);
        descriptionRl = findViewById(R.id.edit_user_description_rl);
        descriptionRl.setOnClickListener(this);
        ClickListenerHook.attach(descriptionRl);
        sexTv = findViewById(R.id.edit_user_sex_tv);
        sexTv.setOnClickListener(this);
        ClickListenerHook.attach(sexTv);
        sexRl = findViewById(R.id.edit_user_sex_rl);
        sexRl.setOnClickListener(this);
        ClickListenerHook.attach(sexRl);
        appointmentTv = findViewById(R.id.edit_user_appointment_tv);
        appointmentTv.setOnClickListener(this);
        ClickListenerHook.attach(appointmentTv);
        appointmentRl = findViewById(R.id.edit_user_appointment_rl);
        appointmentRl.setOnClickListener(this);
        ClickListenerHook.attach(appointmentRl);
        myTopicTv = findViewById(R.id.edit_user_my_topic_tv);
        myTopicTv.setOnClickListener(this);
        ClickListenerHook.attach(myTopicTv);
        myTopicRl = findViewById(R.id.edit_user_my_topic_rl);
        myTopicRl.setOnClickListener(this);
        ClickListenerHook.attach(myTopicRl);

        sexTitleTv = findViewById(R.id.edit_user_sex_title_tv);
        appointmentTitleTv = findViewById(R.id.edit_user_appintment_title_tv);
        myTopicTitleTv = findViewById(R.id.edit_user_my_topic_title_tv);
        makeTv = findViewById(R.id.edit_user_make_tv);
        makeRl = findViewById(R.id.edit_user_make_rl);
        wantTv = findViewById(R.id.edit_user_want_tv);
        wantRl = findViewById(R.id.edit_user_want_rl);
        wantRl.setOnClickListener(this);
        ClickListenerHook.attach(wantRl);
        makeRl.setOnClickListener(this);
        ClickListenerHook.attach(makeRl);
        genderTv = findViewById(R.id.user_gender_tv);
        sportRl = findViewById(R.id.edit_user_sport_rl);
        musicRl = findViewById(R.id.edit_user_music_rl);
        foodRl = findViewById(R.id.edit_user_food_rl);
        movieRl = findViewById(R.id.edit_user_movie_rl);
        travelRl = findViewById(R.id.edit_user_travel_rl);
        topicHabitRl = findViewById(R.id.edit_user_topic_habit_rl);
        personalityTraitsRl = findViewById(R.id.edit_user_personality_traits_rl);
        loveGamesRl = findViewById(R.id.edit_user_love_games_rl);
        loveStarsRl = findViewById(R.id.edit_user_love_stars_rl);
        loveMoviesRl = findViewById(R.id.edit_user_love_movies_rl);
        sportRl.setOnClickListener(this);
        ClickListenerHook.attach(sportRl);
        musicRl.setOnClickListener(this);
        ClickListenerHook.attach(musicRl);
        foodRl.setOnClickListener(this);
        ClickListenerHook.attach(foodRl);
        movieRl.setOnClickListener(this);
        ClickListenerHook.attach(movieRl);
        travelRl.setOnClickListener(this);
        ClickListenerHook.attach(travelRl);
        topicHabitRl.setOnClickListener(this);
        ClickListenerHook.attach(topicHabitRl);
        personalityTraitsRl.setOnClickListener(this);
        ClickListenerHook.attach(personalityTraitsRl);
        loveGamesRl.setOnClickListener(this);
        ClickListenerHook.attach(loveGamesRl);
        loveStarsRl.setOnClickListener(this);
        ClickListenerHook.attach(loveStarsRl);
        loveMoviesRl.setOnClickListener(this);
        ClickListenerHook.attach(loveMoviesRl);
        travelTv = findViewById(R.id.edit_user_travel_tv);
        sportTv = findViewById(R.id.edit_user_sport_tv);
        foodTv = findViewById(R.id.edit_user_food_tv);
        musicTv = findViewById(R.id.edit_user_music_tv);
        movieTv = findViewById(R.id.edit_user_movie_tv);
        topicHabitTv = findViewById(R.id.edit_user_topic_habit_tv);
        personalityTraitsTv = findViewById(R.id.edit_user_personality_traits_tv);
        loveGamesTv = findViewById(R.id.edit_user_love_games_tv);
        loveStarsTv = findViewById(R.id.edit_user_love_stars_tv);
        loveMoviesTv = findViewById(R.id.edit_user_love_movies_tv);
        scrollEdit = findViewById(R.id.scroll_edit);
        incomeTv = findViewById(R.id.edit_user_income_tv);
        eduTv = findViewById(R.id.edit_user_edu_tv);
        hometownTv = findViewById(R.id.edit_user_hometown_tv);
        interviewsView = findViewById(R.id.user_interviews_container);
        interviewsAddView = findViewById(R.id.user_interviews_add_view);
        // The interview list and its add button are loaded for the logged-in uid, not the uid of
        // the profile passed in the intent.
        interviewsView.refresh(LoginService2.getInstance().getUid2(),1);
        interviewsAddView.updateVisibility(LoginService2.getInstance().getUid2(),1);
        marriageTv = findViewById(R.id.edit_user_marriage_tv);
        incomeTv.setOnClickListener(this);
        ClickListenerHook.attach(incomeTv);
        eduTv.setOnClickListener(this);
        hometownTv.setOnClickListener(this);
        ClickListenerHook.attach(eduTv);
        marriageTv.setOnClickListener(this);
        ClickListenerHook.attach(marriageTv);
    }

    /**
     * Routes the title bar's back action through onBackPressed so both ways of leaving share the
     * retain dialog.
     */
    private void goBack() {
        ObscureClassHelper.obscure1("dxxxnb1_1769628587382");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45192, new Class[0], Void.class).isSupported) {
            return;
        }
        onBackPressed();
    }

    /**
     * Stops playback when the screen leaves the foreground; the icon is reset to the play image
     * first so it matches the stopped state on return.
     */
    @Override
    public void onPause() {
        if ((15 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("tgipmc2_1769628587382");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45168, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        if (voicePlayer != null && voicePlayer.isPlaying()) {
            voicePlayIv.setImageResource(R.drawable.user_home_play_new);
            stopVoicePlayback(voicePlayIv);
        }
    }

    /**
     * Waits 500 ms after a profile refresh before scrolling, so the rows drawn by refreshUi have
     * been laid out and the label section's position is final.
     */
    private void scheduleScrollToTag() {
        if ((16 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("hczpnb1_1769628587382");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45169, new Class[0], Void.class).isSupported) {
            return;
        } else if (scrollEdit == null) {
            return;
        }

        scrollEdit.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void run() {
                if ((14 + 17) % 17 <= 0) {}
                ObscureClassHelper.obscure1("jibnob1_1769628587455");
                if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45944, new Class[0], Void.class).isSupported) {
                    return;
                }
                scrollToTag();
            }
        }, 500);
    }

    /**
     * Scrolls once to the label section when the launching intent asked for "my_tags"; the tag is
     * cleared before scrolling so later reloads leave the scroll position alone.
     */
    private void scrollToTag() {
        if ((1 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("bjqndb1_1769628587382");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45170, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            if (TextUtils.equals(pendingScrollTag, "my_tags")) {
                pendingScrollTag = null;
                if (labelTitleParent != null && scrollEdit != null) {
                    // The label block's Y position is used as the scroll offset; any exception
                    // while measuring or scrolling is swallowed and the screen stays where it is.
                    int scrollHeight = (int) labelTitleParent.getY();
                    scrollEdit.smoothScrollTo(0, scrollHeight);
                }
            }
        } catch (Exception e) {

        }

    }

    /**
     * Updates the voice progress bar once a second while playing.
     */
    static class ProgressHandler extends Handler {
        public static ChangeQuickRedirect changeRedirect;
        private WeakReference<EditUserHomeActivity> activityRef;
        /**
         * Static message code shared by every instance; start, stop, completion and onDestroy all
         * add or remove messages by this value.
         */
        static int messageWhat = 1;

        static int getMessageWhat() {
            return messageWhat;
        }

        public ProgressHandler(EditUserHomeActivity activity) {
            this.activityRef = new WeakReference(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            if ((18 + 22) % 22 <= 0) {}
            ObscureClassHelper.obscure2("kxbbwc2_1769628587417");
            if (PatchProxy.proxy(new Object[]{msg}, this, changeRedirect, false, 45639, new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }
            // Each tick queues the next one 1000 ms later before reading the activity, so the loop
            // runs until some caller removes messageWhat, even after the activity is gone.
            super.handleMessage(msg);
            VoicePlayer myVoicePlayer;
            ProgressBar myVoiceProgressBar;

            if (messageWhat == msg.what) {
                sendEmptyMessageDelayed(messageWhat, 1000);
                EditUserHomeActivity activity = activityRef.get();
                if (activity != null && (myVoicePlayer = activity.voicePlayer) != null
                        && (myVoiceProgressBar = activity.voiceProgressBar) != null) {
                    // Sets the bar to the player's position in milliseconds, the same unit as the
                    // maximum set in showVoiceRecordInfo.
                    myVoiceProgressBar.setProgress(myVoicePlayer.getCurrentPosition());
                }
            }
        }
    }

    /**
     * Shows the profile completion: the formatted description when progress_desc exists, and the
     * percent both as text and on the arc.
     */
    private void refreshProgress() {
        ObscureClassHelper.obscure0("bhoaza0_1769628587382");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45171, new Class[0], Void.class).isSupported) {
            return;
        } else if (userInfo == null || userInfo.data == null) {
            return;
        }
        if (userInfo.data.progress_desc != null) {
            setProgressDesc(progressContentTv, userInfo.data.progress_desc.content, userInfo.data.progress_desc.special_info);
        }
        percentNumTv.setText(userInfo.data.percent + "");
        progressArc.setProgress(userInfo.data.percent);
    }

    /**
     * Builds the styled progress text: splitWithItems breaks content around "%s" markers using
     * specialInfos, and parts without their own style fall back to a white, non-bold TextSpan.
     */
    private void setProgressDesc(TextView contentTextView, String content, ArrayList<SpecialContentInfo> specialInfos) {
        if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("lvbdzc2_1769628587382");
        if (PatchProxy.proxy(new Object[]{contentTextView, content, specialInfos}, this, changeRedirect, false, 45172, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        TextSpan defaultSpan = new TextSpan("", "#FFFFFF", false);
        ArrayList<ContentItem> splitContentList = ChatMessageUtils.splitWithItems(content, "%s", specialInfos, defaultSpan);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        for (int i = 0; i < splitContentList.size(); i++) {
            ContentItem tmpItem = splitContentList.get(i);
            String str;
            // Highlighted parts get a space on each side so their colour stands apart from the
            // neighbouring text.
            if (tmpItem.highlighted) {
                str = " " + tmpItem.label + " ";
            } else {
                str = tmpItem.label;
            }
            SpannableString ss = new SpannableString(str);
            // Each part gets a CustomSpan with its own colour and bold flag over its whole length
            // before being appended.
            ss.setSpan(new CustomSpan(Color.parseColor(tmpItem.info.getColorStr()), tmpItem.info.isBold()), 0, str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(ss);
        }
        // LinkMovementMethod lets clickable spans in the description react to touches.
        contentTextView.setMovementMethod(LinkMovementMethod.getInstance());
        contentTextView.setText(new SpannableString(spannableStringBuilder));
    }


    /**
     * Start-up order: read the profile and scroll tag from the intent, draw the form from that
     * copy at once, then create the view models, start observing and request a fresh profile from
     * the server.
     */
    @Override
    public void initData() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("iiwkcd3_1769628587382");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45173, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without an intent nothing is set up: no view models, no observer and no load.
        if (getIntent() == null) {
            return;
        }
        // The launching intent must carry a UserInfoDetailEntity under its simple class name;
        // refreshUi reads its fields without a null check.
        userDetail = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        pendingScrollTag = getIntent().getStringExtra(locationKey);
        refreshUi();
        profileViewModel = ViewModelProviders.of(this).get(ProfileLightViewModel.class);
        voiceRecordViewModel = ViewModelProviders.of(this).get(VoiceRecordViewModel.class);
        Trackers.getInstance().sendTrackData(new TrackProfileWriteShow());
        // The observer is attached before the load starts, so the first response reaches
        // userInfoObserver.
        profileViewModel.userInfo.observe(this, userInfoObserver, false);
        if (profileViewModel != null && userDetail != null) {
            profileViewModel.loadProfileByLightWithSource(this, userDetail.uid, userDetail.uid, "edit");
        }
    }

    /**
     * Fetches the voice intro record for the logged-in user; a successful reply with data is
     * stored and shown, and errors change nothing on screen.
     */
    private void loadVoiceRecordInfo() {
        if ((21 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("whgcza0_1769628587382");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45174, new Class[0], Void.class).isSupported) {
            return;
        }
        VoiceRecordViewModel.buildInfoRequest(this, LoginService2.getInstance().getUid2())
                .b(new Action1<GenericResponser<GetVoiceRecordInfoReqBean>>() {
                    public static ChangeQuickRedirect changeRedirect;

                    @Override
                    public void call(GenericResponser<GetVoiceRecordInfoReqBean> genericResponser) {
                        ObscureClassHelper.obscure0("abbhua0_1769628587441");
                        ObscureClassHelper.obscure0("acssaa0_1769628587441");
                        if (PatchProxy.proxy(new Object[]{genericResponser}, this, changeRedirect, false, 45889, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A reply only replaces voiceRecordInfo when it succeeded and both nested
                        // data levels are present, so a failed refresh keeps the last clip
                        // playable.
                        if (genericResponser.isSuccess && genericResponser.getData() != null && genericResponser.getData().data != null) {
                            voiceRecordInfo = genericResponser.getData();
                            showVoiceRecordInfo(genericResponser.getData());
                        }
                    }
                }).a(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("xdzcza0_1769628587431");
                        ObscureClassHelper.obscure1("nxucob1_1769628587431");
                    }
                }).b(new DefaultSubscriber("getGetVoiceRecordInfoByServer"));
    }

    /**
     * Last voice record received; startVoicePlayback reads the clip URL from it, so nothing plays
     * before the first successful load.
     */
    private GetVoiceRecordInfoReqBean voiceRecordInfo;

    /**
     * Switches between the recorded and unrecorded layouts and sets the bar's range and duration
     * label from the record.
     */
    private void showVoiceRecordInfo(GetVoiceRecordInfoReqBean getVoiceRecordInfoReqBean) {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("zxuena0_1769628587382");
        if (PatchProxy.proxy(new Object[]{getVoiceRecordInfoReqBean}, this, changeRedirect, false, 45175, new Class[]{GetVoiceRecordInfoReqBean.class}, Void.class).isSupported) {
            return;
        } else if (getVoiceRecordInfoReqBean == null || getVoiceRecordInfoReqBean.data == null) {
            return;
        }

        // A missing info block or a uid of 0 counts as no recording.
        if (getVoiceRecordInfoReqBean.data.info == null || getVoiceRecordInfoReqBean.data.info.uid == 0) {
            if (voiceRecordedLayout != null) {
                voiceRecordedLayout.setVisibility(View.GONE);
            }
            if (voiceUnrecordedLayout != null) {
                voiceUnrecordedLayout.setVisibility(View.VISIBLE);
            }
        } else {
            if (voiceRecordedLayout != null) {
                voiceRecordedLayout.setVisibility(View.VISIBLE);
            }
            if (voiceUnrecordedLayout != null) {
                voiceUnrecordedLayout.setVisibility(View.GONE);
            }
        }
        if (getVoiceRecordInfoReqBean.data.info != null) {
            int duration = getVoiceRecordInfoReqBean.data.info.duration; // unit second
            if (voiceProgressBar != null) {
                // Seconds become milliseconds to match VoicePlayer positions: 12 s gives a maximum
                // of 12000; a zero or negative duration falls back to 100.
                voiceProgressBar.setMax(duration > 0 ? duration * 1000 : 100);// unit millisecond
            }
            if (voiceDurationTv != null) {
                voiceDurationTv.setText(DurationFormat.formatDuration(duration));
            }
        }
    }

    /**
     * Toggles playback from the play button; the icon is chosen before toggling: playing shows the
     * play image and stops, idle shows the stop image and starts.
     */
    private void updateVoicePlayState(View view) {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("isfzvb1_1769628587382");
        if (PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 45176, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        voicePlayIv.setImageResource((voicePlayer != null && voicePlayer.isPlaying()) ? R.drawable.user_home_play_new : R.drawable.user_home_stop_new);
        if (voicePlayer != null && voicePlayer.isPlaying()) {
            stopVoicePlayback(voicePlayIv);
        } else {
            startVoicePlayback(voicePlayIv);
        }
    }

    /**
     * Stops the player and removes the queued progress ticks; the bar keeps its last position.
     */
    private void stopVoicePlayback(ImageView voicePlayIv) {
        if ((27 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("tkouvc2_1769628587382");
        if (PatchProxy.proxy(new Object[]{voicePlayIv}, this, changeRedirect, false, 45177, new Class[]{ImageView.class}, Void.class).isSupported) {
            return;
        }
        if (voicePlayer != null) {
            voicePlayer.stop();
        }

        if (progressHandler != null) {
            progressHandler.removeMessages(ProgressHandler.messageWhat);
        }
    }

    /**
     * Starts the clip from the beginning: the handler and player are created on first use, and the
     * completion listener is attached only then.
     */
    private void startVoicePlayback(ImageView voicePlayIv) {
        ObscureClassHelper.obscure1("mcjfeb1_1769628587382");
        if (PatchProxy.proxy(new Object[]{voicePlayIv}, this, changeRedirect, false, 45178, new Class[]{ImageView.class}, Void.class).isSupported) {
            return;
        }
        if (progressHandler == null) {
            progressHandler = new ProgressHandler(this);
        }
        if (voicePlayer == null) {
            voicePlayer = VoicePlayer.getInstance();
            this.playbackCompletionListener = new PlayCompletionListener(voicePlayIv, voiceProgressBar, progressHandler);
            voicePlayer.setOnCompletionListener(playbackCompletionListener);
        }
        // Reset runs before setDataSource on every start, because a player that already played
        // cannot take a new source otherwise.
        voicePlayer.reset();
        try {
            // With no record or an empty voice_url nothing plays, but the progress ticks below are
            // still scheduled.
            if (voiceRecordInfo != null && voiceRecordInfo.data != null && voiceRecordInfo.data.info != null
                    && !TextUtils.isEmpty(voiceRecordInfo.data.info.voice_url)) {
                voicePlayer.setDataSource(voiceRecordInfo.data.info.voice_url);
                // prepare is synchronous, so the clip loads on the calling thread before start; an
                // IOException restores the play icon and skips the progress ticks.
                voicePlayer.prepare();
                voicePlayer.start();
            }
        } catch (IOException e) {
            e.printStackTrace();
            voicePlayIv.setImageResource(R.drawable.user_home_play_new);
            return;
        }

        // Any older tick is removed first so only one progress loop runs, then the first update is
        // queued 1000 ms later.
        progressHandler.removeMessages(ProgressHandler.messageWhat);
        progressHandler.sendEmptyMessageDelayed(ProgressHandler.messageWhat, 1000);
    }

    /**
     * Event bus subscriber, delivered on the main thread by the onEventMainThread naming
     * convention; any non-null EmptyFragmentMarker reloads the voice record info.
     */
    public void onEventMainThread(EmptyFragmentMarker event) {
        if ((8 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("squssc2_1769628587382");
        if (PatchProxy.proxy(new Object[]{event}, this, changeRedirect, false, 45179, new Class[]{EmptyFragmentMarker.class}, Void.class).isSupported) {
            return;
        }
        // reload the voice record info
        if (event != null) {
            // Recreates the view model if the event arrives before initData has set it.
            if (voiceRecordViewModel == null) {
                voiceRecordViewModel = ViewModelProviders.of(this).get(VoiceRecordViewModel.class);
            }
            loadVoiceRecordInfo();
        }
    }

    /**
     * Redraws every row from userDetail: unset values show "待完善" or "请选择" in #FF506D, set values
     * show the value in #727E99, and the tag summaries are rebuilt at the end.
     */
    private void refreshUi() {
        if ((21 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("wsbznc2_1769628587382");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45180, new Class[0], Void.class).isSupported) {
            return;
        }
        if (selfIntroductionView != null) {
            // The self-introduction block gets my_self only once a server response is held; the
            // first draw from the intent passes null.
            if (userInfo != null && userInfo.data != null) {
                selfIntroductionView.bindData(userInfo.data.my_self, userDetail, true);
            } else {
                selfIntroductionView.bindData(null, userDetail, true);
            }
        }
        nickTv.setText(userDetail.nick);
        birthTv.setText(userDetail.birthday); //这里用birthday
        // gender 2 is shown as "女" and every other value as "男".
        genderTv.setText(userDetail.gender == 2 ? "女" : "男");
        // Height and weight share one encoding: 0 means unset, 1 means "保密", anything else is a
        // number shown with its unit, for example 175 gives "175cm".
        if (userDetail.height == 0) {
            heightTv.setText("待完善");
            heightTv.setTextColor(Color.parseColor("#FF506D"));

            heightTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (userDetail.height == 1) {
            heightTv.setText("保密");
            heightTv.setTextColor(Color.parseColor("#727E99"));

            heightTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            String str = userDetail.height + "cm";
            heightTv.setText(str);
            heightTv.setTextColor(Color.parseColor("#727E99"));

            heightTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        if (userDetail.weight == 0) {
            weightTv.setText("待完善");
            weightTv.setTextColor(Color.parseColor("#FF506D"));

            weightTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (userDetail.weight == 1) {
            weightTv.setText("保密");
            weightTv.setTextColor(Color.parseColor("#727E99"));

            weightTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            weightTv.setText(userDetail.weight + "kg");
            weightTv.setTextColor(Color.parseColor("#727E99"));

            weightTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        if (TextUtils.isEmpty(userDetail.business)) {
            professionTv.setText("待完善");
            professionTv.setTextColor(Color.parseColor("#FF506D"));

            professionTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            professionTv.setText(userDetail.business);
            professionTv.setTextColor(Color.parseColor("#727E99"));

            professionTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }


        if (TextUtils.isEmpty(userDetail.date_purpose)) {
            datePurposeTv.setText("请选择");
            datePurposeTv.setTextColor(Color.parseColor("#FF506D"));

            datePurposeTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            datePurposeTv.setText(userDetail.date_purpose);
            datePurposeTv.setTextColor(Color.parseColor("#727E99"));

            datePurposeTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }

        if (TextUtils.isEmpty(userDetail.self_desc)) {
            descriptionTv.setText("待完善");
            descriptionTv.setTextColor(Color.parseColor("#FF506D"));
            descriptionTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            // A filled description clears the placeholder label and puts the text into the content
            // view below it.
            descriptionTv.setText("");
            descriptionTv.setTextColor(Color.parseColor("#727E99"));
            descriptionTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            descriptionContentTv.setText(userDetail.self_desc);
        }

        // can_date 2 shows "可以", 1 shows "不可以", and any other value asks the user to choose.
        if (userDetail.can_date == 2) {
            makeTv.setText("可以");
            makeTv.setTextColor(Color.parseColor("#727E99"));

            makeTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (userDetail.can_date == 1) {
            makeTv.setText("不可以");
            makeTv.setTextColor(Color.parseColor("#727E99"));

            makeTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            makeTv.setText("请选择");
            makeTv.setTextColor(Color.parseColor("#FF506D"));

            makeTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }

        if (TextUtils.isEmpty(userDetail.accept_sex)) {
            wantTv.setText("请选择");
            wantTv.setTextColor(Color.parseColor("#FF506D"));

            wantTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            wantTv.setText(userDetail.accept_sex);
            wantTv.setTextColor(Color.parseColor("#727E99"));

            wantTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        if (TextUtils.isEmpty(userDetail.income)) {
            incomeTv.setText("待完善");
            incomeTv.setTextColor(Color.parseColor("#FF506D"));

            incomeTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            incomeTv.setText(userDetail.income);
            incomeTv.setTextColor(Color.parseColor("#727E99"));

            incomeTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        if (TextUtils.isEmpty(userDetail.edu)) {
            eduTv.setText("待完善");
            eduTv.setTextColor(Color.parseColor("#FF506D"));

            eduTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            eduTv.setText(userDetail.edu);
            eduTv.setTextColor(Color.parseColor("#727E99"));

            eduTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        if (TextUtils.isEmpty(userDetail.marriage)) {
            marriageTv.setText("待完善");
            marriageTv.setTextColor(Color.parseColor("#FF506D"));

            marriageTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            marriageTv.setText(userDetail.marriage);
            marriageTv.setTextColor(Color.parseColor("#727E99"));

            marriageTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        if (TextUtils.isEmpty(userDetail.pre_address)) {
            hometownTv.setText("待完善");
            hometownTv.setTextColor(Color.parseColor("#FF506D"));

            hometownTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            hometownTv.setText(userDetail.pre_address);
            hometownTv.setTextColor(Color.parseColor("#727E99"));

            hometownTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        refreshTopicTags();
        fillTopicTexts();
        setSelectedState(personalityTraitsTv, userDetail.personality_traits);
        setSelectedState(loveGamesTv, userDetail.love_games);
        setSelectedState(loveStarsTv, userDetail.love_stars);
        setSelectedState(loveMoviesTv, userDetail.love_movies);

    }

    /**
     * Shows "已选择" when the list has items and a red "请选择" when it is null or empty; a null view is
     * ignored.
     */
    private static void setSelectedState(TextView tagTv, List<String> list) {
        if ((27 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("xhhqya0_1769628587382");
        if (PatchProxy.proxy(new Object[]{tagTv, list}, null, changeRedirect, true, 45181, new Class[]{TextView.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (tagTv == null) {
            return;
        } else if (list == null || list.isEmpty()) {
            tagTv.setTextColor(Color.parseColor("#FF506D"));

            tagTv.setText("请选择");
        } else {
            tagTv.setText("已选择");
            tagTv.setTextColor(Color.parseColor("#727E99"));
        }
    }

    /**
     * Summarises three groups of tags: the user's own traits are listed by name, while partner
     * preferences and topics only show whether anything is chosen.
     */
    private void refreshTopicTags() {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("vajned3_1769628587382");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45182, new Class[0], Void.class).isSupported) {
            return;
        }
        // my_character, my_appear and my_feature are merged in that order; null or empty lists are
        // skipped.
        List<String> topicLikeList = new ArrayList<>();
        if (!CollectionUtils.isNullOrEmpty(userDetail.my_character)) {
            topicLikeList.addAll(userDetail.my_character);
        }
        if (!CollectionUtils.isNullOrEmpty(userDetail.my_appear)) {
            topicLikeList.addAll(userDetail.my_appear);
        }
        if (!CollectionUtils.isNullOrEmpty(userDetail.my_feature)) {
            topicLikeList.addAll(userDetail.my_feature);
        }
        if (CollectionUtils.isNullOrEmpty(topicLikeList)) {
            sexTv.setText("请选择");
            sexTv.setTextColor(Color.parseColor("#FF506D"));
            sexTitleTv.setVisibility(View.VISIBLE);
            sexTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {

            sexTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            sexTitleTv.setVisibility(View.GONE);
            StringBuilder sb = new StringBuilder();
            for (String s : topicLikeList) {
                sb.append(s).append("、");
            }
            // The "、" added after every tag leaves one extra at the end, removed by the substring:
            // ["A", "B"] builds "A、B、", which becomes "A、B".
            sexTv.setText(sb.toString().substring(0, sb.length() - 1));
            // gender 1 draws the tags in #355CFE and every other value in #FF4B96.
            if (userDetail.gender == 1) {
                sexTv.setTextColor(Color.parseColor("#355CFE"));
            } else {

                sexTv.setTextColor(Color.parseColor("#FF4B96"));
            }
        }

        List<String> peerLikeList = new ArrayList<>();
        if (!CollectionUtils.isNullOrEmpty(userDetail.peer_character)) {
            peerLikeList.addAll(userDetail.peer_character);
        }
        if (!CollectionUtils.isNullOrEmpty(userDetail.peer_appear)) {
            peerLikeList.addAll(userDetail.peer_appear);
        }
        if (!CollectionUtils.isNullOrEmpty(userDetail.peer_feature)) {
            peerLikeList.addAll(userDetail.peer_feature);
        }
        if (CollectionUtils.isNullOrEmpty(peerLikeList)) {
            appointmentTv.setText("请选择");
            appointmentTv.setTextColor(Color.parseColor("#FF506D"));

            appointmentTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {

            appointmentTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            appointmentTv.setText("已选择");
            appointmentTv.setTextColor(Color.parseColor("#727E99"));
        }

        List<String> topics = new ArrayList<>();
        if (!CollectionUtils.isNullOrEmpty(userDetail.topic_sport)) {
            topics.addAll(userDetail.topic_sport);
        }
        if (!CollectionUtils.isNullOrEmpty(userDetail.topic_food)) {
            topics.addAll(userDetail.topic_food);
        }
        if (!CollectionUtils.isNullOrEmpty(userDetail.topic_habit)) {
            topics.addAll(userDetail.topic_habit);
        }
        if (CollectionUtils.isNullOrEmpty(topics)) {
            myTopicTv.setText("请选择");
            myTopicTv.setTextColor(Color.parseColor("#FF506D"));
            myTopicTv.setVisibility(View.VISIBLE);
            myTopicTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {

            myTopicTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            myTopicTv.setText("已选择");
            myTopicTv.setTextColor(Color.parseColor("#727E99"));
        }
    }

    /**
     * Writes the joined sport, food and habit tags into their row labels when a profile is held.
     */
    private void fillTopicTexts() {
        if ((22 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("vvtcta0_1769628587382");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45183, new Class[0], Void.class).isSupported) {
            return;
        } else if (userDetail != null) {

            fillTagText(sportTv, userDetail.topic_sport);
            fillTagText(foodTv, userDetail.topic_food);
            fillTagText(topicHabitTv, userDetail.topic_habit);
        }
    }

    /**
     * Joins the list with "、" and drops the trailing one; an empty or null list leaves the label's
     * previous text as it was.
     */
    private void fillTagText(TextView textView, List<String> list) {
        if ((17 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("ysnlca0_1769628587382");
        if (PatchProxy.proxy(new Object[]{textView, list}, this, changeRedirect, false, 45184, new Class[]{TextView.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (!CollectionUtils.isNullOrEmpty(list)) {
            StringBuilder sb = new StringBuilder();
            for (String s : list) {
                sb.append(s).append("、");
            }
            textView.setText(sb.toString().substring(0, sb.length() - 1));
        }
    }

    /**
     * Birthday chosen in DateDialog: updates the label and userDetail.birthday, then uploads the
     * whole profile.
     */
    public void onEventMainThread(DateWheelView.DateItem dateItem) {
        ObscureClassHelper.obscure2("umpcuc2_1769628587382");
        if (PatchProxy.proxy(new Object[]{dateItem}, this, changeRedirect, false, 45185, new Class[]{DateWheelView.DateItem.class}, Void.class).isSupported) {
            return;
        }
        birthTv.setTextColor(Color.parseColor("#727E99"));
        birthTv.setText(dateItem.text);
        userDetail.birthday = dateItem.text;
        userInfoPresenter.updateUserInfoBasic(EditUserHomeActivity.this, userDetail.uid, userDetail, true);
    }

    /**
     * Reloads the profile when a profile is held, then posts a scroll to the bottom so it runs
     * after the current layout pass.
     */
    public void onEventMainThread(UserActionHelper event) {
        ObscureClassHelper.obscure2("ytaquc2_1769628587382");
        if (PatchProxy.proxy(new Object[]{event}, this, changeRedirect, false, 45186, new Class[]{UserActionHelper.class}, Void.class).isSupported) {
            return;
        } else if (userDetail != null) {
            profileViewModel.loadProfileByLight(EditUserHomeActivity.this, userDetail.uid, userDetail.uid);
        }

        new Handler().post(new Runnable() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("svpnwd3_1769628587446");
                if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45914, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (scrollEdit != null) {
                    scrollEdit.fullScroll(View.FOCUS_DOWN);
                }
            }
        });
    }

    /**
     * Dating purpose chosen in FriendDialog: updates the label and date_purpose, then uploads the
     * whole profile.
     */
    public void onEventMainThread(FriendWheelView.PurposeHolder purposeHolder) {
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("qoomuc2_1769628587382");
        if (PatchProxy.proxy(new Object[]{purposeHolder}, this, changeRedirect, false, 45187, new Class[]{FriendWheelView.PurposeHolder.class}, Void.class).isSupported) {
            return;
        }
        datePurposeTv.setTextColor(Color.parseColor("#727E99"));
        datePurposeTv.setText(purposeHolder.text);
        userDetail.date_purpose = purposeHolder.text;
        userInfoPresenter.updateUserInfoBasic(EditUserHomeActivity.this, userDetail.uid, userDetail, true);
    }

    /**
     * Supplies the screen's layout resource to the base class.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("jdnvkc2_1769628587382");
        return R.layout.layout_edit_activity;
    }

    /**
     * Presenter callback once option lists arrive: each deferred dialog opens now, with its flag
     * cleared first so a second callback does not open it again.
     */
    @Override
    public void onOptionsLoaded() {
        if ((17 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("xubiic2_1769628587382");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45189, new Class[0], Void.class).isSupported) {
            return;
        }
        if (incomePending) {
            incomePending = false;
            // Each deferred dialog uses the same presenter getter as its direct tap path, so the
            // list does not depend on whether the dialog was deferred.
            showOptionDialog("选择收入", 11, userInfoPresenter.getIncomeOptions(), incomeTv, userDetail.income);
        }
        if (eduPending) {
            eduPending = false;
            showOptionDialog("选择学历", 12, userInfoPresenter.getEduOptions(), eduTv, userDetail.edu);
        }
        if (marriagePending) {
            marriagePending = false;
            showOptionDialog("选择情感状态", 13, userInfoPresenter.getMarriageOptions(), marriageTv, userDetail.marriage);
        }
    }

    /**
     * Cancels the presenter's requests, stops the player, drops the listener reference and removes
     * queued progress ticks so no tick runs after the screen is gone.
     */
    @Override
    public void onDestroy() {
        if ((26 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("xjijja0_1769628587382");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45190, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        userInfoPresenter.unsubscribe();
        if (voicePlayer != null) {
            voicePlayer.stopPlayback();
            voicePlayer.setOnCompletionListener(null);
        }
        if (playbackCompletionListener != null) {
            playbackCompletionListener = null;
        }
        if (progressHandler != null) {
            progressHandler.removeMessages(ProgressHandler.messageWhat);
        }
    }

    /**
     * The first back press per user shows the server's retain dialog when card_popup has content;
     * otherwise the screen closes as usual.
     */
    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure2("pwmqac2_1769628587382");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45191, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoEntity.CardPopupInfo popupInfo = cardPopup;
        if (!PrefStore.newBooleanStore(PREF_KEY_IS_SHOW_EDIT_USER_HOME_RETAIN + LoginService2.getInstance().getUid2(), false).get() && popupInfo != null && !TextUtils.isEmpty(popupInfo.content)) {
            // The per-user flag is set before the dialog shows, so even if the user stays, later
            // visits never show it again.
            PrefStore.newBooleanStore(PREF_KEY_IS_SHOW_EDIT_USER_HOME_RETAIN + LoginService2.getInstance().getUid2(), false).set(true);
            InkeNewCommonDialog inkeCommonDialog = DialogFactory.createShownDialog(this,
                    popupInfo.title, popupInfo.content, popupInfo.determine_content, popupInfo.cancel_content, new InkeNewCommonDialog.DialogActionListener() {
                        public static ChangeQuickRedirect changeRedirect;

                        @Override
                        public void onBottomBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                            if ((11 + 26) % 26 <= 0) {}
                            ObscureClassHelper.obscure0("zjxpfa0_1769628587383");
                            if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, changeRedirect, false, 45196, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            // The bottom button closes the dialog and leaves the screen.
                            inkeNewCommonDialog.dismiss();
                            EditUserHomeActivity.this.finish();
                        }

                        @Override
                        public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                            if ((10 + 24) % 24 <= 0) {}
                            ObscureClassHelper.obscure1("xxoijb1_1769628587383");
                            if (PatchProxy.proxy(new Object[]{dialog}, this, changeRedirect, false, 45195, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            // The top button only closes the dialog and keeps the user on the
                            // form.
                            dialog.dismiss();
                        }
                    });
            inkeCommonDialog.setCanceledOnTouchOutside(false);
            inkeCommonDialog.showDialog();
            // Clearing cardPopup makes the next back press in this visit leave directly, even
            // before a new profile response arrives.
            cardPopup = null;
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Does nothing here; profile data reaches this screen through userInfoObserver.
     */
    @Override
    public void showUserInfo(UserInfoEntity userInfoEntity) {
        ObscureClassHelper.obscure1("nhzfib1_1769628587381");
    }
}
