/*
 * Shows a rounded card for the prop mall with a title, status tip, description, the first prop's
 * logo and tip, and an SVGA banner, and opens the card's schema when clicked. Data comes either
 * from setData or from a UserInfoEvent that fetchUserProps posts, and both paths end in bindData.
 * The view only receives events while attached, because attaching and detaching register and
 * unregister it on the default EventBus. The banner is sized and downloaded in a posted runnable,
 * and SvgaParseCallback hands the parsed drawable back to playBanner. When a prop exists, a
 * one-second animation fades the cover out while the prop tip slides in from the right.
 */
package com.seldato.qingta.main.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.svga.SvgaParseReporter;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.dynamic.widget.GenericCornersFrameLayout;
import com.seldato.qingta.main.event.UserInfoEvent;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.entity.PropBean;
import com.seldato.qingta.userinfo.entity.UserMeEntity;
import com.seldato.qingta.userinfo.persenter.UserInfoPresenter;
import com.seldato.qingta.userinfo.view.UserInfoCallback;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

public class MyPropMallView extends RelativeLayout {
    /**
     * Every method first passes its arguments to PatchProxy with this field, and when the result
     * is supported it returns early, or returns the patch's result, instead of running its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created on the first startAnimation and reused after that; its one update listener holds
     * this view only weakly.
     */
    private ValueAnimator animator;
    private SVGAImageView bannerView;
    /**
     * Design width and height of the banner, copied from the data, from which applyLayoutSize
     * derives the banner's height.
     */
    private int bannerSvgaWidth;
    private int bannerSvgaHeight;
    /**
     * Last banner URL from bindData, kept even while detached so that onAttachedToWindow can load
     * it once the view is attached.
     */
    private String bannerSvgaUrl;
    /**
     * True between onAttachedToWindow and onDetachedFromWindow; bindData only schedules loading
     * and playBanner only plays while it is set.
     */
    private boolean attached;
    /**
     * Made on the first download and reused for later ones; it holds the view weakly, so a pending
     * parse does not keep the view alive.
     */
    private SvgaParseCallback svgaCallback;
    private SVGADrawable svgaDrawable;
    private TextView titleView;
    private TextView statusTipView;
    private TextView descView;
    /**
     * Route opened on click; null or empty means a click does nothing.
     */
    private String schema;
    private SimpleDraweeView logoView;
    private TextView propTipView;
    private View propTipLayout;



    /**
     * Starts fully opaque over the prop area and fades to transparent as the entrance animation
     * runs.
     */
    private View coverView;
    private View contentView;
    public MyPropMallView(Context context) {
        this(context, null);
    }

    public MyPropMallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyPropMallView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);


        View root;
        // Chooses one of three layouts through VersionUtils checks; because inflate attaches to
        // this view, root is this view and the lookups below search whichever layout was chosen.
        if (VersionUtils.isVersionInList("36.1", 49f)) {
            root = LayoutInflater.from(context).inflate(R.layout.layout_my_prop_mall_view_ui49, this, true);
        } else if (VersionUtils.isVersionInList("36.1", 48f)) {
            root = LayoutInflater.from(context).inflate(R.layout.layout_my_prop_mall_view_ui48, this, true);

        } else {
            root = LayoutInflater.from(context).inflate(R.layout.layout_my_prop_mall_view, this, true);
        }
        titleView = (TextView) root.findViewById(R.id.tv_my_prop_mall_title);
        statusTipView = (TextView) root.findViewById(R.id.tv_my_prop_mall_statue_tip);
        descView = (TextView) root.findViewById(R.id.tv_my_prop_mall_desc);
        logoView = (SimpleDraweeView) root.findViewById(R.id.sdv_my_prop_mall_logo);
        propTipView = (TextView) root.findViewById(R.id.tv_prop_tip);
        propTipLayout = root.findViewById(R.id.rl_prop_tip);
        bannerView = (SVGAImageView) root.findViewById(R.id.svga_prop_banner);
        coverView = root.findViewById(R.id.view_prop_cover);
        contentView = root.findViewById(R.id.ll);
        // Rounds the banner's corners by 8dp, converted with the application context.
        GenericCornersFrameLayout.applyRoundCorners(bannerView, DimensionUtils.dp2px(AppContext.getContext(), 8.0F));
        setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_ffffff_radius_12, null));

        //默认隐藏
        setVisibility(GONE);

        setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 97744, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // A click with no schema bound, or an empty one, is ignored instead of being
                // routed.
                if (!TextUtils.isEmpty(schema)) {
                    RouteUtils.openPropSchema(context, schema);
                }
            }
        });

    }

    /**
     * True only if the data has a prop at index 0, looked up through getProp; null data, a null
     * list or an empty list all give false.
     */
    public static boolean hasProp(UserMeEntity.PropMallData data) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, null, changeQuickRedirect, true, 97504, new Class[]{UserMeEntity.PropMallData.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        PropBean prop = data != null ? getProp(data.props, 0) : null;
        return prop != null;
    }

    /**
     * Null data hides the card, while non-null data is shown and filled by bindData; the event
     * path in onEventMainThread instead ignores a null payload and leaves the card as it is.
     */
    public void setData(UserMeEntity.PropMallData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 97505, new Class[]{UserMeEntity.PropMallData.class}, Void.class).isSupported) {
            return;
        }
        if (data == null){
            setVisibility(GONE);
            return;
        }

        bindData(data);
    }



    /**
     * Makes the card visible, writes the texts, shows the first prop, stores the banner URL and,
     * while attached, schedules the banner; the entrance animation starts only when a first prop
     * exists.
     */
    private void bindData(UserMeEntity.PropMallData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 97506, new Class[]{UserMeEntity.PropMallData.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) return;

        // Stored for the click listener, so each bind replaces the route.
        this.schema = data.schema;
        setVisibility(VISIBLE);
        setTextSafe(titleView, data.title);
        setTextSafe(statusTipView, data.statue_tip);
        setTextSafe(descView, data.desc);

        // Only the first prop is shown; when there is none, the logo and prop tip text are not
        // touched here and the tip is hidden by alpha further down.
        PropBean prop = getProp(data.props, 0);
        if (prop != null) {

            setTextSafe(propTipView, prop.tip);
            if (logoView != null) {
                ImageLoader.loadRatioImage(DimensionUtils.dp2px(AppContext.getContext(), 36f), logoView, prop.url, false);
            }
        }

        if (TextUtils.isEmpty(this.bannerSvgaUrl) || !TextUtils.equals(bannerSvgaUrl, data.banner_svga_url)) {
            svgaDrawable = null;
            stopBanner();
        }
        // Stored whether or not the view is attached, so that attaching later can still load it.
        this.bannerSvgaUrl = data.banner_svga_url;
        // The size fields must be set before posting, because the posted runnable reads
        // the fields only when it runs, including a load scheduled later by attaching.
        bannerSvgaWidth = data.banner_svga_w;
        bannerSvgaHeight = data.banner_svga_h;
        if (attached) {
            if (svgaDrawable != null) {
                playBanner(svgaDrawable);
            } else {
                postLoadBanner();
            }
        }
        // Posting defers the start to a later main-thread pass, which gives the newly bound views
        // a chance to be laid out so that propTipLayout has a width to slide by.
        if (prop != null) {
            postStartAnimation();
        } else {
            if (propTipLayout != null) {
                // With no prop, the tip stays fully transparent instead of animating in.
                propTipLayout.setAlpha(0);
            }
        }
    }

    /**
     * Bounds-checked lookup that returns null for a null list, a negative index or an index past
     * the end instead of throwing; for a one-element list, index 0 returns the element and index 1
     * returns null.
     */
    private static PropBean getProp(List<PropBean> props, int index) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{props, new Integer(index)}, null, changeQuickRedirect, true, 97507, new Class[]{List.class, Integer.class}, PropBean.class);
        if (result.isSupported) {
            return (PropBean) result.result;
        }
        return (props != null && index >= 0 && index < props.size()) ? props.get(index) : null;
    }

    /**
     * Skips a TextView whose id the inflated layout lacks, and writes an empty string for null
     * content, so text left from an earlier bind is cleared.
     */
    private void setTextSafe(TextView textView, String content) {

        if (PatchProxy.proxy(new Object[]{textView, content}, this, changeQuickRedirect, false, 97508, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (textView != null) {
            textView.setText(content == null ? "" : content);
        }
    }

    /**
     * Passes each frame's animated value to the view; the weak reference lets the view be
     * collected while the animator still holds this listener, and frames after that do nothing.
     */
    private static class CoverAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        private WeakReference<MyPropMallView> viewRef;

        public CoverAnimatorListener(MyPropMallView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 97450, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                return;
            }
            // The animator is built with ofFloat(0f, 1f), so the value is a Float from 0 to 1.
            float progress = (Float) animation.getAnimatedValue();
            MyPropMallView view = viewRef.get();
            if (view == null) {
                return;
            }
            view.updateAnimationProgress(progress);
        }
    }

    /**
     * Puts the views at the start of the entrance animation: tip transparent and shifted right by
     * its own width, cover opaque, the same state updateAnimationProgress gives at progress 0.
     */
    public void resetViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97509, new Class[0], Void.class).isSupported) {
            return;
        }

        if (propTipLayout != null) {
            propTipLayout.setAlpha(0f);
        }
        if (coverView != null) {
            coverView.setAlpha(1.0f);
        }
        if (propTipLayout != null) {
            propTipLayout.setTranslationX(propTipLayout.getWidth());
        }
    }

    /**
     * Cross-fades the cover and the tip and slides the tip in linearly; for a 200px-wide tip at
     * progress 0.25, cover alpha is 0.75, tip alpha is 0.25 and the tip offset is 150px, and at
     * progress 1 the tip sits at 0 with the cover transparent.
     */
    private void updateAnimationProgress(float progress) {
        if (PatchProxy.proxy(new Object[]{new Float(progress)}, this, changeQuickRedirect, false, 97510, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        coverView.setAlpha(1f - progress);
        propTipLayout.setAlpha(progress);
        propTipLayout.setTranslationX((1.0f - progress) * propTipLayout.getWidth());
    }

    private void postStartAnimation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97511, new Class[0], Void.class).isSupported) {
            return;
        }
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97830, new Class[0], Void.class).isSupported) {
                    return;
                }
                startAnimation();
            }
        });
    }

    /**
     * Resets the views and cancels any running animation first, so a new bind restarts the fade
     * from zero instead of continuing a half-finished one.
     */
    private void startAnimation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97512, new Class[0], Void.class).isSupported) {
            return;
        }
        resetViews();
        cancelAnimator();
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setInterpolator(new LinearInterpolator());
            // Runs linearly from 0 to 1 over 1000 ms.
            animator.setDuration(1000);
            animator.addUpdateListener(new CoverAnimatorListener(this));
        }
        animator.start();
    }

    private void cancelAnimator() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97513, new Class[0], Void.class).isSupported) {
            return;
        }
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Unregisters from EventBus, clears attached so that later binds and parse results do not
     * start the banner, and stops both the animator and banner playback.
     */
    @Override
    public void onDetachedFromWindow() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97514, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        attached = false;
        cancelAnimator();
        stopBanner();
    }

    /**
     * Registers for UserInfoEvent, where the isRegistered check avoids a second registration on
     * reattach, and reloads the banner if a URL was bound while detached.
     */
    @Override
    public void onAttachedToWindow() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97515, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        attached = true;
        if (!TextUtils.isEmpty(bannerSvgaUrl)) {
            postLoadBanner();
        }
    }

    private void stopBanner() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97516, new Class[0], Void.class).isSupported) {
            return;
        }
        if (bannerView != null) {
            bannerView.a(true);
            bannerView.c();
        }
    }

    /**
     * Defers sizing and download to a later main-thread pass so the banner's current size is read
     * then; any exception from sizing or from parsing the URL is reported to TrackReporter instead
     * of crashing.
     */
    private void postLoadBanner() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97517, new Class[0], Void.class).isSupported) {
            return;
        }
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {

                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97458, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    // Reads the fields when the runnable runs, so it uses the values of the latest
                    // bind.
                    updateBannerSize(bannerSvgaWidth, bannerSvgaHeight);
                    downloadBanner(bannerSvgaUrl);
                } catch (Exception e) {
                    TrackReporter.reportCaughtException("MyPropMallView", e);
                }
            }
        });
    }

    /**
     * Passes the banner's current on-screen width and height, together with the design size, to
     * applyLayoutSize.
     */
    private void updateBannerSize(int width, int height) {
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 97518, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (bannerView == null) {
            return;
        }
        int h = bannerView.getHeight();
        int w = bannerView.getWidth();
        applyLayoutSize(bannerView, w, h, width, height);
    }


    /**
     * Sets the view's width and derives its height from the design aspect ratio, and returns
     * without change while the view has no height yet or the design height is 0; for width 330 and
     * a 660x200 design, the height becomes 330*200/660 = 100.
     */
    private static void applyLayoutSize(View view, int width, int height, int realWidth, int realHeight) {
        if (PatchProxy.proxy(new Object[]{view, new Integer(width), new Integer(height), new Integer(realWidth), new Integer(realHeight)}, null, changeQuickRedirect, true, 97519, new Class[]{View.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (height <= 0) {
            IKLog.i("MyPropMallView", "updateLayoutParams height <= 0");
            return;
        }
        if (realHeight == 0) return;
        if (view == null) return;
        // A view with no width yet falls back to the screen width minus 44dp.
        if (width <= 0) {
            width = DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 44.0F);
        }

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // LayoutParams here resolves to RelativeLayout.LayoutParams, so other parameter types
        // leave the size unchanged.
        if (layoutParams instanceof LayoutParams) {
            LayoutParams rl = (LayoutParams) layoutParams;
            rl.width = width;
            if (realWidth == 0) {
                // With no design width, the design height is used directly as a dp value.
                rl.height = DimensionUtils.dp2px(AppContext.getContext(), realHeight);
            } else {
                // Integer arithmetic, so the height is truncated toward zero.
                rl.height = rl.width * realHeight / realWidth;
            }
            view.setLayoutParams(rl);
        }
    }

    /**
     * Called by SvgaParseCallback once parsing is done; a result that arrives after detach is
     * dropped.
     */
    void playBanner(SVGADrawable drawable) {
        if (PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 97520, new Class[]{SVGADrawable.class}, Void.class).isSupported) {
            return;
        }
        if (!attached) {
            return;
        }

        if (bannerView == null) {
            return;
        }
        bannerView.setImageDrawable(drawable);
        bannerView.setLoops(0);
        bannerView.b();
    }

    /**
     * Initialises the shared parser with the application context on every call and then decodes
     * into the reused svgaCallback; a malformed URL throws MalformedURLException, which the catch
     * in postLoadBanner handles.
     */
    private void downloadBanner(String url) throws MalformedURLException {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 97521, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (bannerView == null) {
            return;
        }

        if (TextUtils.isEmpty(bannerSvgaUrl)) return;
        SVGAParser.Companion.shareParser().init(AppContext.getContext());
        SVGAParser parser = SVGAParser.Companion.shareParser();
        if (svgaCallback == null) {
            svgaCallback = new SvgaParseCallback(this);
        }

        parser.decodeFromURL(new URL(url), svgaCallback, new SvgaParseReporter());
    }

    /**
     * Requests the current user's info; for a non-null bean it posts a UserInfoEvent carrying the
     * hasProp flag and prop_mall, which every attached MyPropMallView receives, and a null bean
     * posts nothing.
     */
    public static void fetchUserProps() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 97522, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoPresenter presenter = new UserInfoPresenter(new UserInfoCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onInfoReceived(UserMeEntity.UserMeDataBean bean) {
                if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 97635, new Class[]{UserMeEntity.UserMeDataBean.class}, Void.class).isSupported) {
                    return;
                }
                if (bean != null) {
                    boolean hasProp = MyPropMallView.hasProp(bean.prop_mall);
                    EventBus.getDefault().post(new UserInfoEvent(hasProp, bean.prop_mall));
                }

            }
        });
        presenter.requestUserMe();
    }

    /**
     * greenrobot EventBus finds this method by its name and calls it on the main thread; a null
     * event or a null userInfo is ignored.
     */
    public void onEventMainThread(UserInfoEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 97523, new Class[]{UserInfoEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event != null && event.userInfo != null) {
            bindData(event.userInfo);
        }
    }
}
