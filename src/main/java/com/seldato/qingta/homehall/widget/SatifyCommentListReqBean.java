/*
 * Bean holding a list of Item entries under data, together with has_more and offset fields. The
 * nested classes implement the same ProguardKeep marker as the outer class.
 */
package com.seldato.qingta.homehall.widget;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class SatifyCommentListReqBean extends BaseModel implements ProguardKeep{

    public Data data;
    public boolean has_more;
    public int offset;

    public static class Data implements ProguardKeep{
        public ArrayList<Item> items;
    }

    public static class Item implements ProguardKeep {



    }
}
