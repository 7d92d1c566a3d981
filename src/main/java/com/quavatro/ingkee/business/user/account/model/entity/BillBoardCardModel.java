/*
 * Response data with two lists of the same card type, cards and privileges. Each card has titles,
 * a link, an entry type, a hide int, a num count, and its rank for this week and last week.
 */
package com.quavatro.ingkee.business.user.account.model.entity;

import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;
import java.util.List;

public class BillBoardCardModel extends BaseModel {
    public List<BillBoardCard> cards;
    public List<BillBoardCard> privileges;

    public static class BillBoardCard implements Serializable {
        public String entry_type;
        public int hide;
        public int last_week_rank;
        public String link;
        public int num;
        public int rank;
        public String sub_title;
        public String title;
    }
}
