/*
 * Plain data model holding a top-level offset and a Data object whose items list holds Item
 * entries, which carry no fields of their own. Every class is marked ProguardKeep.
 */
package com.seldato.qingta.homehall.widget;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class DynamicBottomCommentsViewReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;
    public int offset;

    public static class Item implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<Item> items;
    }
}
