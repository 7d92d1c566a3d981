/*
 * Shows a horizontal list of recent contacts, picking between a contact row and a "more" item from
 * each item's type field. getItemViewType returns that type, createItemHolder turns it into a
 * RecentViewHolder or a RecentMoreViewHolder, and onBindViewHolder passes the item at the position
 * to the holder's bind. RecentViewHolder then picks online, posted or recently-online styling from
 * the contact's status and fills in an elapsed-time label. Every method first asks PatchProxy, and
 * when the result reports isSupported, that result is used and the method body is skipped.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatcontact.model.IMRecentModel;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.mechanism.image.BannerImageLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

public class IMRecentListAdapter extends BaseRecyclerAdapter {
	public static ChangeQuickRedirect changeQuickRedirect;

	public IMRecentListAdapter(Context context){
		super(context);
	}

	@Override
	public BaseRecycleViewHolder createItemHolder(ViewGroup parent, int position) {
		if ((5 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure2("ufkxhc2_1769628588439");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, Integer.valueOf(position)}, this, changeQuickRedirect, false, 66801, new Class[]{ViewGroup.class, Integer.class}, BaseRecycleViewHolder.class);
		// A supported PatchProxy result replaces the whole body; the same guard opens every method
		// below.
		if (result.isSupported) {
			return (BaseRecycleViewHolder) result.result;
		} else if (position == 1) {
			// Value 1 is the type IMRecentView.setData gives the trailing "more" entry, so it gets
			// the more layout; every other value gets the regular contact row, so an unknown type
			// still renders as a contact.
			return new RecentMoreViewHolder(inflater.inflate(R.layout.item_recent_active_more, parent, false));
		} else {
			return new RecentViewHolder(inflater.inflate(R.layout.item_recent_active, parent, false));
		}
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		ObscureClassHelper.obscure1("eulwab1_1769628588439");
		// The cast holds because createItemHolder only ever builds the two BaseRecycleViewHolder
		// subclasses below.
		onBindViewHolder((BaseRecycleViewHolder) holder, position);
	}

	public void onBindViewHolder(BaseRecycleViewHolder holder, int position) {
		if ((8 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure3("gpzccd3_1769628588439");
		if (PatchProxy.proxy(new Object[]{holder, Integer.valueOf(position)}, this, changeQuickRedirect, false, 66802, new Class[]{BaseRecycleViewHolder.class, Integer.class}, Void.class).isSupported) {
			return;
		} else {
			// The item is handed over untyped; each holder's bind casts it to RecentContact
			// itself.
			holder.bind(getItems().get(position), position);
		}
	}

	@Override
	public int getItemViewType(int position) {
		ObscureClassHelper.obscure1("ckzrxb1_1769628588439");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, changeQuickRedirect, false, 66803, new Class[]{Integer.class}, Integer.class);
		if (result.isSupported) {
			return ((Number) result.result).intValue();
		} else {
			IMRecentModel.RecentContact model = (IMRecentModel.RecentContact) items.get(position);
			// The model's type field is used directly as the view type, so the items list must
			// hold only RecentContact objects or this cast throws.
			return model.type;
		}
	}

	/**
	 * Contact row: a state label, an elapsed-time label and an avatar, all found once in the
	 * constructor and reused when the holder is recycled.
	 */
	public static class RecentViewHolder extends BaseRecycleViewHolder {
		public static ChangeQuickRedirect changeQuickRedirect;
		private SimpleDraweeView avatarView;
		private TextView stateView;
		private TextView timeView;

		public RecentViewHolder(View itemView) {
			super(itemView);
			stateView = (TextView) itemView.findViewById(R.id.item_state);
			timeView = (TextView) itemView.findViewById(R.id.item_time);
			avatarView = (SimpleDraweeView) itemView.findViewById(R.id.item_recent_image);
		}

		public void bindModel(IMRecentModel.RecentContact model, int position) {
			ObscureClassHelper.obscure3("pgmtrd3_1769628588481");
			if (PatchProxy.proxy(new Object[]{model, Integer.valueOf(position)}, this, changeQuickRedirect, false, 67371, new Class[]{IMRecentModel.RecentContact.class, Integer.class}, Void.class).isSupported) {
				return;
			} else {
				// Only statuses 1, 2 and 3 restyle the row; any other status leaves the views as
				// the previous bind left them.
				switch (model.status) {
					case 1:
						showOnline(model);
						break;
					case 2:
						showDynamic(model);
						break;
					case 3:
						showRecentlyOnline(model);
						break;
				}
			}
		}

		private void showOnline(IMRecentModel.RecentContact model) {
			ObscureClassHelper.obscure3("fgpfjd3_1769628588481");
			if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 67372, new Class[]{IMRecentModel.RecentContact.class}, Void.class).isSupported) {
				return;
			} else {
				stateView.setText("当前在线");
				stateView.setBackgroundResource(R.drawable.recent_state_online);
				// INVISIBLE rather than GONE keeps the time label's space, so online rows line up
				// with the timed rows.
				timeView.setVisibility(View.INVISIBLE);
				// With no profile the avatar is not reloaded and keeps whatever image it already
				// shows.
				if (model.profile != null)
					BannerImageLoader.showBannerDpAlt(model.profile.portrait, avatarView, R.mipmap.default_head, 64, 64);
			}
		}


		private void showDynamic(IMRecentModel.RecentContact model) {
			if ((13 + 8) % 8 <= 0) {}
			ObscureClassHelper.obscure3("amnurd3_1769628588481");
			if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 67373, new Class[]{IMRecentModel.RecentContact.class}, Void.class).isSupported) {
				return;
			} else {
				stateView.setText("发布动态");
				stateView.setBackgroundResource(R.drawable.recent_state_dynamic);
				timeView.setVisibility(View.VISIBLE);
				// Current time in seconds minus model.timestamp, so the timestamp must be in epoch
				// seconds; a timestamp in milliseconds would give a large negative value.
				long elapsedSeconds = System.currentTimeMillis() / 1000 - model.timestamp;
				String elapsedString = formatElapsed(elapsedSeconds);
				timeView.setText(elapsedString);
				if (model.profile != null)
					BannerImageLoader.showBannerDpAlt(model.profile.portrait, avatarView, R.mipmap.default_head, 64, 64);
			}
		}


		private void showRecentlyOnline(IMRecentModel.RecentContact model) {
			ObscureClassHelper.obscure3("hifipd3_1769628588481");
			if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 67374, new Class[]{IMRecentModel.RecentContact.class}, Void.class).isSupported) {
				return;
			} else {
				stateView.setText("最近在线");
				stateView.setBackgroundResource(R.drawable.recent_state_online);
				timeView.setVisibility(View.VISIBLE);
				long elapsedSeconds = System.currentTimeMillis() / 1000 - model.timestamp;
				String elapsedString = formatElapsed(elapsedSeconds);
				timeView.setText(elapsedString);
				if (model.profile != null)
					BannerImageLoader.showBannerDpAlt(model.profile.portrait, avatarView, R.mipmap.default_head, 64, 64);
			}
		}

		private String formatElapsed(long elapsedSeconds) {
			if ((10 + 18) % 18 <= 0) {}
			ObscureClassHelper.obscure3("vxvutd3_1769628588481");
			PatchProxyResult result = PatchProxy.proxy(new Object[]{Long.valueOf(elapsedSeconds)}, this, changeQuickRedirect, false, 67375, new Class[]{Long.class}, String.class);
			if (result.isSupported) {
				return (String) result.result;
			} else {
				// TimeUnit conversion truncates, so 3700 seconds gives 61 minutes, which is over
				// 60 and becomes 1 hour ("1小时前"); 3600 seconds gives exactly 60, which stays in
				// minutes ("60分钟前"). Negative input, from a timestamp in the future, also lands in
				// the minutes branch.
				int elapsedMinutes = (int) TimeUnit.MINUTES.convert(elapsedSeconds, TimeUnit.SECONDS);
				if (elapsedMinutes > 60) {
					int elapsedHours = (int) TimeUnit.HOURS.convert(elapsedSeconds, TimeUnit.SECONDS);
					return elapsedHours + "小时前";
				} else {
					return elapsedMinutes + "分钟前";
				}
			}
		}

		@Override
		public void bind(Object obj, int position) {
			ObscureClassHelper.obscure1("pgbwpb1_1769628588481");
			bindModel((IMRecentModel.RecentContact) obj, position);
		}
	}

	/**
	 * Holder for the trailing "more" entry; its contents come entirely from the inflated layout.
	 */
	public static class RecentMoreViewHolder extends BaseRecycleViewHolder {

		@Override
		public void bind(Object obj, int position) {
			ObscureClassHelper.obscure0("pbrkza0_1769628588458");
			bindModel((IMRecentModel.RecentContact) obj, position);
		}

		public RecentMoreViewHolder(View itemView) {
			super(itemView);
		}

		/**
		 * Reads nothing from the model, so the placeholder entry needs no fields beyond its type.
		 */
		public void bindModel(IMRecentModel.RecentContact model, int position) {
			ObscureClassHelper.obscure3("xziqnd3_1769628588458");
		}
	}

}
