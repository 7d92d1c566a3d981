/*
 * Shows a star-rating comment dialog in which the user picks a rating, chooses up to three of nine
 * tag labels and submits them, optionally also following the rated user. Label data arrives
 * through an activity-scoped CommentLabelViewModel: observeViewModel fills labelMap by star level
 * and refreshViews/fillLabelTexts write the matching nine texts into the tag views. Rating changes
 * and tag clicks update the shared fields currentLevel, selectedLabels, anonymous and
 * assistantChecked, which submitComment and requestFollow read when the submit button is pressed.
 * dismiss tears down the observers and clears this state, so an instance is only fed label data
 * once, from its constructor.
 */
package com.seldato.qingta.comment;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.percent.view.PercentFrameLayout;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.comment.bean.CommLabelRespBean;
import com.seldato.qingta.comment.bean.LabelInfo;
import com.seldato.qingta.comment.model.CommentReqModel;
import com.seldato.qingta.comment.viewmodel.CommentLabelViewModel;
import com.seldato.qingta.comment.widget.CommentNewRatingView;
import com.seldato.qingta.comment.widget.NewRatingChangeListener;
import com.seldato.qingta.common.CommonViewModels;
import com.seldato.qingta.common.track.TrackAppraisePopupSuccess;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.FollowResultEntitiy;
import com.seldato.qingta.userinfo.viewmodel.FollowViewModel;
import com.wellara.gaia.widget.commonui.ChatLivePortraitView;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import rx.functions.Action1;

/**
 * Acts as the click listener for the nine tag views and both checkbox/label pairs; submit and
 * close use their own anonymous listeners.
 */
public class UserCommentLabelDialog extends CurDialog implements View.OnClickListener {
    /**
     * Hook read by every PatchProxy.proxy call below; when a call is reported as supported, the
     * method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    UserCommentLabelDialog$CloseListener closeListener;
    SubCommentListener subCommentListener;

    public String logTag = "UserCommentLabelDialog1";
    private Context context;
    private CommentLabelViewModel viewModel;
    private CommLabelRespBean.CommLabelData commentInfo;

    public ImageView closeButton;
    private View rootView;
    public CommentNewRatingView ratingView;
    public TextView starContent;
    public TextView tagLabel1;
    public TextView tagLabel2;
    public TextView tagLabel3;
    public TextView tagLabel4;
    public TextView tagLabel5;
    public TextView tagLabel6;
    public TextView tagLabel7;
    public TextView tagLabel8;
    public TextView tagLabel9;

    public Button submitButton;
    public TextView anonymousLabel;
    public ImageView anonymousCheckbox;
    public ImageView assistantCheckbox;
    public TextView assistantLabel;
    public TextView titleText;

    public PercentRelativeLayout bgContainer;
    public PercentFrameLayout portraitContainer;
    public ChatLivePortraitView portraitView;
    private PercentRelativeLayout labelContainer;

    /**
     * Maps a star level (LabelInfo.starLabel) to that level's title and tag texts; filled by
     * buildLabelMap and emptied on dismiss.
     */
    private HashMap<Integer, LabelInfo> labelMap = new HashMap<>();
    /**
     * Texts of the currently highlighted tags in click order, capped at three by toggleLabel and
     * cleared whenever the rating changes.
     */
    private ArrayList<String> selectedLabels = new ArrayList<>();

    /**
     * Starts true, so unless the user unticks it a non-friend submission also triggers
     * requestFollow.
     */
    private boolean anonymous = true;
    private boolean assistantChecked;
    private String portraitUrl;

    private boolean isFriend;
    /**
     * Star level sent with the comment; replaced by default_level when data arrives and by the
     * chosen label's starLabel on rating change, falling back to 5.
     */
    private int currentLevel = 5;
    private int userId;

    public UserCommentLabelDialog(Context context) {
        super(context);
        initialize(context);
    }

    /**
     * The context must be a FragmentActivity, because it is cast to one both to obtain the view
     * model and to observe it; other contexts throw ClassCastException.
     */
    private void initialize(Context context) {
        ObscureClassHelper.obscure3("zfxttd3_1769628587016");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 36122, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The layout has to be set before initWindow, since every findViewById there reads from
        // it.
        setContentView(R.layout.dialog_comment_label);
        initWindow();
        // ViewModelProviders.of(activity) scopes the view model to the hosting activity, so label
        // data posted there by other code reaches this dialog.
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(CommentLabelViewModel.class);
        observeViewModel((FragmentActivity) context);
    }

    /**
     * Looks up every view the dialog uses and then wires listeners, so bindListeners always sees
     * non-null views.
     */
    private void initWindow() {
        ObscureClassHelper.obscure2("hxorxc2_1769628587016");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36124, new Class[0], Void.class).isSupported) {
            return;
        }
        titleText = findViewById(R.id.txt_title);
        ratingView = findViewById(R.id.star_widget);
        starContent = findViewById(R.id.star_content);
        tagLabel1 = findViewById(R.id.label1);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        tagLabel2 = findViewById(R.id.label2);
        tagLabel3 = findViewById(R.id.label3);
        tagLabel4 = findViewById(R.id.label4);
        tagLabel5 = findViewById(R.id.label5);
        tagLabel6 = findViewById(R.id.label6);
        tagLabel7 = findViewById(R.id.label7);
        tagLabel8 = findViewById(R.id.label8);
        tagLabel9 = findViewById(R.id.label9);
        submitButton = findViewById(R.id.btn_commit);
        anonymousCheckbox = findViewById(R.id.iv_anonymous_checkbox);
        anonymousLabel = findViewById(R.id.tv_anonymous_comment);
        assistantCheckbox = findViewById(R.id.iv_assistant_checkbox);
        assistantLabel = findViewById(R.id.tv_assistant_comment);
        bgContainer = findViewById(R.id.bg_container);
        labelContainer = findViewById(R.id.bg_label_container);
        portraitView = findViewById(R.id.portrait_view);
        portraitContainer = findViewById(R.id.iv_head_photo_layout);
        closeButton = findViewById(R.id.iv_comment_close);
        bindListeners();
    }

    private void bindListeners() {
        ObscureClassHelper.obscure1("oduvqb1_1769628587016");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36125, new Class[0], Void.class).isSupported) {
            return;
        }
        tagLabel1.setOnClickListener(this);
        tagLabel2.setOnClickListener(this);
        tagLabel3.setOnClickListener(this);
        tagLabel4.setOnClickListener(this);
        tagLabel5.setOnClickListener(this);
        tagLabel6.setOnClickListener(this);
        tagLabel7.setOnClickListener(this);
        tagLabel8.setOnClickListener(this);
        tagLabel9.setOnClickListener(this);
        submitButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure1("vtafrb1_1769628587021");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 36158, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Submission requires at least one tag; with none, only a toast is shown and
                // nothing is sent.
                if (selectedLabels.size() > 0) {
                    if (subCommentListener != null) {
                        // The listener is told before the request is made, so it learns the friend
                        // and anonymous flags even if the request later fails.
                        subCommentListener.onSubmit(isFriend, anonymous);
                    }
                    submitComment();
                    // The follow request is only sent for non-friends with the anonymous box still
                    // ticked, e.g. isFriend=false, anonymous=true sends it; a friend never
                    // triggers it.
                    if (!isFriend && anonymous) {
                        requestFollow();
                    }
                } else {
                    Toast.makeText(context, "请至少选择一个标签！", Toast.LENGTH_SHORT).show();
                }
            }
        });
        initRatingListener();
        anonymousLabel.setOnClickListener(this);
        anonymousCheckbox.setOnClickListener(this);
        assistantLabel.setOnClickListener(this);
        assistantCheckbox.setOnClickListener(this);
        closeButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("lsewac2_1769628587021");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 36159, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (closeListener != null) {
                    closeListener.onClose();
                }
                dismiss();
            }
        });
    }

    /**
     * Sends the rating, the comma-joined tags, a fixed 1 and the assistant flag; anonymous itself
     * is not part of this request.
     */
    private void submitComment() {
        ObscureClassHelper.obscure2("zlwbwc2_1769628587016");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36126, new Class[0], Void.class).isSupported) {
            return;
        }
        CommentReqModel.addComment(context, userId, currentLevel, joinSelectedLabels(), 1, assistantChecked)
                .b(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("irtjhd3_1769628587015");
                        call((GenericResponser<BaseModel>) o);
                    }

                    public void call(GenericResponser<BaseModel> response) {
                        ObscureClassHelper.obscure0("kptoba0_1769628587015");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 36116, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // The branch taken when parseFailed is set shows a toast, records the
                        // tracking event and closes the dialog; otherwise the server's errorMsg is
                        // shown and the dialog stays open.
                        if (response.parseFailed) {
                            ToastHelper.show3("评价成功");
                            TrackAppraisePopupSuccess track = new TrackAppraisePopupSuccess();
                            // Tracking type is "yes" under the same condition that sent the follow
                            // request, so the event reflects whether a follow was attempted.
                            track.type = !isFriend && anonymous ? "yes" : "no";
                            Trackers.getInstance().sendTrackData(track);
                            dismiss();
                        } else {
                            ToastHelper.show3(response.errorMsg);
                        }
                    }
                }).b(new DefaultSubscriber("submit Comment"));
    }

    private void requestFollow() {
        ObscureClassHelper.obscure3("eweyhd3_1769628587016");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36127, new Class[0], Void.class).isSupported) {
            return;
        }
        // Follows userId on behalf of the logged-in user's uid.
        UserInfoApi.followUser(context, userId, LoginService2.getInstance().getUid2())
                .b(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("vzcdeb1_1769628587015");
                        call((GenericResponser<FollowResultEntitiy>) o);
                    }

                    public void call(GenericResponser<FollowResultEntitiy> response) {
                        ObscureClassHelper.obscure2("nakyvc2_1769628587015");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 36115, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Returns unless parseFailed is set and data is present; among those
                        // returns only error code 1307 shows the server message, all others are
                        // silent.
                        if (!response.parseFailed || response.getData() == null) {
                            if (response.getErrorCode() == 1307) {
                                ToastHelper.show3(response.errorMsg);
                                return;
                            }
                            return;
                        }
                        Toast.makeText(context, "关注成功", Toast.LENGTH_SHORT).show();
                        // The result is posted both to the activity's FollowViewModel and to the
                        // app-wide CommonViewModels instance, so observers of either see the new
                        // follow state.
                        ViewModelProviders.of((FragmentActivity) context).get(FollowViewModel.class).followResultLiveData.postValue(response.getData());
                        CommonViewModels.getInstance().followViewModel.followResultLiveData.postValue(response.getData());
                    }
                }).b(new DefaultSubscriber("UserCommentLabelDialog----------requestFollow"));
    }

    /**
     * Joins selectedLabels with commas and no trailing comma, e.g. ["a","b","c"] gives "a,b,c"; an
     * empty list gives an empty string.
     */
    private String joinSelectedLabels() {
        ObscureClassHelper.obscure1("gdetyb1_1769628587016");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36128, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < selectedLabels.size(); i++) {
            if (i < selectedLabels.size() - 1) {
                sb.append(selectedLabels.get(i));
                sb.append(",");
            } else {
                sb.append(selectedLabels.get(i));
            }
        }
        return sb.toString();
    }


    /**
     * Registers the rating widget callback, which reloads titles and tag texts for the newly
     * chosen star level.
     */
    private void initRatingListener() {
        ObscureClassHelper.obscure3("bupkod3_1769628587016");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36129, new Class[0], Void.class).isSupported) {
            return;
        }
        ratingView.setCommentRatingListener(new NewRatingChangeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRatingSelected(int realStar) {
                ObscureClassHelper.obscure0("wfjcoa0_1769628587023");
                if (PatchProxy.proxy(new Object[]{new Integer(realStar)}, this, changeQuickRedirect, false, 36179, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                // The widget's value is shifted up by one before being used as a labelMap key,
                // e.g. a value of 3 looks up level 4.
                realStar++;

                // Tags chosen for the previous level are dropped because fillLabelTexts is about
                // to replace the tag texts and reset their highlight.
                selectedLabels.clear();
                LabelInfo info = labelMap.get(realStar);
                starContent.setText(info == null ? "非常完美" : info.title);
                // Levels 1 and 2 get the same colour as unselected tags; higher levels get the
                // highlight colour.
                starContent.setTextColor(realStar <= 2 ? context.getResources()
                        .getColor(R.color.color_727e99) : context.getResources()
                        .getColor(R.color.color_ffb51d));
                // currentLevel comes from the matched label, so it must be set before
                // fillLabelTexts, which reads it to pick the texts.
                currentLevel = info == null ? 5 : info.starLabel;
                fillLabelTexts();
                updateSubmitState();
                IKLog.d(logTag, "onRatingChange realStarNum=:" + realStar + " curStar=:" + currentLevel);
            }
        });
    }

    /**
     * Logging aid: with a null info it dumps every labelMap entry, otherwise logs one line; any
     * exception is swallowed so logging never breaks the caller.
     */
    private void printLabels(LabelInfo info) {
        ObscureClassHelper.obscure1("uakmnb1_1769628587016");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 36130, new Class[]{LabelInfo.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (info == null) {
                if (labelMap != null && !labelMap.isEmpty()) {
                    IKLog.d(logTag, "printLog  ---");
                    for (Map.Entry<Integer, LabelInfo> entry : labelMap.entrySet()) {
                        IKLog.d(logTag, "printLog Key=:" + entry.getKey() + " Value=:" + entry.getValue());
                    }
                } else {
                    IKLog.d(logTag, "printLog mapLabel isEmpty");
                }
            } else {
                IKLog.d(logTag, "printLog labelInfo is not Empty");
            }
        } catch (Exception e) {
        }
    }

    /**
     * Both observers are bound to the activity's lifecycle and are removed again in clearState.
     */
    private void observeViewModel(FragmentActivity fragmentActivity) {
        ObscureClassHelper.obscure0("rasqma0_1769628587017");
        if (PatchProxy.proxy(new Object[]{fragmentActivity}, this, changeQuickRedirect, false, 36131, new Class[]{FragmentActivity.class}, Void.class).isSupported) {
            return;
        }
        viewModel.commentLabels.observe(fragmentActivity, new Observer<CommLabelRespBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(CommLabelRespBean commLabelRespBean) {
                ObscureClassHelper.obscure0("hlmlea0_1769628587018");
                ObscureClassHelper.obscure1("ethkhb1_1769628587018");
                if (PatchProxy.proxy(new Object[]{commLabelRespBean}, this, changeQuickRedirect, false, 36149, new Class[]{CommLabelRespBean.class}, Void.class).isSupported) {
                    return;
                }
                // A null response leaves all current state untouched.
                if (commLabelRespBean == null) {
                    return;
                }
                commentInfo = commLabelRespBean.data;
                // The server's default level drives the initial title and tag set before the user
                // touches the rating.
                currentLevel = commentInfo.default_level;
                portraitUrl = commentInfo.portrait;
                // labelMap must be built before refreshViews, which looks up the title and tags
                // for currentLevel in it.
                buildLabelMap();
                refreshViews();
            }
        });
        viewModel.errorMessage.observe(fragmentActivity, new Observer<String>() {
            @Override
            public void onChanged(String str) {
                ObscureClassHelper.obscure3("hwcpnd3_1769628587019");
                ObscureClassHelper.obscure3("pgdatd3_1769628587019");
            }
        });
    }

    /**
     * Relations 1 and 3 count as friends; for them the anonymous checkbox and its label are
     * hidden, so anonymous keeps its current value and no follow is attempted.
     */
    private void refreshViews() {
        ObscureClassHelper.obscure0("ubepka0_1769628587017");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36132, new Class[0], Void.class).isSupported) {
            return;
        }
        portraitView.loadAvatar(portraitUrl);
        starContent.setText(getLabelTitle(currentLevel));
        fillLabelTexts();
        isFriend = commentInfo.relation == 1 || commentInfo.relation == 3 ? true : false;
        anonymousCheckbox.setVisibility(commentInfo.relation != 1 && commentInfo.relation != 3 ? View.VISIBLE : View.GONE);
        anonymousLabel.setVisibility(commentInfo.relation == 1 || commentInfo.relation == 3 ? View.GONE : View.VISIBLE);
    }

    /**
     * Clears all tag highlights first, then writes the nine texts for currentLevel; a level
     * missing from labelMap blanks all nine.
     */
    private void fillLabelTexts() {
        ObscureClassHelper.obscure2("laxzac2_1769628587017");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36133, new Class[0], Void.class).isSupported) {
            return;
        }
        resetLabelColors();
        LabelInfo info = labelMap.get(currentLevel);
        printLabels(info);
        // A found LabelInfo must hold at least nine items, as indexes 0 through 8 are read
        // unconditionally.
        tagLabel1.setText(info == null ? "" : info.items.get(0));
        tagLabel2.setText(info == null ? "" : info.items.get(1));
        tagLabel3.setText(info == null ? "" : info.items.get(2));
        tagLabel4.setText(info == null ? "" : info.items.get(3));
        tagLabel5.setText(info == null ? "" : info.items.get(4));
        tagLabel6.setText(info == null ? "" : info.items.get(5));
        tagLabel7.setText(info == null ? "" : info.items.get(6));
        tagLabel8.setText(info == null ? "" : info.items.get(7));
        tagLabel9.setText(info == null ? "" : info.items.get(8));
    }

    private void resetLabelColors() {
        ObscureClassHelper.obscure3("intred3_1769628587017");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36134, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only direct TextView children of the label container are reset; views nested deeper keep
        // their state.
        int count = labelContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            if (labelContainer.getChildAt(i) instanceof TextView) {
                setLabelSelected((TextView) labelContainer.getChildAt(i), false);
            }
        }
    }

    /**
     * The selected flag set here is what toggleLabel later reads to decide between adding and
     * removing a tag.
     */
    private void setLabelSelected(TextView tv, boolean isChecked) {
        ObscureClassHelper.obscure2("kmpyjc2_1769628587017");
        if (PatchProxy.proxy(new Object[]{tv, new Boolean(isChecked)}, this, changeQuickRedirect, false, 36135, new Class[]{TextView.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        tv.setTextColor(context.getResources().getColor(isChecked ? R.color.color_ff506d : R.color.color_727e99));
        // Style 1 is bold for a selected tag, style 0 normal for an unselected one.
        tv.setTypeface(isChecked ? Typeface.defaultFromStyle(1) : Typeface.defaultFromStyle(0));
        tv.setSelected(isChecked);
    }

    private void buildLabelMap() {
        ObscureClassHelper.obscure1("xnialb1_1769628587017");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36136, new Class[0], Void.class).isSupported) {
            return;
        }
        // A later label with the same starLabel overwrites an earlier one, since the map is keyed
        // by level.
        if (commentInfo.labels != null && commentInfo.labels.size() > 0) {
            for (int i = 0; i < commentInfo.labels.size(); i++) {
                labelMap.put(commentInfo.labels.get(i).starLabel, commentInfo.labels.get(i));
            }
        }
    }

    private String getLabelTitle(int star) {
        ObscureClassHelper.obscure0("tjscea0_1769628587017");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(star)}, this, changeQuickRedirect, false, 36137, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Falls back to a fixed title when no label exists for the level.
        return labelMap.containsKey(star) ? ((LabelInfo) labelMap.get(star)).title : "非常满意";
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("zvxdbb1_1769628587017");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36138, new Class[0], Void.class).isSupported) {
            return;
        }
        // When the host is a finishing ChatBaseActivity, the call returns early, so neither
        // super.dismiss nor clearState runs.
        Context context = this.context;
        if (context != null && (context instanceof ChatBaseActivity) && ((ChatBaseActivity) context).isFinishing()) {
            return;
        }
        super.dismiss();
        // Teardown runs after the window is dismissed; because observers were only added in the
        // constructor, a reused instance gets no further label data.
        clearState();
    }

    private void clearState() {
        ObscureClassHelper.obscure2("qqxcnc2_1769628587017");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36139, new Class[0], Void.class).isSupported) {
            return;
        }
        // Observers are removed per owner activity, so this also removes any other observers that
        // activity registered on the same LiveData.
        viewModel.commentLabels.removeObservers((FragmentActivity) context);
        viewModel.errorMessage.removeObservers((FragmentActivity) context);
        labelMap.clear();
        selectedLabels.clear();
        // The anonymous flag and currentLevel are not reset here; only tags, label data, the
        // assistant flag and listeners are.
        assistantChecked = false;
        closeListener = null;
        subCommentListener = null;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("iliocc2_1769628587017");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 36140, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // A checkbox and its text label share a case, so tapping either toggles the same flag.
        switch (v.getId()) {
            case R.id.iv_anonymous_checkbox
                    /*2131362425*/:
            case R.id.tv_anonymous_comment
                    /*2131366444*/:
                anonymousCheckbox.setBackgroundResource(anonymous ? R.drawable.comment_no_select : R.drawable.checkbox_realcert_message_assistant_true);
                anonymous = !anonymous;
                return;
            case R.id.iv_assistant_checkbox
                    /*2131362424*/:
            case R.id.tv_assistant_comment
                    /*2131366443*/:
                assistantCheckbox.setBackgroundResource(assistantChecked ? R.drawable.comment_no_select : R.drawable.checkbox_realcert_message_assistant_true);
                assistantChecked = !assistantChecked;
                return;
            default:
                // Any of the nine tag views goes to toggleLabel; other ids are ignored.
                switch (v.getId()) {
                    case R.id.label1:
                    case R.id.label2:
                    case R.id.label3:
                    case R.id.label4:
                    case R.id.label5:
                    case R.id.label6:
                    case R.id.label7:
                    case R.id.label8:
                    case R.id.label9:
                        toggleLabel((TextView) v);
                        return;
                    default:
                        return;
                }
        }
    }

    /**
     * Adding uses the tag's current text and removal deletes its first equal entry, so
     * selectedLabels tracks the visible text at click time.
     */
    private void toggleLabel(TextView tv) {
        ObscureClassHelper.obscure0("whowda0_1769628587017");
        if (PatchProxy.proxy(new Object[]{tv}, this, changeQuickRedirect, false, 36141, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        boolean selected = tv.isSelected();
        // at most three labels can be selected
        if (!selected && selectedLabels.size() >= 3) {
            return;
        }
        // Highlight and list are changed together so the visible selection and the submitted tags
        // stay in step.
        setLabelSelected(tv, !selected);
        if (selected) {
            selectedLabels.remove(tv.getText().toString());
        } else {
            selectedLabels.add(tv.getText().toString());
        }
        updateSubmitState();
    }

    private void updateSubmitState() {
        ObscureClassHelper.obscure0("hmuwka0_1769628587017");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36142, new Class[0], Void.class).isSupported) {
            return;
        }
        // The submit button only looks enabled; a press with no tags is still caught by the empty
        // check in its listener.
        submitButton.setSelected(selectedLabels.size() != 0);
    }

    /**
     * Cleared on dismiss, so it must be set again for each showing of a reused instance.
     */
    public void setOnCloseListener(UserCommentLabelDialog$CloseListener listener) {
        ObscureClassHelper.obscure1("jfnctb1_1769628587017");
        closeListener = listener;
    }

    public void setOnSubCommentListener(SubCommentListener listener) {
        ObscureClassHelper.obscure0("ueovma0_1769628587017");
        subCommentListener = listener;
    }

    /**
     * Receives the friend and anonymous flags when the user submits with at least one tag.
     */
    public interface SubCommentListener {
        void onSubmit(boolean isFriend, boolean anonymous);
    }
}
