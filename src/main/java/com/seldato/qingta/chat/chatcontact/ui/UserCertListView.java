/*
 * Shows a horizontal list of certification items under a title and hides the whole view when there
 * is nothing to show. Construction inflates one of two layouts, chosen by a VersionUtils check,
 * and then finds the title. showCerts builds a horizontal layout manager and hands off to
 * showCertList. showCertList finds the RecyclerView once, adds a spacing decoration at most once,
 * and calls setupAdapter, which creates a new HomeCertAdapter on every call. showCertList stores
 * certType in a field that setupAdapter reads, so the store must happen before the adapter is
 * built.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.widget.SafeLinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class UserCertListView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private HomeCertAdapter adapter;
    private RecyclerView recyclerView;
    private TextView titleView;
    private int certType;

    public UserCertListView(Context context) {
        super(context);
        initView(context);
    }

    public UserCertListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);

    }

    public UserCertListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    private void initView(Context context) {
        {
            ObscureClassHelper.obscure2("meniic2_1769628588516");
            if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 67780, new Class[]{Context.class}, Void.class).isSupported) {
                return;
            }
            this.context = context;
            // The layout depends on VersionUtils.isVersionInList with these fixed arguments. Both
            // layouts must contain tv_dynamic_title and homecert_recycleview, or the later lookups
            // return null.
            if (VersionUtils.isVersionInList("36.1", new float[]{37.0F})) {
                LayoutInflater.from(context).inflate(R.layout.view_usercertlist_ui39, this);
            } else {
                LayoutInflater.from(context).inflate(R.layout.view_usercertlist, this);
            }
            bindTitleView();
        }
    }

    private void bindTitleView() {
        ObscureClassHelper.obscure1("ilgqzb1_1769628588516");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 67781, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // titleView stays null if the inflated layout lacks this id; setTvTitleSize later passes
        // it to ViewUtils.setTextSizeSafe.
        titleView = (TextView) findViewById(R.id.tv_dynamic_title);
    }

    /**
     * 证件认证
     */
    public void showCerts(List<UserInfoEntity.CertItem> certList, int certType) {
        {
            ObscureClassHelper.obscure1("leeeyb1_1769628588516");
            if (PatchProxy.proxy(new Object[]{certList, new Integer(certType)}, this, changeQuickRedirect, false, 67782, new Class[]{List.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // A new manager is built on each call because a LayoutManager cannot be attached to a
            // second RecyclerView. This path always requests the decoration and no card.
            LinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            showCertList(layoutManager, certList, certType, true, false);
        }
    }

    /**
     * addItemDecoration appends rather than replaces, so without this flag every showCertList call
     * would stack another spacing decoration.
     */
    private boolean decorationAdded = false;

    public void showCertList(LinearLayoutManager layoutManager, List<UserInfoEntity.CertItem> certList, int certType, boolean addDecoration, boolean showCard) {
        ObscureClassHelper.obscure3("cyafjd3_1769628588516");
        if (PatchProxy.proxy(new Object[]{layoutManager, certList, new Integer(certType), new Boolean(addDecoration), new Boolean(showCard)}, this, changeQuickRedirect, false, 67783, new Class[]{LinearLayoutManager.class, List.class, Integer.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // When CollectionUtils.isEmpty returns true for certList, the view hides and returns before certType or the
        // adapter change, so the previous adapter stays attached.
        if (CollectionUtils.isEmpty((Collection) certList)) {
            setVisibility(GONE);
            return;
        }

        this.certType = certType;


        // The RecyclerView lookup is cached after the first success. If it stays null, the view
        // still becomes visible, but setupAdapter then returns without setting an adapter.
        if (recyclerView == null) {
            recyclerView = (RecyclerView) findViewById(R.id.homecert_recycleview);
        }
        setVisibility(VISIBLE);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            if (addDecoration && !decorationAdded) {
                decorationAdded = true;
                // The right gap is 4 dp on one VersionUtils branch and 28 dp on the other,
                // converted to pixels by DimensionUtils.dp2px. Because of decorationAdded,
                // whichever is chosen on the first call stays for the life of the view.
                if (VersionUtils.isVersionInList("36.1", new float[]{37.0F, 38.0F, 49.0F})) {
                    recyclerView.addItemDecoration(new SpaceItemDecoration(DimensionUtils.dp2px(context, 4.0F)));
                } else {
                    recyclerView.addItemDecoration(new SpaceItemDecoration(DimensionUtils.dp2px(context, 28.0F)));
                }
            }


        }
        // The cast requires certList to actually be an ArrayList; any other List type throws
        // ClassCastException here.
        setupAdapter((ArrayList<UserInfoEntity.CertItem>) certList, showCard);
    }

    // RecycleView 横向间距调整
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;
        private int spacing; // spacing

        public SpaceItemDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure1("tbypob1_1769628588509");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 67714, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // Each item, including the last, gets spacing pixels on its right side only. For
            // example, a spacing of 12 leaves a 12-pixel gap after every item and no top, left or
            // bottom offset.
            outRect.set(0, 0, spacing, 0);
        }
    }

    private void setupAdapter(ArrayList<UserInfoEntity.CertItem> datas, boolean showCard) {
        ObscureClassHelper.obscure0("bbxjwa0_1769628588516");
        if (PatchProxy.proxy(new Object[]{datas, new Boolean(showCard)}, this, changeQuickRedirect, false, 67784, new Class[]{ArrayList.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        // A new adapter is created on every call, so certType and showCard are fixed for each
        // adapter, and any state held by the previous adapter is discarded.
        adapter = new HomeCertAdapter(getContext(), certType, showCard);
        recyclerView.setAdapter(adapter);
        // The items are supplied after the adapter is attached, so they go straight to the adapter
        // that the RecyclerView now shows.
        adapter.setItems(datas);
    }

    public void setTvTitleSize(float size) {
        {
            ObscureClassHelper.obscure0("dtgyfa0_1769628588516");
            if (PatchProxy.proxy(new Object[]{new Float(size)}, this, changeQuickRedirect, false, 67785, new Class[]{Float.class}, Void.class).isSupported) {
                return;
            }
            // This resizes only the titleView found during initView; if no title was found, the
            // null goes to ViewUtils.setTextSizeSafe.
            ViewUtils.setTextSizeSafe(titleView, size);
        }
    }
}
