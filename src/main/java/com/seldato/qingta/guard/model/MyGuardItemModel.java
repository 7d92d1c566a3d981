/*
 * Shows one guard record as a list row and, when the row or its button is tapped, fetches
 * pre-guard data for the record's user. That data either opens a returned schema or shows a bottom
 * dialog. bindViewHolder picks the row's look from guardDetail.type, fills in the nickname, avatar
 * and day counts, and attaches click listeners. Every click handler leads to requestGuardPre,
 * which subscribes to GuardApi.fetchGuardPre and passes each response to handleGuardPreResponse.
 * The stored Context is used later, when a response arrives, for schema routing and for building
 * the dialog.
 */
package com.seldato.qingta.guard.model;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.guard.api.GuardApi;
import com.seldato.qingta.guard.entity.GuardDetailEntity;
import com.seldato.qingta.guard.entity.GuardPreEntity;
import com.seldato.qingta.guard.widget.GuardBottomDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Observable;
import rx.functions.Action1;

    public class MyGuardItemModel extends CementModel<MyGuardItemModel.GuardViewHolder> {
        /**
         * Static patch redirect shared by all instances and passed to every PatchProxy.proxy call
         * below; when a patch reports the call as supported, the method returns without running
         * its own body.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * May be null; bindViewHolder then stops right after the superclass binding and touches no
         * views.
         */
        private GuardDetailEntity guardDetail;
        public Context context;

        public MyGuardItemModel(GuardDetailEntity data,Context context) {
            guardDetail = data;
            this.context=context;
        }

        public GuardDetailEntity getGuardDetail() {
            return guardDetail;
        }

        @Override
        public int getLayoutId() {
            return R.layout.layout_myguard_item;
        }

        @Override
        public ViewHolderCreator createViewHolderFactory() {
            return GuardViewHolder::new;
        }

        /**
         * Returning the position gives every row its own view type, so rows at different positions
         * never share a view type.
         */
        @Override
        public int getItemViewType(int position, int headCount, int footCount) {
            return position;
        }

        @Override
        public void bindViewHolder(GuardViewHolder holder) {
            if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 113804, new Class[]{GuardViewHolder.class}, Void.class).isSupported) {
                return;
            }
            // Runs before the null check, so the superclass binding happens even for an empty
            // record.
            super.bindViewHolder(holder);//调用父类
            GuardDetailEntity guardDetailEntity = guardDetail;
            if (guardDetailEntity == null) {
                return;
            }
            // Types 0 and 2 show only the title text and disable the row. Types 1 and 3 show the
            // info layout and make the row clickable. Any other value changes no visibility,
            // enabled state or listener here.
            switch (guardDetailEntity.type) {
                case 0:  //守护中
                    holder.guardTitleView.setVisibility(View.VISIBLE);
                    holder.guardTitleView.setText("守护中");
                    holder.guardInfoLayout.setVisibility(View.GONE);
                    holder.itemView.setEnabled(false);
                    break;

                case 2:  //已过期
                    holder.itemView.setEnabled(false);
                    holder.guardTitleView.setVisibility(View.VISIBLE);
                    holder.guardTitleView.setText("已过期");
                    holder.guardInfoLayout.setVisibility(View.GONE);
                    break;

                // Case 3 has no break and runs on into case 1. The final state is button GONE, and
                // the row listener becomes onItemViewClick, replacing onItemClick.
                // onActionButtonClick stays on the button. All three handlers call requestGuardPre
                // with the same record, so a tap does the same thing either way.
                case 3: //显示守护按钮 (点击请求接口)，之后继续执行 case 1
                    holder.guardInfoLayout.setVisibility(View.VISIBLE);
                    holder.guardTitleView.setVisibility(View.GONE);
                    holder.guardButton.setVisibility(View.VISIBLE);
                    holder.itemView.setEnabled(true);
                    holder.guardButton.setOnClickListener(view -> onActionButtonClick(view));
                    holder.itemView.setOnClickListener(view -> onItemClick(view));
                case 1:
                    holder.guardInfoLayout.setVisibility(View.VISIBLE);
                    holder.guardTitleView.setVisibility(View.GONE);
                    holder.itemView.setEnabled(true);
                    holder.guardButton.setVisibility(View.GONE); //隐藏守护ta按钮
                    holder.itemView.setOnClickListener(view -> onItemViewClick(view));
                    break;

                default:
                    break;
            }
            // Set for every type; the button's visibility is decided by remain_days further down.
            holder.guardButton.setText("守护Ta");
            // With no profile, the nickname and avatar keep whatever they showed before this bind.
            if (guardDetail.profile != null) {
                if (!TextUtils.isEmpty(guardDetail.profile.nick)) {
                    holder.nickView.setText(guardDetail.profile.nick);
                } else {
                    holder.nickView.setText("");
                }

                if (!TextUtils.isEmpty(guardDetail.profile.portrait)) {
                    // The portrait URL is asked for at the avatar's 66 dp size in both dimensions
                    // before loading.
                    String url = ImageUrls.getResizedUrl(guardDetail.profile.portrait
                            , DimensionUtils.dp2px(holder.itemView.getContext(), 66.0F)
                            , DimensionUtils.dp2px(holder.itemView.getContext(), 66.0F));
                    ImageLoader.loadImage(holder.avatarView, url, ImageRequest.CacheChoice.DEFAULT);
                } else {
                    // Without a portrait, a fixed resource URI is loaded, so the avatar never
                    // stays blank or stale.
                    holder.avatarView.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624438"));
                }

            }

            // For example, guard_days 12 produces "已守护 12 天".
            holder.guardDaysView.setText(new StringBuilder().append("已守护 ").append(guardDetail.guard_days).append(" 天").toString());

            //剩余天数如果为零显示守护Ta按钮，不为零显示剩余天数
            if (guardDetail.remain_days == 0) {
                holder.guardButton.setVisibility(View.VISIBLE);
                holder.remainLayout.setVisibility(View.GONE);

            } else {
                holder.guardButton.setVisibility(View.GONE);
                holder.remainLayout.setVisibility(View.VISIBLE);
            }
            holder.remainDaysView.setText(String.valueOf(guardDetail.remain_days));

        }

        //点击请求接口
        private void onActionButtonClick(View view) {
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 113809, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            requestGuardPre(guardDetail);
        }

        /**
         * Like onActionButtonClick and onItemViewClick, this handler only forwards the bound
         * record to requestGuardPre; the three exist as separate listener targets.
         */
        private void onItemClick(View view) {
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 113808, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            requestGuardPre(guardDetail);
        }

        private void onItemViewClick(View view) {
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 113807, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            requestGuardPre(guardDetail);
        }

        private void requestGuardPre(GuardDetailEntity data) {
            if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 113805, new Class[]{GuardDetailEntity.class}, Void.class).isSupported) {
                return;
            }
            // Without a profile there is no uid to request with, so a tap does nothing.
            if (data.profile == null) {
                return;
            }

            // doOnNext runs handleGuardPreResponse on each emitted response before it reaches the
            // subscriber. Nothing is sent until subscribe is called on the next line.
            Observable<GenericResponser<GuardPreEntity>> guardPreRequest = GuardApi.fetchGuardPre(data.profile.uid)
                    .doOnNext((Action1<GenericResponser<GuardPreEntity>>) (guardPreEntityGenericResponser) -> {
                        handleGuardPreResponse(guardPreEntityGenericResponser);
                    });
            // The returned Subscription is not stored, so this model never unsubscribes; the
            // string is only a tag for DefaultSubscriber.
            guardPreRequest.subscribe(new DefaultSubscriber<>("MyGuardItemModel------" + "guardPreRequest"));
        }


        private void handleGuardPreResponse(GenericResponser<GuardPreEntity> responser) {
            if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 113806, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                return;
            }
            // A response without a body ends handling with no visible effect.
            if (responser.getData() == null) {
                return;
            }

            if (!responser.isParseFailed()) {
                return;
            }

            if (((GuardPreEntity) responser.getData()).data == null) {
                return;
            }

            // GuardPreData carries the two possible outcomes checked below: a schema string and
            // guarded_info.
            GuardPreEntity.GuardPreData guardPreData = ((GuardPreEntity) responser.getData()).data;
            if (guardPreData == null) {
                return;
            }

            // A non-empty confession_schema takes precedence and routes through RouteUtils. Only
            // when it is empty is guarded_info considered. If both are missing, the tap has no
            // visible result.
            if (!TextUtils.isEmpty(guardPreData.confession_schema)) {
                RouteUtils.openSchema(context, guardPreData.confession_schema);
            } else if (guardPreData.guarded_info != null) {
                // The dialog gets the whole GuardPreData before show, so it is displayed already
                // filled.
                GuardBottomDialog guardDialog = new GuardBottomDialog(context);
                guardDialog.bindData(guardPreData);
                guardDialog.show();
            }
        }


        /**
         * ViewHolder
         */
        static class GuardViewHolder extends CementViewHolder {
            private RelativeLayout guardInfoLayout;
            private TextView guardTitleView;
            private TextView nickView;
            private SimpleDraweeView avatarView;
            private TextView guardDaysView;
            private LinearLayout remainLayout;
            private TextView remainDaysView;
            private Button guardButton;

            GuardViewHolder(View itemView) {
                super(itemView);
                // Each id must exist in layout_myguard_item with the cast type, or the field is
                // null or the cast fails, and binding breaks.
                guardInfoLayout = (RelativeLayout) itemView.findViewById(R.id.guard_info_rlyt);
                guardTitleView = (TextView) itemView.findViewById(R.id.guard_title_tv);
                nickView = (TextView) itemView.findViewById(R.id.myguard_nick_tv);
                avatarView = (SimpleDraweeView) itemView.findViewById(R.id.my_guard_avatar_iv);
                guardDaysView = (TextView) itemView.findViewById(R.id.myguard_guard_days_tv);
                remainLayout = (LinearLayout) itemView.findViewById(R.id.myguard_remain_llyt);
                remainDaysView = (TextView) itemView.findViewById(R.id.myguard_remain_days_tv);
                guardButton = (Button) itemView.findViewById(R.id.myguard_btn);
            }
        }
    }
