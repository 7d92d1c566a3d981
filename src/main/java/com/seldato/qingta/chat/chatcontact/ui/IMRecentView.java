/*
 * Wraps the recent-contacts strip: it inflates its layout, wires a horizontal RecyclerView to an
 * IMRecentListAdapter, and passes the hint and item click listeners through to the views.
 * initViews must run before setData, getData or either listener setter, because they all use the
 * adapter or hintView that it assigns. setData may append a "more" placeholder to the caller's
 * list before handing it to the adapter.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatcontact.model.IMRecentModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.OnItemClickListener2;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class IMRecentView extends CustomBaseViewRelative {
	public static ChangeQuickRedirect changeQuickRedirect;
	private IMRecentListAdapter adapter;
	private TextView hintView;
	private RecyclerView recyclerView;
	private View contentView;

	public IMRecentView(Context context) {
		super(context);
	}

	public IMRecentView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public int getLayoutId() {
		ObscureClassHelper.obscure2("oigusc2_1769628588520");
		return R.layout.view_recent_acitve;
	}

	@Override
	public void initViews() {
		ObscureClassHelper.obscure1("ixijzb1_1769628588520");
		// When PatchProxy reports the call as supported, none of the views or the adapter get
		// assigned.
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67833, new Class[0], Void.class).isSupported) {
			return;
		} else {
			// These lookups need the layout from getLayoutId to be inflated into this view
			// already.
			hintView = (TextView) findViewById(R.id.recent_hint);
			recyclerView = (RecyclerView) findViewById(R.id.recent_list);
			contentView = findViewById(R.id.content);
			adapter = new IMRecentListAdapter(getContext());
			// A horizontal manager with no reverse layout, so contacts run left to right.
			recyclerView.setLayoutManager(new SafeLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
			recyclerView.setAdapter(adapter);

			setBackgroundResource(R.color.white);
		}
	}

	/**
	 * The list must be non-null and mutable, because a full list gets an element added to it
	 * directly.
	 */
	public void setData(List<IMRecentModel.RecentContact> models) {
		ObscureClassHelper.obscure2("wxljfc2_1769628588520");
		if (PatchProxy.proxy(new Object[]{models}, this, changeQuickRedirect, false, 67834, new Class[]{List.class}, Void.class).isSupported) {
			return;
		} else {
			// a full list gets a trailing "more" entry
			if (models.size() >= 10) {
				// Example: 10 contacts become 11 items, the last with type 1, which the adapter
				// draws as the "more" cell. Passing the same list again, such as one returned by
				// getData, adds a second placeholder.
				IMRecentModel.RecentContact more = new IMRecentModel.RecentContact();
				more.type = 1;
				models.add(more);
			}
			adapter.setItems(models);
			// A full refresh; no per-item change notifications are sent.
			adapter.notifyDataSetChanged();
		}
	}


	public List<IMRecentModel.RecentContact> getData() {
		ObscureClassHelper.obscure3("srnnwd3_1769628588520");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67835, new Class[0], List.class);
		if (result.isSupported) {
			return (List<IMRecentModel.RecentContact>) result.result;
		} else {
			// The returned items can include the type 1 placeholder added by setData, so callers
			// should not treat every entry as a real contact.
			return adapter.getItems();
		}
	}

	public void setHintClickListener(OnClickListener clickListener) {
		ObscureClassHelper.obscure1("flmrnb1_1769628588520");
		if (PatchProxy.proxy(new Object[]{clickListener}, this, changeQuickRedirect, false, 67836, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
			return;
		} else {
			hintView.setOnClickListener(clickListener);
		}
	}

	public void setItemClickListener(OnItemClickListener2 onItemClickListener) {
		if ((14 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure2("ygsihc2_1769628588520");
		if (PatchProxy.proxy(new Object[]{onItemClickListener}, this, changeQuickRedirect, false, 67837, new Class[]{OnItemClickListener2.class}, Void.class).isSupported) {
			return;
		} else {
			// Item clicks go to the adapter, so the placeholder entry is delivered to the listener
			// like any contact.
			adapter.setOnItemClick(onItemClickListener);
		}
	}

	public BaseRecyclerAdapter getAdapter() {
		ObscureClassHelper.obscure0("rplyca0_1769628588520");
		return adapter;
	}
}
