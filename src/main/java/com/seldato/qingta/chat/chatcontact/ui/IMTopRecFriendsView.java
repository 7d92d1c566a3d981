/*
 * Builds a self-contained horizontal strip of recommended contacts. Each constructor inflates
 * view_imtoprecfriends into this LinearLayout, finds the RecyclerView, and installs a
 * horizontal-only layout manager and a spacing decoration. setData stores the list and passes it
 * to an IMTopRecFriendsAdapter that is created and attached on the first call and reused
 * afterwards, so later calls only replace its items. Construction must finish before setData,
 * because setAdapter depends on the context and recyclerView fields that init assigns.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import torviNor.widget.SafeLinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.ImRecContactsBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

/**
 * 头部找朋友布局简化编写类
 */
public class IMTopRecFriendsView  extends LinearLayout {
        public static ChangeQuickRedirect patchRedirect;
        private Context context;
        /**
         * Reference to the last list given to setData. The adapter keeps a separate copy of its
         * elements.
         */
        private ArrayList<ImRecContactsBean> data;
        private RecyclerView recyclerView;
        /**
         * Stays null until the first setAdapter call, then is reused for the life of the view.
         */
        private IMTopRecFriendsAdapter adapter;
        /**
         * All three constructors end in init, so the layout exists whichever one the inflater or
         * code calls.
         */
        public IMTopRecFriendsView(Context context) {
            super(context);
            init(context);
        }

        public IMTopRecFriendsView(Context context, AttributeSet attrs) {
            super(context, attrs);
            init(context);
        }

        public IMTopRecFriendsView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            init(context);
        }

        /**
         * Stores the context before inflating, because setupRecyclerView, reached through
         * initViews, builds the layout manager and converts dp with it.
         */
        private void init(Context context) {
            ObscureClassHelper.obscure3("mtdwsd3_1769628588471");
            //增加补丁代码 p1 begin
            if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 67166, new Class[]{Context.class}, Void.class).isSupported) {
                return;
            }
            // p1 end
            this.context = context;
            // Inflates with this view as root and attaches the children, which is why findViewById
            // on this view can find the RecyclerView.
            LayoutInflater.from(context).inflate(R.layout.view_imtoprecfriends, this);
            initViews();
        }

        private void initViews() {
            ObscureClassHelper.obscure1("gbcrgb1_1769628588471");
            //增加补丁代码 p2 begin
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67167, new Class[0], Void.class).isSupported) {
                return;
            }
            // p2 end
            recyclerView = (RecyclerView) findViewById(R.id.imtoprecfriends_recycleview);
            setupRecyclerView();
        }

        /**
         * 设置数据
         *
         * @param data 数据集合
         */
        public void setData(ArrayList<ImRecContactsBean> data) {
            ObscureClassHelper.obscure0("azkdpa0_1769628588471");
            //增加补丁代码 p3 begin
            if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 67168, new Class[]{ArrayList.class}, Void.class).isSupported) {
                return;
            }
            // p3 end
            this.data = data;
            // May be called repeatedly; each call replaces the strip's whole contents through the
            // same adapter.
            setAdapter(data);
        }

        /**
         * 适配器设置
         *
         * @param data 数据集合
         */
        private void setAdapter(ArrayList<ImRecContactsBean> data) {
            ObscureClassHelper.obscure3("bawpfd3_1769628588471");
            //增加补丁代码 p4 begin
            if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 67169, new Class[]{ArrayList.class}, Void.class).isSupported) {
                return;
            }
            // p4 end
            if (adapter == null) {
                // Only on the first call: the adapter is created and attached once, so later calls
                // keep the same adapter instance on the RecyclerView.
                adapter = new IMTopRecFriendsAdapter(context);
                recyclerView.setAdapter(adapter);
            }
            // Runs on every call, including the first, so a newly attached adapter receives its
            // items straight away.
            adapter.replaceItems(data);
        }

        /**
         * 设置recyclerView
         */
        private void setupRecyclerView() {
            ObscureClassHelper.obscure3("nlsugd3_1769628588471");
            //增加补丁代码 p5 begin
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67170, new Class[0], Void.class).isSupported) {
                return;
            }
            // p5 end
            RecyclerView.LayoutManager layoutManager = new SafeLinearLayoutManager(context);
            ((SafeLinearLayoutManager) layoutManager).setOrientation(SafeLinearLayoutManager.HORIZONTAL);
            // Left and right gaps are each 6 dp passed through DimensionUtils.dp2px for this
            // context, with no bottom gap.
            recyclerView.addItemDecoration(new SpacingItemDecoration(DimensionUtils.dp2px(context, 6.0F), 0));
            // The manager actually installed. It refuses vertical scrolling, and it turns every
            // setOrientation call into HORIZONTAL.
            recyclerView.setLayoutManager(new SafeLinearLayoutManager(context) {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public boolean canScrollVertically() {
                    ObscureClassHelper.obscure1("gvxoab1_1769628588494");
                    // Always false, so this list never consumes vertical gestures.
                    return false;
                }

                // Ignores the requested orientation and always passes HORIZONTAL to super, unless
                // the redirect handles the call.
                @Override
                public void setOrientation(int orientation) {
                    ObscureClassHelper.obscure3("sxviwd3_1769628588494");
                    //增加补丁代码 p1 begin
                    if (PatchProxy.proxy(new Object[]{new Integer(orientation)}, this, patchRedirect, false, 67516, new Class[]{Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    // p1 end
                    super.setOrientation(HORIZONTAL);
                }
            });
        }

        /**
         * 间隔布局
         */
        public static class SpacingItemDecoration extends RecyclerView.ItemDecoration {
            public static ChangeQuickRedirect patchRedirect;
            private int leftSpacing;
            private int rightSpacing;
            private int bottomSpacing;

            /**
             * One spacing value serves both left and right, so two adjacent items end up twice
             * that apart. For example, 6 dp per side gives 12 dp between neighbours.
             */
            public SpacingItemDecoration(int spacing, int bottomSpacing) {
                this.leftSpacing = spacing;
                this.rightSpacing = spacing;
                this.bottomSpacing = bottomSpacing;
            }

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                ObscureClassHelper.obscure2("rnrwcc2_1769628588437");
                //增加补丁代码 p1 begin
                if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 66790, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                    return;
                }
                // p1 end
                int left = leftSpacing;
                if (parent.getChildPosition(view) == 0) {
                    left = 0;
                }
                // RecyclerView applies these four values as insets around the item view; top is
                // always 0.
                outRect.set(left, 0, rightSpacing, bottomSpacing);
            }
        }
    }
