/*
 * One row of an editable entry list (AbsAllEditDatasTxtView): the entry's title and a delete
 * button. Deleting asks the list's presenter to delete the entry on the server and, once that
 * succeeds, takes the row out of the adapter. The rows share one "currently playing" icon (set
 * while a row's sound plays and reset by PlayCompletionListener); release puts it back to the play
 * drawable and forgets it when the list goes away.
 */
package com.seldato.qingta.discover.model;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.discover.presenter.AbstractDiscoverPresenter;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.functions.Action1;

public class AbsEditItemModel extends CementModel<AbsEditItemModel.ItemViewHolder> {
    private static ImageView currentPlayIcon;

    protected final Context context;
    protected final TitledItem item;
    protected final SimpleCementAdapter adapter;
    protected final AbstractDiscoverPresenter presenter;

    public AbsEditItemModel(Context context, TitledItem item, SimpleCementAdapter adapter, AbstractDiscoverPresenter presenter) {
        this.context = context;
        this.item = item;
        this.adapter = adapter;
        this.presenter = presenter;
    }

    public static ImageView getCurrentPlayIcon() {
        return currentPlayIcon;
    }

    public static void setCurrentPlayIcon(ImageView icon) {
        currentPlayIcon = icon;
    }

    @Override
    public int getLayoutId() {
        return R.layout.adapter_edit_commonwords_item;
    }

    @Override
    public CementAdapter.ViewHolderCreator<ItemViewHolder> getViewHolderCreator() {
        return new AbsEditItemModel$1(this);
    }

    @Override
    public void bind(ItemViewHolder holder) {
        super.bind(holder);
        if (item == null) {
            return;
        }
        holder.title.setText(item.getTitle());
        if (holder.voiceIcon != null) {
            holder.voiceIcon.setVisibility(View.GONE);
        }
        holder.deleteView.setOnClickListener(v -> delete());
    }

    private void delete() {
        int sex = LoginService2.getInstance().getGender();
        presenter.requestDelete(context, sex, item.getId())
                .b((Action1<GenericResponser>) response -> {
                    if (response != null && response.isSuccess) {
                        adapter.removeItem(AbsEditItemModel.this);
                        ToastHelper.showAboveBottom("删除成功");
                    }
                })
                .b(new DefaultSubscriber("AbsEditItemModel---delete"));
    }

    /** Puts the shared playing icon back to the play drawable and forgets it. */
    public void release() {
        if (currentPlayIcon != null) {
            currentPlayIcon.setImageResource(R.drawable.user_home_play);
            currentPlayIcon = null;
        }
    }

    public static class ItemViewHolder extends CementViewHolder {
        TextView title;
        ImageView voiceIcon;
        View deleteView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.title);
            voiceIcon = (ImageView) itemView.findViewById(R.id.voice_icon);
            deleteView = itemView.findViewById(R.id.delete);
        }
    }
}
