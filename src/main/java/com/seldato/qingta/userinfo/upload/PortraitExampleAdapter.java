/*
 * Supplies the portrait example rows shown inside the choose-image dialog: one correct example
 * followed by three counterexamples, each with a mark icon, a short label and a remote picture.
 * The dialog sets a sample type, which both decides whether any rows exist and which of two image
 * sets the holders load. RecyclerView calls the overridden create and bind methods, which delegate
 * to typed createHolder and bindHolder, and bindHolder passes the row position and current type to
 * the holder. Methods consult the Robust PatchProxy first and skip their body when a patch handles
 * the call.
 */
package com.seldato.qingta.userinfo.upload;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PortraitExampleAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 0 means no examples; any positive value shows four rows, and 2 selects the alternate image
     * set.
     */
    private int sampleType = 0;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure2("vxkfxc2_1769628587375");
        // The cast holds because every holder this adapter sees is built by createHolder.
        bindHolder((PortraitExampleViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("eyypzd3_1769628587375");
        return createHolder(parent, viewType);
    }

    @NonNull
    public PortraitExampleAdapter.PortraitExampleViewHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure2("geiwbc2_1769628587374");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, viewType}, this,changeQuickRedirect, false, 45095, new Class[]{ViewGroup.class, Integer.class}, PortraitExampleViewHolder.class);
        if (result.isSupported) {
           return (PortraitExampleViewHolder) result.result;
        }
        // Every row uses the same item layout, so viewType is not used to choose a layout.
        return new PortraitExampleViewHolder(View.inflate(parent.getContext(), R.layout.item_portrait_example, null));
    }

    public void bindHolder(@NonNull PortraitExampleViewHolder holder, int position){
        ObscureClassHelper.obscure1("pvkbtb1_1769628587375");
        if (PatchProxy.proxy(new Object[]{holder, position}, this,changeQuickRedirect, false, 45096, new Class[]{PortraitExampleViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Reads sampleType at bind time, so rows rebound after setSampleType pick up the new image
        // set.
        holder.bind(position, sampleType);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("mewiua0_1769628587375");
        // Fixed at four rows, matching the labels for indexes 0 to 3; any type of 0 or below hides
        // the list entirely.
        return sampleType > 0 ? 4 : 0;
    }

    public void setSampleType(int type){
        ObscureClassHelper.obscure3("hbsand3_1769628587375");
        if (PatchProxy.proxy(new Object[]{type}, this,changeQuickRedirect, false, 45097, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        sampleType = type;
        // A full refresh is needed because a type change can switch the count between 0 and 4 and
        // changes every row's image.
        notifyDataSetChanged();
    }

    public static class PortraitExampleViewHolder extends RecyclerView.ViewHolder{
        public static ChangeQuickRedirect changeQuickRedirect;
        private ImageView markView;
        private TextView descriptionText;
        private SimpleDraweeView portraitImage;

        public PortraitExampleViewHolder(@NonNull View itemView) {
            super(itemView);

            markView = itemView.findViewById(R.id.iv_mark);
            portraitImage = itemView.findViewById(R.id.iv_portrait_example);
            descriptionText = itemView.findViewById(R.id.tv_portrait_example_desc);
        }

        public void bind(int index, int type){
            ObscureClassHelper.obscure3("hfttgd3_1769628587374");
            if (PatchProxy.proxy(new Object[]{index,type}, this,changeQuickRedirect, false, 45094,new Class[]{Integer.class,Integer.class},Void.class).isSupported) {
                return;
            }
            // Only the first row is the positive example; every other index gets the error mark.
            markView.setImageResource(index == 0 ? R.drawable.item_portrait_example_correct
                    : R.drawable.item_portrait_example_error);
            descriptionText.setText(getLabel(index));
            // The chosen URL is passed through ImageUrls.scaleUrl with 120 by 120 before loading
            // into the drawee view.
            String url = ImageUrls.scaleUrl(getImageUrl(index, type), 120, 120);
            ImageLoader.loadImage(this.portraitImage, url, ImageRequest.CacheChoice.DEFAULT);
        }

        private String getLabel(int index){
            ObscureClassHelper.obscure2("wtyvpc2_1769628587374");
            if (index == 0) {
                return "五官清晰";
            }
            if (index == 1) {
                return "无正面照";
            }
            if (index == 2) {
                return "遮挡五官";
            }
            if (index == 3) {
                return "模糊不清";
            }

            // Indexes outside 0 to 3 get an empty label; the adapter never produces them because
            // it reports four rows.
            return "";
        }

        private String getImageUrl(int index, int type){
            ObscureClassHelper.obscure1("nugbhb1_1769628587374");
            // Type 2 has its own image set; any other type uses the second set, and within each
            // set index 0 and any unknown index share the final fallback URL.
            if (type == 2) {
                if (index == 1) {
                    return "https://cdn.example/m4a/MTYyMzc1MDc5Mjg1MiMyMjYjcG5n.png";
                }
                if (index == 2) {
                    return "https://cdn.example/m4a/MTYyMzc1MDgyMTc1OSM0MjYjcG5n.png";
                }
                if (index == 3) {
                    return "https://cdn.example/m4a/MTYyMzc1MDg1NjkyMCM4ODYjcG5n.png";
                }
                return "https://cdn.example/m4a/MTYyMzc1MDc1MDAxOCMzNDkjcG5n.png";
            }
            if (index == 1) {
                return "https://cdn.example/m4a/MTYyMzcyODA5MjczMCMzNTIjcG5n.png";
            }
            if (index == 2) {
                return "https://cdn.example/m4a/MTYyMzc0OTA1OTM4MiMzODAjcG5n.png";
            }
            if (index == 3) {
                return "https://cdn.example/m4a/MTYyMzc0OTEwMDExOCM1MzMjcG5n.png";
            }
            return "https://cdn.example/m4a/MTYyMzc0OTAxMjUwMCMxMjEjcG5n.png";
        }
    }
}
