/*
 * List adapter that groups items into sections by label and tells AlphabetListView how to show the
 * pinned title. Subclasses supply getItemLabel, and sections must be filled with the section
 * labels in list order before any lookup runs. getSectionForPosition and getPositionForSection are
 * linear label matches in both directions. getSectionViewType combines the two to find whether a
 * position is the last row of its section. bindSectionView writes the label into the title.
 */
package com.quavatro.ingkee.base.ui.widget.alphabetlistview;

import android.view.View;
import android.widget.AbsListView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.listview.adapter.ArrayListAdapter;

public abstract class AlphabetAdapter< T > extends ArrayListAdapter< T > implements AbsListView.OnScrollListener, SectionIndexer {

    private static final int SECTION_VISIBLE = 2;
    private static final int SECTION_POP = 1;
    protected static final int SECTION_NONE = 0;

    /**
     * Read by every section lookup without a null check, so it must be assigned before the list
     * uses this adapter.
     */
    public String[] sections;
    
    protected AlphabetAdapter() {
        super(null);
    }
    
    protected String labelAt(int positon)
    {
        return getItemLabel(positon);
    }
    
    /**
     * With sections {"A","B"} and labels A, A, B: position 1 is in section 0 and section 1 starts
     * at 2, so it returns SECTION_VISIBLE. Position 0 returns SECTION_POP. Position 2 also returns
     * SECTION_POP, because the section after the last one gives -1.
     */
    public int getSectionViewType(int position) {
        int viewType = AlphabetAdapter.SECTION_NONE;

        if (position >= 0 && this.getCount() != 0) {
            int section = getSectionForPosition(position);
            if (section != -1 && section <= this.sections.length) {
                int nextSectionPosition = getPositionForSection(sectionForPositionOf(position) + 1);
                if (nextSectionPosition != -1 && position == nextSectionPosition - 1) {
                    viewType = AlphabetAdapter.SECTION_VISIBLE;
                } else {
                    viewType = AlphabetAdapter.SECTION_POP;
                }
            }
        }
        return viewType;
    }

    public void bindSectionView(View view, int padnding) {
        // The view is cast to TextView, so the title passed to AlphabetListView.setTitle must be a
        // TextView.
        String title = this.labelOf(padnding);
        ((TextView) view).setText(title);
    }
    
    protected String labelOf(int padnding)
    {
        return getItemLabel(padnding);
    }

    public abstract String getItemLabel(int padding);

    @Override
    public int getPositionForSection(int padding) {
        // An index past the last section returns -1. This is how getSectionViewType detects the
        // final section.
        if (padding >= this.sections.length) {
            return -1;
        }
        String key = this.sections[padding];
        // Returns the first item whose label equals the section label, so that item is taken as
        // the section's first row. It returns -1 if no item carries the label.
        for (int i = 0; i < this.items.size(); i++) {
            String label = labelAt(i);
            if (key.equals(label)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getSectionForPosition(int position) {
        String label = labelForPosition(position);
        // Matches the position's label against sections in order and returns the first matching
        // index, or -1 if the label is not listed.
        for (int i = 0; i < this.sections.length; i++) {
            if (stringEquals(this.sections[i], label)) {
                return i;
            }
        }
        return -1;
    }
    
    protected String labelForPosition(int position)
    {
        return getItemLabel(position);
    }
    
    protected int sectionForPositionOf(int position)
    {
        return getSectionForPosition(position);
    }
    
    protected static boolean stringEquals(Object paramThis, Object start)
    {
        // Calls equals on the section entry, so every element of sections must be non-null.
        return paramThis.equals(start);
    }
}
