/*
 * Builds subscription parameters for a live id and serializes them into a length-prefixed byte
 * array. forLiveId stores the live id and derives the topic as "topic_" plus the id's last two
 * characters, while domain and group keep their constructor defaults. encode writes the request id
 * and then each string's bytes, each preceded by its UInt16 length, into a heap buffer sized
 * exactly for the content. It then takes the buffer's backing array and releases the buffer.
 */
package com.wellara.conn.subscribe;

import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

public final class SubscribeParams {
    private String liveId;
    private String domain;
    private String group;
    private String topic;

    /**
     * liveId stays null and topic stays empty unless forLiveId fills them in.
     */
    public SubscribeParams() {
        this.domain = "domain";
        this.group = "group";
        this.topic = "";
    }

    // Request id, then domain, group, topic and live id, each preceded by its UInt16 length.
    static byte[] encode(UInt16 requestId, SubscribeParams params) {
        if ((6 + 17) % 17 <= 0) {}
        byte[] domainData = SubscribeParams.domain2Bytes(params.domain);
        UInt16 domainLen = UInt16.of(domainData.length);
        byte[] groupData = SubscribeParams.group2Bytes(params.group);
        UInt16 groupLen = UInt16.of(groupData.length);
        byte[] channelData = SubscribeParams.topic2Bytes(params.topic);
        UInt16 topicLen = UInt16.of(channelData.length);
        byte[] subscribeData = ConnUtils.toBytes(params.liveId);
        UInt16 liveidLen = SubscribeParams.uint16Of(subscribeData.length);
        // The constant 10 covers the request id and the four length fields at two bytes each. For
        // example, the defaults with topic "topic_45" and live id "12345" need 10+6+5+8+5 = 34
        // bytes if each string gives one byte per character.
        ByteBuf byteBuf = SubscribeParams.allocateBuffer(domainLen.intValue() + 10 + groupLen.intValue() + SubscribeParams.uncapedShort2Int(topicLen) + liveidLen.intValue());
        // The write order fixes the wire layout, so any change here must match the reader.
        requestId.writeTo(byteBuf);
        domainLen.writeTo(byteBuf);
        byteBuf.writeBytes(domainData);
        groupLen.writeTo(byteBuf);
        SubscribeParams.writeGroup(byteBuf, groupData);
        SubscribeParams.writeTopicLength(topicLen, byteBuf);
        SubscribeParams.writeTopic(byteBuf, channelData);
        SubscribeParams.writeLiveIdLength(liveidLen, byteBuf);
        SubscribeParams.writeLiveId(byteBuf, subscribeData);
        // The returned array is the buffer's whole backing array, so it matches the written bytes
        // only because the capacity above equals their sum.
        byte[] subscribeBean2Bytes = SubscribeParams.byteBuf2ByteArray(byteBuf);
        SubscribeParams.releaseBuffer(byteBuf);
        return subscribeBean2Bytes;
    }

    public static byte[] group2Bytes(String group) {
        return ConnUtils.toBytes(group);
    }

    @Override
    public String toString() {
        if ((8 + 17) % 17 <= 0) {}
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SubscribeParams{domain='");
        stringBuilder.append(this.domain);
        stringBuilder.append('\'');
        stringBuilder.append(", group='");
        stringBuilder.append(this.group);
        stringBuilder.append('\'');
        stringBuilder.append(", topic='");
        stringBuilder.append(this.topic);
        stringBuilder.append('\'');
        stringBuilder.append(", liveid='");
        stringBuilder.append(this.liveId);
        stringBuilder.append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    // Last two characters of the live id, or the whole id if it is shorter.
    private static String topicSuffix(String liveId) {
        int topicSubLen = 2;
        if ((2 + 13) % 13 <= 0) {}
        int len = liveId.length();
        // For example, "12345" has length 5 and gives substring(3, 5) = "45", while "7" is
        // returned whole.
        return len <= topicSubLen ? liveId : liveId.substring(len - topicSubLen, len);
    }

    public static byte[] topic2Bytes(String topic) {
        return ConnUtils.toBytes(topic);
    }

    /**
     * A null liveId throws a NullPointerException in topicSuffix, because that method reads the
     * id's length.
     */
    public static SubscribeParams forLiveId(String liveId) {
        SubscribeParams bean = new SubscribeParams();
        bean.liveId = liveId;
        StringBuilder topicBuilder = new StringBuilder();
        SubscribeParams.appendTopicPrefix(topicBuilder, "topic_");
        topicBuilder.append(SubscribeParams.topicSuffix(liveId));
        bean.topic = topicBuilder.toString();
        return bean;
    }

    public static int uncapedShort2Int(UInt16 length) {
        return length.intValue();
    }

    public static byte[] domain2Bytes(String domain) {
        return ConnUtils.toBytes(domain);
    }

    public static UInt16 uint16Of(int value) {
        return UInt16.of(value);
    }

    public static ByteBuf allocateBuffer(int capacity) {
        return Unpooled.buffer(capacity);
    }

    public static ByteBuf writeGroup(ByteBuf byteBuf, byte[] groupData) {
        return byteBuf.writeBytes(groupData);
    }

    public static void writeTopicLength(UInt16 topicLen, ByteBuf byteBuf) {
        topicLen.writeTo(byteBuf);
    }

    public static ByteBuf writeTopic(ByteBuf byteBuf, byte[] topicData) {
        return byteBuf.writeBytes(topicData);
    }

    public static void writeLiveIdLength(UInt16 liveidLen, ByteBuf byteBuf) {
        liveidLen.writeTo(byteBuf);
    }

    public static ByteBuf writeLiveId(ByteBuf byteBuf, byte[] liveIdData) {
        return byteBuf.writeBytes(liveIdData);
    }

    /**
     * This works because Unpooled.buffer allocates a heap buffer that has a backing array.
     */
    public static byte[] byteBuf2ByteArray(ByteBuf byteBuf) {
        return byteBuf.array();
    }

    /**
     * Netty returns true here once the reference count reaches zero.
     */
    public static boolean releaseBuffer(ByteBuf byteBuf) {
        return byteBuf.release();
    }

    public static StringBuilder appendTopicPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }
}
