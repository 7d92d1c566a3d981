/*
 * Shows one greeting question passed in the launching Intent, lists its options as tappable rows,
 * and saves the tapped option through QuestionSaveViewModel. initViews binds the title, option
 * container and skip view, and must run before setupImmerseLayout, which reads the question and
 * calls buildOptions to fill the container. Each row's click listener highlights that row,
 * remembers it in selectedOption, and asks the activity-scoped view model to save the question and
 * option ids. observeModel listens to the same view model: message strings become toasts and a
 * saved result closes the screen, as does tapping skip.
 */
package com.seldato.qingta.main;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.statusbar.StatusBarHelper;
import com.seldato.qingta.base.viewmodel.QuestionSaveReqBean;
import com.seldato.qingta.base.viewmodel.QuestionSaveViewModel;
import com.seldato.qingta.main.bean.RecommendGreetBean;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

@StatusBarStyle
public class HomeQuestionInfoActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView questionNameView;
    private LinearLayout optionsContainer;
    /**
     * Question read from the "question_info" extra; stays null when the extra is absent, and
     * buildOptions then leaves the title and option list empty.
     */
    private RecommendGreetBean.GreetQuestion questionInfo;
    /**
     * Row currently highlighted; null until the first option click, so the first click has no
     * previous row to repaint.
     */
    private View selectedOption;
    private TextView skipView;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("uegryd3_1769628589517");
        return R.layout.activity_home_question_info;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("gomdqd3_1769628589517");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96991, new Class[0], Void.class).isSupported) {
            return;
        }
        questionNameView = findViewById(R.id.tv_question_name);
        optionsContainer = findViewById(R.id.ll_options);
        skipView = findViewById(R.id.tv_skip);
        // The skip view's top margin becomes the status bar height so it sits below the status
        // bar; only MarginLayoutParams carry margins, so other parent types leave it where the
        // layout put it.
        int statusHeight = StatusBarHelper.getStatusBarHeight(this);
        ViewGroup.LayoutParams lp = skipView.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) lp;
            marginLayoutParams.setMargins(marginLayoutParams.leftMargin, statusHeight, marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
        }
        skipView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("lfmfvc2_1769628589504");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 96904, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Skipping closes the screen without sending any save.
                finish();
            }
        });
    }

    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure0("sptcka0_1769628589517");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96992, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            // getSerializableExtra returns null when the extra is missing, which buildOptions
            // checks before touching any field of the question.
            questionInfo = (RecommendGreetBean.GreetQuestion) intent.getSerializableExtra("question_info");
            buildOptions();
        }
        // Observers are registered even without an Intent; they are bound to this activity's
        // lifecycle, so they stop delivering once it is destroyed.
        observeModel();
    }

    private void observeModel() {
        ObscureClassHelper.obscure2("hqqvac2_1769628589517");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96993, new Class[0], Void.class).isSupported) {
            return;
        }
        // ViewModelProviders returns the same instance for this activity on every call, so the
        // save started from an option click reports back to the observers registered here.
        QuestionSaveViewModel model = ViewModelProviders.of(this).get(QuestionSaveViewModel.class);
        model.messageLiveData.observe(this, new Observer<String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(String msg) {
                ObscureClassHelper.obscure1("gvydfb1_1769628589505");
                handleMessage(msg);
            }

            private void handleMessage(String msg) {
                ObscureClassHelper.obscure3("pgcswd3_1769628589505");
                if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 96910, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // Every message string the model posts is shown as a toast, without changing the
                // selection.
                ToastHelper.show(msg);
            }
        });

        model.questionSaveLiveData.observe(this, new Observer<QuestionSaveReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(QuestionSaveReqBean questionSaveReqBean) {
                ObscureClassHelper.obscure3("yarkqd3_1769628589550");
                handleSaved(questionSaveReqBean);
            }

            private void handleSaved(QuestionSaveReqBean resp) {
                ObscureClassHelper.obscure2("aijizc2_1769628589550");
                if (PatchProxy.proxy(new Object[]{resp}, this, changeQuickRedirect, false, 97308, new Class[]{QuestionSaveReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // Any posted save result closes the screen; the response's contents are not
                // inspected.
                finish();
            }
        });
    }

    private void buildOptions() {
        ObscureClassHelper.obscure2("uvuqmc2_1769628589517");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96994, new Class[0], Void.class).isSupported) {
            return;
        }
        // Copied into a local so each click listener captures the question as it was when the rows
        // were built.
        RecommendGreetBean.GreetQuestion nullable = questionInfo;
        if (nullable == null) return;
        questionNameView.setText(nullable.question_name);
        // Clearing first means a repeated call replaces the rows rather than appending a second
        // set.
        optionsContainer.removeAllViews();
        List<RecommendGreetBean.QuestionOption> option_list = nullable.options;
        for (int i = 0; option_list != null && i < option_list.size(); i++) {
            RecommendGreetBean.QuestionOption optionData = option_list.get(i);
            // Null entries are skipped, so the row count can be smaller than the list size; a null
            // list yields a title with no rows.
            if (optionData == null) continue;
            View view = createOptionView(optionData);
            view.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure0("aqppka0_1769628589508");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 96947, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // the previously chosen option goes back to white, the new one is highlighted
                    applyBackgroundColor(selectedOption, Color.WHITE);
                    applyBackgroundColor(view, Color.parseColor("#FFA5C0"));
                    selectedOption = view;
                    QuestionSaveViewModel model = ViewModelProviders.of(HomeQuestionInfoActivity.this).get(QuestionSaveViewModel.class);
                    // Every click sends a save, including a repeat click on the already
                    // highlighted row, which is repainted and saved again.
                    model.saveQuestionOption(HomeQuestionInfoActivity.this, nullable.question_id, optionData.option_id);
                }
            });
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            // Each row gets 8dp above and below, so two neighbouring rows end up 16dp apart,
            // because LinearLayout adds the margins of adjacent children.
            int m = DimensionUtils.dp2px(AppContext.getContext(), 8.0F);
            lp.setMargins(0, m, 0, m);
            optionsContainer.addView(view, lp);
        }
    }

    /**
     * Paints the view with a solid rounded rectangle of 16dp corner radius in the given color; a
     * null view is ignored, which covers the first click when selectedOption is still null.
     */
    private static void applyBackgroundColor(View view, int color) {
        ObscureClassHelper.obscure3("uhigud3_1769628589517");
        if (PatchProxy.proxy(new Object[]{view, Integer.valueOf(color)}, null, changeQuickRedirect, true, 96995,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(AppContext.getContext(), 16.0F), color));
        }
    }

    private View createOptionView(RecommendGreetBean.QuestionOption q) {
        ObscureClassHelper.obscure1("jicrjb1_1769628589517");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{q}, this, changeQuickRedirect, false, 96996,
                new Class[]{RecommendGreetBean.QuestionOption.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // Inflating with a null parent drops the item root's layout params, which is why
        // buildOptions supplies its own width, height and margins when adding the row.
        View view = View.inflate(this, R.layout.item_home_question_info, null);
        TextView tvOptionName = view.findViewById(R.id.tv_option_name);
        TextView tvPrefix = view.findViewById(R.id.tv_prefix);
        tvOptionName.setText(q.option_name);
        // The row comes back without a click listener; buildOptions attaches one.
        tvPrefix.setText(q.prefix);
        return view;
    }


}
