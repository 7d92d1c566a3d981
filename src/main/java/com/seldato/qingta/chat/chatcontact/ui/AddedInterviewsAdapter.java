/*
 * Shows a user's added interview entries in a RecyclerView. setInterviews replaces the backing
 * list and refreshes, onCreateViewHolder picks one of three row layouts through VersionUtils
 * checks, and each AddedInterviewHolder binds one InterviewItem. The background goes through
 * loadScaledImage, which resizes its view once the image arrives so the width is imageWidth and
 * the height follows the image's proportions. Decoration and icon images are requested at fixed dp
 * sizes. The ownerId and mode values, fixed at construction, decide whether a row shows its delete
 * button and whether tapping a row opens AllUserInterviewActivity.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.viewmodel.GetInterviewsReqBean.InterviewItem;
import com.seldato.qingta.base.viewmodel.UserInterviewsViewModel;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.AllUserInterviewActivity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.ArrayList;

public class AddedInterviewsAdapter extends RecyclerView.Adapter {
    /**
     * Width in pixels that loadScaledImage gives each background view; the height comes from the
     * loaded image.
     */
    private int imageWidth;
    private Context context;
    private ArrayList<InterviewItem> interviews = new ArrayList<>();
    private final int ownerId;
    /**
     * Only the value 1 is tested: it forces the delete button visible and makes row taps open the
     * full interview list.
     */
    private int mode = -1;

    public AddedInterviewsAdapter(Context context, int mode, int owner, int imageWidth) {
        this.imageWidth = imageWidth;
        this.context = context;
        this.mode = mode;
        this.ownerId = owner;
    }

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list
     * are not seen; a null argument makes addAll throw.
     */
    public void setInterviews(ArrayList<InterviewItem> interviews) {
        this.interviews.clear();
        this.interviews.addAll(interviews);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int resid = R.layout.adapter_addedinterviews_view;
        // The first matching check wins, so the single-value check is tested only when this one
        // fails; with neither match the default layout stays.
        if (VersionUtils.isVersionInLists("36.1", new float[]{12.1f}, new float[]{12.1f, 34.0f, 35.0f, 38.0f, 39.0f, 40.0f, 41.0f, 44.0f, 45.0f})) {
            resid = R.layout.adapter_addedinterviews_view_ui12p1;
        } else if (VersionUtils.isVersionInList("36.1", new float[]{49.0f})) {
            resid = R.layout.adapter_addedinterviews_view_ui49;
        }
        View view = LayoutInflater.from(context).inflate(resid, parent, false);
        return new AddedInterviewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        InterviewItem interviewItem = interviews.get(i);
        if (holder instanceof AddedInterviewHolder) ((AddedInterviewHolder) holder).bind(interviewItem);
    }

    @Override
    public int getItemCount() {
        return interviews.size();
    }

    private class AddedInterviewHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView bgView, iconView, decorationView, avatarView;
        private TextView titleView, answerView;
        private FrameLayout deleteButton;

        public AddedInterviewHolder(@NonNull View itemView) {
            super(itemView);
            bgView = itemView.findViewById(R.id.bg_interview);
            decorationView = itemView.findViewById(R.id.sdv_decoration);
            iconView = itemView.findViewById(R.id.sdv_icon);
            avatarView = itemView.findViewById(R.id.icon);
            deleteButton = itemView.findViewById(R.id.delete);
            titleView = itemView.findViewById(R.id.title);
            answerView = itemView.findViewById(R.id.answer);
            // The icon's params are cast to LinearLayout.LayoutParams, so this assumes the icon's
            // parent in that layout is a LinearLayout.
            if (VersionUtils.isVersionInList("36.1", new float[]{40.0f}) && iconView != null) {
                LinearLayout.LayoutParams avatarViewLayoutParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
                avatarViewLayoutParams.rightMargin = 0;
                iconView.setLayoutParams(avatarViewLayoutParams);
            }

        }

        /**
         * Runs every time a recycled holder is given a new item, so listeners and visibility are
         * set again here instead of being kept from an earlier item.
         */
        public void bind(InterviewItem interviewItem) {
            if (interviewItem == null) {
                return;
            }
            String bgUrl = interviewItem.bg_url;
            AddedInterviewsAdapter.this.loadScaledImage(imageWidth, bgView, bgUrl);
            // Decoration and icon use fixed square sizes, 54dp and 20dp converted to pixels for
            // the screen density, unlike the background, which is sized after it loads.
            loadThumbnail(decorationView, interviewItem.decoration, com.quavatro.ingkee.base.ui.utils.DimensionUtils.dp2px(AppContext.getContext(), 54f), DimensionUtils.dp2px(AppContext.getContext(), 54f));
            loadThumbnail(iconView, interviewItem.icon, DimensionUtils.dp2px(AppContext.getContext(), 20f), DimensionUtils.dp2px(AppContext.getContext(), 20f));
            titleView.setText(interviewItem.desc);
            // desc_color must be a string Color.parseColor accepts, such as "#ff506d", or the call
            // throws.
            titleView.setTextColor(Color.parseColor(interviewItem.desc_color));
            answerView.setText(interviewItem.answer);

            // The button is hidden only when the signed-in user is not ownerId and mode is not 1.
            // For example, ownerId 5, uid 7 and mode 0 give GONE, while the same ids with mode 1
            // give VISIBLE.
            deleteButton.setVisibility((ownerId != LoginService2.getInstance().getUid2() && mode != 1) ? View.GONE : View.VISIBLE);
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The adapter's context must be a FragmentActivity at click time. The
                    // ViewModel comes from that activity's scope.
                    ViewModelProviders.of((FragmentActivity) context).get(UserInterviewsViewModel.class)
                            .deleteInterview(context, interviewItem.interview_id);
                }
            });
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // In any other mode the listener is still attached, but a tap does nothing.
                    if (mode == 1) {
                        AllUserInterviewActivity.start(context);
                    }
                }
            });
        }

        private void loadThumbnail(SimpleDraweeView simpleDraweeView, String url, int width, int height) {
            // Skips the load when the row layout has no such view.
            if (simpleDraweeView == null) return;
            String scaledUrl = ImageUrls.scaleUrl(url, width, height);
            ImageLoader.loadImage(simpleDraweeView, scaledUrl, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    // Loads the image and resizes the view to the target width, keeping the image's aspect ratio.
    private static void loadScaledImage(final float targetWidth, final SimpleDraweeView view, final String url) {
        if (view == null) {
            return;
        }
        ImageLoader.loadImageWithListener(view, url, ImageRequest.CacheChoice
                .DEFAULT, new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable anim) {
                super.onFinalImageSet(id, imageInfo, anim);
                final int height = imageInfo.getHeight();
                final int width = imageInfo.getWidth();
                if (view == null) {
                    return;
                }
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                if (layoutParams != null) {
                    // A zero width returns early, which avoids dividing by zero and leaves the
                    // view at its current size.
                    if (width == 0) {
                        return;
                    }
                    // Keeps the image's aspect ratio. For example, targetWidth 300 with a 600x400
                    // image gives 300*400/600 = 200, and the int cast truncates any fraction.
                    layoutParams.height = (int) (targetWidth * height / width);
                    layoutParams.width = (int) targetWidth;
                    view.setLayoutParams(layoutParams);
                }
            }
        });
    }

}
