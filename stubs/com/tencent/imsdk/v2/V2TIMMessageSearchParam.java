/* Stand-in for the Tencent IM SDK (V2 API): what to search for in the local messages. */
package com.tencent.imsdk.v2;

import java.util.List;

/**
 * Holds a local search's settings as plain fields: keywords matched by OR (0) unless set to AND
 * (1), message types, conversation, time window, and paging from index 0 with a page size of 100;
 * no setter checks its argument.
 */
public class V2TIMMessageSearchParam {
    public static final int V2TIM_KEYWORD_LIST_MATCH_TYPE_OR = 0;
    public static final int V2TIM_KEYWORD_LIST_MATCH_TYPE_AND = 1;

    private List<String> keywordList;
    private int keywordListMatchType;
    private List<Integer> messageTypeList;
    private String conversationID;
    private long searchTimePosition;
    private long searchTimePeriod;
    private int pageIndex;
    private int pageSize = 100;

    public List<String> getKeywordList() {
        return keywordList;
    }

    public void setKeywordList(List<String> keywordList) {
        this.keywordList = keywordList;
    }

    public int getKeywordListMatchType() {
        return keywordListMatchType;
    }

    public void setKeywordListMatchType(int keywordListMatchType) {
        this.keywordListMatchType = keywordListMatchType;
    }

    public List<Integer> getMessageTypeList() {
        return messageTypeList;
    }

    public void setMessageTypeList(List<Integer> messageTypeList) {
        this.messageTypeList = messageTypeList;
    }

    public String getConversationID() {
        return conversationID;
    }

    public void setConversationID(String conversationID) {
        this.conversationID = conversationID;
    }

    public long getSearchTimePosition() {
        return searchTimePosition;
    }

    public void setSearchTimePosition(long searchTimePosition) {
        this.searchTimePosition = searchTimePosition;
    }

    public long getSearchTimePeriod() {
        return searchTimePeriod;
    }

    public void setSearchTimePeriod(long searchTimePeriod) {
        this.searchTimePeriod = searchTimePeriod;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
