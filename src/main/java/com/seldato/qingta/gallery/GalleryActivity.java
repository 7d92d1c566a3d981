/*
 * Shows local images in a three-column grid and lets the user pick some, closing with a slide-out
 * animation. onCreate wires the views, the adapter and the spacing decoration, then loads images
 * at once or after the storage permission is granted. fetchImages queries mediaLoader. As the
 * loader's listener, this activity receives items in onMediaItem, and addItem updates the adapter
 * on the main thread and mirrors each item into GalleryManager's shared list. Pressing complete
 * hands the adapter's selected items to EventBus as a SelectedItemsEvent only when the launching
 * intent set EXTRA_USE_EVENT. finish and onDestroy tear down the loader, GalleryManager, the
 * adapter and the collected subscriptions.
 */
package com.seldato.qingta.gallery;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.seldato.qingta.R;
import com.seldato.qingta.base.IngKeeNewBaseActivity;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.mechanism.compat.ThumbnailLoader;
import com.quavatro.ingkee.business.dynamic.GalleryManager;
import com.quavatro.ingkee.business.dynamic.LocalImageLoader;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

/**
 * 本地相册.
 * <p>
 * 获取相册的时候注意权限与API的兼容的问题.
 * <p>
 * 相册的返回通过事件总线的方式.
 */
public class GalleryActivity extends IngKeeNewBaseActivity implements View.OnClickListener, OnItemClickListener2, LocalImageLoader.MediaItemListener {
    private TextView closeButton;
    private TextView completeButton;
    private RecyclerView recyclerView;
    private GalleryAdapter adapter;
    private SafeGridLayoutManager layoutManager;
    private LocalImageLoader mediaLoader;
    /**
     * Starts empty and is given to the adapter as its initial items.
     */
    private List<IssueMediaItem> selectedItems = new ArrayList<>();
    private int displayMode = 0;
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Read from EXTRA_USE_EVENT, defaulting to false; when false, complete just closes without
     * sending the selection.
     */
    private boolean useEventResult = false;

    private int currIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        // Must run right after setContentView, because it assigns recyclerView, which the
        // following lines use.
        setupImmerseLayout();
        Intent intent = getIntent();
        if (intent != null) {
            useEventResult = intent.getBooleanExtra(EXTRA_USE_EVENT, false);
        }
        layoutManager = new SafeGridLayoutManager(this, SPAN_COUNT);
        layoutManager.setSmoothScrollbarEnabled(true);
        recyclerView.setLayoutManager(layoutManager);

        // Configured while the default animator still exists; once setItemAnimator(null) runs
        // below, getItemAnimator() returns null and this cast would fail.
        recyclerView.getItemAnimator().setChangeDuration(0);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        adapter = new GalleryAdapter(this);
        adapter.setSelectedVideoCount(displayMode);
        adapter.setItems(selectedItems);
        recyclerView.setItemAnimator(null);
        recyclerView.addItemDecoration(new GridSpacingDecoration(adapter, this));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        mediaLoader = new LocalImageLoader();
        mediaLoader.setListener(this);

        overridePendingTransition(R.anim.slide_right_in, R.anim.empyt_anim);
        // 6.0之前不需要权限有限读取图片
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ThumbnailLoader.isQOrLater()) {
                if (ContextCompat.checkSelfPermission(this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 6);
                    return;
                }
            } else {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 6);
                    return;
                }
            }
        }
        loadImages();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The request code is not checked; only the first grant result matters, and a denial or an
        // empty result leaves the grid empty.
        if (grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadImages();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void setupImmerseLayout() {
        closeButton = findViewById(R.id.tv_close);
        completeButton = findViewById(R.id.tv_complete);
        recyclerView = findViewById(R.id.issue_gallery_recyclerview);
        closeButton.setOnClickListener(this);
        completeButton.setOnClickListener(this);
    }

    /**
     * Activity页面退场动画.
     */
    public void playExitAnimation() {
        overridePendingTransition(R.anim.empyt_anim, R.anim.slide_right_out);
    }

    @Override
    public void onClick(View v) {
        // Repeated taps on the same view that ActionThrottle reports as recent are dropped, so
        // complete cannot hand over the selection twice.
        if (ActionThrottle.isRecentlyCalled(v)) {
            return;
        }
        final int id = v.getId();
        if (id == R.id.tv_close) {
            finish();
        } else if (id == R.id.tv_complete) {
            if (useEventResult) {
                EventBus.getDefault().post(new SelectedItemsEvent(adapter.getSelectedItems()));
            }
            finish();
        }
    }

    /**
     * 从本地相册获取图片.
     */
    private void loadImages() {
        // The loaded list goes to a DefaultSubscriber labelled for logging, and the resulting
        // subscription is kept in subscriptions so teardown can reach it.
        subscriptions.add(fetchImages().b(new DefaultSubscriber("GalleryActivity-> getImages()")));
    }

    @Override
    public void onMediaItem(IssueMediaItem item) {
        addItem(item, -1);
    }

    /**
     * 添加item.
     *
     * @param index 如果为-1，则添加到末尾，否则插入到对应位置.
     */
    private synchronized void addItem(final IssueMediaItem item, final int index) {
        if (item == null) {
            return;
        }

        Subscription subscription = rx.c_2.a(item)
                .a(AndroidSchedulers.mainThread()).b(new Action1() {
                    @Override
                    public void call(Object item) {
                        call((IssueMediaItem) item);
                    }

                    public void call(IssueMediaItem item) {
                        if (index == -1) {
                            adapter.add2(item);
                            if (!CollectionUtils.isNullOrEmpty(GalleryManager.getInstance().getItems(false))) {
                                GalleryManager.getInstance().getItems(false).add(item);
                            }
                        } else {
                            adapter.insert(item, index);
                            List<IssueMediaItem> items = GalleryManager.getInstance().getItems(false);
                            if (!CollectionUtils.isNullOrEmpty(items) && items.size() > index) {
                                items.add(index, item);
                            }
                        }
                    }
                }).b(new DefaultSubscriber("GalleryActivity-->addData"));
        subscriptions.add(subscription);
    }

    private rx.c_2<List<IssueMediaItem>> fetchImages() {
        // queryImages runs inside the mapping function, so the query happens only when loadImages
        // subscribes, not when this chain is built.
        return rx.c_2.a(mediaLoader).a(rx.schedulers.Schedulers.io()).d(new Func1() {
            @Override
            public Object call(Object loader) {
                return call((LocalImageLoader) loader);
            }

            public rx.c_2<List<IssueMediaItem>> call(LocalImageLoader mediaLoader) {
                return (rx.c_2) rx.c_2.a((Object) mediaLoader.queryImages());
            }
        });
    }

    @Override
    public void finish() {
        if (mediaLoader != null) {
            mediaLoader.cancel();
        }
        GalleryManager.getInstance().release();
        if (adapter != null) {
            adapter.unsubscribe();
        }
        if (subscriptions != null) {
            subscriptions.clear();
        }
        super.finish();
        // Android applies overridePendingTransition to the exit only when it is called right after
        // finish, so this order must stay.
        playExitAnimation();
    }


    @Override
    public void onItemClick(int position, int viewType, IssueMediaItem item) {
        // Only guards against null; selection changes reach the screen through
        // onSelectedCountChanged.
        if (item == null || adapter == null) {
            return;
        }
    }

    @Override
    public void onSelectedCountChanged(int count) {
        // Zero or fewer selections show the plain complete label and disable the button; a count
        // of 2, for example, shows the formatted label with 2 and enables it.
        if (count <= 0) {
            completeButton.setText(AppContext.getString5(R.string.inke_complete));
            completeButton.setEnabled(false);
        } else {
            completeButton.setText(AppContext.getString4(R.string.issue_choice_complete, count));
            completeButton.setEnabled(true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        if (adapter != null) {
            adapter.unsubscribe();
        }
        if (subscriptions != null) {
            subscriptions.clear();
        }
        super.onDestroy();
    }

    /**
     * Gives each cell horizontal offsets totalling two half-spaces. Column 0 is flush left, column
     * 2 is flush right, and each gap between columns is three half-spaces: 2h + h between columns
     * 0 and 1, and h + 2h between columns 1 and 2. All columns therefore lose equal width. With
     * halfSpacePx of 1, columns are 3 px apart, and rows are 4 px apart because of the top and
     * bottom offsets.
     */
    protected static class GridSpacingDecoration extends RecyclerView.ItemDecoration {
        private int halfSpacePx;
        private GalleryAdapter adapter;

        GridSpacingDecoration(GalleryAdapter adapter, Context c) {
            // Converts 0.5 dp to pixels with DisplayUtils.dp2px for the current display.
            halfSpacePx = DisplayUtils.dp2px(c, 0.5f);
            this.adapter = adapter;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (adapter == null) {
                return;
            }
            int itemPos = parent.getChildAdapterPosition(view);
            // Views without a valid adapter position, such as those being removed and reporting
            // -1, get no offsets.
            if (itemPos < 0 || itemPos >= adapter.getItemCount()) {
                return;
            }
            // The column is derived from the position modulo the span; for example, position 7
            // gives 7 % 3 = 1, the middle column.
            int column = itemPos % SPAN_COUNT;
            switch (column) {
                case 0:
                    outRect.left = 0;
                    outRect.right = 2 * halfSpacePx;
                    break;
                case 1:
                    outRect.left = halfSpacePx;
                    outRect.right = halfSpacePx;
                    break;
                case 2:
                    outRect.left = 2 * halfSpacePx;
                    outRect.right = 0;
                    break;
            }
            outRect.top = 2 * halfSpacePx;
            outRect.bottom = 2 * halfSpacePx;
        }
    }

    /**
     * Shared by the layout manager and the decoration. The decoration's switch handles only
     * columns 0 to 2, so a new span count also needs new cases there.
     */
    private static final int SPAN_COUNT = 3;
    /**
     * Intent extra key read in onCreate; a launcher that omits it gets no SelectedItemsEvent.
     */
    private static final String EXTRA_USE_EVENT = "extra.use.event";
}
