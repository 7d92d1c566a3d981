/*
 * A clickable help entry view: on construction it inflates one of three layouts into itself,
 * chosen by VersionUtils.isVersionInList checks, then makes the whole view a click target that
 * opens the online help route. All three constructors call initView, which stores the context and
 * then calls setupView, so the context field is set before any click can arrive. Each method first
 * offers the call to the Robust PatchProxy and returns early when a patch handles it.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.factory.MeCarapaceFactory;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 咨询页面
 */
public class OnlineHelpView extends RelativeLayout {
    // 热修复补丁重定向
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set in initView and read later by the click listener to open the help route.
     */
    private Context context;
    /**
     * Created by the factory as a field initializer, so it exists before initView runs in any
     * constructor.
     */
    public MeCarapaceHelperImpl carapaceHelper = MeCarapaceFactory.INSTANCE.create();

    public OnlineHelpView(Context context) {
        super(context);
        initView(context);
    }

    public OnlineHelpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public OnlineHelpView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * 加载布局
     */
    private void initView(Context context) {
        ObscureClassHelper.obscure1("prddvb1_1769628588506");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 67685, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // 按界面版本选择布局
        if (VersionUtils.isVersionInList("36.1", new float[]{15.0f, 16.0f})) {
            LayoutInflater.from(context).inflate(R.layout.view_onlinehelp_ui15, this);
        } else if (VersionUtils.isVersionInList("36.1", new float[]{29.0f})) {
            LayoutInflater.from(context).inflate(R.layout.view_onlinehelp_ui29, this);
        } else {
            LayoutInflater.from(context).inflate(R.layout.view_onlinehelp, this);
        }
        setupView();
    }

    /**
     * 设置view
     */
    private void setupView() {
        if ((22 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("cagctd3_1769628588506");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67686, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the branch matching 29 sets this background; otherwise the view's own background is
        // left as it was.
        if (VersionUtils.isVersionInList("36.1", new float[]{29.0f})) {
            setBackgroundResource(R.drawable.shape_ee85ff_a258ff_r_8);
        }
        setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure1("ovppob1_1769628588520");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 67832, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.openOnlineHelp((Context) context);
            }
        });
    }
}
