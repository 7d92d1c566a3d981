/*
 * Shows a user's online-status label and a real-certification icon side by side, and can show a
 * one-time highlighted guide pointing at the icon. Callers push data in through setUserInfo and
 * setOnlineInfo, and the same refresh helpers run on every push and again after inflation, so the
 * order of calls does not matter. The guide waits on five separate signals: the user data, profile
 * readiness, the online flag, enableTips, and setWindowReady. It appears only once the first three
 * are true and the window is ready, in either order. Tapping the icon opens an explanation dialog
 * that records a preference flag when it is confirmed.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.qingta.ChatLiveApplication;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.chat.chatcontact.ui.BottomUserHomeRealCertTipsView;
import com.seldato.qingta.chat.chatroom.entity.OnlineInfo;
import com.seldato.qingta.chat.widget.highlightpro.HighlightBuilder;
import com.seldato.qingta.chat.widget.highlightpro.shape.RoundedShape;
import com.seldato.qingta.chat.widget.highlightpro.spans.HighlightClickSpan;
import com.seldato.qingta.chat.widget.highlightpro.spans.HighlightOptions;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.g.PrefStore;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Also acts as its own click listener, so onClick has to tell views apart by id.
 */
public class UserOnlineAndRealTagView extends LinearLayout implements View.OnClickListener {

    private Context context;
    private TextView onlineStatusText;
    private ImageView realCertImage;
    private View intervalView;

    private OnlineInfo onlineInfo;
    /**
     * Set from profile.is_real_cert, and only the value 1 counts as certified; it drives the icon,
     * the divider, the dialog and, through the icon's visibility, the guide.
     */
    private int realCertState;
    private boolean onlineFlag;
    private boolean infoReady;
    private boolean profileReady;
    /**
     * windowReady and viewReady are the two halves of the guide handshake; whichever is set second
     * triggers showGuideTips.
     */
    private boolean windowReady;
    private boolean viewReady;
    /**
     * Set on the first call to showGuideTips, even if that call then bails out, so the guide is
     * attempted at most once per view.
     */
    private boolean tipsShown;
    private boolean tipsEnabled;

    public UserOnlineAndRealTagView(Context context) {
        this(context, null);
    }

    public UserOnlineAndRealTagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserOnlineAndRealTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.layout_user_online_and_real_tag, this, true);
        bindViews();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Views must be bound before refreshAll, because the refresh helpers dereference them; any
        // data set before inflation is applied here.
        bindViews();
        refreshAll();
    }

    private void refreshAll() {
        bindOnlineStatus(onlineInfo);
        updateRealCertIconVisibility(realCertState);
        updateIntervalVisibility();
    }

    private void bindViews() {
        onlineStatusText = findViewById(R.id.tv_online_status);
        realCertImage = findViewById(R.id.real_certify_user_home);
        intervalView = findViewById(R.id.vOnlineAndRealTagInterval);
        // Resizes the icon only when VersionUtils.isVersionInList reports a match for these
        // arguments.
        if (VersionUtils.isVersionInList("36.1", new float[]{15.0F, 16.0F})) {
            adjustCertIconSize(realCertImage);
        }
        ViewUtils.setClickListener(realCertImage, this);
    }

    private void adjustCertIconSize(final ImageView img) {
        final Context ctx = context;
        if (img == null) {
            return;
        }
        if (ctx == null) {
            return;
        }
        // Posted so the icon's layout params exist before they are changed. For example, at
        // density 3, h = 48px and width = 48 / 14 * 35 = 120px.
        img.post(new Runnable() {
            @Override
            public void run() {
                // 16dp high, width kept at a 35:14 ratio
                int h = DimensionUtils.dp2px(ctx, 16f);
                ViewGroup.LayoutParams lp = img.getLayoutParams();
                lp.width = (int) (h / 14f * 35f);
                lp.height = h;
                img.setLayoutParams(lp);
            }
        });

    }

    public void setUserInfo(UserInfoEntity.UserInfo info) {
        // A null info or profile keeps the previous certification state but still marks the info
        // as ready.
        if (info != null && info.profile != null) {
            realCertState = info.profile.is_real_cert;
        }
        setInfoReady(true, info);
        updateRealCertIconVisibility(realCertState);
        updateIntervalVisibility();
    }

    private void updateIntervalVisibility(){
        // The divider is shown only when the certification icon is, so it never sits next to
        // nothing.
        if (realCertState == 1) {
            ViewUtils.setVisibilityValue(intervalView, VISIBLE);
        } else {
            ViewUtils.setVisibilityValue(intervalView, GONE);
        }
    }

    private void updateRealCertIconVisibility(int is_real_certify) {
        if (is_real_certify == 1) {
            realCertImage.setVisibility(View.VISIBLE);
        } else {
            realCertImage.setVisibility(View.GONE);
        }
    }


    /**
     * Keeps the info so that a later onFinishInflate can apply it again.
     */
    public void setOnlineInfo(OnlineInfo onlineInfo) {
        this.onlineInfo = onlineInfo;
        bindOnlineStatus(onlineInfo);
        updateIntervalVisibility();
    }

    private void bindOnlineStatus(final OnlineInfo onlineInfo) {
        // A source tag takes priority: the label is forced visible and the helper styles it from
        // is_online. Without a tag, the plain online or recently-online style is used.
        if (onlineInfo != null && onlineInfo.online_source_tag != null) {
            ViewUtils.setVisibilityValue(onlineStatusText, VISIBLE);
            UserInfoViewHelper.setImOnlineSourceTag(onlineStatusText, onlineInfo.is_online == 1,
                    onlineInfo.online_source_tag);
        } else {
            updateOnlineTextStyle(onlineInfo);
        }
    }

    private void updateOnlineTextStyle(OnlineInfo userOnlineInfo) {
        // With null info, the label keeps whatever state the layout or an earlier call left it in.
        if (userOnlineInfo == null) {
            return;
        }

        if (userOnlineInfo.is_online == 1) {
            UserInfoViewHelper.setOnlineTagStyle(onlineStatusText);
            onlineStatusText.setPadding(DimensionUtils.dp2px(onlineStatusText.getContext(), 8), 0, DimensionUtils.dp2px(onlineStatusText.getContext(), 8), 0);
        } else {
            UserInfoViewHelper.setRecentlyOnlineTag(onlineStatusText);
            onlineStatusText.setPadding(DimensionUtils.dp2px(onlineStatusText.getContext(), 8), 0, DimensionUtils.dp2px(onlineStatusText.getContext(), 8), 0);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.real_certify_user_home) {
            showRealAvatarDialog();
        }
    }

    private void showRealAvatarDialog() {
        // Does nothing for uncertified users; this check only matters if the icon is clicked while
        // hidden.
        if (realCertState != 1) {
            return;
        }
        View view = View.inflate(getContext(), R.layout.dialog_real_avatar_label_description, null);
        DialogFactory.createViewDialog(getContext(), "真实头像标签说明", view, "知道了", null, new InkeNewCommonDialog.ButtonClickListener() {
            @Override
            public void onTopBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                // Marks the explanation as seen in the shared preferences before closing the
                // dialog.
                PrefStore.provider.get().edit().putBoolean("is_first_real_cert", true).apply();
                inkeNewCommonDialog.dismiss();
            }
        });
    }

    private void showGuideTips() {
        if (tipsShown) {
            return;
        }
        tipsShown = true;
        if (realCertImage == null) {
            return;
        }
        // Visibility stands in for the certification check, since updateRealCertIconVisibility
        // shows the icon only for state 1.
        if (realCertImage.getVisibility() != View.VISIBLE) {
            return;
        }
        // enableTips must be called before the handshake completes; enabling it later has no
        // effect once tipsShown is set.
        if (!tipsEnabled) {
            return;
        }
        // Posted so the icon's on-screen position is measured after layout when the tip is
        // aligned.
        realCertImage.post(new Runnable() {
            @Override
            public void run() {
                showTips();
            }
            private void showTips() {
                final ArrayList<HighlightClickSpan> spans = new ArrayList<>();
                spans.add(new HighlightClickSpan());
                final BottomUserHomeRealCertTipsView tipView = new BottomUserHomeRealCertTipsView(getContext());
                // Margins are written into the tip view's existing params before the builder
                // attaches it.
                alignTipsToIcon(realCertImage, tipView);
                tipView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));

                // The cast requires the icon to live in an Activity context.
                final HighlightBuilder builder = HighlightBuilder.Companion.with((Activity) realCertImage.getContext())
                        .setAutoNext(false)
                        .setHighlightOptions(new Function0<HighlightOptions>() {
                            @Override
                            public HighlightOptions invoke() {
                                return new HighlightOptions.Builder()
                                        .setHighlightView(realCertImage)
                                        .setTipsView(tipView)
                                        .setSpans(spans)
                                        .setPadding(14)
                                        .setShape(new RoundedShape(DimensionUtils.dp2px(AppContext.getContext(), 25), DimensionUtils.dp2px(AppContext.getContext(), 25), 45))
                                        .build();
                            }
                        })
                        .setInterceptBackPressed(true)
                        .setNeedAnchorTip(true)
                        .setOnViewCallback(new Function1<View, Unit>() {
                            @Override
                            public Unit invoke(View view) {
                                return null;
                            }
                        })
                        .setOnIndexCallback(new Function1<Integer, Unit>() {
                            @Override
                            public Unit invoke(Integer i) {
                                return null;
                            }
                        })
                        .setBackgroundColor(Color.parseColor("#99121212"));
                // The back press is intercepted and auto-advance is off, so the overlay stays
                // until the tip's confirm button dismisses it.
                builder.show();

                tipView.findViewById(R.id.btn_confirm).setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(builder!=null){
                            builder.dismiss();
                        }
                    }
                });
            }

            // Points the tips box and its arrow at the horizontal center of the icon
            private void alignTipsToIcon(ImageView icon, BottomUserHomeRealCertTipsView tipsView) {
                int[] iconLocation = new int[2];
                icon.getLocationInWindow(iconLocation);
                // Horizontal center of the icon in window coordinates. For example, x = 100 and
                // width 40 give iconX = 120.
                int iconX = iconLocation[0] + icon.getWidth() / 2;
                RelativeLayout.LayoutParams tipsContainerParams = (RelativeLayout.LayoutParams) tipsView.tipContainer.getLayoutParams();
                // At density 3 the container's left margin becomes 120 - 51 = 69px, so it starts
                // 17dp left of the icon's center.
                tipsContainerParams.leftMargin = iconX - DimensionUtils.dp2px(ChatLiveApplication.getApplication(), 17);
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) ((ImageView) tipsView.findViewById(R.id.ivArrow)).getLayoutParams();
                // At density 3 the arrow's left margin becomes 120 - 21 = 99px, 7dp left of the
                // center, so the arrow points at the icon.
                lp.leftMargin = iconX - DimensionUtils.dp2px(ChatLiveApplication.getApplication(), 7);
            }
        });
    }

    /**
     * Each of the three data setters records its own flag and tries the guide only when all three
     * are true. The userInfo argument is not used.
     */
    public void setOnlineFlag(boolean onlineFlag, UserInfoEntity.UserInfo userInfo) {
        this.onlineFlag = onlineFlag;
        if (infoReady && profileReady && onlineFlag) {
            tryShowGuide();
        }
    }

    /**
     * Profile readiness comes from the caller and is the second of the three data conditions.
     */
    public void setProfileReady(boolean ready, UserInfoEntity.UserInfo userInfo) {
        this.profileReady = ready;
        if (infoReady && profileReady && onlineFlag) {
            tryShowGuide();
        }
    }

    /**
     * Called from setUserInfo with true, so user data arriving always satisfies this condition.
     */
    private void setInfoReady(boolean ready, UserInfoEntity.UserInfo userInfo) {
        this.infoReady = ready;
        if (infoReady && profileReady && onlineFlag) {
            tryShowGuide();
        }
    }

    // The guide is shown once both the data and the window side are ready
    private void tryShowGuide() {
        // Records the data side as ready even when the window side is not, so a later
        // setWindowReady can finish the handshake.
        viewReady = true;
        if (windowReady) {
            showGuideTips();
        }
    }

    /**
     * The window side of the handshake. If the data side arrived first, the guide attempt starts
     * here.
     */
    public void setWindowReady() {
        windowReady = true;
        if (viewReady) {
            showGuideTips();
        }
    }

    /**
     * Only opts the guide in. It never shows the guide by itself and cannot be undone.
     */
    public void enableTips() {
        tipsEnabled = true;
    }
}
