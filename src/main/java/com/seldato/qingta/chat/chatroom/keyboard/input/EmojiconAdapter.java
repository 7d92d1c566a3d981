/*
 * Backs one emoji grid page: each list entry becomes a cell that shows either the emoji's text or,
 * for an entry flagged isDelete, the delete image. Cell views are reused through a holder kept in
 * each view's tag. The list is used exactly as passed in, including null padding entries.
 */
package com.seldato.qingta.chat.chatroom.keyboard.input;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class EmojiconAdapter extends BaseAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private List<Emojicon> emojicons;
    private int layoutId;

    public EmojiconAdapter(int id, List<Emojicon> emojicons, Context context) {
        super();
        this.emojicons = emojicons;
        this.context = context;
        this.layoutId = id;
    }

    @Override
    public int getCount() {
        ObscureClassHelper.obscure1("romorb1_1769628588598");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68785, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Counts null padding and the delete entry too, so a page built by ChatEmojiconView always
        // reports 21 cells with the default 7 by 3 grid.
        return emojicons.size();
    }

    @Override
    public Object getItem(int position) {
        ObscureClassHelper.obscure3("vevrld3_1769628588598");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 68786,
                new Class[]{Integer.class}, Object.class);
        if (proxy.isSupported) {
            return proxy.result;
        }

        // Returns null for a padding entry; the grid's click handler passes that value on to the
        // emoji listener.
        return emojicons.get(position);
    }

    @Override
    public long getItemId(int position) {
        ObscureClassHelper.obscure1("crbmqb1_1769628588598");
        // Uses the position as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ObscureClassHelper.obscure3("goxgpd3_1769628588598");
        EmojiconViewHolder holder;

        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{position, convertView, parent}, this, changeQuickRedirect, false, 68787,
                new Class[]{Integer.class, View.class, ViewGroup.class}, View.class);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }

        // A new cell is inflated only when the grid has no view to recycle; its holder is stored
        // as the tag so later calls reuse the views looked up here.
        if (convertView == null) {
            holder = new EmojiconViewHolder(this);
            convertView = LayoutInflater.from(context).inflate(this.layoutId, null);
            holder.emojiconText = (TextView) convertView.findViewById(R.id.emojicon_icon);
            holder.deleteImage = (ImageView) convertView.findViewById(R.id.emojicon_delete);
            convertView.setTag(holder);
        } else {
            holder = (EmojiconViewHolder) convertView.getTag();
        }

        final Emojicon emojicon = emojicons.get(position);
        // A null padding entry hides both views, so a recycled cell shows nothing for it.
        if (emojicon != null) {
            if (emojicon.isDelete) {

                // For a non-null entry exactly one of the two views is visible, which is why both
                // are set in each branch.
                holder.deleteImage.setVisibility(View.VISIBLE);
                holder.emojiconText.setVisibility(View.GONE);
            } else {
                holder.deleteImage.setVisibility(View.GONE);
                holder.emojiconText.setVisibility(View.VISIBLE);
                holder.emojiconText.setText(emojicon.getEmoji());
            }

        } else {
            holder.deleteImage.setVisibility(View.GONE);
            holder.emojiconText.setVisibility(View.INVISIBLE);
        }

        return convertView;
    }
}
