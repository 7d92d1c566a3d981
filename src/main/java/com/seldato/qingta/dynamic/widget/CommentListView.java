/*
 * Shows the comments of one feed item in a paged RecyclerView tab, and turns a tap on a comment or
 * reply into a UserDynamicInfo event on EventBus once DynamicClickManager allows commenting.
 * onLoad reads the feed's DynamicMessageData and the PID, COMMENT_ID and USER_INFO extras, builds
 * the adapter, and shows all/red/blue filter tabs for type-5 feeds. logEnterEvent and markLoaded
 * fetch page 0, and the load-more listener fetches later pages; all three filter by voteOption and
 * share the page counter and adapter. After the first page arrives, performPendingClick scrolls to
 * and opens the pending comment once. While attached, the view registers a listener with
 * DynamicClickManager so outside code can reach the adapter, and it records the clicked row's
 * screen bottom for getClickedItemY.
 */
package com.seldato.qingta.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.dynamic.bean.CommentListBean;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.bean.DynamicPkData;
import com.seldato.qingta.dynamic.bean.DynamicPkOptionsData;
import com.seldato.qingta.dynamic.event.UserDynamicInfo;
import com.seldato.qingta.dynamic.model.DynamicCommentItemModel;
import com.seldato.qingta.dynamic.model.data.DynamicRequestModel;
import com.seldato.qingta.dynamic.util.CommentTouchHelper;
import com.seldato.qingta.dynamic.util.DynamicClickManager;
import com.seldato.qingta.homehall.model.CommonLoadMoreModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.BaseTabView;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

/**
 * 动态详情评论
 */
public class CommentListView extends BaseTabView implements View.OnClickListener {
    /**
     * Shared by every PatchProxy.proxy call in this class. Each method passes its own index, and
     * when the returned result is marked supported, that result replaces the method's body. The
     * static getCommentData passes it with a null receiver and the static flag set to true.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Created once in onLoad and bound to recyclerView in showContent. The page callbacks,
	 * scrollToComment and the DynamicClickManager listener all read this same instance, so
	 * replacing it later would leave them looking at different adapters.
	 */
	private SimpleCementAdapter adapter;

	/**
	 * 0 查看全部评论（默认）
	 * 否则为所选 PK 选项的 id
	 */
	private int voteOption;
	/**
	 * Copied from messageData in onLoad and sent with every comment page request.
	 */
	private long feedId;
    /**
     * Only the value 5 makes the three filter tabs visible and clickable. For any other type they
     * stay hidden, so voteOption keeps its default of 0.
     */
    private int feedType;
	/**
	 * Index of the next page to request. It is set to 0 before a first-page request and
	 * incremented once for each page that returns data. So after page 0 arrives, loadMore asks for
	 * page 1, and after that for page 2.
	 */
	private int page;
	/**
	 * Shown by updateEmptyView only when the adapter reports zero items.
	 */
	private View emptyView;
	private LoadMoreRecyclerView recyclerView;
	/**
	 * Recolored in onLoad only when the version check passes and the layout contains it.
	 */
	private TextView emptyText;

	/**
	 * The tab whose text is disabled is the selected one. onClick re-enables the other two and
	 * disables the tapped one.
	 */
	private TextView allTab;
	private TextView redTab;
	private TextView blueTab;
	/**
	 * Kept from the constructor for the comment-permission checks, the touch helper and
	 * itemListener.getContext.
	 */
	private Context context;
	/**
	 * Set in onLoad from ViewParam.data. logEnterEvent reads the author uid through getDynamicUid,
	 * while markLoaded and loadMore read messageData.user_info.uid directly.
	 */
	private DynamicMessageData messageData;
    /**
     * Read from the USER_INFO extra. performPendingClick posts nothing for a reply target when
     * this is null.
     */
    private UserInfoDetailEntity userInfo;

	/**
	 * Delegates to the two-argument constructor with no attributes.
	 */
	public CommentListView(Context context) {
		this(context, null);
	}

	/**
	 * Stores the context before any other method can read it; the views themselves are looked up
	 * later, in onLoad.
	 */
	public CommentListView(Context context, AttributeSet attrs) {
		super(context, attrs);
        this.context = context;
	}

    /**
     * Must run before logEnterEvent or markLoaded, because it sets messageData, feedId, feedType
     * and adapter. ViewParam.data must be a DynamicMessageData and the extras Bundle must be
     * non-null; otherwise the cast or the bundle reads throw.
     */
    @Override
    public void onLoad() {
        if ((27 + 14) % 14 <= 0) {}
        traceInit("ngjaka0_1769628586850");
        // When PatchProxy marks the call as supported, nothing below runs, including the content
        // and view setup.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28317, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs BaseTabView.onLoad through a static helper before this view inflates its own
        // layout.
        callSuperOnLoad(this);
        setContentView(R.layout.dynamic_comment_list);
        // recyclerView must be found before showContent, which sets its listener, layout manager
        // and adapter.
        recyclerView = (LoadMoreRecyclerView) findRecyclerView(this, R.id.sign_recy);
        emptyView = findViewById(R.id.comment_empty_view);
        ViewParam viewParam = getViewParamOf(this);
        Bundle bundle = viewParam.extras;
        messageData = (DynamicMessageData) viewParam.data;
        feedId = messageData.feed_id;
        feedType = messageData.type;
        adapter = new SimpleCementAdapter();
        // Placed after recyclerView and adapter are assigned, because showContent dereferences
        // both.
        showContent();

        emptyText = (TextView) findViewById(R.id.list_empty_tv);
        // The empty text is recolored only when VersionUtils finds the version string in the list.
        // The null check covers a layout that lacks the text view.
        if (isVersionSupported("36.1", new float[]{35.0F})) {
            if (emptyText != null)
                emptyText.setTextColor(parseColorHex("#FF852D"));
        }

        allTab = (TextView) findViewById(R.id.tv_dynamic_detail_comment_title_all);
        redTab = (TextView) findRedTabView(this, R.id.tv_dynamic_detail_comment_title_red);
        blueTab = (TextView) findBlueTabView(this, R.id.tv_dynamic_detail_comment_title_blue);

        // Bundle.getInt returns 0 for a missing key. A COMMENT_ID of 0 means performPendingClick
        // has nothing to do.
        pid = bundle.getInt("PID");
        commentId = bundle.getInt("COMMENT_ID");
        // Stays null when the extra is absent.
        userInfo = (UserInfoDetailEntity) getSerializableExtra(bundle, "USER_INFO");
        // 类型 5 的动态显示全部/红队/蓝队筛选标签
        if (feedType == 5) {
            ViewUtils.setVisibilityValue(allTab, View.VISIBLE);
            ViewUtils.setVisibilityValue(redTab, View.VISIBLE);
            ViewUtils.setVisibilityValue(blueTab, View.VISIBLE);

            // Starts with the all tab's text disabled, marking it as selected. This matches
            // voteOption's default of 0.
            setTitleEnabled(allTab, false);

            // All three tabs route to this view's onClick, which tells them apart by view id.
            ViewUtils.setClickListener(allTab, this);
            ViewUtils.setClickListener(redTab, this);
            setViewClickListener(blueTab, this);
        } else {
            // Non-type-5 feeds hide the tabs, so onClick is never reached and voteOption stays 0.
            setViewVisibility(allTab, View.GONE);
            setViewVisibilityOf(redTab, View.GONE);
            setViewVisibilityGone(blueTab, View.GONE);
        }
    }

	/**
	 * Comment id that performPendingClick scrolls to and searches for after the first page loads.
	 * It is cleared together with commentId, so the jump happens only once.
	 */
	private int pid;
	/**
	 * 点击回复浮层时指定评论
	 */
	private int commentId;

    /**
     * Unregisters the same adapterProvider instance that onAttachedToWindow registers, keeping
     * each registration paired with one removal.
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("occigb1_1769628586850");
        if (proxyPatchDetach(new Object[0], this, changeQuickRedirect, false, 28318, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        DynamicClickManager.getInstance().unregister(adapterProvider);
    }

    /**
     * Registers adapterProvider each time the view is attached. Detaching removes it again.
     */
    @Override
    public void onAttachedToWindow() {
        if ((7 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("lwhvjb1_1769628586850");
        if (proxyPatchAttach(new Object[0], this, changeQuickRedirect, false, 28319, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        registerAdapterProvider(DynamicClickManager.getInstance(), adapterProvider);
    }

    /**
	 * 外部处理回复动态评论时会使用该adapter
	 */
	private DynamicClickManager.CommentListener adapterProvider = new DynamicClickManager.AbstractCommentListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

		// Hands outside code the live adapter field, which is still null if the view has not run
		// onLoad.
		@Override
		public SimpleCementAdapter getAdapter() {
            if ((31 + 6) % 6 <= 0) {}
            ObscureClassHelper.obscure1("lthzjb1_1769628586854");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28370, new Class[0],
                    SimpleCementAdapter.class);
            if (result.isSupported) {
                return (SimpleCementAdapter) result.result;
            }
            return adapter;
        }
	};

	/**
	 * Reloads the list from page 0 using the current voteOption. onClick calls it after every tab
	 * change, and the data callback clears the adapter first, so rows from the previous filter do
	 * not remain. The author uid comes from getDynamicUid, which yields 0 when author info is
	 * missing.
	 */
	@Override
	public void logEnterEvent() {
        traceRefresh("dzadma0_1769628586850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28320, new Class[0], Void.class).isSupported) {
            return;
        }
        super.logEnterEvent();
		// Reset before the request. The data callback then raises it to 1, so the next loadMore
		// asks for page 1 instead of repeating page 0.
		page = 0;
		final int requestedOption = voteOption;
		// The data action is attached with subscribeFirst and the error action with a.
		// subscribeRequest then passes the chain a DefaultSubscriber and returns a Subscription,
		// which is not kept here.
		subscribeRequest(subscribeFirst(DynamicRequestModel.fetchCommentListPage(
				0, feedId, getDynamicUidOf(this),
				getLoginUserId(getLoginUser()), voteOption),
				new Action1<GenericResponser<CommentListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(GenericResponser<CommentListBean> resp) {
                        if ((23 + 5) % 5 <= 0) {}
                        ObscureClassHelper.obscure0("fvofva0_1769628586829");
                        if (PatchProxy.proxy(new Object[]{resp}, this, changeQuickRedirect, false, 28023,
                                new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (requestedOption != voteOption) {
                            return;
                        }
                        // This branch runs when the response's parseFailed flag is set and getData
                        // is non-null. Clearing before adding makes this page replace the whole
                        // list.
                        if (resp.parseFailed && resp.getData() != null) {
                            CommentListBean bean = resp.getData();
                            adapter.clearItems();
                            page = 1;
                            boolean hm = bean.data.has_more;
                            // has_more decides whether the adapter keeps offering load-more after
                            // this page.
                            adapter.setHasMore(hm);

                            // buildCommentModels returns null, not an empty list, when the page
                            // carries no comments.
                            List<CementModel<?>> comment = buildCommentModels(bean.data.comment);
                            adapter.addItems(comment);
                            // After the footer is hidden, performPendingClick runs so a pending
                            // jump can find the rows that were just added.
                            recyclerView.hideFooter();
                            //等列表加载完成后进行相关的定位和点击事件
                            performPendingClick();
                        } else {
                            // Any other response shows the end footer and empties the list.
                            recyclerView.showLoadEndFooter();
                            adapter.clearItems();
                        }
                        // Runs on both branches, so the empty view always matches the final item
                        // count.
                        updateEmptyView();
                    }
                }).a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("uqvwtd3_1769628586843");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 28186,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        if (requestedOption != voteOption) {
                            return;
                        }
                        // A failed request also empties the list, so the empty view appears
                        // instead of stale rows.
                        adapter.clearItems();
                        updateEmptyView();
                    }
                }), new DefaultSubscriber<>("doRequestPraiseList refresh"));
	}

	/**
	 * Returns 0 when messageData or its user_info is null; otherwise returns the author's uid for
	 * the request.
	 */
	private int getDynamicUid() {
        ObscureClassHelper.obscure2("jktrvc2_1769628586851");
		if (messageData == null || messageData.user_info == null)
			return 0;
		return messageData.user_info.uid;
	}

	/**
	 * Linear search over the adapter's items by comment_id. Only DynamicCommentItemModel entries
	 * are compared, but the scroll target is the index in the full item list. Example: if the
	 * match sits at index 3, scrollToPosition(3) is called and the search stops at that first
	 * match.
	 */
	private void scrollToComment(int commentId) {
        if ((26 + 12) % 12 <= 0) {}
        traceScroll("ktctod3_1769628586851");
        if (PatchProxy.proxy(new Object[]{new Integer(commentId)}, this, changeQuickRedirect, false, 28321,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Non-positive ids return before searching, so 0 (no pending comment) never scrolls.
        if (commentId <= 0) {
            return;
        }
        for (int i = 0; i < sizeOfList(getAdapterItems(adapter)); i++) {
            CementModel model = (CementModel) getListItem(getAdapterList(adapter), i);
            if (model instanceof DynamicCommentItemModel
                    && ((DynamicCommentItemModel) model).getComment().comment_id == commentId) {
                scrollRecyclerTo(recyclerView, i);
                break;
            }
        }
	}

	/**
	 * Sends the same page-0 request as logEnterEvent. Unlike logEnterEvent, a response outside the
	 * data branch keeps the current items and only shows the end footer. The author uid is read
	 * directly from messageData.user_info.
	 */
	@Override
	public void markLoaded() {
        ObscureClassHelper.obscure2("isslbc2_1769628586851");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28322, new Class[0], Void.class).isSupported) {
            return;
        }
        callSuperMarkLoaded(this);
		page = 0;
		final int requestedOption = voteOption;
		subscribeRefresh(DynamicRequestModel.fetchCommentListPage(
				0,
				feedId,
				getDynamicUid(),
				LoginService2.getInstance().getUid2(), voteOption),
				new Action1<GenericResponser<CommentListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(GenericResponser<CommentListBean> resp) {
                        if ((32 + 6) % 6 <= 0) {}
                        ObscureClassHelper.obscure0("yndyra0_1769628586841");
                        if (PatchProxy.proxy(new Object[]{resp}, this, changeQuickRedirect, false, 28174,
                                new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (requestedOption != voteOption) {
                            return;
                        }
                        if (resp.parseFailed && resp.getData() != null) {
                            CommentListBean bean = resp.getData();

                            adapter.clearItems();
                            // Set to 1 here, so loadMore's next request is page 1.
                            page = 1;
                            boolean hm = bean.data.has_more;
                            adapter.setHasMore(hm);

                            List<CementModel<?>> comment = buildCommentModels(bean.data.comment);
                            adapter.clearItems();
                            adapter.addItems(comment);
                            recyclerView.hideFooter();
                            //等列表加载完成后进行相关的定位和点击事件
                            performPendingClick();
                        } else {
                            // Unlike logEnterEvent, this keeps whatever rows are already shown.
                            recyclerView.showLoadEndFooter();
                        }
                        updateEmptyView();
                    }
                }).a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure2("deabzc2_1769628586844");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 28207,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        if (requestedOption != voteOption) {
                            return;
                        }
                        // The error path still empties the list, just as logEnterEvent's does.
                        adapter.clearItems();
                        updateEmptyView();
                    }
                }).b(new DefaultSubscriber("doRequestPraiseList refresh"));
	}

	/**
	 * Toggles emptyView between VISIBLE and GONE, based only on whether adapter.getItemCount() is
	 * zero.
	 */
	private void updateEmptyView() {
        ObscureClassHelper.obscure3("dffknd3_1769628586851");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28323, new Class[0], Void.class).isSupported) {
            return;
        }
        if (adapter.getItemCount() == 0)
			emptyView.setVisibility(View.VISIBLE);
		else
			emptyView.setVisibility(View.GONE);
	}

	/**
	 * 点击回复浮层中的评论时，需要指定和避免重复定位和聚焦回复浮层
	 */
	private void performPendingClick() {
        if ((24 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("irwoeb1_1769628586851");
        if (proxyPatch(new Object[0], this, changeQuickRedirect, false, 28324, new Class[0], Void.class).isSupported) {
            return;
        }
        // Copies both ids, then clears them before doing any work. A later first-page load from
        // markLoaded or a tab switch then finds commentId at 0 and returns at the check below, so
        // the jump and click happen at most once.
        final int hightlightCommentId = this.commentId;
		final int hightlightCommentPid = this.pid;
		// A COMMENT_ID of 0 means nothing is pending, whatever PID holds.
		if (hightlightCommentId == 0) return;

		this.commentId = 0;
		this.pid = 0;
		// Scrolls to the pid comment first, then posts the lookup so it runs after the
		// RecyclerView has laid out the scrolled rows. findCommentView only sees attached
		// children.
		scrollToCommentOf(this, hightlightCommentPid);
		recyclerView.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
			public void run() {
                ObscureClassHelper.obscure0("hubsoa0_1769628586833");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28060, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Returns null when the pid row is not attached. In that case nothing is recorded,
                // clicked or posted.
                View itemView = findCommentView(hightlightCommentPid, recyclerView);
                if (itemView != null) {
                    // Records the row's screen bottom so getClickedItemY can report it for this
                    // comment id.
                    setLastClickItemView(itemView);
                    // If pid equals commentId, the target is the top-level comment and its row is
                    // clicked; for example, PID 42 with COMMENT_ID 42 clicks row 42. Otherwise,
                    // say PID 42 with COMMENT_ID 57, an event is posted with position 57,
                    // commentCount 42 and likeCount 42, carrying USER_INFO as the user.
                    if (hightlightCommentPid == hightlightCommentId) {
                        itemView.performClick();//点击回复浮层跳转指定的评论
                    } else {
                        if (userInfo == null) {
                            return;
                        }
                        final UserInfoDetailEntity userInfoDetailEntity = userInfo;
                        UserDynamicInfo userDynamicInfo = new UserDynamicInfo();
                        userDynamicInfo.user = userInfoDetailEntity;
                        userDynamicInfo.position = hightlightCommentId;
                        userDynamicInfo.commentCount = hightlightCommentPid;
                        userDynamicInfo.likeCount = hightlightCommentPid;
                        EventBus.getDefault().post(userDynamicInfo);
                    }
                }
            }
        });
	}

	/**
	 * Wires the load-more listener, load-more model, item click listener and touch helper to the
	 * adapter. setAdapter comes last, so the adapter is attached to recyclerView with everything
	 * already in place.
	 */
	private void showContent() {
        ObscureClassHelper.obscure3("uzqizd3_1769628586851");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28325, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void loadMore() {
                ObscureClassHelper.obscure3("whpoxd3_1769628586856");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28388, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Requests the current page value with the same feed, author, login uid and
                // voteOption as the first page. No error action is attached, so a failed load-more
                // leaves the list as it is.
                DynamicRequestModel.fetchCommentListPage(
                        page, feedId, getDynamicUid(),
                        LoginService2.getInstance().getUid2(), voteOption)
                        .b(new Action1<GenericResponser<CommentListBean>>() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(GenericResponser<CommentListBean> resp) {
                                ObscureClassHelper.obscure0("thakva0_1769628586827");
                                if (PatchProxy.proxy(new Object[]{resp}, this, changeQuickRedirect, false, 27967,
                                        new Class[]{GenericResponser.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Same data branch as the first-page callbacks, but without
                                // clearing, so this page's rows are appended.
                                if (resp.parseFailed && resp.getData() != null) {
                                    CommentListBean bean = resp.getData();
                                    // Raised only when a page carries data. A failed or empty
                                    // response keeps page unchanged, so the next loadMore asks for
                                    // the same index again.
                                    page++;

                                    boolean hm = bean.data.has_more;
                                    adapter.setHasMore(hm);

                                    List<CementModel<?>> comment = buildCommentModels(bean.data.comment);
                                    adapter.addItems(comment);
                                    recyclerView.hideFooter();
                                } else {
                                    // Shows the end footer without touching the rows already
                                    // loaded.
                                    recyclerView.showLoadEndFooter();
                                }
                            }
                        }).b(new DefaultSubscriber("doRequestPraiseList"));
            }
        });

		CommonLoadMoreModel loadMoreModel = new CommonLoadMoreModel();
		// The load-more model is set on the adapter; whether it is shown is then driven by the
		// setHasMore calls in the page callbacks.
		adapter.setLoadMoreModel(loadMoreModel);
		LinearLayoutManager layoutManager = new LinearLayoutManager(getViewContext(this));

		// Taps on top-level comment rows are handled here. The row is recorded first, and then
		// DynamicClickManager decides whether commenting is allowed.
		setAdapterClickListener(adapter, new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view, CementViewHolder cementViewHolder, int position, CementModel<?> model) {
                traceClick("fpjuyb1_1769628586855");
                if (PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(position), model}, this,
                        changeQuickRedirect, false, 28382, new Class[]{View.class, CementViewHolder.class,
                        Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof DynamicCommentItemModel) {
                    // Recorded before the permission check, so the row's position is stored
                    // whether or not the check allows the reply.
                    markClicked(CommentListView.this, view); //用于点击回复浮层进行聚焦的内容
                    final CommentListBean.ParentComment parent = getCommentOf((DynamicCommentItemModel) model);
                    checkCanComment(getContextOf(CommentListView.this), parent, new DynamicClickManager.Callback2() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onAllowed() {
                            if ((10 + 13) % 13 <= 0) {}
                            ObscureClassHelper.obscure3("gilvbd3_1769628586829");
                            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28022, new Class[0],
                                    Void.class).isSupported) {
                                return;
                            }
                            // The posted event carries the comment's author. position and
                            // likeCount both get comment_id, and commentCount gets the comment's
                            // id field.
                            final UserInfoDetailEntity u = parent.from_info;
                            UserDynamicInfo userDynamicInfo = new UserDynamicInfo();
                            userDynamicInfo.user = u;
                            userDynamicInfo.position = parent.comment_id;
                            userDynamicInfo.commentCount = parent.id;
                            userDynamicInfo.likeCount = parent.comment_id;
                            EventBus.getDefault().post(userDynamicInfo);
                        }
                    });
                }
            }

            // Passes the comment and callback straight to DynamicClickManager.checkCanComment2.
            public static void checkCanComment(Context context, CommentListBean.CommentBase comment,
                    DynamicClickManager.Callback2 callback) {
                DynamicClickManager.checkCanComment2(context, comment, callback);
            }

            public static void markClicked(CommentListView commentListView, View view) {
                commentListView.setLastClickItemView(view);
            }

            public static void traceClick(String string) {
                ObscureClassHelper.obscure1(string);
            }

            // Reads the outer view's stored context rather than the tapped view's context.
            public static Context getContextOf(CommentListView commentListView) {
                return commentListView.context;
            }

            public static CommentListBean.ParentComment getCommentOf(DynamicCommentItemModel itemModel) {
                return itemModel.getComment();
            }
        });
		// The three CommentTouchHelper calls bind to the adapter before it is attached to
		// recyclerView at the end of this method.
		CommentTouchHelper.bindTouch(context, adapter);
        CommentTouchHelper.prepare(adapter);
		CommentTouchHelper.init(context, adapter);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(adapter);
	}

	/**
	 * One pool shared by every comment item model built in buildCommentModels. It is created
	 * lazily in getRecycledViewPool.
	 */
	private RecyclerView.RecycledViewPool recycledViewPool;

	/**
	 * Returns null, not an empty list, for a null or empty input. Otherwise it builds one
	 * DynamicCommentItemModel per ParentComment, in input order, each sharing the same view pool
	 * and itemListener. Example: three parent comments give a three-element list.
	 */
	public List<CementModel<?>> buildCommentModels(List<CommentListBean.ParentComment> comment) {
        if ((13 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("gywhpd3_1769628586851");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{comment}, this, changeQuickRedirect, false, 28326,
                new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        if (isEmptyCollection(comment)) return null;
        List<CementModel<?>> list = new ArrayList<>();
        Iterator iterator = iteratorOf(comment);
        while (iterator.hasNext()) {
            CommentListBean.ParentComment p = (CommentListBean.ParentComment) iterator.next();
            // Every model gets the same RecycledViewPool instance, so their inner views can be
            // reused across rows.
            DynamicCommentItemModel item = new DynamicCommentItemModel(p, getRecycledViewPool());
            bindItemListener(item, itemListener);
            list.add(item);
        }
        return list;
	}

	/**
	 * A single listener shared by all comment item models. It gives them this view's context and
	 * messageData, and turns reply taps into EventBus events.
	 */
	private DynamicCommentItemModel.CommentItemListener itemListener = new CommentTouchHelper.ItemListenerAdapter() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public Context getContext() {
            if ((2 + 6) % 6 <= 0) {}
            ObscureClassHelper.obscure2("afbycc2_1769628586827");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27964,
                    new Class[0], Context.class);
            if (result.isSupported) {
                return (Context) result.result;
            }
            return context;
        }

        @Override
        public DynamicMessageData getMessageData() {
            ObscureClassHelper.obscure0("chvdja0_1769628586827");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27965,
                    new Class[0], DynamicMessageData.class);
            if (result.isSupported) {
                return (DynamicMessageData) result.result;
            }
            return messageData;
        }

        // Reply taps skip the event entirely when replyModel is null. Otherwise
        // DynamicClickManager checks the reply before the event is built.
        @Override
        public void onReplyClick(View view, final CommentListBean.ReplyComment reply,
                DynamicCommentItemModel.ReplyModel replyModel, final DynamicCommentItemModel.ViewHolder holder) {
            ObscureClassHelper.obscure3("xpcctd3_1769628586827");
            if (PatchProxy.proxy(new Object[]{view, reply, replyModel, holder}, this, changeQuickRedirect, false, 27966,
                    new Class[]{View.class, CommentListBean.ReplyComment.class,
                    DynamicCommentItemModel.ReplyModel.class, DynamicCommentItemModel.ViewHolder.class},
                    Void.class).isSupported) {
                return;
            }
            if (replyModel == null) {
                return;
            }
            DynamicClickManager.checkCanComment2(context, reply, new DynamicClickManager.Callback2() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onAllowed() {
                    if ((3 + 31) % 31 <= 0) {}
                    ObscureClassHelper.obscure2("eiemtc2_1769628586853");
                    // Stays 0 when the holder or its parent comment is missing, and that 0 is
                    // posted as likeCount.
                    int parentCommentId = 0;
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28350, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    if (holder != null) {
                        // Records the holder's whole row, not the tapped reply view, as the last
                        // clicked item.
                        setLastClickItemView(holder.itemView);
                    }
                    UserInfoDetailEntity fromInfo = reply.from_info;
                    UserDynamicInfo userDynamicInfo = new UserDynamicInfo();
                    userDynamicInfo.user = fromInfo;
                    // For a reply, position is the reply's comment_id and commentCount is its pid.
                    // likeCount is set below to the parent row's comment_id.
                    userDynamicInfo.position = reply.comment_id;
                    userDynamicInfo.commentCount = reply.pid;
                    if (holder != null) {
                        CommentListBean.ParentComment parent = holder.getParentComment();
                        if (parent != null) {
                            parentCommentId = parent.comment_id;
                        }
                    }
                    userDynamicInfo.likeCount = parentCommentId;
                    EventBus.getDefault().post(userDynamicInfo);
                }
            });
        }
    };

	/**
	 * Row most recently recorded by setLastClickItemView. getClickedItemY reads its tag to see
	 * which comment it shows.
	 */
	private View lastClickView;
	/**
	 * Screen y of that row's bottom edge. It is updated only when a non-null view is recorded.
	 */
	private Integer lastClickY;

	/**
	 * Stores the view and, when it is non-null, its bottom edge in screen coordinates. Example: a
	 * row whose top is at y 300 on screen with height 120 gives lastClickY 420. A null view clears
	 * lastClickView but leaves lastClickY unchanged.
	 */
	private void setLastClickItemView(View itemView) {
        if ((5 + 25) % 25 <= 0) {}
        traceClickView("qcprkb1_1769628586851");
        if (PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 28327, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        lastClickView = itemView;
		if (itemView != null) {
			int[] location = new int[2];
			itemView.getLocationOnScreen(location);
			int endY = itemView.getHeight();
			lastClickY = location[1] + endY;
		}
	}

	/**
	 * Returns lastClickY only when the recorded row's tag is a ParentComment whose comment_id
	 * equals the argument. Any other case returns null, including no recorded row, a row without
	 * such a tag, or a different id.
	 */
	public Integer getClickedItemY(int commentId) {
        if ((7 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("dkafyb1_1769628586851");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(commentId)}, this, changeQuickRedirect,
                false, 28328, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        View itemView = lastClickView;
		if (itemView != null) {
			CommentListBean.ParentComment item = getCommentDataOf(itemView);
			if (item != null && item.comment_id == commentId) {
				return lastClickY;
			}
		}
		return null;
	}

	/**
	 * Searches only the children the layout manager currently has attached, so an off-screen
	 * comment returns null. It also returns null for a non-positive id or a layout manager that is
	 * not a LinearLayoutManager.
	 */
	private View findCommentView(int commentId, RecyclerView recyclerView) {
        if ((29 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("qgvfob1_1769628586851");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(commentId), recyclerView}, this,
                changeQuickRedirect, false, 28329, new Class[]{Integer.class, RecyclerView.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        if (commentId <= 0) return null;
        LinearLayoutManager lm = getLinearLayoutManager(recyclerView);
		if (lm == null) return null;
		int count = lm.getChildCount();
		for (int i = 0; i < count; i++) {
			View child = getChildAtIndex(lm, i);
			CommentListBean.ParentComment item = getCommentData(child);
			if (item != null && item.comment_id == commentId) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Static, so its PatchProxy call passes a null receiver. A null view, a missing tag or a tag
	 * of another type all yield null.
	 */
	private static CommentListBean.ParentComment getCommentData(View child) {
        traceCommentData("rdsjha0_1769628586851");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{child}, null, changeQuickRedirect, true, 28330,
                new Class[]{View.class}, CommentListBean.ParentComment.class);
        if (result.isSupported) {
            return (CommentListBean.ParentComment) result.result;
        }
        if (child == null) return null;
        Object tag = getViewTag(child);
		if (tag == null) return null;
		if (tag instanceof CommentListBean.ParentComment) {
			CommentListBean.ParentComment item = (CommentListBean.ParentComment) tag;
			return item;
		}
		return null;
	}

	/**
	 * Returns null for a null RecyclerView, a missing layout manager, or one that is not a
	 * LinearLayoutManager. Otherwise returns it cast.
	 */
	private LinearLayoutManager getLinearLayoutManager(RecyclerView recyclerView) {
        if ((14 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("mlbchc2_1769628586851");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 28331,
                new Class[]{RecyclerView.class}, LinearLayoutManager.class);
        if (result.isSupported) {
            return (LinearLayoutManager) result.result;
        }
        if (recyclerView == null || getRecyclerLayoutManager(recyclerView) == null)
			return null;
		RecyclerView.LayoutManager lm = getLayoutManagerOf(recyclerView);
		if (!(lm instanceof LinearLayoutManager)) return null;
		LinearLayoutManager llm = (LinearLayoutManager) lm;
		return llm;
	}

	/**
	 * Creates the pool on first use and caps view type 0 at 10 recycled views. Other view types
	 * keep the pool's default limit.
	 */
	public RecyclerView.RecycledViewPool getRecycledViewPool() {
        traceRecycledPool("pyalyc2_1769628586851");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28332, new Class[0],
                RecyclerView.RecycledViewPool.class);
        if (result.isSupported) {
            return (RecyclerView.RecycledViewPool) result.result;
        }
        if (recycledViewPool == null) {
			recycledViewPool = new RecyclerView.RecycledViewPool();
			setPoolMaxViews(recycledViewPool, 0, 10);
		}
		return recycledViewPool;
	}

    /**
     * The selected tab is marked by disabling its text. All sets voteOption to 0; red takes the
     * option id at index 0 and blue the id at index 1. Each branch then reloads through
     * logEnterEvent. Example: options with ids 11 and 12 make a blue tap set voteOption to 12.
     */
    @Override
    public void onClick(View v) {
        if ((28 + 17) % 17 <= 0) {}
        traceOnClick("tvvqja0_1769628586851");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 28333, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        if (getClickedId(v) == R.id.tv_dynamic_detail_comment_title_all) {
            setAllSelected(allTab, false);
            setTabSelected(redTab, true);
            setBlueSelected(blueTab, true);
            voteOption = 0;
            reloadFromView(this);
        } else if (v.getId() == R.id.tv_dynamic_detail_comment_title_red) {
            ViewUtils.setTextEnabled(allTab, true);
            ViewUtils.setTextEnabled(redTab, false);
            ViewUtils.setTextEnabled(blueTab, true);
            voteOption = getVoteOptionId(0);
            logEnterEvent();
        } else if (getViewId(v) == R.id.tv_dynamic_detail_comment_title_blue) {
            ViewUtils.setTextEnabled(allTab, true);
            ViewUtils.setTextEnabled(redTab, true);
            ViewUtils.setTextEnabled(blueTab, false);
            voteOption = getVoteOptionOf(this, 1);
            reloadFromClick(this);
        }
	}

	/**
	 * Returns the id of the option at the given index. It returns 0 when messageData, vote_content
	 * or options is missing, or when the index is outside the list. Example: with two options,
	 * index 2 gives 0, which voteOption treats as all comments.
	 */
	private int getVoteOptionId(int carLiveId) {
        traceVoteOption("hkfrca0_1769628586851");
        PatchProxyResult result = proxyPatchVote(new Object[]{new Integer(carLiveId)}, this, changeQuickRedirect,
                false, 28334, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return toInt((Number) result.result);
        }

        List<DynamicPkOptionsData> list = null;
        DynamicMessageData data = this.messageData;
		if (data != null) {
            DynamicPkData voteContent = data.vote_content;
            if (voteContent != null) {
                list = voteContent.options;
            }
		}
		if (list != null && 0 <= carLiveId && carLiveId < listSize(list)) {
			DynamicPkOptionsData option = (DynamicPkOptionsData) getOptionAt(list, carLiveId);
			if (option != null) {
				return option.id;
			}
		}
		return 0;
	}

    /**
     * The static methods from here to the end each forward one call to a view, list, adapter or
     * service; the class calls them instead of the target directly.
     */
    public static Context getViewContext(CommentListView commentListView) {
        return commentListView.getContext();
    }

    public static int getDynamicUidOf(CommentListView commentListView) {
        return commentListView.getDynamicUid();
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static void traceContext(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Returns null when the key is absent, which is how userInfo can end up null.
     */
    public static Serializable getSerializableExtra(Bundle bundle, String str) {
        return bundle.getSerializable(str);
    }

    public static int getLoginUserId(LoginService2 loginService2) {
        return loginService2.getUid2();
    }

    /**
     * Uses scrollToPosition, which jumps straight to the adapter position without a smooth scroll.
     */
    public static void scrollRecyclerTo(LoadMoreRecyclerView loadMoreRecyclerView, int i) {
        loadMoreRecyclerView.scrollToPosition(i);
    }

    public static PatchProxyResult proxyPatch(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    public static void traceFindView(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static ViewParam getViewParamOf(CommentListView commentListView) {
        return commentListView.getViewParam();
    }

    public static void setTabSelected(TextView textView, boolean z) {
        ViewUtils.setTextEnabled(textView, z);
    }

    public static void setTitleEnabled(TextView textView, boolean z) {
        ViewUtils.setTextEnabled(textView, z);
    }

    /**
     * Passes the subscriber to the chain's b method and returns the resulting Subscription.
     */
    public static Subscription subscribeRequest(rx.c_2 observable, rx.Subscriber subscriber) {
        return observable.b(subscriber);
    }

    public static void traceCommentData(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static List getAdapterList(SimpleCementAdapter simpleCementAdapter) {
        return simpleCementAdapter.getItems();
    }

    /**
     * Caps the number of recycled views kept for the given view type.
     */
    public static void setPoolMaxViews(RecyclerView.RecycledViewPool recycledViewPool, int i, int i2) {
        recycledViewPool.setMaxRecycledViews(i, i2);
    }

    public static Object getListItem(List list, int i) {
        return list.get(i);
    }

    /**
     * Lets static code reach the private scrollToComment on a given instance.
     */
    public static void scrollToCommentOf(CommentListView commentListView, int i) {
        commentListView.scrollToComment(i);
    }

    public static void setViewVisibility(View view, int i) {
        ViewUtils.setVisibilityValue(view, i);
    }

    public static void setAdapterClickListener(SimpleCementAdapter simpleCementAdapter,
            CementAdapter.OnItemClickListener2 onItemClickListener2) {
        simpleCementAdapter.setOnItemClickListener(onItemClickListener2);
    }

    public static int toInt(Number number) {
        return number.intValue();
    }

    public static void traceInit(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static View getChildAtIndex(LinearLayoutManager linearLayoutManager, int i) {
        return linearLayoutManager.getChildAt(i);
    }

    public static RecyclerView.LayoutManager getRecyclerLayoutManager(RecyclerView recyclerView) {
        return recyclerView.getLayoutManager();
    }

    /**
     * Casts to CommentListView, so it throws ClassCastException for any other BaseTabView.
     */
    public static void callSuperOnLoad(BaseTabView view) {
        ((CommentListView) view).superOnLoad();
    }

    public static View findBlueTabView(CommentListView commentListView, int i) {
        return commentListView.findViewById(i);
    }

    public static RecyclerView.LayoutManager getLayoutManagerOf(RecyclerView recyclerView) {
        return recyclerView.getLayoutManager();
    }

    /**
     * Lets static code reach the private getVoteOptionId on a given instance.
     */
    public static int getVoteOptionOf(CommentListView commentListView, int i) {
        return commentListView.getVoteOptionId(i);
    }

    public static void setBlueSelected(TextView textView, boolean z) {
        ViewUtils.setTextEnabled(textView, z);
    }

    /**
     * Reloads through logEnterEvent, the same as reloadFromClick.
     */
    public static void reloadFromView(CommentListView commentListView) {
        commentListView.logEnterEvent();
    }

    public static void registerAdapterProvider(DynamicClickManager dynamicClickManager,
            DynamicClickManager.CommentListener commentListener) {
        dynamicClickManager.register(commentListener);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static void markClickedView(CommentListView commentListView, View view) {
        commentListView.setLastClickItemView(view);
    }

    public static void traceUser(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void setViewClickListener(View view, View.OnClickListener onClickListener) {
        ViewUtils.setClickListener(view, onClickListener);
    }

    public static void setAllSelected(TextView textView, boolean z) {
        ViewUtils.setTextEnabled(textView, z);
    }

    public static void setViewVisibilityOf(View view, int i) {
        ViewUtils.setVisibilityValue(view, i);
    }

    public static PatchProxyResult proxyPatchDetach(Object[] objArr, Object obj, ChangeQuickRedirect redirect,
            boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Like callSuperOnLoad, this casts to CommentListView before calling up to BaseTabView.
     */
    public static void callSuperMarkLoaded(BaseTabView view) {
        ((CommentListView) view).superMarkLoaded();
    }

    public static void traceVoteOption(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static int sizeOfList(List list) {
        return list.size();
    }

    public static View findRecyclerView(CommentListView commentListView, int i) {
        return commentListView.findViewById(i);
    }

    public static LoginService2 getLoginUser() {
        return LoginService2.getInstance();
    }

    public static PatchProxyResult proxyPatchAttach(Object[] objArr, Object obj, ChangeQuickRedirect redirect,
            boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPatchVote(Object[] objArr, Object obj, ChangeQuickRedirect redirect,
            boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
    }

    /**
     * Comment rows are matched by this tag in getCommentData.
     */
    public static Object getViewTag(View view) {
        return view.getTag();
    }

    public static void traceClickView(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void traceOnClick(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void traceScroll(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse.
     */
    public static int parseColorHex(String string) {
        return Color.parseColor(string);
    }

    public static void setViewVisibilityGone(View view, int i) {
        ViewUtils.setVisibilityValue(view, i);
    }

    public static List getAdapterItems(SimpleCementAdapter simpleCementAdapter) {
        return simpleCementAdapter.getItems();
    }

    public static CommentListBean.ParentComment getCommentDataOf(View view) {
        return getCommentData(view);
    }

    public static void traceRecyclerView(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Attaches the data action with the chain's b method and returns the chain, so the caller can
     * still attach an error action with a.
     */
    public static rx.c_2 subscribeFirst(rx.c_2 observable, Action1 action1) {
        return observable.b(action1);
    }

    public static void traceRecycledPool(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static int getClickedId(View view) {
        return view.getId();
    }

    /**
     * Same as subscribeFirst; markLoaded uses it to attach its data action.
     */
    public static rx.c_2 subscribeRefresh(rx.c_2 observable, Action1 action1) {
        return observable.b(action1);
    }

    public static View findRedTabView(CommentListView commentListView, int i) {
        return commentListView.findViewById(i);
    }

    /**
     * VersionUtils checks whether the version string appears in the given list.
     */
    public static boolean isVersionSupported(String string, float[] floatArray) {
        return VersionUtils.isVersionInList(string, floatArray);
    }

    public static void traceIncrement(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * True for both a null and an empty collection, which is why buildCommentModels can return
     * null early.
     */
    public static boolean isEmptyCollection(Collection collection) {
        return CollectionUtils.isNullOrEmpty(collection);
    }

    public static void performPendingClickOf(CommentListView commentListView) {
        commentListView.performPendingClick();
    }

    /**
     * Every built model receives the shared itemListener through this helper.
     */
    public static void bindItemListener(DynamicCommentItemModel dynamicCommentItemModel,
            DynamicCommentItemModel.CommentItemListener commentItemListener) {
        dynamicCommentItemModel.setItemListener(commentItemListener);
    }

    /**
     * No bounds check here; getVoteOptionId checks the index before calling it.
     */
    public static Object getOptionAt(List list, int i) {
        return list.get(i);
    }

    /**
     * Reloads through logEnterEvent, the same as reloadFromView.
     */
    public static void reloadFromClick(CommentListView commentListView) {
        commentListView.logEnterEvent();
    }

    public static void traceRefresh(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Gives the static callSuperOnLoad a way to run BaseTabView.onLoad, which it cannot reach
     * through super itself.
     */
    private void superOnLoad() {
        super.onLoad();
    }

    /**
     * Gives the static callSuperMarkLoaded a way to run BaseTabView.markLoaded.
     */
    private void superMarkLoaded() {
        super.markLoaded();
    }
}
