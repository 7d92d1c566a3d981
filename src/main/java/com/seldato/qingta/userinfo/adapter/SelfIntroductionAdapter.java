/*
 * Adapts IssueSelectedAdapter's media list for a self-introduction grid that can end in an add
 * slot. The inherited mediaList, getMediaCount and hideAddItem drive both getItemCount and
 * getItemViewType, so the two must agree: positions below the media count are media, and the one
 * position past it is the add item. Callers fill the list through setMediaList or addMedia and
 * read it back with getMediaList. Each method first asks Robust's PatchProxy whether a patch
 * replaces it, and returns the patched result when one does.
 */
package com.seldato.qingta.userinfo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.issue.adapter.IssueSelectedAdapter;
import com.seldato.qingta.issue.entity.MediaBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class SelfIntroductionAdapter extends IssueSelectedAdapter {
    /**
     * Read by PatchProxy on every call to decide whether a patched body runs instead of the
     * method's own.
     */
    public static ChangeQuickRedirect changeRedirect;

    public SelfIntroductionAdapter(Context context) {
        super(context);
    }

    /**
     * With three media and hideAddItem false the count is four; with hideAddItem true it is three,
     * and an empty list gives one or zero.
     */
    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("pgkzvb1_1769628587445");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45906, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        // one extra slot for the add item unless it is hidden
        return hideAddItem ? getMediaCount() : getMediaCount() + 1;
    }

    /**
     * Empties the list in place, so the object handed out by getMediaList is emptied too, and
     * skips a null list; it does not call notifyDataSetChanged, so the caller must refresh the
     * view.
     */
    public void clearMediaList() {
        ObscureClassHelper.obscure0("xlansa0_1769628587445");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45907, new Class[0], Void.class).isSupported) {
            return;
        }

        if (mediaList != null) {
            mediaList.clear();
        }
    }

    @Override
    public void setMediaList(List<MediaBean> medias) {
        if ((9 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("juxdbc2_1769628587445");
        if (PatchProxy.proxy(new Object[]{medias}, this, changeRedirect, false, 45908, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        super.setMediaList(medias);
    }

    /**
     * Ignores a null bean; otherwise it appends and redraws the whole adapter, and it expects
     * mediaList to exist already.
     */
    public void addMedia(MediaBean mediaBean) {
        ObscureClassHelper.obscure0("llyjia0_1769628587445");
        if (PatchProxy.proxy(new Object[]{mediaBean}, this, changeRedirect, false, 45909, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }

        if (mediaBean != null) {
            mediaList.add(mediaBean);
            notifyDataSetChanged();
        }
    }

    /**
     * Returns the adapter's own list, not a new one, so edits made by the caller change what the
     * adapter shows.
     */
    public List<MediaBean> getMediaList() {
        ObscureClassHelper.obscure1("tsbrbb1_1769628587445");
        return mediaList;
    }


    /**
     * Maps p to itself and ignores n and t; unlike the other methods it has no patch check.
     */
    @Override
    public int resolvePosition(int p, int n, int t) {
        ObscureClassHelper.obscure2("nbnqhc2_1769628587445");
        return p;
    }

    /**
     * For three media and a visible add slot, positions 0 to 2 give type 0 and position 3 gives
     * type 1; when hideAddItem is set, getItemCount never reaches the add position.
     */
    @Override
    public int getItemViewType(int position) {
        if ((13 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("yoyqrc2_1769628587445");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeRedirect, false, 45910, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        // positions past the media list are the add item
        if (position >= getMediaCount()) {
            return 1;
        }
        return 0;
    }

    @Override
    public void bindMedia(MediaBean mediaBean) {
        ObscureClassHelper.obscure3("tujdmd3_1769628587446");
        if (PatchProxy.proxy(new Object[]{mediaBean}, this, changeRedirect, false, 45911, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }
        super.bindMedia(mediaBean);
    }

    @Override
    public IssueSelectedViewHolder onCreateViewHolder(ViewGroup parent) {
        ObscureClassHelper.obscure0("buotba0_1769628587446");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent}, this, changeRedirect, false, 45912, new Class[]{ViewGroup.class}, IssueSelectedViewHolder.class);
        if (result.isSupported) {
            return (IssueSelectedViewHolder) result.result;
        }

        // Every holder gets the add-item layout whatever the view type; the parent argument only
        // supplies the context.
        View layout = View.inflate(parent.getContext(), R.layout.item_self_introduction_add, null);
        return new IssueSelectedViewHolder(layout);
    }
}
