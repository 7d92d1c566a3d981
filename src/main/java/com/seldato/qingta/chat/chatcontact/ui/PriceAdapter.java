/*
 * Shows price options in a RecyclerView, each drawn as forbidden, selected or normal from its
 * is_unlock and is_set flags, and lets the user switch to another option. bindData must run first:
 * it gets the activity-scoped PriceViewModel and stores the page data whose profile decides
 * whether the user may change price. Tapping an option that is not set either opens a
 * real-certification prompt or sends that option's voice and video price through the view model.
 * When the server reports success, the adapter moves the is_set flag locally and redraws every
 * row.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.viewmodel.GetPricePageDataReqBean;
import com.seldato.qingta.base.viewmodel.PriceViewModel;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.entity.PriceDetailEntity;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class PriceAdapter extends RecyclerView.Adapter {

    /**
     * Backing list for all rows. bindData replaces its contents and selectItem changes its flags,
     * and adapter positions index straight into it.
     */
    private ArrayList<PriceDetailEntity> priceList = new ArrayList<>();

    /**
     * Casts the constructor's context to FragmentActivity, so the adapter must be built with an
     * activity. The view model is shared with anything else that obtains PriceViewModel from that
     * activity. The list is cleared before adding, so calling this again replaces the rows instead
     * of appending to them.
     */
    public void bindData(GetPricePageDataReqBean.PriceListData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 67606, new Class[]{GetPricePageDataReqBean.PriceListData.class}, Void.class).isSupported) {
            return;
        }
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(PriceViewModel.class);

        this.pageData = data;
        priceList.clear();
        priceList.addAll(data.price_list);
        notifyDataSetChanged();
    }

    private Context context;
    private PriceViewModel viewModel;
    private GetPricePageDataReqBean.PriceListData pageData;

    public PriceAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // When PatchProxy reports a patch for this method, the patch's result is returned and the
        // body below is skipped. Every method in this class starts with the same kind of check.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 67607, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_price_view, parent, false);
        // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract. All child
        // lookups happen later, in onBindViewHolder, through itemView.
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) {
        };
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each bind sets the text color, tag image and background of the row, so a recycled holder
        // keeps no style from the row it showed before.
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 67608, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // 获取控件（从holder.itemView中找）
        // 根布局
        LinearLayout llItem = holder.itemView.findViewById(R.id.price_item_rootview);
        // tab对应的图标
        ImageView imgTag = holder.itemView.findViewById(R.id.img_tag);
        // tab的标题
        TextView tvTitle = holder.itemView.findViewById(R.id.title);
        // tab的内容
        TextView tvContent = holder.itemView.findViewById(R.id.content);
        // 绑定数据（对应position）
        updateItemStyle(position, llItem, imgTag, tvTitle);
        // Title and content are read directly from the entity at this position on every bind.
        tvTitle.setText(priceList.get(position).title);
        tvContent.setText(priceList.get(position).content);
        // 点击事件处理
        holder.itemView.setOnClickListener(view -> onItemClick(position, view));
        holder.itemView.getContext();
    }

    /**
     * 点击事件处理
     */
    void onItemClick(int position, View view) {
        if (PatchProxy.proxy(new Object[]{new Integer(position), view}, this, changeQuickRedirect, false, 67617, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Tapping the option that is already set, or one that is still locked, does nothing, so no
        // request is sent for it.
        if (priceList.get(position).is_set == 1 || priceList.get(position).is_unlock == 0) {
            return;
        }
        // Only a profile whose is_real_cert equals 1 may change price. Any other value, such as 0,
        // opens the certification prompt and sends nothing.
        boolean isCertReal = pageData.profile.is_real_cert == 1;
        if (!isCertReal) {
            showRealCertDialog();
            return;
        }
        updatePrice(position);

    }

    /**
     * 显示用户未真实认证弹框
     */
    private void showRealCertDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67609, new Class[0], Void.class).isSupported) {
            return;
        }
        // The top button leads to certification and the bottom button only cancels. Both dismiss
        // the dialog.
        DialogFactory.createShownDialog(context,
                "提示", "通过真实头像认证才能设置此价格",
                "去认证", "取消", new InkeNewCommonDialog.ButtonClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 67508, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }

                        // Passes the profile's current certification flag to the certification
                        // route, then closes the dialog.
                        RouteUtils.startRealCertification(context, pageData.profile.is_real_cert);
                        dialog.dismiss();

                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 67509, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        dialog.dismiss();
                    }
                });
    }


    private void updatePrice(int position) {
        if (PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 67610, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Nothing is sent while the view model is null, because bindData is the only place it is
        // obtained.
        if (viewModel != null) {
            // Sends the tapped option's voice_price and video_price together in one request. The
            // callback below chooses between a generic failure, success and a server error.
            viewModel.updatePrice(priceList.get(position).voice_price, priceList.get(position).video_price).b(new rx.functions.Action1<ChatObjectResponser<BaseModel>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(ChatObjectResponser<BaseModel> responser) {
                    if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 67518, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                        return;
                    }
                    // A missing response or a missing value is shown as a plain failure toast and
                    // leaves the selection unchanged.
                    if (responser == null || responser.getValue() == null) {
                        ToastHelper.showAboveBottom("请求失败");
                        return;
                    }
                    if (responser.getValue().isSuccess()) {
                        ToastHelper.showAboveBottom("更改成功");
                        // The local flags change only after the server confirms. Every row is then
                        // rebound, so the row that was set before loses its selected style.
                        selectItem(position);
                        notifyDataSetChanged();
                    } else {
                        // Shows the server's error_msg as it is, and the selection stays where it
                        // was.
                        ToastHelper.showAboveBottom(responser.getValue().error_msg);
                    }
                }
            }).b(new DefaultSubscriber("MultiPriceActivity--------------updatePriceParam"));
        }
    }


    /**
     * 根据状态设置item样式
     */
    private void updateItemStyle(int position, LinearLayout llRootItem, ImageView imgTag, TextView tvTitle) {
        // Forbidden takes precedence over selected. For example, is_unlock 0 with is_set 1 gets
        // the forbidden style, is_unlock 1 with is_set 1 gets the selected style, and is_unlock 1
        // with is_set 0 gets the normal style.
        if (PatchProxy.proxy(new Object[]{new Integer(position), llRootItem, imgTag, tvTitle}, this, changeQuickRedirect, false, 67611, new Class[]{Integer.class, LinearLayout.class, ImageView.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        //0 代表禁用
        if (priceList.get(position).is_unlock == 0) {
            applyForbidStyle(llRootItem, tvTitle, imgTag);
            //1代表当前选中
        } else if (priceList.get(position).is_set == 1) {
            applySelectedStyle(llRootItem, tvTitle, imgTag);
        } else {
            //默认状态
            applyNormalStyle(llRootItem, tvTitle, imgTag);
        }
    }


    /**
     * 记录选中项
     */
    private void selectItem(int position) {
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 67612, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Clears is_set on every unlocked row and leaves locked rows as they are, then marks the
        // chosen row. For example, with unlocked rows A (set), B and C and position 2, A becomes 0
        // and C becomes 1, so exactly one unlocked row ends up set.
        for (int i = 0; i < priceList.size(); i++) {
            if (priceList.get(i).is_unlock != 0) {
                priceList.get(i).is_set = 0;
            }
        }

        priceList.get(position).is_set = 1;
    }

    /**
     * 设置一个item选中状态
     */
    private void applySelectedStyle(LinearLayout llRootItem, TextView tvTitle, ImageView imgTag) {
        if (PatchProxy.proxy(new Object[]{llRootItem, tvTitle, imgTag}, this, changeQuickRedirect, false, 67613, new Class[]{LinearLayout.class, TextView.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        tvTitle.setTextColor(context.getResources().getColor(R.color.color_ff506d));
        imgTag.setImageResource(R.drawable.price_selected);
        llRootItem.setBackgroundResource(R.color.white);
    }


    /**
     * 默认的item是未选中状态
     */
    private void applyNormalStyle(LinearLayout llRootItem, TextView tvTitle, ImageView imgTag) {
        if (PatchProxy.proxy(new Object[]{llRootItem, tvTitle, imgTag}, this, changeQuickRedirect, false, 67614, new Class[]{LinearLayout.class, TextView.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        // Normal and selected rows share the white background and differ only in title color and
        // tag image.
        tvTitle.setTextColor(context.getResources().getColor(R.color.color_727E99));
        imgTag.setImageResource(R.drawable.price_normal);
        llRootItem.setBackgroundResource(R.color.white);
    }

    /**
     * 设置item为禁用状态
     */
    private void applyForbidStyle(LinearLayout llRootItem, TextView tvTitle, ImageView imgTag) {
        if (PatchProxy.proxy(new Object[]{llRootItem, tvTitle, imgTag}, this, changeQuickRedirect, false, 67615, new Class[]{LinearLayout.class, TextView.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        tvTitle.setTextColor(context.getResources().getColor(R.color.color_727E99));
        imgTag.setImageResource(R.drawable.price_forbid);
        // A forbidden row gets its own background color so it stands apart from the white rows
        // that can be chosen, while it shares the normal title color.
        llRootItem.setBackgroundResource(R.color.color_f4f6f9);
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67616, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The count follows priceList, so it is zero until bindData supplies items.
        return priceList.size();
    }

    /**
     * Shared patch hook passed to every PatchProxy check in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
