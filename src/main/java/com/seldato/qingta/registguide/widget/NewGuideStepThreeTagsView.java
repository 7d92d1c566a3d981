/*
 * Holds a list of tags, lays them out as clickable text views that wrap into rows, and reports
 * every click to a TagSelectListener; NewGuideStepThreeQAView fills it and listens to it. addTag
 * only appends to the list. layoutTags rebuilds all children from the whole list, but does nothing
 * until the first global layout pass has set laidOut, when the view lays itself out once.
 */
package com.seldato.qingta.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.ns.developer.tagview.model.Tag;

import java.util.ArrayList;
import java.util.List;

public class NewGuideStepThreeTagsView extends RelativeLayout
{
	// Robust hotfix redirect, set by the runtime when a patch is loaded
	public static ChangeQuickRedirect changeQuickRedirect;
	private List<Tag> tags = new ArrayList<Tag>();
	private LayoutInflater inflater;
	private int viewWidth;
	private int viewHeight;
	private ViewTreeObserver treeObserver;
	private Display display;
	private TagSelectListener tagListener;
	private boolean laidOut = false;

	public NewGuideStepThreeTagsView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init(context, attrs, 0);
	}

	public NewGuideStepThreeTagsView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		init(context, attrs, defStyle);
	}

	private void init(Context context, AttributeSet attrs, int defStyle)
	{
		ObscureClassHelper.obscure2("pkuvjc2_1769628586719");
		if (PatchProxy.proxy(new Object[]{context, attrs, new Integer(defStyle)}, this, changeQuickRedirect, false, 26826,
				new Class[]{Context.class, AttributeSet.class, Integer.class}, Void.class).isSupported)
		{
			return;
		}
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		treeObserver = getViewTreeObserver();
		treeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
		{
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public void onGlobalLayout() {
				ObscureClassHelper.obscure3("oixtrd3_1769628586727");
				if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26896, new Class[0], Void.class).isSupported) {
					return;
				}
				// This is a one-shot automatic layout: the listener stays registered, so the flag
				// stops every later layout pass from rebuilding the children.
				if (!laidOut) {
					laidOut = true;
					layoutTags();
				}
			}
		});
	}

	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		ObscureClassHelper.obscure1("qsohbb1_1769628586719");
		this.viewWidth = w;
		this.viewHeight = h;
	}

	public void addTag(Tag tag)
	{
		ObscureClassHelper.obscure0("hjtima0_1769628586719");
		if (PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 26827, new Class[]{Tag.class}, Void.class).isSupported)
		{
			return;
		}
		// Appending does not change the screen; call layoutTags after the last addTag.
		tags.add(tag);
	}

	public void layoutTags()
	{
		ObscureClassHelper.obscure1("ojwhvb1_1769628586719");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26828, new Class[0], Void.class).isSupported)
		{
			return;
		}
		if(!laidOut){
			return;
		}
		// Every call drops all children and inflates fresh ones from the full list, so enabled
		// states from an earlier layout are not carried over.
		removeAllViews();
		float xOffset = getPaddingLeft() + getPaddingRight();
		int rowCount = 1;
		int tagCount = 1;
		for (int i = 0; i < tags.size(); ++i)
		{
			Tag tag = tags.get(i);
			 View tagLayout = inflater.inflate(R.layout.layout_new_guide_step_three_tag, null);
			// Ids start at 1 and follow tag order; the layout rules below refer to earlier tags by
			// these ids.
			tagLayout.setId(tagCount);
			final TextView text = (TextView) tagLayout.findViewById(R.id.tag_txt);
			text.setText(tag.getText());
			final int pos = i;
			tagLayout.findViewById(R.id.tag_parent).setOnClickListener(new View.OnClickListener(){
				public static ChangeQuickRedirect changeQuickRedirect;

				@Override
				public void onClick(View v) {
					ObscureClassHelper.obscure3("ymkvld3_1769628586723");
					if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 26858, new Class[]{View.class},
							Void.class).isSupported) {
						return;
					}
					// The click toggles the enabled state, and the listener gets the state from
					// before the toggle, so true means this click disabled the text.
					boolean isEnable = text.isEnabled();
					text.setEnabled(!isEnable);
					if(tagListener!=null){
						tagListener.onTagSelected(tag,pos,text,isEnable);
					}
				}
			});
			
			// The width is estimated as the measured text plus a fixed 24dp, and it is used only
			// to decide when to wrap.
			float newWidth = text.getPaint().measureText(tag.getText()) + DimensionUtils.dp2px(getContext(), 24.0F);
			LayoutParams params = new LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			params.setMargins(0, 0, 0, 0);

			// Wrap when the next tag would reach viewWidth. For example, with width 300, no
			// padding and tags 120 wide, xOffset goes to 120, then 250 after a 10px gap, and the
			// third tag (250+120=370) starts a new row below tag 1.
			if (viewWidth <= xOffset + newWidth + (tagCount > 1 ? 10 : 0))
			{
				params.addRule(RelativeLayout.BELOW, rowCount);
				params.topMargin = 10;
				// The wrapped tag becomes the anchor that the next row goes below and that later
				// tags on its row align their tops with.
				rowCount = tagCount;
				xOffset = getPaddingLeft() + getPaddingRight();
			}
			else
			{
				params.addRule(RelativeLayout.ALIGN_TOP, rowCount);
				params.addRule(RelativeLayout.RIGHT_OF, tagCount - 1);
				// Only a tag placed beside another tag gets the 10px gap; the first tag and each
				// wrapped tag take other paths with no left margin.
				if (tagCount > 1)
				{
					params.leftMargin = 10;
					xOffset += 10;
				}
			}
			xOffset += newWidth;

			addView(tagLayout, params);
			tagCount++;
		}
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<Tag> getTags()
	{
		ObscureClassHelper.obscure3("qvkfnd3_1769628586719");
		return tags;
	}

	public void setOnTagSelectListener(TagSelectListener listener)
	{
		ObscureClassHelper.obscure2("uwebwc2_1769628586719");
		tagListener = listener;
	}
}
