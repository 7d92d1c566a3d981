/*
 * Renders one chat "true words" card: a question line followed by a vertical list of answer rows
 * separated by thin grey dividers. The alignment attribute picks a left or right bubble background
 * and pushes the answer container to that side. setData clears and rebuilds the rows each time it
 * is called. Tapping a row on a left-aligned card posts a TrueWordsEvent through the default
 * EventBus, carrying the answer text and the question's ask_num; right-aligned cards ignore taps.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.entity.IMChatTrueWordsContent;
import com.seldato.qingta.chat.event.TrueWordsEvent;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import java.util.List;

public class TrueWordsView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 0 means left bubble and clickable answers, 1 means right bubble with taps ignored; any other
     * value sets no background and keeps the layout's own gravity.
     */
    private int alignment;
    private IMChatTrueWordsContent data;
    private TextView messageText;
    /**
     * Screen width minus 62 dp on each side; on a 1080 px screen at density 3 this is 1080 - 2 *
     * 186 = 708 px.
     */
    private int maxWidth;
    LinearLayout container;

    public TrueWordsView(Context context) {
        this(context, null);
    }

    public TrueWordsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrueWordsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = this.getContext().obtainStyledAttributes(attrs, R.Styleable.TrueWordsView);
        this.alignment = ta.getInt(0, 0);
        ta.recycle();
        //加载布局
        LayoutInflater.from(contextForInflater(TrueWordsView.this)).inflate(R.LayoutRes.layout_ture_words,
                TrueWordsView.this, true);
        this.setOrientation(VERTICAL);
        maxWidth = DimensionUtils.getScreenWidth(getContext()) - DimensionUtils.dp2px(contextForPadding(TrueWordsView.this), 62) * 2;
        // Must come after inflation and after alignment is read, because initViews looks up the
        // inflated children and branches on alignment.
        initializeView(this);
    }

    private void initViews() {
        ObscureClassHelper.obscure1("dgomib1_1769628588651");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69542, new Class[0],
                Void.class).isSupported) {
            return;
        }
        this.messageText = (TextView) this.findViewById(R.IdRes.message_text);
        container = (LinearLayout) findChildView(this, R.IdRes.container);
        // The cast requires the container's parent in the inflated layout to be a FrameLayout;
        // with any other parent this line throws a ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) getContainerLayoutParams(container);
        switch (this.alignment) {
            case 0:
                setBackgroundResourceById(this, R.DrawableRes.bg_chat_true_word_left);
                layoutParams.gravity = Gravity.LEFT;
                break;
            case 1:
                layoutParams.gravity = Gravity.RIGHT;
                setBackgroundResourceById(this, R.DrawableRes.bg_chat_true_word_right);
                break;
        }
        // Reassigning the params makes the parent lay the container out again with the new
        // gravity.
        setContainerLayoutParams(container, layoutParams);
    }

    /*设置数据*/
    public void setData(final IMChatTrueWordsContent data) {
        ObscureClassHelper.obscure3("lpvokd3_1769628588651");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 69543,
                new Class[]{IMChatTrueWordsContent.class}, Void.class).isSupported) {
            return;
        }
        // data must be non-null, since its answer list and ask field are read straight away.
        this.data = data;
        final List<String> answer = data.answer;
        messageText.setText(this.data.ask);
        // Clearing first means calling setData again replaces the rows instead of adding to them,
        // for example when a recycled view is rebound.
        container.removeAllViews();
        if(!CollectionUtils.isNullOrEmpty(answer)){
            for (int i = 0; i < answer.size(); i++) {
                final String answerText = answer.get(i);
                final LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // A 5 dp bottom margin spaces each row from the divider or row below it.
                textLayoutParams.bottomMargin = DimensionUtils.dp2px(contextForMargin(this), 5f);
                TextView ptv = new TextView(this.getContext());
                setTextLayoutParams(ptv, textLayoutParams);
                ptv.setText(answerText);
                ptv.setTextColor(Color.parseColor("#ff355cfe"));
                ptv.setTextSize(16f);
                final Drawable drawable = getDrawableCompat(getResources(), R.MipmapRes.icon_arrow_right);
                // setCompoundDrawables draws nothing unless the drawable has bounds, so they are
                // set to its intrinsic size here.
                drawable.setBounds(0, 0, getDrawableWidth(drawable), drawable.getIntrinsicHeight());
                setCompoundDrawablesValue(ptv, null, null, drawable, null);
                ptv.setGravity(Gravity.CENTER);
                addRow(container, ptv);
                // Padding is 9 dp on the left, top and right and 0 at the bottom, so the bottom
                // spacing comes only from the margin.
                setTextPadding(ptv, DimensionUtils.dp2px(contextForPaddingLeft(this), 9.0f),
                        DimensionUtils.dp2px(getContext(), 9f),
                        DimensionUtils.dp2px(getContext(), 9f), 0);

                ptv.setOnClickListener(new OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        ObscureClassHelper.obscure1("xgxzlb1_1769628588702");
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 69983,
                                new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        //右侧对齐时不响应点击事件
                        if (alignment==1){
                            return;
                        }
                        TrueWordsEvent event = new TrueWordsEvent();
                        event.text = answerText;
                        // answerText and data are the final values captured for this row, so each
                        // row posts its own text even after later rows are added.
                        event.askNum = data.ask_num;
                        EventBus.getDefault().post(event);
                    }
                });
                // A divider is added only between rows: three answers give two dividers and none
                // after the last row.
                if (i < answer.size() - 1) {
                    LinearLayout.LayoutParams dividerViewLayoutParams = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(getContext(), 0.5f));
                    View dividerView = new View(contextForDivider(this));
                    setViewLayoutParams(dividerView, dividerViewLayoutParams);
                    setBackgroundColorValue(dividerView, parseColor("#DDDDDD"));
                    setDividerLayoutParams(dividerView, dividerViewLayoutParams);
                    addChildView(container, dividerView);
                }
            }
        }
    }

    public static View findChildView(TrueWordsView view, int id) {
        return view.findViewById(id);
    }

    public static Context contextForInflater(TrueWordsView view) {
        return view.getContext();
    }

    public static void initializeView(TrueWordsView view) {
        view.initViews();
    }

    public static Context contextForPadding(TrueWordsView view) {
        return view.getContext();
    }

    public static int parseColor(String color) {
        return Color.parseColor(color);
    }

    public static void setBackgroundColorValue(View view, int color) {
        view.setBackgroundColor(color);
    }

    public static void addChildView(LinearLayout layout, View view) {
        layout.addView(view);
    }

    public static void setTextLayoutParams(TextView view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static int getDrawableWidth(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    public static Context contextForMargin(TrueWordsView view) {
        return view.getContext();
    }

    public static void setCompoundDrawablesValue(TextView view, Drawable left, Drawable top, Drawable right,
            Drawable bottom) {
        view.setCompoundDrawables(left, top, right, bottom);
    }

    public static void setViewLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void setContainerLayoutParams(LinearLayout layout, ViewGroup.LayoutParams params) {
        layout.setLayoutParams(params);
    }

    public static Drawable getDrawableCompat(Resources resources, int id) {
        return resources.getDrawable(id);
    }

    public static void setDividerLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static Context contextForPaddingLeft(TrueWordsView view) {
        return view.getContext();
    }

    public static void addRow(LinearLayout layout, View view) {
        layout.addView(view);
    }

    public static void setBackgroundResourceById(TrueWordsView view, int resId) {
        view.setBackgroundResource(resId);
    }

    public static ViewGroup.LayoutParams getContainerLayoutParams(LinearLayout layout) {
        return layout.getLayoutParams();
    }

    public static int dpToPx(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static Context contextForDivider(TrueWordsView view) {
        return view.getContext();
    }

    public static void setTextPadding(TextView view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

}
