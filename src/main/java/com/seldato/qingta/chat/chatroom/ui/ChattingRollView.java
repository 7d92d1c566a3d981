/*
 * A rolling notice banner that shows notice items one at a time in two stacked layouts. Every
 * interval, a 600 ms animation slides the shown layout up and the backup layout in from below,
 * then swaps the two references so the backup is always the one to fill next. Rolling runs only
 * while the window is visible and startRolling has been called with at least two items, and
 * updateScheduling keeps one posted runnable in step with those flags. Tapping either layout opens
 * the current item's link, sending a track event first when the link type is "ringtone".
 * setRemindDataList writes into views found in onFinishInflate, so it must come after inflation.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.entity.IMChatNoticeResult;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackUploadvideoLinkClick;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.List;

public class ChattingRollView extends RelativeLayout implements View.OnClickListener{
    private List<IMChatNoticeResult.NoticeItem> remindItems;
    private View displayedTextLayout;
    private TextView displayedDesc;
    private TextView displayedTipSetting;
    private View backupTextLayout;
    private TextView backupDesc;
    private TextView backupTipSetting;

    private ValueAnimator animator;
    /**
     * Position of the item currently on screen; it advances when an animation starts and wraps
     * modulo the list size.
     */
    private int index;
    /**
     * Set by startRolling only when there are at least two items, and cleared by stopRolling and
     * by every new data list.
     */
    private boolean hasMultiple = false;
    private boolean windowVisible = false;
    /**
     * Mirrors whether rollRunnable is posted, so updateScheduling posts or removes it only on a
     * change and never queues it twice.
     */
    private boolean scheduled = false;
    /**
     * Milliseconds between rolls, counted from the start of the previous animation, since the
     * runnable reposts itself right after starting one.
     */
    private int interval = 3000;

    public ChattingRollView(Context context) {
        super(context);
        inflateLayout();
    }

    public ChattingRollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout();
    }

    public ChattingRollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        displayedTextLayout = findViewById(R.id.displayed_text_layout);
        displayedDesc = findViewById(R.id.display_desc);
        backupTextLayout = findViewById(R.id.backup_text_layout);
        backupDesc = findViewById(R.id.backup_desc);
        displayedTextLayout.setOnClickListener(this);
        backupTextLayout.setOnClickListener(this);
        displayedTipSetting = findViewById(R.id.displayed_tip_setting);
        backupTipSetting = findViewById(R.id.backup_tip_setting);
        setupAnimator();
    }

    private void inflateLayout() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_chatting_view, this, true);
    }

    private void setupAnimator() {
        animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.setDuration(600);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = (float) animation.getAnimatedValue();
                // Example: at fraction 0.5 with a height of 40 px, the shown layout sits at -20
                // and the backup at +20; at 1.0 the shown layout is fully above and the backup
                // rests at 0.
                float displayTransY = -fraction * getHeight();
                float backupTransY = (1 - fraction) * getHeight();

                displayedTextLayout.setTranslationY(displayTransY);
                backupTextLayout.setTranslationY(backupTransY);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The next item fills the backup layout before it slides in; with three items,
                // index goes 0, 1, 2, 0.
                index = (index + 1) % remindItems.size();
                IMChatNoticeResult.NoticeItem noticeItem = remindItems.get(index);
                backupDesc.setText(noticeItem.title);
                if(!TextUtils.isEmpty(noticeItem.link_title)){
                    backupTipSetting.setText(buildLinkText(noticeItem));
                }
                else{
                    backupTipSetting.setText("");
                }
                // With no color given, the backup keeps the color left from an earlier item.
                if(!TextUtils.isEmpty(noticeItem.link_color)){
                    backupTipSetting.setTextColor(Color.parseColor(noticeItem.link_color));
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // After the swap, the layout now on screen is called displayed, and the one moved
                // off above becomes the backup that the next roll refills and brings in from
                // below.
                View tmpLayout = backupTextLayout;
                TextView tmpDesc = backupDesc;
                TextView tmpTipSetting = backupTipSetting;

                backupTextLayout = displayedTextLayout;
                backupDesc = displayedDesc;
                backupTipSetting = displayedTipSetting;

                displayedTextLayout = tmpLayout;
                displayedDesc = tmpDesc;
                displayedTipSetting = tmpTipSetting;
            }
        });
    }

    /**
     * 设置展示数据
     * @param chatRemindItems
     */
    public void setRemindDataList(List<IMChatNoticeResult.NoticeItem> chatRemindItems){
        // Scheduling stops before the list is replaced, so a pending roll cannot advance through
        // the new list with the old index.
        stopRolling();
        if (animator.isRunning()) {
            animator.end();
        }

        remindItems = chatRemindItems;
        if(remindItems == null || remindItems.isEmpty()) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        // The first item always goes into whichever layout is currently the displayed one.
        index = 0;
        IMChatNoticeResult.NoticeItem noticeItem = remindItems.get(index);
        displayedDesc.setText(noticeItem.title);
        if(!TextUtils.isEmpty(noticeItem.link_color)){
            displayedTipSetting.setTextColor(Color.parseColor(noticeItem.link_color));
        }
        // Unlike the roll path, the link text is set here even when link_title is empty.
        displayedTipSetting.setText(buildLinkText(noticeItem));
        displayedDesc.setVisibility(View.VISIBLE);
    }

    private CharSequence buildLinkText(IMChatNoticeResult.NoticeItem noticeItem) {
        // A title that has a link is underlined across its whole length; otherwise the plain title
        // is returned.
        if(!TextUtils.isEmpty(noticeItem.link) && !TextUtils.isEmpty(noticeItem.link_title)){
            SpannableString spannableString = new SpannableString(noticeItem.link_title);
            spannableString.setSpan(new UnderlineSpan(),0,noticeItem.link_title.length(),0);

            return spannableString;
        }

        return noticeItem.link_title;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching counts as hidden, so any pending roll is removed.
        windowVisible = false;
        updateScheduling();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        windowVisible = visibility == View.VISIBLE;
        updateScheduling();
    }

     public void startRolling() {
        // With fewer than two items this call does nothing, so a single notice never rolls.
        if(remindItems == null || remindItems.size() < 2) {
            return;
        }

        hasMultiple = true;
        updateScheduling();
     }

    public void stopRolling(){
        hasMultiple = false;
        updateScheduling();
    }

    private void updateScheduling() {
        // Example: startRolling while the window is hidden only sets hasMultiple; the runnable is
        // posted later, when onWindowVisibilityChanged reports VISIBLE.
        boolean shouldScheduling = windowVisible && hasMultiple;
        if (shouldScheduling != scheduled) {
            if (shouldScheduling) {
                postDelayed(rollRunnable, interval);
            } else {
                removeCallbacks(rollRunnable);
            }
            scheduled = shouldScheduling;
        }
    }


    // Rolls to the next notice and reschedules itself while rolling is active
    private final Runnable rollRunnable = new Runnable() {
        @Override
        public void run() {
            // Once scheduled turns false the runnable neither animates nor reposts itself, which
            // ends the loop.
            if(scheduled) {
                startAnimator();
                postDelayed(this, interval);
            }
        }
    };

    public void startAnimator(){
        animator.start();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backup_text_layout || id == R.id.displayed_text_layout) {
            // index is moved as soon as an animation starts, so a click during a slide opens the
            // incoming item.
            if ("ringtone".equals(RouteUtils.getLinkType(view.getContext(),remindItems.get(index).link))) {
                Trackers.getInstance().sendTrackData(new TrackUploadvideoLinkClick());
            }
            RouteUtils.openLink(getContext(),remindItems.get(index).link);
        }
    }

}
