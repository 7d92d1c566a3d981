/*
 * Shows a full-screen, four-page onboarding dialog of reply-reward tips in a horizontally snapping
 * RecyclerView, with four dot indicators and one action button. The constructor sets the layout,
 * then configures the window, then wires the views. currentIndex is the shared page position: the
 * scroll listener, the button handler and updateIndicators all read or write it. Swiping updates
 * it when scrolling settles, while tapping the button advances one page or, on the last page,
 * dismisses. The adapter's fixed count of 4, the four indicator views and the cases in bind and
 * updateIndicators must stay in step.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarConfig;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class NewReplyRewardDialog extends CommonDialog implements View.OnClickListener {
    /**
     * Hot-patch hook handed to every PatchProxy.proxy call in this class; when a call reports
     * isSupported, the patched result is used and the method body below it is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;

    private Context context;

    /**
     * Page currently shown, 0 to 3; changed by both the scroll listener and the button, and
     * mirrored on screen by updateIndicators.
     */
    private int currentIndex = 0;
    private TextView nextButton;

    /**
     * Dots for pages 0 to 3; updateIndicators gives exactly one of them the highlight colour at a
     * time.
     */
    private View indexView1;
    private View indexView2;
    private View indexView3;
    private View indexView4;


    public NewReplyRewardDialog(Context context) {
        super(context, R.style.ChatCommomDialog);
        this.context = context;
        // Must run before setupViews, because findViewById returns null until a content view is
        // set, and setupViews would then fail at nextButton.setOnClickListener.
        setContentView(R.layout.dialog_new_reply_reward);
        setupWindow();
        setupViews();

    }


    private void setupViews() {
        ObscureClassHelper.obscure3("ojnsvd3_1769628589802");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102041, new Class[0], Void.class).isSupported) {
            return;
        }
        DimensionUtils.getScreenHeight(AppContext.getContext());
        indexView1 = findViewById(R.id.view_index_1);
        indexView2 = findViewById(R.id.view_index_2);
        indexView3 = findViewById(R.id.view_index_3);
        indexView4 = findViewById(R.id.view_index_4);

        recyclerView = findViewById(R.id.recycler_view);
        nextButton = findViewById(R.id.tv_btn);
        nextButton.setOnClickListener(this);

        View btnClose = findViewById(com.quavatro.ingkee.common.R.id.iv_dialog_close);


        // Snaps each fling or drag to a single item, so the list behaves like a pager.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(recyclerView);

        adapter = new RecyclerView.Adapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                if ((17 + 12) % 12 <= 0) {}
                ObscureClassHelper.obscure0("nphmja0_1769628589838");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 102487,
                        new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
                if (result.isSupported) {
                    return (RecyclerView.ViewHolder) result.result;
                }
                // Inflated with a null parent, so the item root's XML layout params are not
                // applied; the ViewHolder constructor sets explicit params instead.
                View view = View.inflate(parent.getContext(), R.layout.item_new_reply_reward_dialog, null);
                ReplyRewardViewHolder replyRewardViewHolder = new ReplyRewardViewHolder(view);
                return replyRewardViewHolder;
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
                ObscureClassHelper.obscure0("zddvwa0_1769628589838");
                if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, changeQuickRedirect, false, 102488,
                        new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                ReplyRewardViewHolder replyRewardViewHolder = (ReplyRewardViewHolder) viewHolder;
                replyRewardViewHolder.bind(i);
            }

            @Override
            public int getItemCount() {
                ObscureClassHelper.obscure1("hsgnkb1_1769628589838");
                // Fixed page count; the button's last-page check uses getItemCount() - 1, so
                // changing this moves the point where the dialog closes.
                return 4;
            }

        };

        recyclerView.setAdapter(adapter);

        btnClose.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if ((10 + 8) % 8 <= 0) {}
                ObscureClassHelper.obscure2("roqaec2_1769628589825");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 102324, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The close icon dismisses from any page, whatever currentIndex is.
                dismiss();
            }
        });

        // Paints the page-0 state before any scrolling happens, since currentIndex starts at 0.
        updateIndicators(currentIndex);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            int lastScrollX = 0;
            int lastScrollY = 0;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if ((18 + 18) % 18 <= 0) {}
                ObscureClassHelper.obscure2("hvvdmc2_1769628589829");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 102393,
                        new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, newState);
                // Acts only once scrolling has stopped, so the indicators do not step through
                // intermediate positions while the user drags or the snap settles.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }

                LinearLayoutManager layoutManager = getLayoutManager();
                if (layoutManager == null){
                    return;
                }

                // Returns -1 when no item is fully on screen; the early return then leaves
                // currentIndex unchanged rather than negative.
                int lastVisiblePosition = layoutManager.findLastCompletelyVisibleItemPosition();
                if (lastVisiblePosition < 0) {
                    return;
                }
                // Example: after a swipe settles with item 2 fully visible, currentIndex becomes 2
                // and the third dot lights.
                currentIndex = lastVisiblePosition;
                updateIndicators(currentIndex);
            }

        });
    }

    /**
     * Returns null when the RecyclerView has no layout manager or one that is not a
     * LinearLayoutManager; the scroll listener treats that as nothing to update.
     */
    private LinearLayoutManager getLayoutManager() {
        ObscureClassHelper.obscure1("zmofjb1_1769628589802");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102042, new Class[0],
                LinearLayoutManager.class);
        if (result.isSupported) {
            return (LinearLayoutManager) result.result;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            return (LinearLayoutManager) layoutManager;
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure3("sxeeyd3_1769628589802");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 102043, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int i = view.getId();

        if (i == R.id.tv_btn) {
            if (adapter == null || recyclerView == null) {
                return;
            }
            // Clamps a negative index to the first page before the last-page comparison.
            if (currentIndex < 0) {
                currentIndex = 0;
            }
            // With 4 items the last index is 3. Example: from 2 the tap scrolls to 3, sets
            // currentIndex to 3 and the button switches to the send-message label; the next tap,
            // at 3 >= 3, dismisses.
            if (currentIndex >= adapter.getItemCount() - 1) {
                dismiss();
            } else {
                int nextPosition = currentIndex + 1;
                // currentIndex and the indicators are set directly here instead of being left to
                // the scroll listener.
                recyclerView.scrollToPosition(nextPosition);
                currentIndex = nextPosition;
                updateIndicators(currentIndex);

            }

        }
    }

    /**
     * Maps an index to the button text and dot colours. Indices 1, 2 and 3 highlight the matching
     * dot, and 3 also changes the button to "Send message now". Any other value, including 0 or an
     * out-of-range number, falls to the first-page state with "Next".
     */
    private void updateIndicators(int index) {
        if ((7 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("lqczxa0_1769628589802");
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 102044, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        if (index == 1) {
            nextButton.setText("下一步");
            // #FF506D marks the active dot and #DDDDDD the inactive ones; every call builds fresh
            // oval drawables for all four.
            indexView1.setBackground(ShapeDrawableFactory.createOvalShape(Color.parseColor("#DDDDDD")));
            indexView2.setBackground(ShapeDrawableFactory.createOvalShape(Color.parseColor("#FF506D")));
            indexView3.setBackground(ShapeDrawableFactory.createOvalShape(Color.parseColor("#DDDDDD")));
            indexView4.setBackground(ShapeDrawableFactory.createOvalShape(Color.parseColor("#DDDDDD")));
        } else if (index == 2) {
            nextButton.setText("下一步");
            indexView1.setBackground(ShapeDrawableFactory.createOvalShape(Color.parseColor("#DDDDDD")));
            indexView2.setBackground(ShapeDrawableFactory.createOvalShape(Color.parseColor("#DDDDDD")));
            indexView3.setBackground(ShapeDrawableFactory.createOvalShape(Color.parseColor("#FF506D")));
            indexView4.setBackground(ShapeDrawableFactory.createOvalShape(Color.parseColor("#DDDDDD")));
        } else if (index == 3) {
            nextButton.setText("立即发消息");
            indexView1.setBackground(ShapeDrawableFactory.createOvalShape(Color.parseColor("#DDDDDD")));
            indexView2.setBackground(ShapeDrawableFactory.createOvalShape(Color.parseColor("#DDDDDD")));
            indexView3.setBackground(ShapeDrawableFactory.createOvalShape(Color.parseColor("#DDDDDD")));
            indexView4.setBackground(ShapeDrawableFactory.createOvalShape(Color.parseColor("#FF506D")));
        } else {
            nextButton.setText("下一步");
            indexView1.setBackground(ShapeDrawableFactory.createOvalShape(Color.parseColor("#FF506D")));
            indexView2.setBackground(ShapeDrawableFactory.createOvalShape(Color.parseColor("#DDDDDD")));
            indexView3.setBackground(ShapeDrawableFactory.createOvalShape(Color.parseColor("#DDDDDD")));
            indexView4.setBackground(ShapeDrawableFactory.createOvalShape(Color.parseColor("#DDDDDD")));
        }

    }

    private void setupWindow() {
        ObscureClassHelper.obscure1("fdisfb1_1769628589802");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102045, new Class[0], Void.class).isSupported) {
            return;
        }

        // Classes carrying StatusBarStyle skip the status-bar block below; only the transparent,
        // full-size window setup still applies.
        boolean hasStatusBarStyle = getClass().isAnnotationPresent(StatusBarStyle.class);

        Window win = getWindow();
        // This block runs only on API 23 (M) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !hasStatusBarStyle) {

            // Default appearance flags, replaced by the systemUiFlags of a StatusBarConfig
            // annotation on the runtime class when one is present.
            int appearance = 0x00002000;
            StatusBarConfig statusBarConfig = getClass().getAnnotation(StatusBarConfig.class);
            if (statusBarConfig != null) {
                appearance = statusBarConfig.systemUiFlags();
            }

            if (win != null) {
                // Drops translucent status and lets the window draw the system bar backgrounds
                // itself.
                win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

                if (win.getDecorView() != null) {
                    win.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

                    // This second call replaces the flags set just above, so the decor view ends
                    // with LAYOUT_FULLSCREEN combined with appearance.
                    win.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | appearance);
                }
            }
        }

        if (win != null) {
            // 设置背景透明
            win.setDimAmount(0);
            WindowManager.LayoutParams params = win.getAttributes();
            // An empty ColorDrawable takes the place of the themed window background.
            win.setBackgroundDrawable(new ColorDrawable());
            if (params != null) {
                // MATCH_PARENT in both directions makes the dialog window cover the whole screen.
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                win.setAttributes(params);
            }
        }
    }

    /**
     * Holds one page's icon, title and description views and fills them according to the adapter
     * position.
     */
    private static class ReplyRewardViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private ImageView iconView;
        private TextView titleView;
        private TextView descView;

        private int position;


        public ReplyRewardViewHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_desc_title);
            descView = itemView.findViewById(R.id.tv_desc);
            // Each page is the screen width minus 70dp wide, with wrap-content height (-2).
            // Example: a 1080px screen at density 3 gives 1080 - 210 = 870px.
            int parentWidth = DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 70);
            itemView.setLayoutParams(new RecyclerView.LayoutParams(parentWidth, -2));
        }

        /**
         * Positions 1 to 3 get their own icon and text; 0 and any other value get the index_1 icon
         * and first-page text, matching the default branch of updateIndicators.
         */
        public void bind(int position) {
            ObscureClassHelper.obscure0("kbkika0_1769628589807");
            if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 102099, new Class[]{Integer.class},
                    Void.class).isSupported) {
                return;
            }
            this.position = position;

            if (position == 1) {
                iconView.setImageResource(R.drawable.icon_new_reply_reward_index_2);
                titleView.setText("音视频通话，钻石翻倍拿");
                descView.setText("达成语音、视频通话，收获礼物，可得更多钻石，多多主动发起通话哦～");
            } else if (position == 2) {
                iconView.setImageResource(R.drawable.icon_new_reply_reward_index_3);
                titleView.setText("主动缘分配对，更多异性联系");
                descView.setText("缘分配对能被更多的人回复，获得更多的钻石，主动联系才有故事哦～");
            } else if (position == 3) {
                iconView.setImageResource(R.drawable.icon_new_reply_reward_index_4);
                titleView.setText("钻石奖励，随时提现");
                descView.setText("钻石奖励或任务奖励，收在【我的收益】随时可以提现");
            } else {
                iconView.setImageResource(R.drawable.icon_new_reply_reward_index_1);
                titleView.setText("提升被回复率，领取更多钻石");
                descView.setText("回复消息可得钻石，钻石可提现； 被回复的消息越多，钻石越多");
            }
        }
    }

}
