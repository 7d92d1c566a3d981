/*
 * A vertical floating badge that shows a level icon. When the level data carries tips text, it
 * also shows a tip bubble with an arrow, and both hide again after two seconds. All constructors
 * go through init, which inflates the layout, creates the Handler and looks up the child views.
 * setData comes after that and stores the bean that both the tip update and the icon click read.
 * Tapping the icon sends a tracking event tagged with the level's type_desc and opens the level's
 * schema.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.viewmodel.CloseNumLevelBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackImFixedFloatClick;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 底部亲密值等级弹层
 */
public class IMBottomCloseLevelView extends LinearLayout {

    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView tipView;

    private SimpleDraweeView iconView;

    private Context context;
    /**
     * Created in init with the no-argument Handler constructor, so it is bound to the Looper of
     * the thread that builds the view, and the hide runnable runs there.
     */
    private Handler handler;
    private ImageView arrowView;

    /**
     * Set only by setData; updateTips and the click listener both read the latest value from this
     * field.
     */
    private CloseNumLevelBean levelData;

    public IMBottomCloseLevelView(Context context) {
        super(context);
        init(context);
    }

    public IMBottomCloseLevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMBottomCloseLevelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 设置级别数据
     */
    public void setData(CloseNumLevelBean data) {
        ObscureClassHelper.obscure3("blovfd3_1769628588444");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 66878, new Class[]{CloseNumLevelBean.class}, Void.class).isSupported) {
            return;
        }
        // Must be assigned before updateTips runs, because updateTips reads tips from the field,
        // not from the argument.
        this.levelData = data;
        updateTips();
        bindIcon(data);
    }

    /**
     * 加载等级图标
     */
    private void bindIcon(CloseNumLevelBean data) {
        ObscureClassHelper.obscure0("seqoya0_1769628588444");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 66879, new Class[]{CloseNumLevelBean.class}, Void.class).isSupported) {
            return;
        }
        // The 48 dp target size is converted to pixels for the current screen density, for example
        // 144 px at density 3.0.
        ImageLoader.loadScaledImage(DimensionUtils.dp2px(context, 48.0F), iconView, data.icon, true);
    }

    /**
     * 更新提示文本
     */
    private void updateTips() {
        ObscureClassHelper.obscure0("hailoa0_1769628588444");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 66880, new Class[0], Void.class).isSupported) {
            return;
        }
        // Null or empty tips hide the bubble and arrow at once. Otherwise both are shown with the
        // text and a hide is scheduled.
        if (!TextUtils.isEmpty(levelData.tips)) {
            tipView.setVisibility(VISIBLE);
            arrowView.setVisibility(VISIBLE);
            tipView.setText(levelData.tips);

            // Both views are hidden 2000 ms later on the handler's thread. INVISIBLE keeps their
            // space in the layout, so the icon below does not move.
            handler.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure0("jqiaua0_1769628588424");
                    if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 66647, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    tipView.setVisibility(INVISIBLE);
                    arrowView.setVisibility(INVISIBLE);
                }
            }, 2000);
        } else {
            tipView.setVisibility(INVISIBLE);
            arrowView.setVisibility(INVISIBLE);
        }
    }

    private void init(Context context) {
        ObscureClassHelper.obscure1("hhplhb1_1769628588444");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66881, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        handler = new Handler();
        // Inflating with this view as the root attaches the layout's children directly to this
        // LinearLayout, which is why findViewById in initViews can find them.
        LayoutInflater.from(context).inflate(R.layout.view_imbottomcloselevel, this);
        // Must come after the inflate, since the children it looks up exist only once inflation is
        // done.
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure3("nhhlid3_1769628588444");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 66882, new Class[0], Void.class).isSupported) {
            return;
        }
        setOrientation(VERTICAL);
        tipView = (TextView) findViewById(R.id.tips);
        arrowView = (ImageView) findViewById(R.id.bottom_arraw);
        iconView = (SimpleDraweeView) findViewById(androidx.media.R.id.icon);
        iconView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("knilub1_1769628588498");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67585, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The event carries the level's type_desc, so taps on different level types can be
                // told apart.
                TrackImFixedFloatClick trackImFixedFloatClick = new TrackImFixedFloatClick();
                trackImFixedFloatClick.type = levelData.type_desc;
                Trackers.getInstance().sendTrackData(trackImFixedFloatClick);

                // 执行路由
                RouteUtils.openSchema(context, levelData.schema);
            }
        });
    }
}
