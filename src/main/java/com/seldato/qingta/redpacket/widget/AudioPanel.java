/*
 * Shows a red-packet sender's avatar and nickname in a bottom-rounded panel, starts playback of
 * the sender's content through the shared VideoPlayerManager, and counts down the remaining
 * seconds. When the countdown ends or the finish button is tapped, the panel slides out. The
 * layout is inflated in the constructor and the child views are looked up in onFinishInflate, so
 * setData only works after that has run. show and hide each run a 400 ms slide animation on the
 * panel itself.
 */
package com.seldato.qingta.redpacket.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.multi.manager.VideoPlayerManager;
import com.seldato.qingta.redpacket.bean.RedPackerUserInfoBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

public class AudioPanel extends RelativeLayout implements View.OnClickListener {

    private SimpleDraweeView avatarView;
    private TextView nickView;
    private TextView countDownView;
    private ImageView finishView;
    private SVGAImageView svgaView;
    private SVGAParser svgaParser;

    private RedPackerUserInfoBean userInfo;
    private CountDownTimer countDownTimer;

    public AudioPanel(Context context) {
        this(context, null);
    }

    public AudioPanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AudioPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the layout's children become children of this panel, which is
        // why findViewById on this view can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_audio_panel, this, true);
    }


    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The view fields are assigned only here, so they stay null until the framework calls
        // onFinishInflate, and setData or hide before that would throw NullPointerException.
        avatarView = (SimpleDraweeView) findViewById(R.id.im_icon);
        nickView = (TextView) findViewById(R.id.nick);
        countDownView = (TextView) findViewById(R.id.count_down);
        finishView = (ImageView) findViewById(R.id.finish);
        svgaView = (SVGAImageView) findViewById(R.id.img_svga);
        svgaParser = new SVGAParser(getContext());
        // Rounds only the bottom corners, with a 16 dp radius converted to pixels, and fills the
        // shape with the parsed solid color.
        setBackground(ShapeDrawableFactory.createBottomRoundedSolid(DimensionUtils.dp2px(getContext(), 16.0F), Color.parseColor("#272734")));
        finishView = (ImageView) findViewById(R.id.finish);
        finishView.setOnClickListener(this);
    }

    public void setData(final RedPackerUserInfoBean userInfo) {
        this.userInfo = userInfo;
        // Requests an avatar image sized to the 44 dp slot in pixels, for example 132 by 132 on a
        // density-3 screen.
        String avatarUrl = ImageUrls.scaleUrl(userInfo.portrait, DimensionUtils.dp2px(getContext(), 44.0F), DimensionUtils.dp2px(getContext(), 44.0F));
        avatarView.setTag(null);
        ImageLoader.loadImage(avatarView, avatarUrl, ImageRequest.CacheChoice.DEFAULT);
        nickView.setText(userInfo.nick);

        // The duration is read straight after play is called (the player knows a clip's length
        // then); the countdown runs over it and hides the panel at the clip's end.
        VideoPlayerManager.getInstance().play(userInfo.content, false);
        long countDownTime = VideoPlayerManager.getInstance().getDuration();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(countDownTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates to whole seconds, so 4500 ms left is shown as "4s".
                countDownView.setText((millisUntilFinished / 1000) + "s");
            }

            @Override
            public void onFinish() {
                // Ending the countdown hides the panel through the same path as tapping the finish
                // button.
                hide();
            }
        };
        countDownTimer.start();
    }

    public void hide() {
        // Stops any view animation on the SVGA child before the panel itself slides out.
        svgaView.clearAnimation();
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.slide_out_to_bottom);
        animation.setDuration(400);
        clearAnimation();
        startAnimation(animation);
        setVisibility(GONE);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Sets GONE again when the slide-out finishes.
                setVisibility(GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        clearAnimation();
        startAnimation(animation);
    }

    public void show() {
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.slide_in_from_bottom);
        animation.setDuration(400);
        clearAnimation();
        startAnimation(animation);
        // Becomes visible at the same time as the slide-in starts, so the animation is drawn from
        // its first frame.
        setVisibility(VISIBLE);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only finishView registers this listener, but the id is checked so other views can be
        // routed here later without hiding the panel.
        if (v.getId() == R.id.finish) {
            hide();
        }
    }
}
