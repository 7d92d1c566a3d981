/*
 * One choice in a vote post: the id to vote for, its title, its vote count and whether the viewer
 * has voted for it.
 */
package com.seldato.qingta.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class DynamicPkOptionsData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    //  "options": [        {
    //        "id": 1,   //    投票id,对id投票
    //        "is_voted": true 是否已经被投票,用户可以对每个选项多次投票
    //           "title": "选项1",
    //       "num": 1  //            票数
    //         }

    public int id;//": 1,   //    投票id,对id投票
    /**
     * Per the note above, a user may vote for the same option more than once, so true does not
     * stop further votes.
     */
    public boolean is_voted; //": true 是否已经被投票,用户可以对每个选项多次投票
    public String title;//": "选项1",
    public int num;//": 1  //            票数
}
