/*
 * Server reply with the append-message (follow-up line) choices: the tab rules, one list of lines
 * per tab, the tab to open first and whether the voice tab is empty.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.impl.BaseFastIMTipItemInfo;
import com.seldato.qingta.main.bean.HomeTabConfigBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ImAppendMsgModel extends BaseModel {

    public ImAppendMsgData data;

    public static class ImAppendMsgData implements Serializable {
        public List<HomeTabConfigBean.TabRule> rules;
        public List<ArrayList<BaseFastIMTipItemInfo>> list;
        public int index;
        public int voice_empty_status;
    }
}
