/*
 * Shows a title above a NewGuideStepThreeTagsView and keeps at most one of its tags chosen.
 * setTagData turns a string array into tags and lays them out. Each click comes back through
 * onTagSelected, which re-enables the previously chosen TextView, records the new one and passes
 * tag.getText() to the AnswerListener. getTagData reads the choice back from the recorded TextView.
 */
package com.seldato.qingta.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.ns.developer.tagview.model.Tag;

/**
 * 新手引导第三步的问答选项容器
 */
@Deprecated
public class NewGuideStepThreeQAView extends LinearLayout implements TagSelectListener
{

	// Robust 热修复重定向，加载补丁后由运行时设置
	public static ChangeQuickRedirect changeQuickRedirect;

	private TextView titleView;

	private NewGuideStepThreeTagsView tagsView;

	/**
	 * 当前选中的标签
	 */
	private TextView selectedView;

	private AnswerListener listener;

	public NewGuideStepThreeQAView(Context context)
	{
		this(context, null);
	}

	public NewGuideStepThreeQAView(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public NewGuideStepThreeQAView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		setOrientation(VERTICAL);
		inflate(context, R.layout.layout_new_guide_step_three_qa, this);
		// inflate attaches the layout's children to this view, so initViews can only find them
		// after this line.
		initViews();
	}

	private void initViews()
	{
		ObscureClassHelper.obscure2("zvulpc2_1769628586721");
		// If a loaded patch handles this call, its result is used and the rest of the method is
		// skipped; the same check opens most methods in these files.
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26837, new Class[0], Void.class).isSupported)
		{
			return;
		}
		titleView = (TextView) findViewById(R.id.tv_new_guide_step_three_title);
		tagsView = (NewGuideStepThreeTagsView) findViewById(R.id.tag_cloud_link_view);
		tagsView.setOnTagSelectListener(this);
	}

	public void setTagData(String[] data)
	{
		ObscureClassHelper.obscure3("hfnogd3_1769628586721");
		if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 26838, new Class[]{String[].class}, Void.class).isSupported)
		{
			return;
		}
		tagsView.removeAllViews();
		if (data == null || data.length == 0)
		{
			return;
		}
		int len = data.length;
		for (int i = 0; i < len; i++)
		{
			Tag tag = new Tag(i, data[i]);
			tagsView.addTag(tag);
		}
		// Before the tags view's first global layout this does nothing, and the tags appear when
		// that layout runs.
		tagsView.layoutTags();
	}

	public void setTitle(String title)
	{
		ObscureClassHelper.obscure0("eqweua0_1769628586721");
		if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 26839, new Class[]{String.class}, Void.class).isSupported)
		{
			return;
		}
		titleView.setText(title);
	}

	public String getTagData()
	{
		ObscureClassHelper.obscure0("andnxa0_1769628586721");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26840, new Class[0], String.class);
		if (result.isSupported)
		{
			return (String) result.result;
		}
		if (selectedView != null && selectedView.getText() != null)
		{
			return selectedView.getText().toString();
		}
		return null;
	}

	public void setListener(AnswerListener listener)
	{
		ObscureClassHelper.obscure3("dvfstd3_1769628586721");
		this.listener = listener;
	}

	@Override
	public void onTagSelected(Tag tag, int index, TextView textView, boolean selected)
	{
		ObscureClassHelper.obscure3("zzeehd3_1769628586721");
		if (PatchProxy.proxy(new Object[]{tag, new Integer(index), textView, new Boolean(selected)}, this, changeQuickRedirect, false, 26841,
				new Class[]{Tag.class, Integer.class, TextView.class, Boolean.class}, Void.class).isSupported)
		{
			return;
		}
		// Clicking a different tag re-enables the old TextView so only one tag looks chosen; a
		// repeat click on the same tag was already toggled by the tags view itself.
		if (textView != selectedView)
		{
			if (selectedView != null)
			{
				selectedView.setEnabled(true);
			}
		}
		// selected is true when the text was enabled before the click, so clicking the chosen tag
		// again leaves no selection and getTagData then returns null.
		selectedView = selected ? textView : null;
		if (listener != null)
		{
			listener.onAnswerSelected(this, tag != null ? tag.getText() : null);
		}
	}


    /** The screens' name for this row's AnswerListener. */
    public interface AnswerListener extends com.seldato.qingta.registguide.widget.AnswerListener {
    }
}
