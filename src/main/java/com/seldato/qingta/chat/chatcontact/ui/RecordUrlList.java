/*
 * Holds a RecordUrlData list; the constructor keeps the caller's list reference, not a copy.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.seldato.qingta.recordvoice.bean.RecordUrlData;

import java.util.ArrayList;

public class RecordUrlList {

    public RecordUrlList(ArrayList<RecordUrlData> records) {
        this.records = records;
    }

    public ArrayList<RecordUrlData> records;

}
