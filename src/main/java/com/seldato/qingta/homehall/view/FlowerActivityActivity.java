/*
 * Full-screen follow list. start launches the activity, initViews builds the title bar and loads
 * the HomeFollowView, and both setupImmerseLayout and each DynamicCounter event call markLoaded on
 * that view. refreshFollowView and onEventMainThread dereference followView, so they need
 * initViews to have run first or they throw NullPointerException.
 */
package com.seldato.qingta.homehall.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.qingta.dynamic.event.DynamicCounter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 关注
 */

public class FlowerActivityActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;

    private HomeFollowView followView;
    private Context context;

    public static void start(Context context) {
        ObscureClassHelper.obscure2("axormc2_1769628589697");
        // When a Robust patch handles this static call, the activity is not launched here.
        if(PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 101031, new Class[]{Context.class}, Void.class).isSupported){
            return;
        }
        context.startActivity(new Intent(context, FlowerActivityActivity.class));
    }


    private void refreshFollowView(){
        ObscureClassHelper.obscure3("mjmoxd3_1769628589697");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101032, new Class[0], Void.class).isSupported){
            return;
        }
        followView.markLoaded();
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure0("rftwqa0_1769628589697");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101033, new Class[0], Void.class).isSupported){
            return;
        }
        super.onResume();
    }


    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("dkrfza0_1769628589697");
        // Returns only the layout resource id for this screen; nothing is registered.
        return R.layout.activity_floweractivity;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("gtjqrc2_1769628589697");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101034, new Class[0], Void.class).isSupported){
            return;
        }
        initTitleBar();
        // home_flower_view in activity_floweractivity must be a HomeFollowView, or this cast
        // throws ClassCastException.
        followView= (HomeFollowView) findViewById(R.id.home_flower_view);
        followView.onLoad();
    }

    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure1("veoipb1_1769628589697");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101035, new Class[0], Void.class).isSupported){
            return;
        }
        context = this;
        // refreshFollowView, called last, uses followView, so initViews must have run before this
        // method.
        initViews2();
        refreshFollowView();
    }


    public void initData(){
        ObscureClassHelper.obscure1("pwrgqb1_1769628589697");
    }

    private void initViews2(){
        ObscureClassHelper.obscure2("hjxstc2_1769628589697");
    }

    private void initTitleBar() {
        ObscureClassHelper.obscure2("zgncqc2_1769628589697");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101036, new Class[0], Void.class).isSupported) {
            return;
        }

        // The layout must include the shared titlebar id from com.quavatro.ingkee.common.R, or the
        // calls below throw NullPointerException.
        CommonTitleBar titleBar = (CommonTitleBar)this.findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // Builder chain: a 22 by 22 back icon on the right, a left layout of 13, the default left
        // view removed, and a click listener at the end of the chain that closes the screen with
        // finish.
        titleBar.addRightIcon(R.drawable.user_ino_title_back).setIconSize(22,22).addLeftLayout(13).removeLeftView().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("jrffma0_1769628589680");

                if(PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 100813, new Class[]{View.class}, Void.class).isSupported){
                    return;
                }
                finish();
            }
        });
        // A second chain sets the title text 关注, a left icon, a centre layout of 18 and an icon
        // button coloured inke_color_100.
        titleBar.addTitleText("关注").addLeftIcon().addCenterLayout(18).createIconButton(R.color.inke_color_100);
    }

    /**
     * Each DynamicCounter event received here marks the follow list loaded again, exactly as
     * refreshFollowView does.
     */
    public void onEventMainThread(DynamicCounter event){
        ObscureClassHelper.obscure0("vqimua0_1769628589697");
        if(PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 101037, new Class[]{DynamicCounter.class}, Void.class).isSupported){
            return;
        }
        followView.markLoaded();
    }
}
