/*
 * Shows a rank message in a text view, with the placeholders in the message colored from server
 * data. On construction the view inflates its layout, subscribes to the activity-scoped
 * CloseFriendsViewModel's live data and looks up its child views. Each CloseFriendsRepBean the
 * live data emits goes through buildRankText, and the resulting SpannableString is set on
 * contentView. While building, the observer caches special contents by position and numbers
 * placeholder segments through the shared spanIndex field, which must be -1 when a build starts.
 */
package com.seldato.qingta.userinfo;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.base.span.CustomSpan;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.seldato.qingta.base.utils.ChatMessageUtils.TextSegment;
import com.seldato.qingta.userinfo.event.CloseFriendsRepBean;
import com.seldato.qingta.userinfo.viewmodel.CloseFriendsViewModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;

public class OnePointToRankTopView extends PercentRelativeLayout {
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    // 视图相关属性
    public TextView contentView;
    public TextView onePointButton;
    /**
     * Counts placeholder segments during one buildRankText pass; starting at -1, the first
     * placeholder raises it to 0 and so matches special_content index 0.
     */
    int spanIndex = -1;
    // 数据源
    private CloseFriendsViewModel viewModel;

    public OnePointToRankTopView(Context context) {
        super(context);
        initView(context);
    }

    public OnePointToRankTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public OnePointToRankTopView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure0("uihkia0_1769628587438");
        // When PatchProxy reports the call as supported, the rest of this body is skipped; the
        // other methods follow the same pattern.
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 45869, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.layout_one_point_top_ranktop, this);
        // Binds contentView, which the observer writes to, and onePointButton, which this class
        // only exposes as a public field.
        findViews();
        // The context is cast to FragmentActivity, so the view must be created with such an
        // activity or this throws ClassCastException; the view model instance is scoped to that
        // activity.
        viewModel = ViewModelProviders.of((FragmentActivity) this.context).get(CloseFriendsViewModel.class);
        viewModel.getCloseFriendsLiveData().observe((FragmentActivity) this.context, new Observer() {
            public static ChangeQuickRedirect patchRedirect;
            // 特殊内容按序号缓存，用于给对应的占位文本着色
            HashMap<Integer, CloseFriendsRepBean.CloseFriendsData.RankInfo.SpecialContent> specialInfoMap = new HashMap<>();

            @Override
            public void onChanged(Object o) {
                ObscureClassHelper.obscure3("staihd3_1769628587376");
                applyRankInfo((CloseFriendsRepBean) o);
            }

            public void applyRankInfo(CloseFriendsRepBean closeFriendsRepBean) {
                ObscureClassHelper.obscure1("jmnenb1_1769628587376");
                if (PatchProxy.proxy(new Object[]{closeFriendsRepBean}, this, patchRedirect, false, 45108, new Class[]{CloseFriendsRepBean.class}, Void.class).isSupported) {
                    return;
                }
                // A missing response, data or rank_info leaves the current text unchanged rather
                // than clearing it.
                if ((closeFriendsRepBean == null) || (closeFriendsRepBean.data == null) || (closeFriendsRepBean.data.rank_info == null)) {
                    return;
                }

                SpannableString spannableString = buildRankText(closeFriendsRepBean.data.rank_info);
                contentView.setText(spannableString);
            }

            private SpannableString buildRankText(CloseFriendsRepBean.CloseFriendsData.RankInfo rank_info) {
                ObscureClassHelper.obscure1("opbxqb1_1769628587376");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{rank_info}, this, patchRedirect, false, 45109, new Class[]{CloseFriendsRepBean.CloseFriendsData.RankInfo.class}, SpannableString.class);
                if (proxy.isSupported) {
                    return (SpannableString) proxy.result;
                }
                ArrayList<String> objects = new ArrayList<>();
                // Without special contents an empty string is returned, which applyRankInfo still
                // sets, blanking the view.
                if (rank_info.special_content == null) {
                    return new SpannableString("");
                }
                // Titles become the format arguments in list order, and each special content is
                // cached under the same index the placeholder counter will reach.
                specialInfoMap.clear();
                for (int i = 0; i < rank_info.special_content.size(); i++) {
                    objects.add(rank_info.special_content.get(i).title);
                    specialInfoMap.put(i, rank_info.special_content.get(i));
                }

                ArrayList<TextSegment> textSegments = ChatMessageUtils.formatWithArgs(rank_info.content, "%s", objects);
                // 拼接文本
                SpannableStringBuilder sb = new SpannableStringBuilder();
                String singleStr;
                SpannableString singleSpannalbleStr;
                for (int j = 0; j < textSegments.size(); j++) {
                    singleStr = textSegments.get(j).text;
                    // Placeholder text is padded with a space on each side, so its colored span
                    // covers the spaces too.
                    if (textSegments.get(j).clickable) {
                        singleStr = " " + singleStr + " ";
                    }
                    singleSpannalbleStr = new SpannableString(singleStr);
                    if (textSegments.get(j).clickable) {
                        // For segments plain, X, plain, Y, spanIndex goes from -1 to 0 at X and to
                        // 1 at Y, so X takes special_content[0]'s color and Y takes
                        // special_content[1]'s.
                        spanIndex++;
                        CloseFriendsRepBean.CloseFriendsData.RankInfo.SpecialContent specialContent = specialInfoMap.get(spanIndex);
                        // A placeholder with no cached entry at its index is appended without any
                        // span.
                        if (specialContent != null) {
                            singleSpannalbleStr.setSpan(new CustomSpan(Color.parseColor(specialContent.color), true), 0, singleStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        }
                    } else {
                        // Non-placeholder text always gets a black CustomSpan, built with false
                        // where placeholders pass true.
                        singleSpannalbleStr.setSpan(new CustomSpan(Color.parseColor("#000000"), false), 0, singleStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    sb.append(singleSpannalbleStr);
                }
                // Resetting the counter lets the next emission number placeholders from 0 again.
                spanIndex = -1;
                return new SpannableString(sb);
            }
        });
    }

    private void findViews() {
        ObscureClassHelper.obscure1("zxhqnb1_1769628587438");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45870, new Class[0], Void.class).isSupported) {
            return;
        }

        contentView = (TextView) findViewById(R.id.content);
        onePointButton = (TextView) findViewById(R.id.one_point_btn);
    }

}
