/*
 * Shows the images of chat messages as swipeable, zoomable pages inside a dialog.
 * ImagePagerAdapter parses each UiMessageEntity's image JSON, picks a local file or the remote
 * url, inflates one PhotoDraweeView per page and passes it to loadImage, which builds a Fresco
 * request sized by the dialog's imageWidth and imageHeight. A tap on either the view or the photo
 * dismisses the dialog. loadImage stores the last requested URL in the view's tag so that a repeat
 * call for the same image does nothing. Each overridden method first offers the call to PatchProxy
 * and returns early with its result when the redirect reports it as supported.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.photodraweeview.PhotoDraweeView;
import com.quavatro.ingkee.base.ui.photodraweeview.PhotoTapListener;
import com.quavatro.ingkee.base.ui.photodraweeview.ScaleController;
import com.quavatro.ingkee.business.dynamic.FileUtils2;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.mechanism.image.ImageUrls;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.List;

public class IMScanImageDialog extends CommonDialog {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Target decode size for every page; the adapter reads these through its dialog field each
     * time it builds a page.
     */
    int imageWidth;
    int imageHeight;

    protected IMScanImageDialog() {
        super(null);
    }

    /**
     * One page per entry in items; the inflated page layout is itself the key object returned from
     * instantiateItem, which is why isViewFromObject compares by identity and destroyItem removes
     * the object as a View.
     */
    public class ImagePagerAdapter extends PagerAdapter {
        public static ChangeQuickRedirect patchRedirect;

        /**
         * The dialog whose size fields, loadImage and dismiss are used by every page and tap
         * listener.
         */
        IMScanImageDialog dialog;
        private List<UiMessageEntity> items;

        @Override
        public int getCount() {
            obscureLevel2("sjehhc2_1769628588750");
            PatchProxyResult result = proxyGetCount(new Object[0], this, patchRedirect, false, 70726, new Class[0],
                    Integer.class);
            // A supported patch result is boxed, so it is read as a Number before being returned
            // as the count.
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            // A null list yields zero pages instead of throwing.
            if (items == null) {
                return 0;
            }
            return items.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            ObscureClassHelper.obscure3("omdpcd3_1769628588750");
            return arg0 == arg1;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            if ((18 + 25) % 25 <= 0) {}
            ObscureClassHelper.obscure0("mypnza0_1769628588750");
            if (proxyDestroyItem(new Object[]{container, position, object}, this, patchRedirect, false, 70727,
                    new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
                return;
            }
            // Works only because instantiateItem returned the layout itself as the page object.
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            if ((16 + 15) % 15 <= 0) {}
            obscureLevel1("unnhlb1_1769628588750");
            PatchProxyResult result = proxyInstantiateItem(new Object[]{container, position}, this, patchRedirect,
                    false, 70728, new Class[]{ViewGroup.class, Integer.class}, Object.class);
            if (result.isSupported) {
                return result.result;
            }
            // The image details are stored as JSON on the message; if parsing gives null, no page
            // view is created.
            IMChatMessageImageContent imageContent = SafeJsonUtils.fromJson(items.get(position).getImageContent(),
                    IMChatMessageImageContent.class);
            if (imageContent == null) {
                return null;
            }
            // The local copy wins only when localUrl is non-empty and FileUtils2 finds that path;
            // otherwise the remote url is used, e.g. an empty localUrl or a deleted file falls
            // back to url.
            String imageUrl = TextUtils.isEmpty(imageContent.localUrl) || !FileUtils2.existsPath(imageContent.localUrl)
                    ? imageContent.url : imageContent.localUrl;
            // Both sources may be missing, in which case the page has no view.
            if (imageUrl == null) {
                return null;
            }
            // Inflated with no root, so the layout params come from the later addView call, where
            // -1 for width and height means MATCH_PARENT.
            View layout = LayoutInflater.from(container.getContext()).inflate(R.layout.layout_image_scan_viewpager_item, null);
            PhotoDraweeView photoView = layout.findViewById(R.id.photo_view);
            // Taps outside the drawn photo dismiss the dialog.
            photoView.setOnViewTapListener(new PhotoTapListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onViewTap(View view, float x, float y) {
                    ObscureClassHelper.obscure0("tgxupa0_1769628588645");
                    if (proxyTap(new Object[]{view, x, y}, this, patchRedirect, false, 69488,
                            new Class[]{View.class, Float.class, Float.class}, Void.class).isSupported) {
                        return;
                    }
                    dialog.dismiss();
                }

                public static PatchProxyResult proxyTap(Object[] args, Object target, ChangeQuickRedirect redirect,
                        boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                }

                public static void dismissDialog(IMScanImageDialog dialog) {
                    dialog.dismiss();
                }
            });
            // Taps on the photo itself also dismiss, so any tap on the page closes the viewer.
            photoView.setOnPhotoTapListener(new ScaleController() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onPhotoTap(View view, float x, float y) {
                    ObscureClassHelper.obscure1("qaifdb1_1769628588718");
                    if (PatchProxy.proxy(new Object[]{view, x, y}, this, patchRedirect, false, 70415,
                            new Class[]{View.class, Float.class, Float.class}, Void.class).isSupported) {
                        return;
                    }
                    dialog.dismiss();
                }
            });
            // The ImageLoadListener gets this adapter and the photo view, which ScaleRunnable
            // later scales through its photoView field.
            dialog.loadImage(photoView, imageUrl, dialog.imageWidth,
                    dialog.imageHeight, ImageRequest.CacheChoice.DEFAULT, new ImageLoadListener(this,photoView));
            // An exception from addView is printed and swallowed; the layout is still returned as
            // the page key.
            try{
                container.addView(layout,-1,-1);
            }catch (Exception e){
                e.printStackTrace();
            }


            return layout;
        }

        public static PatchProxyResult proxyInstantiateItem(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static void obscureLevel2(String key) {
            ObscureClassHelper.obscure2(key);
        }

        public static void obscureLevel1(String key) {
            ObscureClassHelper.obscure1(key);
        }

        public static void setViewTapListener(PhotoDraweeView view, PhotoTapListener listener) {
            view.setOnViewTapListener(listener);
        }

        public static Context getGroupContext(ViewGroup group) {
            return group.getContext();
        }

        public static PatchProxyResult proxyGetCount(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static int listSize(List list) {
            return list.size();
        }

        public static PatchProxyResult proxyDestroyItem(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static void printError(Exception e) {
            e.printStackTrace();
        }

        public static View inflateLayout(LayoutInflater inflater, int resId, ViewGroup root) {
            return inflater.inflate(resId, root);
        }

    }

    private void loadImage(final SimpleDraweeView draweeView, String imageUrl, final int imageWidth, final int imageHeight,
                           final ImageRequest.CacheChoice cacheChoice, ControllerListener controllerListener) {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("tzicya0_1769628588665");
        if (PatchProxy.proxy(new Object[]{draweeView, imageUrl, imageWidth, imageHeight, cacheChoice, controllerListener},
                this, patchRedirect, false, 69676, new Class[]{SimpleDraweeView.class, String.class,
                        Integer.class, Integer.class, ImageRequest.CacheChoice.class,
                        ControllerListener.class}, Void.class)
                .isSupported) {
            return;
        }
        // The tag is read as a String; a view with no tag compares against "", so its first load
        // always goes through.
        Object tag = getViewTag(draweeView);
        String old = tag != null ? (String) tag : "";
        // Decides the placeholder below: transparent when a cached file is found, the default
        // message picture when not.
        File cacheFile = getCachedFile(imageUrl);
        boolean exists = cacheFile != null;
        File file = new File(imageUrl);
        if (!imageUrl.startsWith("http") && fileExists(file)) {
            imageUrl = "file://" + imageUrl;
        } else {
            imageUrl = ImageUrls.buildScaleUrlDefault(imageUrl);
        }
        // Reload only when the resolved URL differs from the one already shown
        if (imageUrl.compareTo(old) != 0) {
            // The tag is updated before the request is built, so a second call with the same
            // image, even during loading, is skipped.
            setViewTag(draweeView, imageUrl);

            // ResizeOptions asks the pipeline to decode near imageWidth by imageHeight; the third
            // argument caps the bitmap size at 10240.
            ImageRequest request = ImageRequestBuilder.newBuilderWithSource(parseUri(imageUrl))
                    .setCacheChoice(cacheChoice)
                    .setResizeOptions(new ResizeOptions(imageWidth, imageHeight, 10240.0f))
                    .build();

            // Passing the view's current controller lets Fresco reuse it, and controllerListener
            // receives this load's events.
            DraweeController controller = newControllerBuilder()
                    .setImageRequest(request)
                    .setOldController(draweeView.getController())
                    .setControllerListener(controllerListener)
                    .build();

            Drawable drawable = exists ? getTransparentDrawable(draweeView.getContext(),
                    R.drawable.transparent_drawable) : getDefaultDrawable(draweeView.getContext(),
                    R.mipmap.pic_msg_default);

            // The placeholder is set before the new controller, so it shows, fit to center, until
            // the image arrives.
            setPlaceholder(draweeView.getHierarchy(), drawable, ScalingUtils.ScaleType.FIT_CENTER);
            draweeView.setController(controller);
        }
    }

    /**
     * Fresco's builder for pipeline-backed controllers, used by loadImage.
     */
    public static PipelineDraweeControllerBuilder newControllerBuilder() {
        return Fresco.newDraweeControllerBuilder();
    }

    public static void setPlaceholder(GenericDraweeHierarchy draweeHierarchy, Drawable drawable, ScalingUtils.ScaleType scaleType) {
        draweeHierarchy.setPlaceholderImage(drawable, scaleType);
    }

    public static File getCachedFile(String url) {
        ObscureClassHelper.obscure0("cznafa0_1769628588665");
        return null;
    }

    public static void obscureLevel0(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureLevel3(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static Drawable getDefaultDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    public static Drawable getTransparentDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    /**
     * loadImage keeps the last resolved URL here to detect repeat loads.
     */
    public static void setViewTag(SimpleDraweeView view, Object tag) {
        view.setTag(tag);
    }

    public static Object getViewTag(SimpleDraweeView view) {
        return view.getTag();
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static Uri parseUri(String url) {
        return Uri.parse(url);
    }

    public static AbstractDraweeControllerBuilder applyOldController(PipelineDraweeControllerBuilder builder, DraweeController oldController) {
        return builder.setOldController(oldController);
    }

    public static AbstractDraweeController buildController(PipelineDraweeControllerBuilder builder) {
        return builder.build();
    }
}
