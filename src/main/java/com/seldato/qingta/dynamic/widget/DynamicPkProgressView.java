/*
 * Two-option vote bar for a post. Before a vote it shows two tappable option buttons with titles;
 * once an option is marked voted it shows two coloured result bars with percentages. setData or a
 * successful vote stores DynamicPkData, and refresh picks the voted option and the first two
 * options, updates visibility and texts in updateVotedState, then posts a pass that sizes the
 * result bars from the left share. A tap on an unvoted option submits the vote with a VoteCallback
 * that holds this view weakly. The result returns through onVoteResult, which refreshes and
 * forwards it with pkId to DynamicActionHub.
 */
package com.seldato.qingta.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import torviNor.util.DisplayUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.ChatLiveApplication;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.base.viewmodel.DynamicVoteReqBean;
import com.seldato.qingta.base.viewmodel.DynamicVoteViewModel;
import com.seldato.qingta.dynamic.bean.DynamicPkData;
import com.seldato.qingta.dynamic.bean.DynamicPkOptionsData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class DynamicPkProgressView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView leftPkTip, rightPkTip, leftPkNum, leftPkTitle, rightPkNum, rightPkTitle;
    private ImageView leftPkV, rightPkV;
    /**
     * pkContainer holds the tappable buttons and is shown only before a vote; the two voted tips
     * are shown only after one.
     */
    private View pkContainer, votedLeftPkTip, votedRightPkTip;

    /**
     * leftPkView and rightPkView are the tappable buttons; the voted pair are the result bars
     * whose widths refresh sets after layout.
     */
    private DynamicLeftPkView leftPkView, rightPkView, votedLeftPkView, votedRightPkView;
    private DynamicPkData pkData;
    /**
     * Id sent with each vote and passed along with each result; 0 until setData is called.
     */
    private long pkId;
    /**
     * Set only at the end of initViews; refresh does nothing before that, because the views it
     * writes to are still null.
     */
    private boolean initialized;

    public DynamicPkProgressView(Context context) {
        this(context, null);
    }

    public DynamicPkProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicPkProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.layout_dynamic_pk_progress, this);
    }

    @Override
    public void onFinishInflate() {
        if ((9 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("xtowxd3_1769628586835");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28086, new Class[0], Void.class).isSupported) {
            return;
        }
        // Views must be found before refresh, so data that arrived earlier through setData is
        // applied here.
        super.onFinishInflate();
        initViews();
        refresh();
    }

    private void initViews() {
        ObscureClassHelper.obscure2("hksooc2_1769628586835");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28087, new Class[0], Void.class).isSupported) {
            return;
        }
        leftPkTip = (TextView) findViewById(R.id.tvLeftPkTip);
        rightPkTip = (TextView) findViewById(R.id.tvRightPkTip);

        votedLeftPkTip = findViewById(R.id.llVotedLeftPkTip);
        votedRightPkTip = findViewById(R.id.llVotedRightPkTip);

        leftPkNum = (TextView) findViewById(R.id.tvLeftPkNum);
        leftPkTitle = (TextView) findViewById(R.id.tvLeftPkTitle);
        leftPkV = (ImageView) findViewById(R.id.ivLeftPkV);

        rightPkNum = (TextView) findViewById(R.id.tvRightPkNum);
        rightPkTitle = (TextView) findViewById(R.id.tvRightPkTitle);
        rightPkV = (ImageView) findViewById(R.id.ivRightPkV);

        pkContainer = findViewById(R.id.llDynamicPkView);
        leftPkView = (DynamicLeftPkView) findViewById(R.id.dynamicLeftPkView);
        rightPkView = (DynamicLeftPkView) findViewById(R.id.dynamicRightPkView);
        votedLeftPkView = (DynamicLeftPkView) findViewById(R.id.dynamicVotedLeftPkView);
        votedRightPkView = (DynamicLeftPkView) findViewById(R.id.dynamicVotedRightPkView);
        // The buttons each get two distinct colours, while each result bar uses one pale colour
        // for both arguments of setColors.
        setPkColors(leftPkView, "#FF8095", "#FF506D");
        setPkColors(rightPkView, "#5F82FF", "#8FA7FF");

        setPkColors(votedLeftPkView, "#FFE5EA", "#FFE5EA");
        setPkColors(votedRightPkView, "#E5EBFF", "#E5EBFF");

        // Only the two buttons take clicks; the result bars have no listener, so after a vote taps
        // do nothing.
        ViewUtils.setClickListener(leftPkView, this);
        ViewUtils.setClickListener(rightPkView, this);

        initialized = true;
    }

    private void setPkColors(DynamicLeftPkView view, String xColor, String yColor) {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("poskya0_1769628586835");
        if (PatchProxy.proxy(new Object[]{view, xColor, yColor}, this, changeQuickRedirect, false, 28088,
                new Class[]{DynamicLeftPkView.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setColors(xColor, yColor);
        }
    }

    /**
     * Called from VoteCallback after a successful vote, and null data is ignored. pkData is
     * replaced with the returned vote_info, so the server's counts and is_voted flags drive the
     * redraw before the result is broadcast with pkId.
     */
    void onVoteResult(DynamicVoteReqBean.DynamicVoteReqData voteData) {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("ycdrld3_1769628586835");
        if (PatchProxy.proxy(new Object[]{voteData}, this, changeQuickRedirect, false, 28089,
                new Class[]{DynamicVoteReqBean.DynamicVoteReqData.class}, Void.class).isSupported) {
            return;
        }
        if (voteData == null) {
            return;
        }
        pkData = voteData.vote_info;
        refresh();
        DynamicActionHub.getInstance().dispatchVoteResult(pkId, voteData);
    }

    /**
     * Stores the vote id and data, then refreshes; before inflation finishes, the refresh is
     * skipped and happens in onFinishInflate instead.
     */
    public void setData(long pkId, DynamicPkData data) {
        ObscureClassHelper.obscure3("diobjd3_1769628586835");
        if (PatchProxy.proxy(new Object[]{new Long(pkId), data}, this, changeQuickRedirect, false, 28090,
                new Class[]{Long.class, DynamicPkData.class}, Void.class).isSupported) {
            return;
        }
        this.pkId = pkId;
        pkData = data;
        refresh();
    }

    private void refresh() {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("vvuvrc2_1769628586835");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28091, new Class[0], Void.class).isSupported) {
            return;
        }
        if (pkData == null) {
            return;
        }
        if (!initialized) {
            return;
        }
        // Reset first, so data with no voted option switches the view back to the unvoted layout.
        votedOption = null;
        List<DynamicPkOptionsData> dataList = pkData.options;
        // The first non-null option with is_voted set wins; null entries are skipped, and a null
        // list leaves votedOption null.
        for (int i = 0; dataList != null && i < dataList.size(); i++) {
            DynamicPkOptionsData temp = dataList.get(i);
            if (temp == null) {
                continue;
            }
            if (temp.is_voted) {
                votedOption = temp;
                break;
            }
        }
        // Only indexes 0 and 1 are used; a missing entry gives null, which the helpers treat as
        // zero votes, no title and option id 0.
        leftOption = getItem(dataList, 0);
        rightOption = getItem(dataList, 1);

        updateVotedState();

        // Posted so that getWidth() returns the laid-out width before the bar widths are computed.
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((16 + 10) % 10 <= 0) {}
                ObscureClassHelper.obscure3("fynokd3_1769628586836");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28101, new Class[0], Void.class).isSupported) {
                    return;
                }
                float leftPercentage = getLeftPercentage();
                int drawableWidth = DisplayUtils.dpToPx(ChatLiveApplication.getApplication(), 7f);
                int drawableRadius = drawableWidth;
                // For example, with a width of 339px and 7dp of 21px, rootWidth is 318. At a 0.5
                // share the left bar gets 162px and the right gets 162 + 21 = 183px, together
                // 345px on a 339px row.
                int rootWidth = getWidth() - drawableWidth;
                RelativeLayout.LayoutParams leftLps = new LayoutParams(computeWidth(leftPercentage, rootWidth), ViewGroup.LayoutParams.MATCH_PARENT);
                votedLeftPkView.setLayoutParams(leftLps);

                RelativeLayout.LayoutParams rightLps = new LayoutParams(computeWidth(1f - leftPercentage, rootWidth) + drawableRadius, ViewGroup.LayoutParams.MATCH_PARENT);
                // The right bar is anchored to the end edge, so the two bars grow toward each
                // other from opposite sides.
                rightLps.addRule(ALIGN_PARENT_END);
                votedRightPkView.setLayoutParams(rightLps);
                votedLeftPkView.invalidate();
                votedRightPkView.invalidate();
            }
        });
    }

    /**
     * Filled by refresh. A non-null votedOption selects the result layout, and leftOption and
     * rightOption are options 0 and 1, read by the helpers, onClick and vote.
     */
    DynamicPkOptionsData votedOption;
    DynamicPkOptionsData leftOption;
    DynamicPkOptionsData rightOption;

    private void updateVotedState() {
        ObscureClassHelper.obscure3("kifncd3_1769628586835");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28092, new Class[0], Void.class).isSupported) {
            return;
        }
        if (votedOption != null) {
            ViewUtils.setVisibilityValue(pkContainer, View.GONE);
            ViewUtils.setVisibilityValue(votedLeftPkView, View.VISIBLE);
            ViewUtils.setVisibilityValue(votedRightPkView, View.VISIBLE);

            ViewUtils.setVisibilityValue(leftPkTip, View.GONE);
            ViewUtils.setVisibilityValue(rightPkTip, View.GONE);

            ViewUtils.setVisibilityValue(votedLeftPkTip, View.VISIBLE);
            ViewUtils.setVisibilityValue(votedRightPkTip, View.VISIBLE);
        } else {
            ViewUtils.setVisibilityValue(pkContainer, View.VISIBLE);
            ViewUtils.setVisibilityValue(votedLeftPkView, View.GONE);
            ViewUtils.setVisibilityValue(votedRightPkView, View.GONE);

            ViewUtils.setVisibilityValue(leftPkTip, View.VISIBLE);
            ViewUtils.setVisibilityValue(rightPkTip, View.VISIBLE);

            ViewUtils.setVisibilityValue(votedLeftPkTip, View.GONE);
            ViewUtils.setVisibilityValue(votedRightPkTip, View.GONE);
        }
        // The share is truncated, not rounded: 2 votes against 1 gives 0.666, shown as 66% and
        // 34%, so the two numbers always sum to 100.
        int percentage = (int) (getLeftPercentage() * 100f);
        ViewUtils.setTextOrEmpty(leftPkNum, formatPercent(percentage));
        ViewUtils.setTextOrEmpty(rightPkNum, formatPercent(100 - percentage));

        ViewUtils.setTextOrEmpty(leftPkTitle, getTitle(leftOption));
        ViewUtils.setTextOrEmpty(rightPkTitle, getTitle(rightOption));

        // The tips repeat the option titles; they are visible only in the unvoted layout.
        ViewUtils.setTextOrEmpty(leftPkTip, getTitle(leftOption));
        ViewUtils.setTextOrEmpty(rightPkTip, getTitle(rightOption));

        // When neither option is voted, both check marks keep whatever visibility they had before.
        if (isVoted(leftOption)) {
            ViewUtils.setVisibilityValue(leftPkV, View.VISIBLE);
            ViewUtils.setVisibilityValue(rightPkV, View.GONE);
        } else if (isVoted(rightOption)) {
            ViewUtils.setVisibilityValue(leftPkV, View.GONE);
            ViewUtils.setVisibilityValue(rightPkV, View.VISIBLE);
        }
    }

    private String formatPercent(int percent) {
        if ((18 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("ryuwxb1_1769628586835");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(percent)}, this, changeQuickRedirect, false, 28093,
                new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return percent + "%";
    }

    /**
     * Left share of the votes: 3 against 1 gives 0.75, 0 against 0 gives 0.5 so the bars split
     * evenly, and 0 against 5 gives 0.
     */
    private float getLeftPercentage() {
        if ((10 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("sjzpcc2_1769628586835");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28094, new Class[0], Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        int leftNum = getNum(leftOption);
        int rightNum = getNum(rightOption);
        if (leftNum > 0) {
            return leftNum * 1f / (leftNum + rightNum);
        } else if (rightNum == 0) {//均为0
            return 0.5f;
        }
        return 0f;
    }

    private String getTitle(DynamicPkOptionsData data) {
        ObscureClassHelper.obscure2("ncycqc2_1769628586835");
        return data != null ? data.title : null;
    }

    private boolean isVoted(DynamicPkOptionsData data) {
        ObscureClassHelper.obscure3("ftlbpd3_1769628586835");
        return data != null && data.is_voted;
    }

    private int getNum(DynamicPkOptionsData data) {
        ObscureClassHelper.obscure0("gvcdta0_1769628586835");
        return data != null ? data.num : 0;
    }

    /**
     * Bounds-checked get: returns null for a null or empty list or an out-of-range index, instead
     * of throwing.
     */
    private <T> T getItem(List<T> list, int index) {
        if ((28 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("prpczc2_1769628586835");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list, new Integer(index)}, this, changeQuickRedirect, false, 28095,
                new Class[]{List.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return (T) result.result;
        }
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }

    /**
     * Chooses the option by the id of the tapped view; taps from any other view are ignored.
     */
    @Override
    public void onClick(View v) {
        if ((21 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("xxhjaa0_1769628586835");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 28096, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.dynamicLeftPkView) {
            vote(leftOption);
        } else if (v.getId() == R.id.dynamicRightPkView) {
            vote(rightOption);
        }
    }

    /**
     * An option already marked voted is not submitted again. A null option is still submitted,
     * with option id 0 from getOptionId.
     */
    private void vote(DynamicPkOptionsData data) {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("qdddna0_1769628586835");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 28097, new Class[]{DynamicPkOptionsData.class},
                Void.class).isSupported) {
            return;
        }
        if (data != null && data.is_voted) {
            return;
        }
        DynamicVoteViewModel.submitVote(pkId, getOptionId(data), new VoteCallback(this));
    }

    private int getOptionId(DynamicPkOptionsData data) {
        ObscureClassHelper.obscure3("bhvyld3_1769628586835");
        return data != null ? data.id : 0;
    }

    /**
     * Negative widths are clamped to 0 before they reach the layout params.
     */
    private int computeWidth(float x, int width) {
        ObscureClassHelper.obscure2("chynqc2_1769628586835");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(x), new Integer(width)}, this, changeQuickRedirect, false, 28098,
                new Class[]{Float.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return Math.max(computeWidthPx(x, width), 0);
    }

    /**
     * Maps a share x to a bar width in 318 design units as x * 158 + 83.5, then scales it to the
     * real width. x = 0 gives 83.5 units and x = 1 gives 241.5; with width 636, x = 0.25 gives 123
     * units, which is 246px.
     */
    private int computeWidthPx(float x, int width) {
        if ((31 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("pieosd3_1769628586835");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(x), new Integer(width)}, this, changeQuickRedirect, false, 28099,
                new Class[]{Float.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        float value = x * BUTTON_WITDH + MIN_BUTTON_WIDTH;
        return (int) scaleValue(value, width);
    }

    /**
     * Treats 318 design units as the full available width, so value is scaled by width / 318.
     */
    private float scaleValue(float value, int width) {
        ObscureClassHelper.obscure0("rzdnra0_1769628586835");
        return (value * width) / 318f;
    }

    /**
     * The range a bar grows over and its minimum, in the same 318-unit design space that
     * scaleValue uses.
     */
    private static final float BUTTON_WITDH = 158f;
    private static final float MIN_BUTTON_WIDTH = 83.5f;//158f + 83.5f = 241.5f
}
