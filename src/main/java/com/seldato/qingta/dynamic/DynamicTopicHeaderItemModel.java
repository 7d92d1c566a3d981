/*
 * Renders the header card of a topic feed in a Cement-based list. The model holds one TopicBean
 * and supplies the layout and a factory that builds a TopicHeaderViewHolder from each inflated
 * view. On bindHeader it hands the bean to that holder. The holder looks up its child views once
 * in its constructor and wires a throttled button that routes to the topic square. bind then fills
 * the avatar, blurred background, description, participant count and a name line that may end with
 * a hot or new icon. Each entry point first calls PatchProxy.proxy and returns early when that
 * call reports itself supported.
 */
package com.seldato.qingta.dynamic;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.dynamic.bean.TopicBean;
import com.seldato.qingta.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.seldato.qingta.userinfo.widget.dialog.DelegatingPostprocessor;

public class DynamicTopicHeaderItemModel extends CementModel {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Bean shown by this header. It may be null, in which case bind hides the whole item instead
     * of failing.
     */
    private TopicBean mTopicBean;

    public DynamicTopicHeaderItemModel(TopicBean topicBean) {
        mTopicBean = topicBean;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("qdbapa0_1769628586732");
        return R.layout.layout_dynamic_topic_header_item;
    }

    @Override
    public ViewHolderCreator createViewHolderFactory() {
        if ((3 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("uscpcc2_1769628586732");
        // Asks the redirect held in patchRedirect whether it handles this call. When isSupported
        // is true, its result is returned as the factory and the anonymous creator below is never
        // built.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26944, new Class[0],
                ViewHolderCreator.class);
        if (result.isSupported) {
            return (ViewHolderCreator) result.result;
        }
        // Creator the adapter uses to turn an inflated layout_dynamic_topic_header_item view into
        // a holder. create delegates to createHolder, so that step goes through its own proxy
        // check.
        return new ViewHolderCreator() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure0("nylpha0_1769628586730");
                return createHolder(view);
            }

            public TopicHeaderViewHolder createHolder(View view) {
                ObscureClassHelper.obscure3("ywtrud3_1769628586730");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 26916,
                        new Class[]{View.class}, TopicHeaderViewHolder.class);
                if (result.isSupported) {
                    return (TopicHeaderViewHolder) result.result;
                }
                return new TopicHeaderViewHolder(view);
            }
        };
    }

    @Override
    public void bindHeader(CementViewHolder holder) {
        ObscureClassHelper.obscure0("qkksua0_1769628586732");
        // The cast assumes the adapter passes a holder made by this model's factory. Any other
        // CementViewHolder subclass throws ClassCastException here.
        bindHeader((DynamicTopicHeaderItemModel.TopicHeaderViewHolder) holder);
    }

    public void bindHeader(DynamicTopicHeaderItemModel.TopicHeaderViewHolder holder) {
        ObscureClassHelper.obscure1("obgveb1_1769628586732");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 26945,
                new Class[]{TopicHeaderViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base class binding runs first; the holder then fills its views from the stored bean.
        super.bindHeader(holder);
        holder.bind(mTopicBean);
    }

    /**
     * Caches the header's child views and fills them from a TopicBean. All lookups happen once in
     * the constructor, so bind only sets content on views it already holds.
     */
    public static class TopicHeaderViewHolder extends CementViewHolder {

        public static ChangeQuickRedirect patchRedirect;

        public SimpleDraweeView avatarView;
        public SimpleDraweeView backgroundView;
        public TextView contentView;
        public TextView nameView;
        public TextView peopleCountView;
        public View gotoButton;
        public ImageView labelView;

        public TopicHeaderViewHolder(View itemView) {
            super(itemView);
            avatarView = (SimpleDraweeView) findPortraitView(itemView, R.id.topic_portrait);
            backgroundView = (SimpleDraweeView) itemView.findViewById(R.id.topic_bg_iv);
            contentView = (TextView) findContentView(itemView, R.id.topic_content_tv);
            nameView = (TextView) findNameView(itemView, R.id.topic_name_tv);
            peopleCountView = (TextView) itemView.findViewById(R.id.topic_people_num_tv);
            gotoButton = findChildView(itemView, R.id.iv_goto_topic_square);
            labelView = (ImageView) itemView.findViewById(R.id.iv_topic_label);
            // The button may be absent from the layout. When findViewById returns null, no click
            // handler is attached and the rest of the header still binds normally.
            if (gotoButton != null) {
                gotoButton.setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onClick(View view) {
                        ObscureClassHelper.obscure1("umtrqb1_1769628586763");
                        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 27268,
                                new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        // Returns without navigating whenever ActionThrottle reports that a click
                        // on this view is not allowed.
                        if (!ActionThrottle.isClickAllowed(view)) {
                            return;
                        }
                        openTopicSquare(view.getContext());
                    }

                    public static void openTopicSquare(Context context) {
                        RouteUtils.toTopicSquare(context);
                    }
                });
            }
        }

        public void bind(TopicBean topicBean) {
            if ((10 + 16) % 16 <= 0) {}
            ObscureClassHelper.obscure1("rrbfvb1_1769628586824");
            if (PatchProxy.proxy(new Object[]{topicBean}, this, patchRedirect, false, 27941, new Class[]{TopicBean.class}, Void.class).isSupported) {
                return;
            }
            // A null bean hides the item with GONE, which also removes the space it would take in
            // the list.
            if (topicBean == null) {
                itemView.setVisibility(View.GONE);
                return;
            }

            // Visibility is restored explicitly because a recycled holder may have been hidden by
            // an earlier null bind.
            itemView.setVisibility(View.VISIBLE);
            // The topic's single image URL feeds both the small avatar and the blurred background.
            String bgUrl = topicBean.img;

            // 话题头像：先显示默认图，再加载缩放后的图片
            setImageUri(avatarView, parseUri("res://app.example/2131624439"));
            // Requests a 40dp by 40dp variant of the image, with both sizes converted through the
            // application context. For example, at density 3.0 each side becomes 120px.
            String avatarUrlSmall = ImageUrls.scaleUrl(bgUrl,
                    dpToPx(getAppContext(), 40),
                    DimensionUtils.dp2px(getGlobalContext(), 40));
            avatarView.setTag(null);


            // Loads the scaled URL into the avatar, replacing the placeholder set above, with the
            // default cache choice.
            ImageLoader.loadImage(avatarView,
                    avatarUrlSmall,
                    ImageRequest.CacheChoice.DEFAULT);


            // Builds a blur postprocessor from the fixed arguments 5 and 6 and applies it while
            // loading the unscaled image URL into the background view.
            DelegatingPostprocessor params = buildFreeDialogParams(5, 6);
            UserFreeDialog.loadBlurImage(backgroundView, bgUrl, params);


            // desc and count_str are shown exactly as received. A null value leaves the TextView
            // empty, since TextView treats null text as an empty string.
            setContentText(contentView, topicBean.desc);

            setCountText(peopleCountView, topicBean.count_str);

            // With a null or empty name the method stops here, so nameView keeps whatever text it
            // held before this bind.
            if (TextUtils.isEmpty(topicBean.name)) {
                return;
            }

            try {
                StringBuilder builder = new StringBuilder();
                appendString(builder, topicBean.name);
                // The shown name is the bean's name plus one space; the bean itself is left as it
                // is. start is then the index just past that space.
                String name = builder.append(" ").toString();
                int start = name.length();
                // Example: the name "Cats" becomes "Cats ", so start is 5. The spannable holds
                // "Cats " plus three more spaces, eight characters in all. The icon span covers
                // index 5 to 6, drawing over the first padding space.
                SpannableString spannableString = new SpannableString(name + "   ");
                Context context = getViewContext(itemView);
                // The hot icon wins when show_hot is 1. The new icon is used only otherwise, when
                // show_new is 1. With neither flag, or with no context, the padded name is shown
                // without an icon.
                if (isHotTopic(this, topicBean) && context != null) {
                    Drawable drawable = context.getResources().getDrawable(R.drawable.icon_topic_label_hot);
                    // Bounds are set from the drawable's intrinsic size because ImageSpan measures
                    // and draws from those bounds. ALIGN_BASELINE sits the icon on the text
                    // baseline.
                    setDrawableBounds(drawable, 0, 0, getDrawableWidth(drawable), drawable.getIntrinsicHeight());
                    setSpanAt(spannableString,
                            new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE),
                            start, start + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                } else if (isNew(topicBean) && context != null) {
                    Drawable drawable = context.getResources().getDrawable(R.drawable.icon_topic_label_new);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), getDrawableHeight(drawable));
                    // Same span setup as the hot branch, only with the new icon. Its bounds
                    // likewise come from the intrinsic width and height.
                    setNewLabelSpan(spannableString,
                            new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE),
                            start, start + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                nameView.setText(spannableString);
            } catch (Exception e) {
                if (nameView != null) {
                    nameView.setText(topicBean.name);
                }
            }
        }

        private boolean isNew(TopicBean topicBean) {
            ObscureClassHelper.obscure2("purtjc2_1769628586824");
            // Only the exact value 1 counts as new, and a null bean is never new. isHot below
            // applies the same rule to show_hot.
            return topicBean != null && topicBean.show_new == 1;
        }

        private boolean isHot(TopicBean topicBean) {
            ObscureClassHelper.obscure1("gaeynb1_1769628586824");
            return topicBean != null && topicBean.show_hot == 1;
        }

        /**
         * The static helpers from here down are one-line wrappers over platform and library calls,
         * and the constructor and bind route through them. They add no checks, so a null view or
         * drawable throws exactly as the wrapped call would.
         */
        public static Uri parseUri(String uri) {
            return Uri.parse(uri);
        }

        public static Context getAppContext() {
            return AppContext.getContext();
        }

        public static Context getViewContext(View view) {
            return view.getContext();
        }

        public static int getDrawableHeight(Drawable drawable) {
            return drawable.getIntrinsicHeight();
        }

        public static int dpToPx(Context context, float dp) {
            return DimensionUtils.dp2px(context, dp);
        }

        /**
         * Static bridge into the private instance check isHot, with the holder passed in
         * explicitly.
         */
        public static boolean isHotTopic(TopicHeaderViewHolder holder, TopicBean topicBean) {
            return holder.isHot(topicBean);
        }

        public static View findChildView(View view, int id) {
            return view.findViewById(id);
        }

        public static Context getGlobalContext() {
            return AppContext.getContext();
        }

        public static void setCountText(TextView view, CharSequence text) {
            view.setText(text);
        }

        public static void setDrawableBounds(Drawable drawable, int left, int top, int right, int bottom) {
            drawable.setBounds(left, top, right, bottom);
        }

        public static void setNewLabelSpan(SpannableString string, Object span, int start, int end, int flags) {
            string.setSpan(span, start, end, flags);
        }

        public static View findNameView(View view, int id) {
            return view.findViewById(id);
        }

        public static StringBuilder appendString(StringBuilder builder, String text) {
            return builder.append(text);
        }

        /**
         * Passes its two arguments unchanged and in the same order to
         * UserFreeDialog.createBlurPostprocessor.
         */
        public static DelegatingPostprocessor buildFreeDialogParams(int first, int second) {
            return UserFreeDialog.createBlurProcessor(first, second);
        }

        public static View findContentView(View view, int id) {
            return view.findViewById(id);
        }

        public static void setContentText(TextView view, CharSequence text) {
            view.setText(text);
        }

        public static void setImageUri(SimpleDraweeView view, Uri uri) {
            view.setImageURI(uri);
        }

        public static View findPortraitView(View view, int id) {
            return view.findViewById(id);
        }

        public static int getDrawableWidth(Drawable drawable) {
            return drawable.getIntrinsicWidth();
        }

        public static void setSpanAt(SpannableString string, Object span, int start, int end, int flags) {
            string.setSpan(span, start, end, flags);
        }
    }
}
