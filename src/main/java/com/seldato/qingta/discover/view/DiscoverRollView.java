/*
 * Shows a two-line rotating feed of reminder items, each line a small avatar plus text with a
 * highlighted suffix, and scrolls the next pair in from below every few seconds. setRemindDataList
 * fills the visible row with the first two items. startRoll and stopRoll set an intent flag, and
 * updateRollState combines it with window visibility to post or cancel a runnable that reposts
 * itself. Each tick runs a value animator: its start loads the next two items into the hidden row,
 * its updates slide both rows up by the view height, and its end swaps the field references so the
 * "one/two" fields always point at the visible row.
 */
package com.seldato.qingta.discover.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.discover.bean.DiscoverBean;
import com.seldato.qingta.discover.widget.SpecialStyleSpan;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

import java.util.List;

public class DiscoverRollView extends RelativeLayout {

    private SimpleDraweeView oneUserHead, twoUserHead, threeUserHead, fourUserHead;
    private TextView oneDesc, twoDesc, threeDesc, fourDesc;
    /**
     * The displayed layout holds the one/two rows and the backup layout holds the three/four rows;
     * the animator end swaps these references after every transition.
     */
    private View oneTextLayout, twoTextLayout, threeTextLayout, fourTextLayout, backupTextLayout, displayedTextLayout;
    private ValueAnimator animator;
    /**
     * Index of the first item shown in the visible row; each transition advances it by two,
     * wrapping around the list size.
     */
    private int currentIndex;
    private int nextIndex;
    private int rollDelay = 3000;
    private List<DiscoverBean.RoundRobinItem> remindDataList = null;
    /**
     * True exactly while rollRunnable is queued on this view, so updateRollState can skip posting
     * twice or removing nothing.
     */
    private boolean rollPosted = false;
    private boolean running = false;
    private boolean windowVisible = false;

    private final Runnable rollRunnable = new Runnable() {
        @Override
        public void run() {
            // The flag is read on every tick, so once updateRollState clears it a run that has
            // already started stops the chain instead of reposting itself.
            boolean rollAny = rollPosted;
            if (rollAny) {
                startTransition();
                // The delay starts when the animation starts, so with a 600 ms animation each row
                // stays still for about 2400 ms of the 3000 ms period.
                postDelayed(this, rollDelay);
            }
        }
    };

    public DiscoverRollView(Context context) {
        super(context);
        inflateLayout();
    }

    public DiscoverRollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout();
    }

    public DiscoverRollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    private void inflateLayout() {
        // Attaches the layout's children to this view so that onFinishInflate can look them up by
        // id.
        LayoutInflater.from(this.getContext()).inflate(R.layout.layout_discover_roll, this, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        oneUserHead = findViewById(R.id.one_user_small_head);
        twoUserHead = findViewById(R.id.two_user_small_head);
        threeUserHead = findViewById(R.id.three_user_small_head);
        fourUserHead = findViewById(R.id.four_user_small_head);

        oneDesc = findViewById(R.id.one_desc);
        twoDesc = findViewById(R.id.two_desc);
        threeDesc = findViewById(R.id.three_desc);

        oneTextLayout = findViewById(R.id.one_text_layout);
        twoTextLayout = findViewById(R.id.two_text_layout);
        threeTextLayout = findViewById(R.id.three_text_layout);
        displayedTextLayout = findViewById(R.id.displayed_text_layout);
        backupTextLayout = findViewById(R.id.backup_text_layout);

        fourDesc = findViewById(R.id.four_desc);
        fourTextLayout = findViewById(R.id.four_text_layout);

        // The animator is created only after the row views are resolved, because its listeners
        // touch them on every frame.
        setupAnimator();
    }

    private void setupAnimator() {
        animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.setDuration(600L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                // With the value going from 0 to 1, the visible row moves from 0 up to minus the
                // height while the backup row moves from the height up to 0. For example, with a
                // height of 60 px at value 0.5, the rows sit at -30 and 30.
                float displayY = -value * DiscoverRollView.this.getHeight();
                float backupY = (1.0f - value) * DiscoverRollView.this.getHeight();
                displayedTextLayout.setTranslationY(displayY);
                backupTextLayout.setTranslationY(backupY);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The backup row has scrolled in: swap the roles of both rows and their children
                View tempText = backupTextLayout;
                backupTextLayout = displayedTextLayout;
                displayedTextLayout = tempText;

                // Row children are swapped in matching pairs (one with three, two with four), so
                // after the swap the one/two fields again name the children of
                // displayedTextLayout.
                tempText = oneTextLayout;
                oneTextLayout = threeTextLayout;
                threeTextLayout = tempText;
                tempText = twoTextLayout;
                twoTextLayout = fourTextLayout;
                fourTextLayout = tempText;

                SimpleDraweeView tempHead = oneUserHead;
                oneUserHead = threeUserHead;
                threeUserHead = tempHead;
                tempHead = twoUserHead;
                twoUserHead = fourUserHead;
                fourUserHead = tempHead;

                TextView tempDesc = oneDesc;
                oneDesc = threeDesc;
                threeDesc = tempDesc;
                tempDesc = twoDesc;
                twoDesc = fourDesc;
                fourDesc = tempDesc;
            }

            @Override
            public void onAnimationStart(Animator animation) {
                // Advances by one full row of two items. For example, with 5 items the visible
                // pair goes 0,1 then 2,3 then 4,0 then 1,2, so odd-length lists shift their
                // pairing on each wrap.
                currentIndex = (currentIndex + 2) % remindDataList.size();
                nextIndex = (currentIndex + 1) % remindDataList.size();

                DiscoverBean.RoundRobinItem item = remindDataList.get(currentIndex);

                // The avatar URL is scaled to 22 dp square in pixels, the same size used in
                // setRemindDataList.
                String imgUrl3 = ImageUrls.scaleUrl(item.portrait,
                        DimensionUtils.dp2px(DiscoverRollView.this.getContext(), 22.0f),
                        DimensionUtils.dp2px(DiscoverRollView.this.getContext(), 22.0f));
                ImageLoader.loadImage(threeUserHead, imgUrl3, ImageRequest.CacheChoice.DEFAULT);
                setStyledText(item, threeDesc);

                DiscoverBean.RoundRobinItem nextItem = remindDataList.get(nextIndex);
                String imgUrl4 = ImageUrls.scaleUrl(nextItem.portrait,
                        DimensionUtils.dp2px(DiscoverRollView.this.getContext(), 22.0f),
                        DimensionUtils.dp2px(DiscoverRollView.this.getContext(), 22.0f));
                ImageLoader.loadImage(fourUserHead, imgUrl4, ImageRequest.CacheChoice.DEFAULT);
                fourDesc.setText(nextItem.content);
                setStyledText(nextItem, fourDesc);
            }
        });
    }

    public void setRemindDataList(List<DiscoverBean.RoundRobinItem> list) {
        // Stops any rolling first so that a queued tick cannot animate over the new list before it
        // is bound; the caller must call startRoll again afterwards.
        stopRoll();
        if (animator.isRunning()) {
            animator.end();
        }
        this.remindDataList = list;

        // A null or empty list hides the whole view and leaves the old row contents in place.
        if (remindDataList == null || remindDataList.isEmpty()) {
            setVisibility(View.GONE);
            return;
        }

        setVisibility(View.VISIBLE);
        // Index 0 matches the pair bound below, so the first transition moves on to items 2 and 3.
        currentIndex = 0;
        nextIndex = 0;

        DiscoverBean.RoundRobinItem item1 = remindDataList.get(0);
        setStyledText(item1, oneDesc);
        oneDesc.setVisibility(View.VISIBLE);

        // With a single item the second line reuses it for binding and is hidden.
        DiscoverBean.RoundRobinItem item2 = remindDataList.get(remindDataList.size() > 1 ? 1 : 0);
        setStyledText(item2, twoDesc);
        twoDesc.setVisibility(remindDataList.size() > 1 ? View.VISIBLE : View.GONE);
        twoUserHead.setVisibility(remindDataList.size() > 1 ? View.VISIBLE : View.GONE);

        String imgUrl1 = ImageUrls.scaleUrl(item1.portrait,
                DimensionUtils.dp2px(DiscoverRollView.this.getContext(), 22.0f),
                DimensionUtils.dp2px(DiscoverRollView.this.getContext(), 22.0f));
        ImageLoader.loadImage(oneUserHead, imgUrl1, ImageRequest.CacheChoice.DEFAULT);

        String imgUrl2 = ImageUrls.scaleUrl(item2.portrait,
                DimensionUtils.dp2px(DiscoverRollView.this.getContext(), 22.0f),
                DimensionUtils.dp2px(DiscoverRollView.this.getContext(), 22.0f));
        ImageLoader.loadImage(twoUserHead, imgUrl2, ImageRequest.CacheChoice.DEFAULT);
    }

    /**
     * The text is the item content followed by its flag, and only the flag part receives the
     * SpecialStyleSpan in the fixed orange colour.
     */
    private void setStyledText(DiscoverBean.RoundRobinItem item, TextView textView) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        SpannableString contentSpan = new SpannableString(item.content);
        builder.append(contentSpan);
        SpannableString flagSpan = new SpannableString(item.flag);
        builder.append(flagSpan);
        String colorStr = "#FF7A46";
        // The span runs from the end of the content to the end of the builder, so an empty flag
        // gives a zero-length span.
        builder.setSpan(new SpecialStyleSpan(0, colorStr), item.content.length(), builder.length(),
                android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(builder);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching is treated like becoming invisible, which cancels the queued tick.
        windowVisible = false;
        updateRollState();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Any state other than VISIBLE, including INVISIBLE, pauses rolling. When the window
        // becomes visible again and running is still set, rolling resumes.
        windowVisible = (visibility == View.VISIBLE);
        updateRollState();
    }

    public void startRoll() {
        // Fewer than three items leave running false, so a list of one or two items never
        // animates.
        if (remindDataList == null || remindDataList.size() < 3) return;
        running = true;
        updateRollState();
    }

    public void stopRoll() {
        running = false;
        updateRollState();
    }

    private void updateRollState() {
        boolean shouldRoll = windowVisible && running;
        // Returns when the state is unchanged. For example, calling startRoll twice while visible
        // posts the runnable only once.
        if (shouldRoll == rollPosted) return;

        if (shouldRoll) {
            postDelayed(rollRunnable, rollDelay);
        } else {
            removeCallbacks(rollRunnable);
        }
        // Set after posting or removing, so that the flag mirrors whether a tick is queued.
        rollPosted = shouldRoll;
    }

    public void startTransition() {
        // Can be called directly; it reads remindDataList in onAnimationStart, so a non-empty list
        // must already be set.
        animator.start();
    }
}
