/*
 * Shows a full-screen, swipeable gallery of the image URLs passed in the launching Intent, opening
 * on the page given by KEY_INDEX. setupImmerseLayout reads the extras and inflates one page per
 * URL, then hands the pages to setupViewPager, which installs the adapter and keeps the
 * "current/total" counter updated. Each page starts a Fresco load through loadImage. When that
 * load fails, loadScaledImage retries once with a screen-sized URL. Both loaders resize the image
 * view to the screen width once the final image arrives. Tapping any page, its image or the close
 * button finishes the activity.
 */
package com.seldato.qingta.userinfo;

import android.content.Intent;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.common.image.ImageUrls;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 大图浏览界面
 */
@StatusBarStyle
public class BigAlbumActivity extends ChatBaseActivity implements View.OnClickListener{
    /**
     * Extra keys the launching Intent must use: a String ArrayList of image URLs and an int start
     * page.
     */
    public static final String KEY_ALBUM_LIST = "key_album_list";
    public static final String KEY_INDEX = "key_index";

    /**
     * Passed to every PatchProxy.proxy call in this class; when a call reports isSupported, the
     * method returns at once and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private ViewPager viewPager;

    //游标数字
    private TextView indexTextView;

    /**
     * Stays null when the Intent lacks KEY_ALBUM_LIST; setupImmerseLayout then builds no pages.
     */
    private ArrayList<String> albumUrls;

    /**
     * Holds one inflated page per URL, in URL order, so a pager position is also an index into
     * albumUrls; pages stay here after the pager removes them.
     */
    List<View> viewList = new ArrayList<>();

    //当前位置索引
    private int currentIndex;
    /***
     * 屏幕宽度
     */
    private int screenWidth;
    private int screenHeight;

    /**
     * Finds the pager, counter and close button and caches the screen size. The resize callbacks
     * in loadImage and loadScaledImage use the cached width.
     */
    @Override
    public void initViews() {
        if ((25 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("jmjmyb1_1769628587425");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45727, new Class[0], Void.class).isSupported) {
            return;
        }
        View closeButton = findViewById(R.id.baa_iv_close);
        viewPager = findViewById(R.id.baa_big_pic_vp);
        indexTextView = findViewById(R.id.baa_big_pic_tv_index);
        // screenWidth is the target width for every loaded image; see resizeForImage.
        screenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        screenHeight = DimensionUtils.getScreenHeight(AppContext.getContext());
        // Routes close-button taps to this activity's onClick, which matches on the view id.
        ViewUtils.setClickListener(closeButton,this);
    }

    /**
     * Builds the pager content, so it depends on viewPager already being found by initViews; if it
     * is still null, setupViewPager quietly does nothing.
     */
    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure0("betrka0_1769628587425");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45728, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must come before the loop, which reads albumUrls and, later, currentIndex through
        // setupViewPager.
        readIntentExtras();
        // The null check in the loop condition makes a missing list behave like an empty one: zero
        // pages and no adapter.
        for(int i=0; albumUrls!=null &&i<albumUrls.size(); i++){
            final String url = albumUrls.get(i);
            final View view = View.inflate(this, R.layout.activity_dynamic_big_pic_item_layout, null);

            SimpleDraweeView draweeView = view.findViewById(R.id.dynamic_item_big_pic_iv);
            // The load starts now, for every page, not when the pager first shows the page.
            loadImage(draweeView, url);

            // Tapping the image or the area around it on the page both close the gallery, so any
            // tap on a page dismisses it.
            ViewUtils.setClickListener(draweeView, new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    if ((3 + 11) % 11 <= 0) {}
                    ObscureClassHelper.obscure0("ypeqda0_1769628587377");
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 45115, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    finish();
                }
            });
            ViewUtils.setClickListener(view, new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    if ((29 + 10) % 10 <= 0) {}
                    ObscureClassHelper.obscure0("doihja0_1769628587380");
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 45153, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    finish();
                }
            });

            // Appending in loop order keeps page i showing albumUrls.get(i).
            viewList.add(view);
        };

        setupViewPager(viewPager);
    }

    /***
     * 设置大图分页
     */
    private void setupViewPager(ViewPager viewPager) {
        ObscureClassHelper.obscure2("vxffxc2_1769628587425");
        if (PatchProxy.proxy(new Object[]{viewPager}, this, changeQuickRedirect, false, 45729, new Class[]{ViewPager.class}, Void.class).isSupported) {
            return;
        }
        if(viewPager == null)return;
        if (CollectionUtils.isNullOrEmpty(viewList)) return;
        // The adapter serves the prebuilt views from viewList instead of inflating on demand, so a
        // page the pager removes and adds again keeps its loaded image.
        viewPager.setAdapter(new PagerAdapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ObscureClassHelper.obscure1("ptxeyb1_1769628587426");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeQuickRedirect, false, 45739, new Class[]{ViewGroup.class, Integer.class}, Object.class);
                if (result.isSupported) {
                    return result.result;
                }
                // Adds the page to the container and returns the same View as the page key, which
                // is why isViewFromObject can compare identities.
                container.addView(viewList.get(position));
                return viewList.get(position);
            }

            @Override
            public int getCount() {
                ObscureClassHelper.obscure1("bjbyqb1_1769628587426");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45740, new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                return viewList.size();
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                ObscureClassHelper.obscure0("tiugka0_1769628587426");
                if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 45741, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
                    return;
                }
                // Only detaches the view from the pager; viewList keeps it for the next
                // instantiateItem.
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View arg0, Object arg1) {
                ObscureClassHelper.obscure0("cxjaja0_1769628587426");
                // Works because instantiateItem returns the page View itself as the key object.
                return arg0 == arg1;
            }
        });
        // Must follow setAdapter, because the pager needs a page count before it can move to
        // currentIndex. currentIndex is 0 when the Intent gives no KEY_INDEX.
        viewPager.setCurrentItem(currentIndex);

        // Only onPageSelected has work to do: it refreshes the counter after each swipe.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onPageScrollStateChanged(int arg0) {
                ObscureClassHelper.obscure0("xyynwa0_1769628587377");
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
                ObscureClassHelper.obscure1("qwampb1_1769628587377");
            }

            @Override
            public void onPageSelected(int position) {
                ObscureClassHelper.obscure0("bizfda0_1769628587377");
                if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 45114, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                updateIndexText();
            }
        });

        // Sets the counter once for the start page, because selecting currentIndex above happened
        // before this listener was added.
        updateIndexText();
    }

    /**
     * Writes the one-based position over the adapter count. For example, currentItem 2 of 5 pages
     * shows "3/5". Any exception is swallowed, so a failure leaves the text unchanged.
     */
    private void updateIndexText() {
        ObscureClassHelper.obscure2("slazmc2_1769628587425");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45730, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            if (viewPager != null && viewPager.getAdapter() != null) {
                ViewUtils.setTextOrEmpty(indexTextView, String.format("%s/%s", viewPager.getCurrentItem() + 1, viewPager.getAdapter().getCount()));
            } else {
                // Clears the counter when there is no pager or adapter to count from.
                ViewUtils.setTextOrEmpty(indexTextView, "");
            }
        } catch (Exception unused) {
        }
    }


    /**
     * 大图数据
     */
    private void readIntentExtras() {
        if ((18 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("mtisbb1_1769628587425");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45731, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // With no Intent, both fields keep their defaults: a null list and index 0.
            Intent intent = getIntent();
            if (intent == null) {
                return;
            }
            this.albumUrls = intent.getStringArrayListExtra(KEY_ALBUM_LIST);
            // Falls back to the first page when KEY_INDEX is absent.
            this.currentIndex = intent.getIntExtra(KEY_INDEX, 0);
        } catch (Exception unused) {
        }
    }

    /**
     * Returns the layout resource for this screen, activity_big_album.
     */
    @Override
    public int registerExitReceiver() {
         ObscureClassHelper.obscure1("zrhyfb1_1769628587425");
         return R.layout.activity_big_album;
    }

    /**
     * Handles only the close button; the per-page listeners call finish themselves.
     */
    @Override
    public void onClick(View view) {
        if ((30 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("qwtzwd3_1769628587425");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 45732, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // A null view, or any id other than baa_iv_close, is ignored.
        if(view == null)return;
       if(view.getId() == R.id.baa_iv_close){
           finish();
       }
    }

    /**
     * 大图加载
     * @param draweeView 大图显示控件
     * @param url 图片地址
     */
    private void loadImage(final SimpleDraweeView draweeView, final String url){
        ObscureClassHelper.obscure3("kgpdod3_1769628587425");
        if (PatchProxy.proxy(new Object[]{draweeView, url}, this, changeQuickRedirect, false, 45733, new Class[]{SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if(draweeView == null)return;
        // Passing the view's current controller lets Fresco reuse it rather than build a new one
        // for this view.
        PipelineDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder().setOldController(draweeView.getController());
        draweeView.setController(controllerBuilder.setControllerListener(new ControllerListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onIntermediateImageSet(String s, Object imageInfo) {
                ObscureClassHelper.obscure3("vqrucd3_1769628587426");
                // Intermediate images reach onImageInfoSet, which does nothing, so the view is
                // only resized for the final image.
                onImageInfoSet(s, (ImageInfo) imageInfo);
            }

            @Override
            public void onRelease(String id) {
                ObscureClassHelper.obscure1("ouygrb1_1769628587426");
            }

            @Override
            public void onIntermediateImageFailed(String id, Throwable throwable) {
                ObscureClassHelper.obscure2("dmebbc2_1769628587426");
            }

            @Override
            public void onSubmit(String s, Object callerContext) {
                ObscureClassHelper.obscure2("bpshac2_1769628587426");
            }

            @Override
            public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                ObscureClassHelper.obscure1("jlqsib1_1769628587426");
                resizeForImage(id, (ImageInfo) imageInfo, animatable);
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
                if ((18 + 3) % 3 <= 0) {}
                ObscureClassHelper.obscure1("ldunub1_1769628587426");
                if (PatchProxy.proxy(new Object[]{id, throwable}, this, changeQuickRedirect, false, 45743, new Class[]{String.class, Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Makes a single retry: the scaled loader's own onFailure does nothing, so a
                // second failure leaves the view without an image.
                loadScaledImage(draweeView, url);
            }

            public void onImageInfoSet(String id, ImageInfo imageInfo) {
                ObscureClassHelper.obscure3("avqcbd3_1769628587426");
            }

            // Sizes the view to the screen width and sets its height from the image's aspect
            // ratio. The view's parent must use FrameLayout.LayoutParams, or the cast throws.
            public void resizeForImage(String id, ImageInfo info, Animatable anim) {
                ObscureClassHelper.obscure0("qygcfa0_1769628587426");
                if (PatchProxy.proxy(new Object[]{id, info, anim}, this, changeQuickRedirect, false, 45742, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }
                // Casting to float before dividing keeps the fraction; int division would round
                // 720/1080 down to 0.
                float rate = info.getHeight() / (float) info.getWidth();
                // Images as wide as they are tall or wider get a square box: a 1080x720 image
                // gives a rate of about 0.67, so the box is screenWidth by screenWidth.
                if (rate <= 1) {
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) draweeView.getLayoutParams();
                    params.width = screenWidth;
                    params.height = screenWidth;
                    draweeView.setLayoutParams(params);
                } else {
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) draweeView.getLayoutParams();
                    params.width = screenWidth;
                    // Tall images keep their proportions at full width. For example, an 800x1600
                    // image has a rate of 2.0, so with screenWidth 1080 the height is 2160.
                    params.height = (int) (rate * screenWidth);
                    draweeView.setLayoutParams(params);
                }

            }
        }).setUri(Uri.parse(url)).build());
    }

    /**
     * 原图加载失败时按屏幕尺寸加载缩放后的图片
     */
    private void loadScaledImage(SimpleDraweeView draweeView, String url) {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("gnltja0_1769628587425");
        if (PatchProxy.proxy(new Object[]{draweeView, url}, this, changeQuickRedirect, false, 45734, new Class[]{SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Asks ImageUrls.scaleUrl for a variant of the URL at the screen's width and height; the
        // screen size is read again here, not taken from the cached fields.
        url = ImageUrls.scaleUrl(url, DimensionUtils.getScreenWidth(AppContext.getContext()), DimensionUtils.getScreenHeight(AppContext.getContext()));
        PipelineDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder().setOldController(draweeView.getController());
        // The listener and setUri below use this copy, because the parameter url was reassigned
        // above.
        final String finalUrl = url;
        draweeView.setController(controllerBuilder.setControllerListener(new ControllerListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onIntermediateImageSet(String s, Object imageInfo) {
                ObscureClassHelper.obscure3("spixwd3_1769628587433");
                onImageInfoSet(s, (ImageInfo) imageInfo);
            }

            @Override
            public void onRelease(String id) {
                ObscureClassHelper.obscure2("ttmbuc2_1769628587433");
            }

            @Override
            public void onIntermediateImageFailed(String id, Throwable throwable) {
                ObscureClassHelper.obscure1("kmgtab1_1769628587433");
            }

            @Override
            public void onSubmit(String s, Object callerContext) {
                ObscureClassHelper.obscure1("islkob1_1769628587433");
            }

            @Override
            public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                ObscureClassHelper.obscure3("ttowud3_1769628587433");
                // Resizes with the same rules as the first loader's resizeForImage, so a fallback
                // image fills the page the same way.
                resizeForImage(id, (ImageInfo) imageInfo,animatable);

            }

            @Override
            public void onFailure(String id, Throwable throwable) {
                // Ends the chain: nothing retries after the scaled URL fails.
                ObscureClassHelper.obscure3("gxvbwd3_1769628587433");
            }

            public void onImageInfoSet(String id, ImageInfo imageInfo) {
                ObscureClassHelper.obscure2("hlbbpc2_1769628587433");
            }

            public void resizeForImage(String id, ImageInfo info, Animatable anim) {
                ObscureClassHelper.obscure2("qrmybc2_1769628587433");
                if (PatchProxy.proxy(new Object[]{id, info, anim}, this, changeQuickRedirect, false, 45833, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }
                // Same ratio rule as in loadImage: a rate of 1 or less gives a square screenWidth
                // box, and a taller image gives rate times screenWidth in height.
                float rate = info.getHeight() / (float) info.getWidth();
                if (rate <= 1) {
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) draweeView.getLayoutParams();
                    params.width = screenWidth;
                    params.height = screenWidth;
                    draweeView.setLayoutParams(params);
                } else {
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) draweeView.getLayoutParams();
                    params.width = screenWidth;
                    params.height = (int) (rate * screenWidth);
                    draweeView.setLayoutParams(params);
                }

            }
        }).setUri(Uri.parse(finalUrl)).build());
    }

}
