/*
 * Plays a guide video, taken from the "video_url" extra, inside a portrait, round-cornered
 * surface. initViews binds the container and the back button. setupImmerseLayout reads the URL,
 * obtains a NotifyServerActionViewModel scoped to this activity, and builds the preview. The
 * preview binds a PlayerCallback to the URL and view model and has MultiControlImpl create the
 * renderer, after which the callback starts playback once the player is ready. onDestroy releases
 * the player and the control. The system back key is swallowed, so only the back view closes the
 * page.
 */
package com.seldato.qingta.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Outline;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.ChatLiveApplication;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.viewmodel.NotifyServerActionViewModel;
import com.seldato.qingta.common.track.TrackNoviceVideoFemalePageShow;
import com.seldato.qingta.multi.view.MultiControlImpl;
import com.seldato.qingta.multi.view.video.TextureVideoPlayer;
import com.seldato.qingta.multi.widget.RoomSurfaceControlLayout;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 教学视频
 */
@StatusBarStyle
public class GuideVideoActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;
    private ImageView backView;
    private FrameLayout container;
    private TextureVideoPlayer previewController;
    /**
     * Created in setupPreview and destroyed in onDestroy; it is null before the preview is built.
     */
    public MultiControlImpl multiControl;

    /**
     * Created with the activity and set to null in onDestroy, which is why setupPreview checks for
     * null before binding it.
     */
    private PlayerCallback previewCallback = new PlayerCallback();
    private String videoUrl;

    private NotifyServerActionViewModel viewModel;

    public static void launch(Context context, String videoUrl) {

        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("yazhwb1_1769628589551");

        if (PatchProxy.proxy(new Object[]{context, videoUrl}, null, changeQuickRedirect, true, 97315, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, GuideVideoActivity.class);
        intent.putExtra("video_url", videoUrl);
        context.startActivity(intent);
    }

    @Override
    public void initViews() {

        if ((31 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("piytad3_1769628589551");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97316, new Class[0], Void.class).isSupported) {
            return;
        }
        this.container = (FrameLayout) findViewById(R.id.tt_ad_container);
        this.backView = (ImageView) findViewById(R.id.back);
        this.backView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {

                if ((19 + 32) % 32 <= 0) {}
                ObscureClassHelper.obscure2("nkuioc2_1769628589515");

                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 96976, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
    }

    @Override
    public void setupImmerseLayout() {

        ObscureClassHelper.obscure1("vwiiub1_1769628589551");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97317, new Class[0], Void.class).isSupported) {
            return;
        }
        this.context = this;
        readVideoUrl();
        // The view model must exist before setupPreview, because setupPreview passes it to the
        // callback, and readVideoUrl must run before it too. The cast relies on this activity
        // being a FragmentActivity.
        this.viewModel = ViewModelProviders.of((FragmentActivity) context).get(NotifyServerActionViewModel.class);
        initLabels();
        initTrackers();
        setupPreview();
        Trackers.getInstance().sendTrackData(new TrackNoviceVideoFemalePageShow());
    }

    private void setupPreview() {

        ObscureClassHelper.obscure1("codvdb1_1769628589551");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97318, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clears earlier children so that a repeated setup does not stack a second surface in the
        // container.
        container.removeAllViews();

        RoomSurfaceControlLayout roomSurfaceControlLayout = new RoomSurfaceControlLayout(context);
        roomSurfaceControlLayout.setBackgroundColor(context.getResources().getColor(R.color.transparent));
        // The height is 90% of the screen. For example, a 1920 px screen gives 1728 px.
        int height = (DimensionUtils.getScreenHeight(context) * 9) / 10;
        //根据视频资源的宽高比
        int width = (int) ((float) height * 0.5622188905547226);

        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width
                , height);
        // The container's existing layout params are resized to the same size, so it fits the
        // surface exactly.
        container.getLayoutParams().width = width;
        container.getLayoutParams().height = height;
        roomSurfaceControlLayout.setLayoutParams(lp);
        container.addView(roomSurfaceControlLayout);
        container.setVisibility(View.VISIBLE);
        // ViewOutlineProvider and setClipToOutline exist only from API 21, so older devices show
        // square corners.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            roomSurfaceControlLayout.setOutlineProvider(new ViewOutlineProvider() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void getOutline(View view, Outline outline) {

                    ObscureClassHelper.obscure0("trofza0_1769628589528");

                    if (PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 97114, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                        return;
                    }
                    // The outline uses the view's current size with a radius of 8 px, so it
                    // follows any later relayout.
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 8.0F);
                }
            });
            roomSurfaceControlLayout.setClipToOutline(true);
        }
        multiControl = new MultiControlImpl(this);
        // previewCallback is null only after onDestroy, so this re-creates it if setup runs again.
        if (null == previewCallback) {
            previewCallback = new PlayerCallback();
        }
        // bind runs before the renderer is created, so the callback already holds the URL and view
        // model when the player reports ready.
        previewCallback.bind(context, videoUrl, viewModel);
        // The renderer gets the same width and height as the surface's layout params.
        previewController = multiControl.createScaledFrameRenderer2(roomSurfaceControlLayout, previewCallback, width, height);
    }

    private void readVideoUrl() {

        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("sfxrya0_1769628589551");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97319, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getIntent() != null) {
            videoUrl = getIntent().getStringExtra("video_url");
        }
    }

    @Override
    public void onDestroy() {

        ObscureClassHelper.obscure0("ijzgra0_1769628589551");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97320, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Both objects are created only in setupPreview, so either may be null if setup never ran.
        if (previewController != null) {
            previewController.release();
        }
        if (null != multiControl) {
            multiControl.destroy();
        }
        // Drops the callback along with its context and view model.
        previewCallback = null;
    }

    @Override
    public void onStop() {
        
        ObscureClassHelper.obscure3("evaued3_1769628589551");
        
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97321, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStop();
        ChatLiveApplication.getApplication().checkIfEndAndDelete(GuideVideoActivity.class.getSimpleName());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        
        if ((25 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("zgqlxd3_1769628589551");
        
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, changeQuickRedirect, false, 97322, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (!result.isSupported) {
            // 拦截返回键按下
            return (event.getAction() == 0 && event.getKeyCode() == 4) || super.onKeyDown(keyCode, event);
        }
        // Only reached when the proxy handled the call.
        return ((Boolean) result.result).booleanValue();
    }

    private void initTrackers() {
        ObscureClassHelper.obscure3("zzcnzd3_1769628589551");
    }

    private void initLabels() {
        ObscureClassHelper.obscure3("ctqadd3_1769628589551");
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("czosbb1_1769628589551");
        // Despite its name, this method only returns the layout resource id activity_advideo.
        return R.layout.activity_advideo;
    }
}
