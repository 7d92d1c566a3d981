/*
 * Screen for sending a red packet: it sets up the title bar and info panel, creates a presenter
 * bound to itself, and receives from it two adapters for a topic grid and a type grid. Typing a
 * coin amount arms the send button and passes the parsed amount to the presenter for a price
 * refresh. Tapping send parses the field again and asks the presenter to send. The presenter
 * reports back through config, error and refresh callbacks, and on one device model a layout
 * listener tracks keyboard visibility against the screen height captured at creation.
 */
package com.seldato.qingta.redpacket;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.ui.view.GlobalTitleBar;
import com.seldato.qingta.base.utils.StatusBarUtils;
import com.seldato.qingta.common.track.TrackPacketSendbuttonClick;
import com.seldato.qingta.homehall.view.HomeMaleRecView;
import com.seldato.qingta.redpacket.bean.RedPacketConfigBean;
import com.seldato.qingta.redpacket.bean.RedPacketType;
import com.seldato.qingta.redpacket.model.SendRedPacketTypeItemModel;
import com.seldato.qingta.redpacket.presenter.SendRedPacketPresenter;
import com.seldato.qingta.redpacket.presenter.impl.SendRedPacketPresenterImpl;
import com.seldato.qingta.redpacket.view.RedPacketConfigCallback;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;

@StatusBarStyle
public class SendRedPacketActivity extends ChatBaseActivity implements View.OnClickListener, RedPacketConfigCallback {
    private GlobalTitleBar titleBar;
    public RelativeLayout rootLayout;
    private View statusBarView;
    private SendRedPacketPresenter presenter;

    private RecyclerView topicList;
    private RecyclerView typeList;
    private TextView sendButton;
    private EditText coinEdit;
    private TextView numRedText;
    private View infoLayout;
    private View coinLayout;
    /**
     * Updated only by the layout listener registered for one device model; it stays false on all
     * others.
     */
    private boolean keyboardShown;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    @Override
    public void initViews() {
        statusBarView = findViewById(R.id.view_status_bar);
        titleBar = findViewById(R.id.titlebar);
        rootLayout = findViewById(R.id.root_view);

        StatusBarUtils.adjustStatusBar(this, statusBarView);

        //titlebar
        titleBar.setTitle("发红包");
        statusBarView.setBackgroundColor(Color.parseColor("#FF6661"));
        titleBar.setTitleColor(Color.parseColor("#FFEFBC"));
        titleBar.setBgColor(Color.parseColor("#FF6661"));
        titleBar.setOnClick(() -> onTitleBarBack());
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP) {
            titleBar.setBackButton(getDrawable(com.seldato.qingta.R.drawable.icon_back_yellow_arrow));
        }
        infoLayout = findViewById(com.seldato.qingta.R.id.info_layout);
        coinLayout = findViewById(com.seldato.qingta.R.id.coin_layout);
        infoLayout.setBackground(ShapeDrawableFactory.createSolidRoundRect(
                DimensionUtils.dp2px(this,16.0F), Color.parseColor("#FFFBEF")));

        topicList = findViewById(com.seldato.qingta.R.id.topic_list);
        typeList = findViewById(com.seldato.qingta.R.id.type_list);

        // The presenter is created here, so setupImmerseLayout and every presenter callback depend
        // on initViews having run first.
        presenter = new SendRedPacketPresenterImpl(this);


        // One decoration instance is shared by both grids, so they get identical spacing.
        HomeMaleRecView.ItemSpacingDecoration itemSpacingDecoration = new HomeMaleRecView.ItemSpacingDecoration(
                getResources().getDimensionPixelSize(com.seldato.qingta.R.dimen.dimens_dip_3),
                getResources().getDimensionPixelSize(com.seldato.qingta.R.dimen.dimens_dip_16));
        topicList.addItemDecoration(itemSpacingDecoration);
        typeList.addItemDecoration(itemSpacingDecoration);

        sendButton = findViewById(com.seldato.qingta.R.id.send_red_packet_tv);
        sendButton.setOnClickListener(this);
        coinEdit = findViewById(com.seldato.qingta.R.id.coin_edit);
        numRedText = findViewById(com.seldato.qingta.R.id.num_red);
        coinEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String amount = s.toString().trim();
                // Any non-empty text arms the button, even text that later fails to parse.
                if (!TextUtils.isEmpty(amount)) {
                    sendButton.setSelected(true);
                    // A parse failure, for example letters or "3000000000", which exceeds int
                    // range, is only logged; the presenter keeps its previous amount, yet
                    // refreshPrice still runs.
                    try {
                        int coin = Integer.parseInt(amount);
                        presenter.setAmount(coin);
                    }catch (Exception e){
                        IKLog.i(e.toString());
                    }
                    presenter.refreshPrice();
                } else {
                    // Clearing the field disarms the button without resetting the amount the
                    // presenter already holds.
                    sendButton.setSelected(false);
                }
            }
        });
    }

    private void onTitleBarBack() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen height at creation is the fixed baseline the lambda captures; later
        // measurements are compared against it, not against a fresh value.
        int mV_HeightInit = DimensionUtils.getScreenHeight(this);
        // The keyboard listener is registered only when Build.MODEL equals this exact model
        // string.
        if("LYA-AL00".equals(Build.MODEL)) {
            keyboardShown = false;
            layoutListener = () -> onKeyboardVisibilityChanged(mV_HeightInit);
            getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    /**
     * Derives keyboard visibility from how much of the baseline height the visible frame leaves
     * out: with heightInit 2000 and rect.bottom 1200, the covered height is 800, which exceeds
     * 2000 / 4 = 500, so the keyboard counts as shown.
     */
    private void onKeyboardVisibilityChanged(int heightInit) {
        // 创建一个矩形对象用于存储窗口的可视区域
        Rect rect = new Rect();
        // 获取窗口的可视区域，并存储到矩形对象中
        getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        // 被遮挡的高度
        int i = heightInit -rect.bottom;

    // 判断键盘是否显示
        boolean visible =i > heightInit / 4;

        // The condition holds exactly when the stored flag differs from visible, so the net effect
        // is keyboardShown = visible.
        if ((keyboardShown&&(!visible))||(!keyboardShown&&visible)) {
            keyboardShown = visible;
        }
    }

    @Override
    public void setupImmerseLayout() {
        // Starts the config load; presenter must already exist from initViews, or this throws
        // NullPointerException.
        presenter.loadConfig();
    }

    @Override
    public void onListLoaded(SimpleCementAdapter adapter) {
        // Each call builds its own three-column manager, because one layout manager cannot be
        // attached to two RecyclerViews.
        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(this, 3);
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {

            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> model) {

                // Topic taps call selectTopic for every item of this model type, with no isClick
                // check, unlike the type grid.
                if (model instanceof SendRedPacketTypeItemModel) {
                    RedPacketType type = ((SendRedPacketTypeItemModel) model).redPacketType;
                    presenter.selectTopic(type);
                }
            }
        });

        topicList.setLayoutManager(layoutManager);

        topicList.setAdapter(adapter);
    }

    @Override
    public void onMoreLoaded(SimpleCementAdapter adapter) {
        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(this, 3);
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {

            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> model) {

                if (model instanceof SendRedPacketTypeItemModel) {
                    RedPacketType type = ((SendRedPacketTypeItemModel) model).redPacketType;
                    // Type items whose isClick is false ignore taps entirely.
                    if (type.isClick) {
                        presenter.selectType(type);
                    }
                }
            }
        });

        typeList.setLayoutManager(layoutManager);

        typeList.setAdapter(adapter);
    }

    @Override
    public void onRefresh() {
        // Finishes the activity whenever the presenter reports a refresh.
        finish();
    }

    @Override
    public void onError(String reason) {
        // Errors reuse the num_red text view, replacing whatever it showed.
        numRedText.setText(reason);
    }

    @Override
    public void onConfigLoaded(RedPacketConfigBean.RangeData config) {
        // Shows the allowed range as the hint; for example, min 10 and max 1000 give "10-1000".
        coinEdit.setHint(config.min + "-" + config.max);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == com.seldato.qingta.R.id.send_red_packet_tv) {
            // The selected state serves as the enabled flag kept by the text watcher.
            if (!sendButton.isSelected()) {
                return;
            }

            String amount = coinEdit.getText().toString().trim();
            if (TextUtils.isEmpty(amount)) {
                return;
            }

            // On a parse failure the error is logged and nothing is sent.
            try {
                int coin = Integer.parseInt(amount);
                presenter.sendRedPacket(coin);
            }catch (Exception e){
                IKLog.i(e.toString());
            }

            // Runs after the try block, so the click is tracked even when parsing failed.
            Trackers.getInstance().sendTrackData(new TrackPacketSendbuttonClick());
        }
    }

    @Override
    public int registerExitReceiver() {
        // Returns this screen's layout resource id through the overridden hook.
        return com.seldato.qingta.R.layout.layout_send_red_packet;
    }

}
