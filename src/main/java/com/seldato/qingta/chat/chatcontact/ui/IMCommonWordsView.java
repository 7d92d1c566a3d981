/*
 * Shows the signed-in user's saved common phrases as a two-column grid with a tip line and an edit
 * button that opens the editing screen. Making the view visible subscribes to the view model's
 * list, add and delete results and requests the list. Hiding or detaching it unsubscribes and
 * stops the adapter's playback. Each usable list result is kept in wordsBean, which both the tip
 * text and the grid read. The grid's layout manager, decoration and adapter are built once and
 * afterwards only given new words, and a ChatLauncher event on the event bus triggers a fresh
 * request.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.entity.ContentItem;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.base.span.CustomSpan;
import com.seldato.qingta.base.viewmodel.AddCommonWordsReqBean;
import com.seldato.qingta.base.viewmodel.CommonWordsViewModel;
import com.seldato.qingta.base.viewmodel.DeleteCommonWordsReqBean;
import com.seldato.qingta.base.viewmodel.GetCommonWordsReqBean;
import com.seldato.qingta.chat.ChatLauncher;
import com.seldato.qingta.chat.EditCommonWordsActivity;
import com.seldato.qingta.common.track.TrackCommonInformationEditClick;
import com.seldato.qingta.login.LoginService2;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.serenegiant.utils.UIThreadHelper;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

public class IMCommonWordsView extends PercentRelativeLayout {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Taken from the host activity's view model store, so other components of the same activity
     * get this same instance and its results.
     */
    private com.seldato.qingta.base.viewmodel.CommonWordsViewModel viewModel;
    private RecyclerView recyclerView;
    private Context context;
    private BottomCommonWordsAdapter adapter;
    private TextView editView;
    private TextView emptyTips;
    /**
     * Last list response whose data was non-null; stays null until one arrives, and then the tip
     * text uses the "none yet" wording.
     */
    private GetCommonWordsReqBean wordsBean;
    /**
     * Wraps the grid; hidden when the list is empty so only the tip line shows.
     */
    private View tempContainer;

    /**
     * All three constructors call init, so the layout, view lookups and view model exist before
     * any visibility change or event can arrive.
     */
    public IMCommonWordsView(Context context) {
        super(context);
        init(context);
    }

    public IMCommonWordsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMCommonWordsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("gatuha0_1769628588448");
        // When the patch proxy reports the call as supported, the rest of the method is skipped;
        // every method here starts with the same guard.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66919, new Class[0], Void.class).isSupported) return;
        super.onAttachedToWindow();
        // The isRegistered check keeps registration to one, even if the view is attached again
        // without having been detached.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Restores the view model subscription dropped on detach while the view is still visible.
        if (getVisibility() == View.VISIBLE) {
            detachViewModel();
            observeViewModel();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("kazadb1_1769628588448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66920, new Class[0], Void.class).isSupported) return;
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Detaching also drops the view model subscription, because the view can leave the window
        // without setVisibility being called.
        detachViewModel();
    }

    /**
     * The event bus calls this on the main thread by naming convention whenever a ChatLauncher is
     * posted, and the phrase list is then reloaded for the current user.
     */
    public void onEventMainThread(ChatLauncher launcher) {
        ObscureClassHelper.obscure1("uqnvib1_1769628588448");
        if (PatchProxy.proxy(new Object[]{launcher}, this, changeQuickRedirect, false, 66921, new Class[]{ChatLauncher.class}, Void.class).isSupported)
            return;

        if (launcher != null && viewModel != null)
            viewModel.requestCommonWords(context, LoginService2.getInstance().getUid2(), 0);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure0("ywteva0_1769628588448");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66922, new Class[]{Context.class}, Void.class).isSupported)
            return;
        this.context = context;
        LayoutInflater.from(context).inflate(R.LayoutRes.view_imcommonwords, this);
        initViews();
        // The cast requires the view to be created with a FragmentActivity context; any other
        // context makes init throw ClassCastException, and the observers rely on the same cast.
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(com.seldato.qingta.base.viewmodel.CommonWordsViewModel.class);
    }

    private void showEmptyTips() {
        ObscureClassHelper.obscure2("fehcjc2_1769628588448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66923, new Class[0], Void.class).isSupported)
            return;

        // With more than two phrases the tip line is hidden (see handleList), so its text is left
        // as it was.
        if (wordsBean != null && wordsBean.data != null && wordsBean.data.items.size() > 2)
            return;

        List<ContentItem<SpecialContentInfo>> items = new ArrayList<>();
        ContentItem<SpecialContentInfo> item;
        // Builds three segments: a leading sentence, a bold edit label, and a closing sentence,
        // all in the same grey colour.
        for (int i = 0; i < 3; i++) {
            item = new ContentItem<>();
            item.info = new SpecialContentInfo();
            if (i == 0 || i == 2) {
                if (wordsBean != null && wordsBean.data != null) {
                    int size = wordsBean.data.items.size();
                    // Wording depends on the count: zero phrases gives the "none yet" sentences
                    // and the bracketed edit label; one or two give the "no more" sentences and
                    // the plain label. With no response yet, the zero-phrase wording is used.
                    if (size == 0)
                        item.label = i == 0 ? "暂无常用语，点击 " : " 按钮新建吧~ ";
                    else if (size <= 2)
                        item.label = i == 0 ? "没有更多常用语了，点击 " : " 新建吧~ ";
                } else
                    item.label = i == 0 ? "暂无常用语，点击 " : " 按钮新建吧~ ";
                item.info.color = "#727e99";
                item.info.is_bold = false;
            } else {
                if (wordsBean != null && wordsBean.data != null) {
                    int size = wordsBean.data.items.size();
                    if (size == 0) item.label = "【编辑】";
                    else if (size <= 2) item.label = "编辑";
                } else
                    item.label = "【编辑】";
                item.info.color = "#727e99";
                item.info.is_bold = true;
            }
            items.add(item);
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < items.size(); i++) {
            ContentItem<SpecialContentInfo> contentItem = items.get(i);
            String label = contentItem.label;
            SpannableString spannable = new SpannableString(label);
            // Colour and weight come from the info fields set above; Color.parseColor throws
            // IllegalArgumentException on a malformed colour string.
            CustomSpan customSpan = new CustomSpan(Color.parseColor(contentItem.info.getColorStr()), contentItem.info.isBold());
            // Each span covers only its own segment, so appending the next segment does not
            // inherit this one's style.
            spannable.setSpan(customSpan, 0, label.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(spannable);
        }

        if (emptyTips != null)
            emptyTips.setText(new SpannableString(builder));
    }

    private void observeViewModel() {
        ObscureClassHelper.obscure0("jlaqya0_1769628588448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66924, new Class[0], Void.class).isSupported)
            return;
        // All three result streams are subscribed together; detachViewModel removes them together.
        observeAddResult();
        observeDeleteResult();
        observeListResult();
    }

    @Override
    public void setVisibility(int visibility) {
        ObscureClassHelper.obscure2("btpifc2_1769628588448");
        if (PatchProxy.proxy(new Object[]{visibility}, this, changeQuickRedirect, false, 66925, new Class[]{Integer.class}, Void.class).isSupported)
            return;

        super.setVisibility(visibility);
        // Every switch to VISIBLE subscribes again and requests the list afresh; any other value
        // unsubscribes and stops playback.
        if (visibility == View.VISIBLE) {
            observeViewModel();
            getDatasByServer();
        } else {
            detachViewModel();
            if (adapter != null) adapter.stopPlayback();
        }
    }

    /** Loads the common words from the server again. */
    public void refresh() {
        getDatasByServer();
    }

    private void getDatasByServer() {
        ObscureClassHelper.obscure0("buslqa0_1769628588448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66926, new Class[0], Void.class).isSupported)
            return;
        // Posting runs the request on the main thread after queued work; if the view is not
        // attached yet, Android holds the runnable until it is.
        recyclerView.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("vhxrjc2_1769628588531");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67965, new Class[0], Void.class).isSupported)
                    return;
                viewModel.requestCommonWords(context, LoginService2.getInstance().getUid2(), 0);
            }
        });
    }

    private void initViews() {
        ObscureClassHelper.obscure2("uehufc2_1769628588448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66927, new Class[0], Void.class).isSupported)
            return;
        recyclerView = (RecyclerView) findViewById(R.IdRes.bottomcommonwords_recycleview);
        emptyTips = (TextView) findViewById(R.IdRes.empty_tips);
        tempContainer = findViewById(R.IdRes.temp_container);
        // The edit button's id comes from a different module's resource class than the other
        // views.
        editView = (TextView) findViewById(com.quavatro.ingkee.common.R.IdRes.edit);

        editView.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("aupuad3_1769628588457");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67015, new Class[]{View.class}, Void.class).isSupported)
                    return;
                // The click is tracked before the editing screen is launched with this view's
                // context.
                Trackers.getInstance().sendTrackData(new TrackCommonInformationEditClick());
                EditCommonWordsActivity.launch(IMCommonWordsView.this.context);
            }
        });
    }

    private void setAdapter(final ArrayList<GetCommonWordsReqBean.CommonWord> words) {
        ObscureClassHelper.obscure1("sgxagb1_1769628588448");
        if (PatchProxy.proxy(new Object[]{words}, this, changeQuickRedirect, false, 66928, new Class[]{ArrayList.class}, Void.class).isSupported)
            return;

        // Pads larger even-sized lists with two blank entries, changing the caller's list itself:
        // 4 phrases become 6 entries (a third, empty grid row), while 5 phrases or 2 phrases are
        // left as is.
        if (words.size() > 2 && words.size() % 2 == 0) {
            words.add(new GetCommonWordsReqBean.CommonWord());
            words.add(new GetCommonWordsReqBean.CommonWord());
        }

        // After the first non-empty list the adapter already exists, so only its words are
        // replaced and the layout manager and decoration are not added again.
        if (adapter != null) {
            adapter.setWords(words);
            return;
        }

        // Two columns; vertical scrolling is always reported as allowed.
        final SafeGridLayoutManager glm = new SafeGridLayoutManager(context, 2) {

            @Override
            public boolean canScrollVertically() {
                ObscureClassHelper.obscure1("knrwdb1_1769628588447");
                return true;
            }
        };

        recyclerView.setLayoutManager(glm);

        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                ObscureClassHelper.obscure3("crakwd3_1769628588473");
                if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 67232, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported)
                    return;
                super.getItemOffsets(outRect, view, parent, state);
                // Sizes are fractions of screen width: at 1080 px wide, each cell is 487 px wide
                // and 126 px high, the top gap is 17 px, and the column gap is 988 minus 974 minus
                // 1 dp in pixels (11 px at 3x density).
                int height = (int) (DimensionUtils.getScreenWidth(context) * 0.117d);
                int width = (int) (DimensionUtils.getScreenWidth(context) * 0.451d);
                int space = (int) (DimensionUtils.getScreenWidth(context) * 0.915d) - width * 2 - DimensionUtils.dp2px(context, 1);
                int position = parent.getChildPosition(view);
                outRect.top = (int) (DimensionUtils.getScreenWidth(context) * 0.016d);
                // Odd positions are the right-hand column, so only they are pushed right by the
                // gap; left-column cells get no horizontal offset.
                if (position % 2 != 0) {
                    outRect.left = space;
                }
                // Cell size is forced here each time offsets are computed, overriding whatever the
                // item layout declares.
                view.getLayoutParams().height = height;
                view.getLayoutParams().width = width;
            }
        });

        adapter = new BottomCommonWordsAdapter(getContext());
        adapter.setWords(words);
        recyclerView.setAdapter(adapter);
    }

    private void observeAddResult() {
        ObscureClassHelper.obscure3("qpebfd3_1769628588448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66929, new Class[0], Void.class).isSupported)
            return;

        // Registered with the host activity and this view; detachViewModel hands the same view
        // back to the view model.
        viewModel.addResult.observe((FragmentActivity) context, this, new Observer<AddCommonWordsReqBean>() {
            @Override
            public void onChanged(AddCommonWordsReqBean addCommonWordsReqBean) {
                ObscureClassHelper.obscure0("tvyuva0_1769628588450");
                handleAdd(addCommonWordsReqBean);
            }

            private void handleAdd(AddCommonWordsReqBean addCommonWordsReqBean) {
                ObscureClassHelper.obscure0("snwyva0_1769628588450");
            }
        }, false);
    }

    private void observeDeleteResult() {
        ObscureClassHelper.obscure2("ywjzsc2_1769628588448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66930, new Class[0], Void.class).isSupported)
            return;

        // Subscribed the same way as the add results.
        viewModel.deleteResult.observe((FragmentActivity) context, this, new Observer<DeleteCommonWordsReqBean>() {
            @Override
            public void onChanged(DeleteCommonWordsReqBean deleteCommonWordsReqBean) {
                ObscureClassHelper.obscure3("npdqxd3_1769628588470");
                handleDelete(deleteCommonWordsReqBean);
            }

            private void handleDelete(DeleteCommonWordsReqBean deleteCommonWordsReqBean) {
                ObscureClassHelper.obscure1("euoydb1_1769628588470");
            }
        }, false);
    }

    private void observeListResult() {
        ObscureClassHelper.obscure1("wxwhbb1_1769628588448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66931, new Class[0], Void.class).isSupported)
            return;

        viewModel.listResult.observe((FragmentActivity) context, this, new Observer<GetCommonWordsReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(GetCommonWordsReqBean getCommonWordsReqBean) {
                ObscureClassHelper.obscure3("cljezd3_1769628588480");
                handleList(getCommonWordsReqBean);
            }

            private void handleList(final GetCommonWordsReqBean response) {
                ObscureClassHelper.obscure2("lvoapc2_1769628588480");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 67359, new Class[]{GetCommonWordsReqBean.class}, Void.class).isSupported)
                    return;
                // A null response or null data leaves the previous wordsBean in place and only
                // refreshes the tip text from it.
                if (response != null && response.data != null) {
                    // Stored before the UI runnable runs so showEmptyTips sees the new phrase
                    // count.
                    wordsBean = response;
                    UIThreadHelper.runOnUiThread(new Runnable() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        public void run() {
                            ObscureClassHelper.obscure2("kudelc2_1769628588449");
                            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66936, new Class[0], Void.class).isSupported)
                                return;
                            showEmptyTips();
                            // Empty list: the tip shows, the grid is hidden, the tip gets a 1 dp
                            // top margin, and any existing adapter is cleared so stale phrases are
                            // not shown later.
                            if (CollectionUtils.isNullOrEmpty(response.data.items)) {
                                emptyTips.setVisibility(View.VISIBLE);
                                tempContainer.setVisibility(View.GONE);
                                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) emptyTips.getLayoutParams();
                                layoutParams.setMargins(0, DimensionUtils.dp2px(context, 1), 0, 0);
                                if (adapter != null) {
                                    adapter.clear();
                                }
                            } else {
                                // One or two phrases show both the tip line ("no more" wording)
                                // and the grid; three or more show only the grid.
                                emptyTips.setVisibility(response.data.items.size() <= 2 ? View.VISIBLE : View.GONE);
                                tempContainer.setVisibility(View.VISIBLE);
                                // The list is passed straight through, so padding added by
                                // setAdapter also lands in the list wordsBean holds.
                                setAdapter(response.data.items);
                            }
                        }
                    });
                } else
                    showEmptyTips();
            }
        }, false);
    }

    /**
     * 撤销监听
     */
    private void detachViewModel() {
        ObscureClassHelper.obscure0("dbigra0_1769628588448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66932, new Class[0], Void.class).isSupported)
            return;
        // viewModel is null only if init returned early, so this guards against that case.
        if (viewModel != null)
            viewModel.dispatchEvent(this);
    }

    /**
     * Callable from outside; does nothing until the first non-empty list has created the adapter.
     */
    public void stopPlayback() {
        ObscureClassHelper.obscure2("qwxrjc2_1769628588448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66933, new Class[0], Void.class).isSupported)
            return;
        if (adapter != null) {
            adapter.stopPlayback();
        }
    }
}
