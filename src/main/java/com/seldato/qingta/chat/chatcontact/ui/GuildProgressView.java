/*
 * Inflates a loading panel made of a background, a spinning icon and two text lines, and switches
 * which of them are visible. init inflates the layout, finds the views and builds an endless
 * rotation for the icon. showProgress sets the starting mix of visible views, and hideProgress
 * stops the icon's animation and removes the whole panel from the layout.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GuildProgressView extends PercentRelativeLayout {
    /**
     * Static hook read by each PatchProxy.proxy call here. A supported result makes the method
     * return before its own body runs.
     */
    public static ChangeQuickRedirect patchRedirect;

    private Context context;

    private View rootBg;
    private ImageView loadingIcon;
    private TextView loadingText1;
    private TextView loadingText2;

    private RotateAnimation rotateAnimation;

    public GuildProgressView(Context context) {
        super(context);
        init(context);
    }

    public GuildProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GuildProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All constructors end here. initViews must run after inflation so that findViewById can see
     * the inflated children. initAnimation only builds the rotation; nothing in this method starts
     * it.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure1("gzuaab1_1769628588471");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 67171, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // 加载布局文件
        LayoutInflater.from(context).inflate(R.layout.view_guildprogress, this);
        initViews();
        initAnimation();
    }

    private void initViews() {
        ObscureClassHelper.obscure1("mfisdb1_1769628588471");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67172, new Class[0], Void.class).isSupported) {
            return;
        }
        // 背景
        rootBg = findViewById(R.id.root_bg);
        // 转圈的加载
        loadingIcon = findViewById(R.id.guild_iv_loading);
        loadingText1 = findViewById(R.id.loading_txt_1);
        loadingText2 = findViewById(R.id.loading_txt_2);

    }
    /**
     * 初始状态
     */
    public void showProgress(){
        ObscureClassHelper.obscure2("dyxugc2_1769628588471");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67174, new Class[0], Void.class).isSupported) {
            return;
        }
        // INVISIBLE keeps the background's space in the layout, while GONE removes the icon and
        // the first text entirely. Of these four views, only the second text line is left showing.
        // This method never changes the panel's own visibility, so after hideProgress the panel
        // stays gone.
        rootBg.setVisibility(INVISIBLE);
        loadingIcon.setVisibility(GONE);
        loadingText1.setVisibility(GONE);
        loadingText2.setVisibility(VISIBLE);
    }

    private void initAnimation() {
        ObscureClassHelper.obscure1("baxkub1_1769628588471");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67175, new Class[0], Void.class).isSupported) {
            return;
        }
        // 旋转中心为图片自身的中心位置
        // 设置旋转动画
        rotateAnimation = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // 设置旋转动画时间
        rotateAnimation.setDuration(2000);
        // 设置动画为匀速
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // 设置动画为无限循环
        rotateAnimation.setRepeatCount(Animation.INFINITE);
    }

    public void hideProgress(){
        ObscureClassHelper.obscure1("abvcgb1_1769628588471");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67176, new Class[0], Void.class).isSupported) {
            return;
        }
        // 处理完毕，加载动画关闭
        loadingIcon.clearAnimation();

        setVisibility(GONE);

    }
}
