/*
 * Builds, once at class load, five int tables indexed by IMChatStatisticsManager.StatType ordinal,
 * each giving the case number a switch should take for that type. Every table is sized from
 * StatType.values(), and the helper methods below are thin wrappers that all return an ordinal or
 * the values array, so an entry is filled the same way whichever helper is used. Entries never
 * assigned stay 0, which no case number here uses.
 */
package com.seldato.qingta.chat.manager;

/* Ordinal lookup tables for switches over IMChatStatisticsManager.StatType. */
public final class StatTypeSwitchMap {
    public static final int[] $SwitchMap$com$seldato$qingta$chat$manager$IMChatStatisticsManager$StatType;
    public static final int[] $SwitchMap$com$seldato$qingta$chat$manager$IMChatStatisticsManager$StatType$;
    public static final int[] $SwitchMap$com$seldato$qingta$chat$manager$IMChatStatisticsManager$StatType$$;
    public static final int[] statTypeSwitchMap;
    public static final int[] statTypePositionMap;

    static {
        // Case order in this table is GENERAL 1, QUICK 2, WAIT_REPLY 3, FRIEND 4, unlike the later
        // tables.
        $SwitchMap$com$seldato$qingta$chat$manager$IMChatStatisticsManager$StatType = new int[IMChatStatisticsManager.StatType.values().length];
        $SwitchMap$com$seldato$qingta$chat$manager$IMChatStatisticsManager$StatType[IMChatStatisticsManager.StatType.GENERAL.ordinal()] = 1;
        $SwitchMap$com$seldato$qingta$chat$manager$IMChatStatisticsManager$StatType[IMChatStatisticsManager.StatType.QUICK.ordinal()] = 2;
        $SwitchMap$com$seldato$qingta$chat$manager$IMChatStatisticsManager$StatType[IMChatStatisticsManager.StatType.WAIT_REPLY.ordinal()] = 3;
        $SwitchMap$com$seldato$qingta$chat$manager$IMChatStatisticsManager$StatType[ordinalOf(IMChatStatisticsManager.StatType.FRIEND)] = 4;
        // QUICK is never assigned in this table, so its entry stays 0 and a switch reading QUICK
        // through it matches none of cases 1 to 3.
        $SwitchMap$com$seldato$qingta$chat$manager$IMChatStatisticsManager$StatType$ = new int[IMChatStatisticsManager.StatType.values().length];
        $SwitchMap$com$seldato$qingta$chat$manager$IMChatStatisticsManager$StatType$[indexOf(IMChatStatisticsManager.StatType.GENERAL)] = 1;
        $SwitchMap$com$seldato$qingta$chat$manager$IMChatStatisticsManager$StatType$[IMChatStatisticsManager.StatType.FRIEND.ordinal()] = 2;
        $SwitchMap$com$seldato$qingta$chat$manager$IMChatStatisticsManager$StatType$[IMChatStatisticsManager.StatType.WAIT_REPLY.ordinal()] = 3;
        // This table and the two after it hold the same mapping: GENERAL 1, FRIEND 2, WAIT_REPLY
        // 3, QUICK 4.
        $SwitchMap$com$seldato$qingta$chat$manager$IMChatStatisticsManager$StatType$$ = new int[IMChatStatisticsManager.StatType.values().length];
        $SwitchMap$com$seldato$qingta$chat$manager$IMChatStatisticsManager$StatType$$[IMChatStatisticsManager.StatType.GENERAL.ordinal()] = 1;
        $SwitchMap$com$seldato$qingta$chat$manager$IMChatStatisticsManager$StatType$$[IMChatStatisticsManager.StatType.FRIEND.ordinal()] = 2;
        $SwitchMap$com$seldato$qingta$chat$manager$IMChatStatisticsManager$StatType$$[IMChatStatisticsManager.StatType.WAIT_REPLY.ordinal()] = 3;
        $SwitchMap$com$seldato$qingta$chat$manager$IMChatStatisticsManager$StatType$$[positionOf(IMChatStatisticsManager.StatType.QUICK)] = 4;
        // Sized from allStatTypes(), which returns the same StatType.values() as the other sizing
        // calls, so all five tables have equal length.
        statTypeSwitchMap = new int[allStatTypes().length];
        statTypeSwitchMap[IMChatStatisticsManager.StatType.GENERAL.ordinal()] = 1;
        statTypeSwitchMap[orderOf(IMChatStatisticsManager.StatType.FRIEND)] = 2;
        statTypeSwitchMap[IMChatStatisticsManager.StatType.WAIT_REPLY.ordinal()] = 3;
        statTypeSwitchMap[slotOf(IMChatStatisticsManager.StatType.QUICK)] = 4;
        statTypePositionMap = new int[statTypeValues().length];
        statTypePositionMap[IMChatStatisticsManager.StatType.GENERAL.ordinal()] = 1;
        statTypePositionMap[IMChatStatisticsManager.StatType.FRIEND.ordinal()] = 2;
        statTypePositionMap[IMChatStatisticsManager.StatType.WAIT_REPLY.ordinal()] = 3;
        statTypePositionMap[IMChatStatisticsManager.StatType.QUICK.ordinal()] = 4;
    }

    /**
     * orderOf, indexOf, positionOf, slotOf and ordinalOf are interchangeable: each returns
     * statType.ordinal() and throws NullPointerException on a null type.
     */
    public static int orderOf(IMChatStatisticsManager.StatType statType) {
        return statType.ordinal();
    }

    public static int indexOf(IMChatStatisticsManager.StatType statType) {
        return statType.ordinal();
    }

    /**
     * statTypeValues and allStatTypes both return StatType.values(), a fresh array on each call,
     * used here only for its length.
     */
    public static IMChatStatisticsManager.StatType[] statTypeValues() {
        return IMChatStatisticsManager.StatType.values();
    }

    public static IMChatStatisticsManager.StatType[] allStatTypes() {
        return IMChatStatisticsManager.StatType.values();
    }

    public static int positionOf(IMChatStatisticsManager.StatType statType) {
        return statType.ordinal();
    }

    public static int slotOf(IMChatStatisticsManager.StatType statType) {
        return statType.ordinal();
    }

    public static int ordinalOf(IMChatStatisticsManager.StatType statType) {
        return statType.ordinal();
    }
}
