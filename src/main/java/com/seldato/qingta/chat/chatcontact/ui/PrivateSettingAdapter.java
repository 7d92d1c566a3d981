/*
 * Shows a list of privacy switch rows in a RecyclerView, picking each row's layout from the item's
 * own type: 2 is a plain title, 1 is a switch with subtitle and optional icon, and any other value
 * is a basic switch row with a divider. Tapping a switch area does not flip the button locally. It
 * sends the opposite of the button's current state to the presenter's uploadSecrecy (checked sends
 * 0, unchecked sends 1). The row only changes after the items are replaced through setItems or
 * rebound through refresh. The personal recommendation item asks for confirmation before turning
 * off, posts an EnabledFlag event and sends a tracking object.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.common.track.TrackPersonalizedrecommendClick;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.setting.bindphone.PrivateSettingsPresenter;
import com.seldato.qingta.setting.viewmodel.GetSecrecyReqBean;
import com.seldato.qingta.setting.viewmodel.SecrecyViewModel;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import de.greenrobot.event.EventBus;

public class PrivateSettingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Every method first asks PatchProxy using this field; when the result is supported, the
     * method returns that result and skips its own body.
     */
    public static ChangeQuickRedirect quickRedirect;
    private Context context;
    /**
     * These constants are compared against each item's type field, which getItemViewType returns
     * unchanged, so any unknown type value gets the default layout.
     */
    private final int typeDefault = 0;
    private final int typeSubtitle = 1;
    private final int typeText = 2;

    /**
     * The adapter owns this list; setItems copies the caller's elements into it, so later changes
     * to the caller's list show only after another setItems.
     */
    private ArrayList<GetSecrecyReqBean.SecrecySwitchItem> items = new ArrayList<>();
    private PrivateSettingsPresenter actionListener;
    private SecrecyViewModel viewModel;

    public PrivateSettingAdapter(Context context, PrivateSettingsPresenter actionListener) {
        this.context = context;
        this.actionListener = actionListener;
        // The context must be a FragmentActivity, or this cast throws a ClassCastException when
        // the adapter is constructed.
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(SecrecyViewModel.class);
    }

    public void setItems(ArrayList<GetSecrecyReqBean.SecrecySwitchItem> items) {
        ObscureClassHelper.obscure1("dvzojb1_1769628588427");
        if (PatchProxy.proxy(new Object[]{items}, this, quickRedirect, false, 66673, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // The list is cleared and refilled rather than swapped, so the field is never null; a null
        // argument throws a NullPointerException at addAll.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("glcyia0_1769628588427");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, quickRedirect, false, 66674, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        if (viewType == typeText) {
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_privatesetting_text_view, parent, false);
            return new TextViewHolder(view);
        } else if (viewType == typeSubtitle) {
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_privatesetting_subtitle_view, parent, false);
            return new ToggleViewHolder(view, actionListener);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_privatesetting_view, parent, false);
            // ViewHolder is abstract, so the default layout gets an empty anonymous subclass, and
            // all of its binding happens inline in onBindViewHolder.
            return new RecyclerView.ViewHolder(view) {
            };
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("dzbnpa0_1769628588427");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, quickRedirect, false, 66675, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Dispatch goes by holder class rather than view type, so it always matches the layout
        // that onCreateViewHolder inflated for this row.
        if (holder instanceof TextViewHolder) {
            ((TextViewHolder) holder).bindItem(items.get(position));
        } else if (holder instanceof ToggleViewHolder) {
            ((ToggleViewHolder) holder).bindItem(items.get(position));
        } else {
            applyDivider(position, holder.itemView.findViewById(R.id.line));

            ToggleButton togglebtn_prevent = holder.itemView.findViewById(R.id.togglebtn_prevent);
            View llToggleButton = holder.itemView.findViewById(R.id.llToggleButton);

            // A status of 1 means on; every other value shows the switch as off.
            togglebtn_prevent.setChecked(items.get(position).status == 1);

            // Default rows get a new listener on every bind, and it captures this position.
            // setItems and refresh therefore rebind all rows with notifyDataSetChanged, which
            // keeps the captured index in step with the list.
            llToggleButton.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect quickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure2("oxnjrc2_1769628588483");
                    if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 67392, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // This is the state before the tap, so the value sent is its inverse. For
                    // example, a checked switch uploads 0 (off) and an unchecked switch uploads 1
                    // (on).
                    boolean isChecked = togglebtn_prevent.isChecked();
                    //个性化推荐单独处理
                    if (isPersonalRecommend(items.get(position))) {
                        // Only turning personal recommendation off needs confirmation. The upload
                        // and the EnabledFlag(false) event happen only when the top button is
                        // pressed, so any other way of closing the dialog leaves the setting
                        // unchanged.
                        if (isChecked) {
                            //isChecked 为true时表示需要关闭开关
                            DialogFactory.createCancelableDialog(context, "提示", "关闭后，首页、动态等位置无法进行个性化推荐，仅支持随机推荐！确认关闭？", "确定", "取消", false, new InkeNewCommonDialog.DialogActionListener() {
                                public static ChangeQuickRedirect quickRedirect;

                                @Override
                                public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                                    ObscureClassHelper.obscure3("udbced3_1769628588468");
                                    if (PatchProxy.proxy(new Object[]{dialog}, this, quickRedirect, false, 67130, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    if (actionListener != null) {
                                        //此时为0，则关闭
                                        actionListener.uploadSecrecy(context, 0, items.get(position));
                                        // Other listeners learn the new enabled state through
                                        // EventBus right after the upload request is issued,
                                        // without waiting for any reply.
                                        EventBus.getDefault().post(new EnabledFlag(false));
                                    }
                                    dialog.dismiss();
                                }

                            });
                        } else {
                            // Turning it on needs no confirmation, so the upload of 1 and the
                            // EnabledFlag(true) event go out at once.
                            if (actionListener != null) {
                                actionListener.uploadSecrecy(context, 1, items.get(position));
                                EventBus.getDefault().post(new EnabledFlag(true));
                            }
                        }
                        //个性化推荐 特殊埋点打点
                        if ("personal_recommend".equals(items.get(position).switch_type)){
                            TrackPersonalizedrecommendClick trackPersonalizedrecommendClick = new TrackPersonalizedrecommendClick();
                            trackPersonalizedrecommendClick.status = isChecked ? "on" : "off";
                            TrackReporter.sendTrackObject(trackPersonalizedrecommendClick);
                        }
                    } else {
                        if (actionListener != null) {
                            // All other switch rows upload the inverse of the current checked
                            // state with no confirmation step.
                            actionListener.uploadSecrecy(context, isChecked ? 0 : 1, items.get(position));
                        }
                    }
                }
            });
            ((TextView) holder.itemView.findViewById(R.id.title)).setText(items.get(position).title);
        }
    }


    /**
     * 判断item是否是个性化推荐的item
     */
    private boolean isPersonalRecommend(GetSecrecyReqBean.SecrecySwitchItem item) {
        ObscureClassHelper.obscure3("kdjlbd3_1769628588427");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{item}, this, quickRedirect, false, 66677, new Class[]{GetSecrecyReqBean.SecrecySwitchItem.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // switch_type must be non-null here; a null value throws, because equals is called on the
        // field itself.
        if (item.switch_type.equals("personal_recommend")) {
            return true;
        }
        return false;
    }

    private void applyDivider(int position, View line) {
        ObscureClassHelper.obscure1("hzqdyb1_1769628588427");
        if (PatchProxy.proxy(new Object[]{new Integer(position), line}, this, quickRedirect, false, 66678, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The last row gets a full-width divider in a translucent colour (alpha 0x99), while every
        // other row gets an opaque grey divider inset by 12dp. The divider's parent must use
        // RelativeLayout params, or the cast throws.
        if (position == getItemCount() - 1) {
            line.setBackgroundColor(Color.parseColor("#99BFC6DC"));

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) line.getLayoutParams();
            // The left margin must be reset in both branches, because recycled views keep the
            // margin set for the position they last showed.
            params.leftMargin = 0;
        } else {
            line.setBackgroundColor(Color.parseColor("#DDDDDD"));

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) line.getLayoutParams();
            params.leftMargin = DimensionUtils.dp2px(AppContext.getContext(), 12.0f);
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("geiszb1_1769628588427");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66679, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // The count is read again on every call, so applyDivider's last-row test always follows
        // the current list.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        ObscureClassHelper.obscure3("hkpiud3_1769628588427");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(position)}, this, quickRedirect, false, 66680, new Class[]{Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        return items.get(position).type;
    }

    /**
     * Rebinds every row from the existing list without replacing it, so status fields changed in
     * place on the items become visible.
     */
    public void refresh(String eventTag, int index) {
        ObscureClassHelper.obscure0("mmgmna0_1769628588427");
        if (PatchProxy.proxy(new Object[]{eventTag, new Integer(index)}, this, quickRedirect, false, 66681, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        notifyDataSetChanged();
    }

    private static class TextViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect quickRedirect;
        private GetSecrecyReqBean.SecrecySwitchItem item;
        private TextView titleView;

        public TextViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
        }

        private void bindItem(@Nullable GetSecrecyReqBean.SecrecySwitchItem item) {
            ObscureClassHelper.obscure1("dwtijb1_1769628588482");
            if (PatchProxy.proxy(new Object[]{item}, this, quickRedirect, false, 67377, new Class[]{GetSecrecyReqBean.SecrecySwitchItem.class}, Void.class).isSupported || item == null) {
                return;
            }
            this.item = item;
            titleView.setText(item.title);
        }
    }

    private static class ToggleViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect quickRedirect;
        /**
         * The click listener is created once in the constructor but reads this field, so it always
         * acts on the most recently bound item; before the first bind it is null.
         */
        private GetSecrecyReqBean.SecrecySwitchItem item;
        private TextView titleView;
        private TextView subtitleView;
        private ToggleButton toggleButton;
        private SimpleDraweeView iconView;
        private View toggleLayout;

        public ToggleViewHolder(@NonNull View itemView, final PrivateSettingsPresenter presenter) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
            subtitleView = itemView.findViewById(R.id.sub_title);
            toggleButton = itemView.findViewById(R.id.togglebtn_prevent);
            iconView = itemView.findViewById(R.id.title_icon);
            toggleLayout = itemView.findViewById(R.id.llToggleButton);

            // This listener is attached only once per holder, unlike default rows, which reattach
            // theirs on every bind.
            toggleLayout.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect quickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure0("avlmpa0_1769628588436");
                    if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 66779, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    if (presenter != null) {
                        // The new status is computed the same way as for default rows: checked
                        // sends 0, unchecked sends 1. A null presenter makes the tap do nothing.
                        presenter.uploadSecrecy(itemView.getContext(), (toggleButton.isChecked() ? 0 : 1), item);
                    }
                }
            });
        }

        private void bindItem(@Nullable GetSecrecyReqBean.SecrecySwitchItem item) {
            ObscureClassHelper.obscure1("mvqqib1_1769628588498");
            // A null item returns early, so the views and the stored item from the previous bind
            // stay as they were.
            if (PatchProxy.proxy(new Object[]{item}, this, quickRedirect, false, 67592, new Class[]{GetSecrecyReqBean.SecrecySwitchItem.class}, Void.class).isSupported || item == null) {
                return;
            }
            this.item = item;
            titleView.setText(item.title);
            subtitleView.setText(item.sub_title);

            toggleButton.setChecked(item.status == 1);

            // A null or empty title_icon hides the icon entirely, so the title takes no icon
            // space.
            if (TextUtils.isEmpty(item.title_icon)) {
                ViewUtils.setVisibilityValue(iconView, View.GONE);
            } else {
                ViewUtils.setVisibilityValue(iconView, View.VISIBLE);

                // The icon is loaded at an 18dp size, converted to pixels with the item view's
                // context.
                ImageLoader.loadRatioImage(DimensionUtils.dp2px(itemView.getContext(), 18.0f), iconView, item.title_icon, false);
            }
        }
    }
}
