/*
 * Shows one post's picture attachments as swipeable full-width pages inside a view holder. bind
 * inflates one page per non-null attachment and loads each image through Fresco. A listener
 * resizes each image view to the decoded image's aspect ratio, and if the first load fails it
 * retries once with a scaled URL. The pages go into a ViewPager whose adapter is backed by the
 * list built in bind. A page listener keeps an n/total counter in indexText current and gives a
 * short vibration when a drag ends at the first or last page. Every method first asks PatchProxy
 * whether a redirect handles the call and, if so, returns that result instead of running its body.
 */
package com.seldato.qingta.dynamic.adapter;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.dynamic.bean.DynamicGraphicContentData;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The constructor only looks up views and reads the screen size; the pager gets its adapter and
 * page listener in bind, so the counter stays unset until bind runs.
 */
public class DynamicBigPicPictureViewHolder extends DynamicBigPicVideoAdapter.DynamicBigPicBaseViewHolder {

    /**
     * Passed to every PatchProxy.proxy call in this class; when the returned result reports
     * isSupported, the method returns early and its own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private ViewPager pager;

    /**
     * Read once from the application context and never updated; resizeToImage sizes every page to
     * screenWidth, so the width is fixed at construction time.
     */
    private int screenWidth;
    private int screenHeight;

    private TextView indexText;
    private ViewPager.OnPageChangeListener pageChangeListener;
    /**
     * Starting page given at construction. bind's own position parameter goes only to super.bind,
     * while this field is what setCurrentItem uses.
     */
    private int position;

    public DynamicBigPicPictureViewHolder(View itemView, int position) {
        super(itemView);
        this.position = position;
        pager = itemView.findViewById(R.id.dynamic_big_pic_vp);

        indexText = itemView.findViewById(R.id.dynamic_big_pic_tv_index);
        screenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        screenHeight = DimensionUtils.getScreenHeight(AppContext.getContext());
    }

    @Override
    public void bind(DynamicMessageData data, int position) {
        ObscureClassHelper.obscure0("qevdka0_1769628586813");
        // If the redirect handles this call, the whole bind body, including super.bind, is
        // skipped.
        if (PatchProxy.proxy(new Object[]{data, new Integer(position)}, this, changeQuickRedirect, false, 27790, new Class[]{DynamicMessageData.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Base binding runs before the attachment checks, so it still happens for posts that have
        // no pictures.
        super.bind(data, position);

        // Returning here leaves the pager's previous adapter and the index text as they were.
        if (data == null || data.normal_content == null || data.normal_content.attachments == null || data.normal_content.attachments.isEmpty()) {
            return;
        }

        // One inflated page per non-null attachment, in attachment order. The adapter below
        // captures this list, so its size is the page count.
        List<View> views = new ArrayList<>();
        for (DynamicGraphicContentData.Attachment attachment : data.normal_content.attachments) {
            if (attachment == null) {
                continue;
            }
            View v = View.inflate(itemView.getContext(), R.layout.activity_dynamic_big_pic_item_layout, null);
            SimpleDraweeView view = v.findViewById(R.id.dynamic_item_big_pic_iv);
            // The same ImageData is passed along so that a failed load can retry with its width
            // and height in loadScaledImage.
            loadImage(view, attachment.data.url, attachment.data);
            // Touches on the image go to onTouch, which hands them to the inherited
            // gestureDetector.
            view.setOnTouchListener((v1, event) -> onTouch(v1, event));
            views.add(v);

        }
        // Reached when every attachment was null; no adapter is set in that case.
        if (CollectionUtils.isNullOrEmpty(views)) {
            return;
        }
        // Anonymous adapter over the captured views list; pages are never added to or removed from
        // the list after this point.
        pager.setAdapter(new PagerAdapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ObscureClassHelper.obscure1("wptykb1_1769628586820");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeQuickRedirect, false, 27885, new Class[]{ViewGroup.class, Integer.class}, Object.class);
                if (proxyResult.isSupported) {
                    return proxyResult.result;
                }
                // The view itself is returned as the page key, which lets isViewFromObject compare
                // by identity and lets destroyItem cast the key back to View.
                container.addView(views.get(position));
                return views.get(position);
            }

            @Override
            public boolean isViewFromObject(View view, Object o) {
                ObscureClassHelper.obscure1("sdjzvb1_1769628586820");
                return view == o;
            }

            @Override
            public int getCount() {
                ObscureClassHelper.obscure2("fvybfc2_1769628586820");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27886, new Class[0], Integer.class);
                if (proxyResult.isSupported) {
                    return ((Number) proxyResult.result).intValue();
                }
                return views.size();
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                ObscureClassHelper.obscure1("ojhbob1_1769628586820");
                if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 27887, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
                    return;
                }
                // Only detaches the view from the container; it stays in the list and is re-added
                // by instantiateItem when the user swipes back.
                container.removeView((View) object);
            }
        });
        // Called before the page listener is registered, so onPageSelected does not fire for this
        // jump and refreshIndex is called directly at the end of bind. ViewPager clamps an
        // out-of-range value to the valid page range.
        if (pageChangeListener != null) {
            pager.removeOnPageChangeListener(pageChangeListener);
        }
        pager.setCurrentItem(this.position);
        pageChangeListener = new ViewPager.OnPageChangeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // set while a drag ends in a page change, so the edge vibration is skipped
            private boolean vibrated;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                ObscureClassHelper.obscure3("xwinod3_1769628586822");
            }

            @Override
            public void onPageSelected(int position) {
                ObscureClassHelper.obscure1("fwxefb1_1769628586822");
                if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 27922, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                refreshIndex();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                ObscureClassHelper.obscure1("efjwab1_1769628586822");
                if (PatchProxy.proxy(new Object[]{new Integer(state)}, this, changeQuickRedirect, false, 27923, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Vibration needs a DRAGGING to IDLE transition with no SETTLING in between,
                // because SETTLING sets vibrated to true. Example with 3 pages, on index 2 and
                // dragged further: DRAGGING sets vibrated to false, then IDLE sees index 2 == 3 -
                // 1 and vibrates for 10 ms.
                switch (state) {
                    case ViewPager.SCROLL_STATE_IDLE: {
                        int index = pager.getCurrentItem();
                        int pageCount = pager.getAdapter().getCount();
                        // With a single page, index is both 0 and pageCount - 1, so both checks
                        // pass and the device vibrates twice.
                        if (index == pageCount - 1 && !vibrated) {
                            //到尽头
                            Vibrator vibrator = (Vibrator) itemView.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            vibrator.vibrate(10);
                        }
                        if (index == 0 && !vibrated) {
                            //到开头
                            Vibrator vibrator = (Vibrator) itemView.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                            vibrator.vibrate(10);
                        }
                        // Set after both checks so that a later IDLE without a new drag does not
                        // vibrate again.
                        vibrated = true;
                        break;
                    }
                    case ViewPager.SCROLL_STATE_DRAGGING:
                        vibrated = false;
                        break;
                    case ViewPager.SCROLL_STATE_SETTLING:
                        vibrated = true;
                        break;
                }
            }
        };
        pager.addOnPageChangeListener(pageChangeListener);
        refreshIndex();
    }

    /**
     * The gestureDetector result is returned unchanged, so it decides whether the image consumes
     * this touch and keeps receiving the rest of the gesture.
     */
    private boolean onTouch(View v, MotionEvent event) {
        ObscureClassHelper.obscure0("ofaqla0_1769628586813");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 27794, new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        return gestureDetector.onTouchEvent(event);
    }

    private void refreshIndex() {
        ObscureClassHelper.obscure0("zcilsa0_1769628586813");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27791, new Class[0], Void.class).isSupported) {
            return;
        }
        // The counter is empty while no adapter is set, for instance when bind returned early on
        // its first call.
        if (pager == null || pager.getAdapter() == null) {
            indexText.setText("");
        } else {
            // Shows the 1-based page over the total: current item 2 of 5 pages gives 3/5.
            indexText.setText(String.format("%s/%s", pager.getCurrentItem() + 1, pager.getAdapter().getCount()));
        }

    }

    /**
     * Builds a Fresco controller that reuses the view's current controller through
     * setOldController, attaches a listener for sizing and fallback, and sets it on the view. The
     * load runs asynchronously, and its results arrive only through the listener.
     */
    private void loadImage(final SimpleDraweeView view, final String url, final DynamicGraphicContentData.ImageData data) {
        ObscureClassHelper.obscure0("eeebka0_1769628586813");
        if (PatchProxy.proxy(new Object[]{view, url, data}, this, changeQuickRedirect, false, 27792, new Class[]{SimpleDraweeView.class, String.class, DynamicGraphicContentData.ImageData.class}, Void.class).isSupported) {
            return;
        }

        AbstractDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder().setOldController(view.getController());
        PipelineDraweeControllerBuilder pipelineBuilder = (PipelineDraweeControllerBuilder) controllerBuilder;
        pipelineBuilder.setControllerListener(new ControllerListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSubmit(String id, Object callerContext) {
                ObscureClassHelper.obscure1("pwkpmb1_1769628586814");
            }

            @Override
            public void onFinalImageSet(String id, Object imageInfo, Animatable anim) {
                ObscureClassHelper.obscure2("flxnec2_1769628586814");
                // Runs once the final image is decoded, so the view's size follows the real image
                // dimensions rather than the attachment's stored w and h.
                resizeToImage(id, (ImageInfo) imageInfo, anim);
            }

            @Override
            public void onIntermediateImageSet(String id, Object imageInfo) {
                ObscureClassHelper.obscure3("skzntd3_1769628586814");
                onIntermediateLoaded(id, (ImageInfo) imageInfo);
            }

            @Override
            public void onIntermediateImageFailed(String id, Throwable throwable) {
                ObscureClassHelper.obscure3("ziuhbd3_1769628586814");
            }

            public void onIntermediateLoaded(String id, ImageInfo imageInfo) {
                ObscureClassHelper.obscure1("sptknb1_1769628586814");
            }

            // Only this first listener retries. loadScaledImage's listener ignores failures, so
            // each image gets at most one fallback load.
            @Override
            public void onFailure(String id, Throwable throwable) {
                ObscureClassHelper.obscure2("xampkc2_1769628586814");
                if (PatchProxy.proxy(new Object[]{id, throwable}, this, changeQuickRedirect, false, 27797, new Class[]{String.class, Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // retry with a size-limited url
                loadScaledImage(view, url, data);
            }

            @Override
            public void onRelease(String id) {
                ObscureClassHelper.obscure3("mcclhd3_1769628586814");
            }

            public void resizeToImage(String id, ImageInfo imageInfo, Animatable anim) {
                ObscureClassHelper.obscure2("wtmehc2_1769628586814");
                if (PatchProxy.proxy(new Object[]{id, imageInfo, anim}, this, changeQuickRedirect, false, 27796, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }
                ImageInfo info = imageInfo;
                int height;
                int width;
                width = info.getWidth();
                height = info.getHeight();
                // Height over width decides the box. A 1920x1080 landscape image gives 0.5625 and
                // a square box. A 1080x1920 portrait image on a 1080-pixel-wide screen gives
                // 1.7777778, so the height is (int)(1080 * 1.7777778) = 1920.
                float scale = height / (float) width;
                // Images no taller than they are wide, square ones included, get a square box of
                // screenWidth on each side instead of their own shorter height.
                if (scale <= 1) {
                    // The cast requires the drawee's parent in the inflated page layout to be a
                    // FrameLayout.
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
                    params.width = screenWidth;
                    params.height = screenWidth;
                    view.setLayoutParams(params);
                } else {
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
                    params.width = screenWidth;
                    params.height = (int) (screenWidth * scale);
                    view.setLayoutParams(params);
                }

            }
        });
        DraweeController controller = pipelineBuilder.setUri(Uri.parse(url)).build();
        view.setController(controller);

    }

    /**
     * The fallback load asks ImageUrls.scaleUrl for a URL variant at the attachment's own pixel
     * size when both w and h are positive, and at the full screen size otherwise.
     */
    private void loadScaledImage(final SimpleDraweeView view, final String url, final DynamicGraphicContentData.ImageData data) {
        ObscureClassHelper.obscure0("fjooma0_1769628586813");
        if (PatchProxy.proxy(new Object[]{view, url, data}, this, changeQuickRedirect, false, 27793, new Class[]{SimpleDraweeView.class, String.class, DynamicGraphicContentData.ImageData.class}, Void.class).isSupported) {
            return;
        }

        // Both sizes come from the same source. Data with w 800 and h 0 falls back to screen width
        // and screen height together, never pairing 800 with the screen height.
        int width = data != null && data.w > 0 && data.h > 0 ? data.w : DimensionUtils.getScreenWidth(AppContext.getContext());
        int height = data != null && data.w > 0 && data.h > 0 ? data.h : DimensionUtils.getScreenHeight(AppContext.getContext());
        String scaledUrl = ImageUrls.scaleUrl(url, width, height);

        // Same builder pattern as in loadImage; the old controller here is the one from the failed
        // first load.
        AbstractDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder().setOldController(view.getController());
        PipelineDraweeControllerBuilder pipelineBuilder = (PipelineDraweeControllerBuilder) controllerBuilder;
        pipelineBuilder.setControllerListener(new ControllerListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSubmit(String id, Object callerContext) {
                ObscureClassHelper.obscure2("tstovc2_1769628586815");
            }

            @Override
            public void onFinalImageSet(String id, Object imageInfo, Animatable anim) {
                ObscureClassHelper.obscure3("dpvusd3_1769628586815");
                resizeToImage(id, (ImageInfo) imageInfo, anim);
            }

            @Override
            public void onIntermediateImageSet(String id, Object imageInfo) {
                ObscureClassHelper.obscure0("rikwna0_1769628586815");
                onIntermediateLoaded(id, (ImageInfo) imageInfo);
            }

            @Override
            public void onIntermediateImageFailed(String id, Throwable throwable) {
                ObscureClassHelper.obscure2("jjpqyc2_1769628586815");
            }

            public void onIntermediateLoaded(String id, ImageInfo imageInfo) {
                ObscureClassHelper.obscure1("fffedb1_1769628586815");
            }

            // Failures are not retried here, which keeps a failing URL from starting a chain of
            // fallback loads.
            @Override
            public void onFailure(String id, Throwable throwable) {
                ObscureClassHelper.obscure0("qdidaa0_1769628586815");
            }

            @Override
            public void onRelease(String id) {
                ObscureClassHelper.obscure3("rtyewd3_1769628586815");
            }

            // Same sizing rule as in loadImage, applied to the scaled image's decoded size.
            // Because only the ratio matters, a smaller scaled image still fills the same box.
            public void resizeToImage(String id, ImageInfo imageInfo, Animatable anim) {
                ObscureClassHelper.obscure0("mexlxa0_1769628586815");
                if (PatchProxy.proxy(new Object[]{id, imageInfo, anim}, this, changeQuickRedirect, false, 27819, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }
                ImageInfo info = imageInfo;
                int height;
                int width;
                width = info.getWidth();
                height = info.getHeight();
                float scale = height / (float) width;
                if (scale <= 1) {
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
                    params.width = screenWidth;
                    params.height = screenWidth;
                    view.setLayoutParams(params);
                } else {
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
                    params.width = screenWidth;
                    params.height = (int) (screenWidth * scale);
                    view.setLayoutParams(params);
                }

            }
        });

        // The scaled image is set on the same view, so it appears in the same page as the failed
        // one.
        view.setController(pipelineBuilder.setUri(Uri.parse(scaledUrl)).build());
    }
}
