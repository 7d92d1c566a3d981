/*
 * Publish-entry icon view that inflates one of several layout variants, then shows either a remote
 * animated image or a looping SVGA animation inside it. Construction flows through setContentView,
 * which inflates the chosen layout, looks up the two child views in initViews and then calls
 * refreshIcon. refreshIcon uses the same VersionUtils check as the 47.0F layout branch to choose
 * the image path or the SVGA path. The SVGA helper lives as long as the view and is released on
 * detach, while stopAnimation halts the SVGA view without releasing the helper.
 */
package com.seldato.qingta.issue.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.svga.SvgaPlayerHelper;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.VersionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;

public class IssueEnterNewView extends FrameLayout {
    /**
     * Every PatchProxy.proxy call below consults this; when the proxy reports the call as
     * supported, the method returns before its own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private SVGAImageView svgaImageView;
    private SimpleDraweeView publishImageView;
    /**
     * The field initializer runs right after the FrameLayout constructor returns and before
     * setContentView, so the helper already exists when refreshIcon loads the SVGA during
     * construction.
     */
    private SvgaPlayerHelper svgaLoader = new SvgaPlayerHelper();

    /**
     * Both shorter constructors chain down to the three-argument one, so inflation happens exactly
     * once whichever constructor is used.
     */
    public IssueEnterNewView(Context context) {
        this(context, null);
    }

    public IssueEnterNewView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IssueEnterNewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setContentView(context);
    }

    /**
     * The version checks are tried in order and the first match wins. For example, a match on
     * 37.0F inflates layout_issue_enter_new_view37, and if none of 36, 37, 38, 46, 47 or 49 match,
     * the default layout is used. Each layout is inflated with this view as root, so its children
     * attach directly to it.
     */
    private void setContentView(Context context) {
        ObscureClassHelper.obscure3("ktufmd3_1769628590360");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 124070, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        if(VersionUtils.isVersionInList("36.1",new float[]{36.0F})){
            LayoutInflater.from(context).inflate(R.layout.layout_issue_enter_new_view36, this);
        }else if(VersionUtils.isVersionInList("36.1",new float[]{37.0F})){
            LayoutInflater.from(context).inflate(R.layout.layout_issue_enter_new_view37, this);
        }else if(VersionUtils.isVersionInList("36.1",new float[]{38.0F})){
            LayoutInflater.from(context).inflate(R.layout.layout_issue_enter_new_view38, this);
        }else if(VersionUtils.isVersionInList("36.1",new float[]{46.0F})){
            LayoutInflater.from(context).inflate(R.layout.layout_issue_enter_new_view46, this);
        }else if(VersionUtils.isVersionInList("36.1",new float[]{47.0F})){
            LayoutInflater.from(context).inflate(R.layout.layout_issue_enter_new_view47, this);
        }else if(VersionUtils.isVersionInList("36.1",new float[]{49.0F})){
            LayoutInflater.from(context).inflate(R.layout.layout_issue_enter_new_view49, this);
        }else{
            LayoutInflater.from(context).inflate(R.layout.layout_issue_enter_new_view, this);
        }
        // initViews has to run after inflation because the child views only exist once a layout is
        // attached. setLoops follows it because svgaImageView is only assigned there.
        initViews(context);
        svgaImageView.setLoops(-1);
    }

    /**
     * Looks up both icon views by id in whichever layout was inflated, then shows the icon right
     * away, so the view has content as soon as it is constructed.
     */
    private void initViews(Context context) {
        ObscureClassHelper.obscure1("fpfmkb1_1769628590361");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 124071, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        svgaImageView = findViewById(R.id.siv_issue_enter_publish);
        publishImageView = findViewById(R.id.sdv_issue_enter_publish);
        refreshIcon();
    }

    /**
     * Can be called again to re-show the icon. The 47.0F check matches the branch that inflates
     * layout_issue_enter_new_view47. Any exception from loading is swallowed, so this never throws
     * to its caller.
     */
    public void refreshIcon() {
        ObscureClassHelper.obscure0("okquya0_1769628590361");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124072, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            if (VersionUtils.isVersionInList("36.1",new float[]{47.0F})) {
                loadImageIcon();
            } else {
                loadSvgaIcon();
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Loads a remote WebP through ImageLoader.loadAutoPlayImage with Fresco's default cache. This
     * is skipped when the inflated layout had no sdv_issue_enter_publish view and the lookup
     * returned null.
     */
    private void loadImageIcon() {
        ObscureClassHelper.obscure0("uorqca0_1769628590361");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124073, new Class[0], Void.class).isSupported) {
            return;
        }
        if(publishImageView!=null){
            ImageLoader.loadAutoPlayImage(publishImageView,"https://img.media.example/img/MTc2NDgzMTU1MDg1MyM4Njkjd2VicA==.webp",ImageRequest.CacheChoice.DEFAULT);
        }
    }

    /**
     * Hands the bundled asset name to SvgaPlayerHelper for playback in svgaImageView, using the
     * loop count set in setContentView. The null check cannot fail in the shown code, because the
     * field is assigned at construction and never cleared.
     */
    public void loadSvgaIcon() {
        ObscureClassHelper.obscure3("jvvftd3_1769628590361");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124074, new Class[0], Void.class).isSupported) {
            return;
        }
        if (svgaLoader != null) {
            svgaLoader.load(svgaImageView, "icon_issue_enter_publish.svga");
        }
    }

    /**
     * Stops only the SVGA view and leaves svgaLoader in place. It does nothing when the layout had
     * no SVGA view.
     */
    public void stopAnimation() {
        ObscureClassHelper.obscure3("fegztd3_1769628590361");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124075, new Class[0], Void.class).isSupported) {
            return;
        }
        if (svgaImageView != null) {
            svgaImageView.a(false);
            svgaImageView.clearAnimation();
        }
    }

    /**
     * Adds nothing to the framework behaviour; in particular, it does not reload the icon whose
     * helper onDetachedFromWindow released.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("eepgzc2_1769628590361");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124076, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    /**
     * Releases the SVGA helper after the framework detach runs. The same helper object stays
     * referenced and is never replaced.
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("elnbcd3_1769628590361");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124077, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (svgaLoader != null) {
            svgaLoader.release();
        }
    }
}
