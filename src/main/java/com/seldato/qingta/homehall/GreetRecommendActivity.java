/*
 * Shows recommended users one at a time and lets the viewer greet the current one with one of
 * three preset answers, or skip to the next. The recommendation list and a handle type come in the
 * starting Intent. setupImmerseLayout reads them and opens page 1, showPage fills the card, and
 * onClick advances, sends a greeting through GreetHelper, or closes. Pages are numbered from 1,
 * and currentPosition holds the page on screen. Paging past the last user, or closing, ends the
 * screen with RESULT_OK and the unchanged handle type, and back presses are swallowed, so these
 * are the only exits.
 */
package com.seldato.qingta.homehall;

import com.seldato.qingta.homehall.utils.GreetMessageCallback;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.StatusBarUtils;
import com.seldato.qingta.common.track.TrackDailyRecommendationSayhi;
import com.seldato.qingta.common.track.TrackDailyRecommendationShow;
import com.seldato.qingta.homehall.utils.GreetHelper;
import com.seldato.qingta.main.bean.RecommendGreetBean;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

@StatusBarStyle
public class GreetRecommendActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Patch hook shared by the PatchProxy checks at the top of each method; when a patch reports a
     * call as supported, the method returns before running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private ImageView closeIcon;
    private TextView numTv;
    private RelativeLayout userInfoLayout;
    private TextView nextTv;
    private SimpleDraweeView avatarView;
    private TextView nickTv;
    private TextView ageTv;
    private TextView heightTv;
    private TextView prologueTv;

    /**
     * Three fixed slots bound to answer1, answer2 and answer3 in that order; slot i is the index
     * passed to sendAnswer and the index read from currentUser.answer.
     */
    private TextView[] answerViews = new TextView[3];

    /**
     * Read from the user_data extra; if it or its daily_recommend_list is null, showPage does
     * nothing and the card stays empty.
     */
    private RecommendGreetBean.RecommendGreetData recommendData;
    /**
     * Page number counted from 1, so the list index of the shown user is currentPosition - 1.
     */
    private int currentPosition;
    private RecommendGreetBean.RecommendUser currentUser;
    /**
     * Taken from the HANDLE_TYPE extra (0 when absent) and handed back unchanged in every result
     * Intent.
     */
    private int handleType;

    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("ifvjfd3_1769628589773");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101729, new Class[0], Void.class).isSupported) {
            return;
        }
        StatusBarUtils.fitStatusBar(this, findViewById(R.id.title));
        closeIcon = findViewById(R.id.close_icon);
        numTv = findViewById(R.id.num_tv);
        userInfoLayout = findViewById(R.id.user_info_rel);
        // The white card gets a 16dp corner radius, while the next button below gets 18dp and a
        // translucent white fill (alpha 0x33 of 0xFF, about 20%).
        userInfoLayout.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(this, 16.0F), Color.parseColor("#FFFFFF")));
        nextTv = findViewById(R.id.next_tv);
        nextTv.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(this, 18.0F), Color.parseColor("#33FFFFFF")));
        avatarView = findViewById(R.id.avatar);
        nickTv = findViewById(R.id.nick);
        ageTv = findViewById(R.id.age);
        heightTv = findViewById(R.id.high);
        prologueTv = findViewById(R.id.poup_tv);
        avatarView = findViewById(R.id.avatar);
        answerViews[0] = findViewById(R.id.answer1);
        answerViews[0].setBackgroundResource(R.drawable.bg_greet_recommend_answer);
        answerViews[1] = findViewById(R.id.answer2);
        answerViews[1].setBackgroundResource(R.drawable.bg_greet_recommend_answer);
        answerViews[2] = findViewById(R.id.answer3);
        answerViews[2].setBackgroundResource(R.drawable.bg_greet_recommend_answer);

        closeIcon.setOnClickListener(this);
        nextTv.setOnClickListener(this);
        // All five clickable views share this activity as listener, and onClick tells them apart
        // by view id.
        for (int i = 0; i < answerViews.length; i++) {
            answerViews[i].setOnClickListener(this);
        }

        // The show event is tracked once each time the views are built, before any page is filled.
        Trackers.getInstance().sendTrackData(new TrackDailyRecommendationShow());

    }

    @Override
    public void setupImmerseLayout() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("zliofb1_1769628589773");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101730, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses nextTv and the other views found in initViews, so that method must have run first.
        Intent intent = getIntent();
        if (intent != null) {
            recommendData = (RecommendGreetBean.RecommendGreetData) intent.getSerializableExtra("user_data");
            handleType = intent.getIntExtra("HANDLE_TYPE", 0);
            if (recommendData != null && (recommendData.daily_recommend_list != null && recommendData.daily_recommend_list.size() > 0)) {
                // The label is chosen once from the list size: a single user gets "进入首页" (enter
                // home page) at once, and a longer list starts with "下一位" (next).
                nextTv.setText(recommendData.daily_recommend_list.size() == 1 ? "进入首页" : "下一位");
            }
            // With a null Intent nothing is loaded and no page is shown.
            showPage(1);
        }
    }

    private void showPage(int position) {
        ObscureClassHelper.obscure1("ieptkb1_1769628589773");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 101731, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (recommendData != null && recommendData.daily_recommend_list != null) {
            // Moving past the end closes the screen: with 3 users, page 3 is the last one shown,
            // and showPage(4) finishes with RESULT_OK.
            if (position > recommendData.daily_recommend_list.size()) {
                Intent intent = new Intent();
                intent.putExtra("HANDLE_TYPE", handleType);
                setResult(RESULT_OK, intent);
                finish();
            } else {
                currentPosition = position;
                // The counter reads "(2/3)" for the second of three users.
                numTv.setText("(" + position + "/" + recommendData.daily_recommend_list.size() + ")");
                currentUser = recommendData.daily_recommend_list.get(position - 1);
                ImageLoader.loadImage(avatarView, currentUser.portrait, ImageRequest.CacheChoice.DEFAULT);
                nickTv.setText(currentUser.nick);
                ageTv.setText(currentUser.age);
                // Height is optional; when it is empty or null the view is hidden (GONE), so the
                // row collapses instead of leaving a blank.
                if (!TextUtils.isEmpty(currentUser.height)) {
                    heightTv.setText(currentUser.height);
                    heightTv.setVisibility(View.VISIBLE);
                } else {
                    heightTv.setVisibility(View.GONE);
                }
                prologueTv.setText(currentUser.prologue);
                // Answer i fills answerViews[i], and the text shown here is exactly what
                // sendAnswer later sends as the greeting.
                for (int i = 0; i < currentUser.answer.size(); i++) {
                    answerViews[i].setText(currentUser.answer.get(i));
                }
                // On the last page the button reads enter home page, and its next tap ends the
                // screen; earlier pages read next.
                nextTv.setText(position == recommendData.daily_recommend_list.size() ? "进入首页" : "下一位");
                nextTv.setVisibility(View.VISIBLE);
            }

        }
    }


    @Override
    public void onClick(View v) {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("jwrctd3_1769628589773");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 101732, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            // Closing returns the same result as paging past the end, so the caller gets the same
            // RESULT_OK and handle type either way.
            case R.id.close_icon:
                Intent intent = new Intent();
                intent.putExtra("HANDLE_TYPE", handleType);
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.answer1:
                // A tap that ActionThrottle.isRecentlyCalled reports as recent for this view is
                // dropped, so quick repeat taps send one greeting.
                if (!ActionThrottle.isRecentlyCalled(v))
                    sendAnswer(0);
                break;
            case R.id.answer2:
                if (!ActionThrottle.isRecentlyCalled(v))
                    sendAnswer(1);
                break;
            case R.id.answer3:
                if (!ActionThrottle.isRecentlyCalled(v))
                    sendAnswer(2);
                break;
            // Skips the current user without sending anything.
            case R.id.next_tv:
                showPage(currentPosition + 1);
                break;
            default:
                break;
        }
    }

    private void sendAnswer(int position) {
        if ((30 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("silbrc2_1769628589773");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 101733, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The say-hi event is tracked before the greeting is handed to GreetHelper, so it is sent
        // whether or not greetSuccess follows.
        Trackers.getInstance().sendTrackData(new TrackDailyRecommendationSayhi());

        // Only uid is set on the entity; its other fields keep their defaults.
        UserInfoDetailEntity userInfoDetailEntity = new UserInfoDetailEntity();
        userInfoDetailEntity.uid = currentUser.uid;
        // Both callbacks advance to the next user, so the card moves on after either greetSuccess
        // or onMessage. If neither fires, the current user stays on screen.
        GreetHelper.sendGreet(this, userInfoDetailEntity, new GreetHelper.GreetSuccessListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void greetSuccess() {
                if ((6 + 32) % 32 <= 0) {}
                ObscureClassHelper.obscure0("lpdbwa0_1769628589774");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101736, new Class[0], Void.class).isSupported) {
                    return;
                }
                // currentPosition is read when the callback runs, so a next tap made while the
                // greeting is pending makes this step one user further.
                showPage(currentPosition + 1);
            }
        }, answerViews[position].getText().toString(), new GreetMessageCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onMessage(String text) {
                if ((30 + 18) % 18 <= 0) {}
                ObscureClassHelper.obscure2("hsbymc2_1769628589770");
                if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 101681, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                showPage(currentPosition + 1);
            }
        });
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("mrzbqa0_1769628589773");
        return R.layout.activity_greet_recommend;
    }

    @Override
    public void onBackPressed() {
        //屏蔽返回
        ObscureClassHelper.obscure3("xuajpd3_1769628589773");
    }
}
