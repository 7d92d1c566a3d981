/*
 * Shows candidates from an intent extra two at a time as square portraits, each pair with a
 * greeting line and a page label. setupImmerseLayout loads the data and opens page 1. Tapping
 * either side's like button or image sends a greet message to that user and moves to the next
 * pair, while the finish button or running out of pairs closes the screen with RESULT_OK.
 * currentPage links what showGreetPair draws to the uid onClick sends to, and showGreetPair relies
 * on initViews having bound the views it fills.
 */
package com.seldato.qingta.homehall;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ActionLogger;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.SayHiHelper;
import com.seldato.qingta.base.utils.StatusBarUtils;
import com.seldato.qingta.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.qingta.common.track.TrackLoginMalePopupPassclick;
import com.seldato.qingta.main.bean.RecommendGreetBean;
import com.seldato.qingta.userinfo.tools.PushMessageRouter;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

@StatusBarStyle()
public class GreetChooseActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Robust hot-patch hook; every method below first asks PatchProxy whether a patch handles it
     * and returns early if so.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView finishView, pageNumView, greetDescView;
    private SimpleDraweeView leftImageView, rightImageView;
    private View likeLeftView, likeRightView;
    /**
     * Candidate list and greeting texts from the "user_data" extra; stays null when the extra is
     * missing, which showGreetPair treats as zero candidates.
     */
    private RecommendGreetBean.RecommendGreetData userData;
    /**
     * One-based number of the pair on screen; onClick turns it into the list indexes
     * currentPage*2-2 and currentPage*2-1.
     */
    private int currentPage;

    @Override
    public int registerExitReceiver() {
        // Supplies the layout resource this screen inflates.
        return R.layout.activity_greet_choose;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101089, new Class[0], Void.class).isSupported) {
            return;
        }
        StatusBarUtils.initStatusBar(this, findViewById(R.id.root_view));
        finishView = findViewById(R.id.finish_tv);
        pageNumView = findViewById(R.id.page_num);
        greetDescView = findViewById(R.id.greet_desc);
        leftImageView = findViewById(R.id.img_left);
        rightImageView = findViewById(R.id.img_right);
        // Rounds all four corners by 12dp to match the 12dp white background drawable set below.
        leftImageView.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadii(DimensionUtils.dp2px(this, 12.0F),
                DimensionUtils.dp2px(this, 12.0F), DimensionUtils.dp2px(this, 12.0F), DimensionUtils.dp2px(this, 12.0F)));
        ViewGroup.LayoutParams leftParams = leftImageView.getLayoutParams();
        // Two square images share the screen width
        int imageSize = (DimensionUtils.getScreenWidth(this) - DimensionUtils.dp2px(this, 28.0F)) / 2;
        // For example, on a 1080 px wide screen at 3x density 28dp is 84 px, so each image is
        // (1080 - 84) / 2 = 498 px square; the right image reuses this size.
        leftParams.width = imageSize;
        leftParams.height = imageSize;
        leftImageView.setLayoutParams(leftParams);
        leftImageView.setBackground(ShapeDrawableFactory.createGradientDrawable(DimensionUtils.dp2px(this, 12.0F),
                new int[]{Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")}));

        rightImageView.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadii(DimensionUtils.dp2px(this, 12.0F),
                DimensionUtils.dp2px(this, 12.0F), DimensionUtils.dp2px(this, 12.0F), DimensionUtils.dp2px(this, 12.0F)));
        ViewGroup.LayoutParams rightParams = rightImageView.getLayoutParams();
        rightParams.width = imageSize;
        rightParams.height = imageSize;
        rightImageView.setLayoutParams(rightParams);
        rightImageView.setBackground(ShapeDrawableFactory.createGradientDrawable(DimensionUtils.dp2px(this, 12.0F),
                new int[]{Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")}));

        // The finish button gets a 13dp rounded translucent white background; its click ends the
        // screen without greeting anyone.
        finishView.setBackground(ShapeDrawableFactory.createRoundDrawable(DimensionUtils.dp2px(this, 13.0F), Color.parseColor("#C0ffffff")));
        finishView.setOnClickListener(this);
        likeLeftView = findViewById(R.id.like_left);
        likeRightView = findViewById(R.id.like_right);
        likeLeftView.setOnClickListener(this);
        likeRightView.setOnClickListener(this);

        leftImageView.setOnClickListener(this);
        rightImageView.setOnClickListener(this);
        findViewById(com.quavatro.ingkee.common.R.id.root_view);
    }

    @Override
    public void setupImmerseLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101090, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            // Cast from the serialized extra; a missing extra yields null here, and showGreetPair
            // then closes the screen at once.
            userData = (RecommendGreetBean.RecommendGreetData) intent.getSerializableExtra("user_data");
            // Pairs are numbered from 1, so the first page shows list items 0 and 1.
            showGreetPair(1);
        }
    }

    private void showGreetPair(int page) {
        if (PatchProxy.proxy(new Object[]{new Integer(page)}, this, changeQuickRedirect, false, 101091, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Null data or a null list counts as zero candidates, so page 1 exceeds 0 and the screen
        // closes straight away.
        int size = userData != null && userData.beauty_choice_list != null ? userData.beauty_choice_list.size() : 0;
        // Each page shows two candidates; close once all pairs were shown
        if (page > (size / 2)) {
            // With 6 candidates, pages 1 to 3 show items 0-1, 2-3 and 4-5, and page 4 lands here;
            // with 5, integer division gives 2, so the fifth is never shown.
            setResult(RESULT_OK, new Intent());
            finish();
            return;
        }
        // Stored before drawing, so a later click sends to the pair now visible.
        currentPage = page;
        RecommendGreetBean.BeautyChoice leftUser = userData.beauty_choice_list.get(page * 2 - 2);
        ImageLoader.loadImage(leftImageView, leftUser.portrait, ImageRequest.CacheChoice.DEFAULT);
        // The tag holds the shown candidate; onClick reads uids from the list via currentPage, not
        // from these tags.
        leftImageView.setTag(R.id.LEFT, leftUser);

        RecommendGreetBean.BeautyChoice rightUser = userData.beauty_choice_list.get(page * 2 - 1);
        ImageLoader.loadImage(rightImageView, rightUser.portrait, ImageRequest.CacheChoice.DEFAULT);
        rightImageView.setTag(R.id.RIGHT, rightUser);

        // page % 3 maps pages 1, 2, 3 to greeting indexes 1, 2, 0, so from page 2 on greet_list
        // needs at least three entries.
        greetDescView.setText(userData.greet_list.get(page % 3));
        // The label's denominator is fixed at 3, whatever the list size.
        pageNumView.setText(new StringBuilder().append(page).append("/3").toString());
    }


    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 101092, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int viewId = v.getId();
        // One tracking event per click, its type set to "pass" or "sayhi" by the branch taken;
        // clicks on other views send nothing.
        TrackLoginMalePopupPassclick passclick = new TrackLoginMalePopupPassclick();
        if (viewId == R.id.finish_tv) {
            passclick.type = "pass";
            Trackers.getInstance().sendTrackData(passclick);
            setResult(RESULT_OK, new Intent());
            finish();
        } else if (viewId == R.id.like_left || viewId == R.id.img_left) {
            passclick.type = "sayhi";
            Trackers.getInstance().sendTrackData(passclick);

            // Greets the left candidate of the current pair, then advances; advancing past the
            // last pair finishes the screen.
            sendGreet(userData.beauty_choice_list.get(currentPage * 2 - 2).uid);
            showGreetPair(currentPage + 1);
        } else if (viewId == R.id.like_right || viewId == R.id.img_right) {
            passclick.type = "sayhi";
            Trackers.getInstance().sendTrackData(passclick);

            // Same for the right candidate at the odd index.
            sendGreet(userData.beauty_choice_list.get(currentPage * 2 - 1).uid);
            showGreetPair(currentPage + 1);
        }
    }

    public void sendGreet(int uid) {
        if (PatchProxy.proxy(new Object[]{new Integer(uid)}, this, changeQuickRedirect, false, 101093, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        IMChatContent content = new IMChatContent();
        // The message body is an IMChatContent with an empty text part, serialized to JSON; the
        // remaining arguments go to sendMessageWithFlag as they are.
        content.text_content = new IMChatMessageTextContent();
        IMChatRoomApi.sendMessageWithFlag(SafeJsonUtils.toJson(content), "昵称", 11, uid, System.currentTimeMillis(), 0).doOnNext(response -> {
            // doOnNext handles each response before DefaultSubscriber receives it, so the
            // bookkeeping runs once per reply.
            onGreetResponse(response);
        }).subscribe(new DefaultSubscriber("greet"));
    }

    private void onGreetResponse(GenericResponser response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 101094, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }

        // Code 0 is handled as success: the greet is logged and the say-hi counter grows.
        if (response.getErrorCode() == 0) {
            ActionLogger.logAction(this, "sayhi");
            SayHiHelper.incrementSayHiCount();
        } else {
            // Only code 8120 is routed, with its code and message, through PushMessageRouter;
            // every other failure is dropped silently.
            if (response.getErrorCode() == 8120) {
                PushMessageRouter router = new PushMessageRouter();
                router.routeMessageBasic(this, response.getErrorCode(), response.getErrorMsg());
            }
        }
    }

    // Back press is ignored on this screen
    @Override
    public void onBackPressed() {
        // Without super.onBackPressed the back key does nothing, leaving the finish button and
        // running out of pairs as the only exits.
        return;
    }
}
