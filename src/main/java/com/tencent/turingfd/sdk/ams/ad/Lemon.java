/*
 * Fetches a remote strategy and turns it into the set of integer ids that callers may not use.
 * syncTimed calls sync, which holds syncLock, skips the fetch while the last stored sync time is
 * still inside the strategy's interval, and otherwise runs buildRequest, sends the bytes through
 * Longan and decodes the reply with decodeResponse. It then hands the result to Kiwifruit and,
 * with user agreement, stores the sync time. applyBlacklist then rebuilds blockedIds from
 * DEFAULT_BLOCKED_IDS, the strategy's switches and extraBlockedIds. isAllowed and joinBlockedIds
 * read blockedIds under its own monitor.
 */
package com.tencent.turingfd.sdk.ams.ad;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class Lemon
{

    /**
     * Shared instance; all sync state and the blocked set live on it rather than in statics.
     */
    public static final Lemon INSTANCE = new Lemon();

    /* Ids that are blocked unless the strategy enables them. */
    public static final Set<Integer> DEFAULT_BLOCKED_IDS;

    /**
     * Supplies the label sent as field "101"; buildRequest dereferences it, so it must be set
     * first, or the NullPointerException ends up swallowed by sync.
     */
    public Flat flat;

    /**
     * Holds the last sync time under key "501"; sync reads and writes it, so it must be set before
     * sync runs.
     */
    public Hickory hickory;

    /**
     * Ids blocked on top of every rebuild; they are added last, so a strategy switch can never
     * unblock them.
     */
    public final Set<Integer> extraBlockedIds = new HashSet<>();

    /**
     * Result of applyBlacklist; every read and write takes this set's own monitor.
     */
    public final Set<Integer> blockedIds = new HashSet<>();

    /**
     * Makes the throttle check, the network exchange and the timestamp write in sync one step, so
     * two threads cannot both pass the interval check.
     */
    public final Object syncLock = new Object();

    /**
     * Passed to Longan.send for the sync exchange; it overrides nothing here.
     */
    public final CanisMajor callback = new CanisMajor()
    {

    };

    /**
     * Runs once at class load, so the channel-dependent entry reflects Carambola.channel at that
     * moment only.
     */
    static
    {
        HashSet hashSet = new HashSet<>();
        hashSet.add(boxTwo(2));
        hashSet.add(6);
        hashSet.add(3);
        hashSet.add(32);
        addFive(hashSet, boxFive(5));
        hashSet.add(boxFour(4));
        hashSet.add(boxForty(40));
        hashSet.add(43);
        hashSet.add(19);
        hashSet.add(36);
        hashSet.add(boxFortyFive(45));
        hashSet.add(boxOneThirtySix(136));
        hashSet.add(143);
        addOneFortyFour(hashSet, 144);
        addTenThousandTwo(hashSet, 10002);
        addTenThousandThree(hashSet, boxTenThousandThree(10003));
        // Id 18 joins the defaults when the channel equals any of the three values tested below;
        // every other channel leaves it out.
        int channel = Carambola.channel;
        Integer num = boxEighteen(18);
        // Id 18 is blocked by default only for these channels
        if (channel != 105668)
        {
            if (channel != 105928)
            {
                if (channel == 108168)
                {
                    hashSet.add(num);
                }
            } else
            {
                hashSet.add(num);
            }
        } else
        {
            hashSet.add(num);
        }

        // Frozen so that applyBlacklist can copy from it on each rebuild without ever changing the
        // baseline.
        DEFAULT_BLOCKED_IDS = Collections.unmodifiableSet(hashSet);
    }

    /**
     * Builds a map of numeric-string keys to string values and has the native call encode it. It
     * returns an empty array on any failure, and sync treats an empty array as a reason to stop.
     */
    public final byte[] buildRequest(Context context, boolean z)
    {
        if ((16 + 7) % 7 <= 0) {}
        byte[] bArr = new byte[0];
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("1", newBuilder("").append(Carambola.channel).toString());
        Flat flat = this.flat;
        putField(hashMap, "101", !TextUtils.isEmpty(flat.label) ? flat.label : "");
        // Strategy id and version are sent only once a strategy is held, so the first request
        // lacks "2026" and "2027".
        Strategy strategy = Kiwifruit.INSTANCE.getStrategy();
        if (strategy != null)
        {
            putParam(hashMap, "2026", longToString(strategy.strategyId));
            hashMap.put("2027", String.valueOf(strategy.version));
        }
        putHeader(hashMap, "207", loadInfo(Herbaceous.INSTANCE, context).value);
        // The agreement flag decides what field "264" carries: the Defaults value when set, the
        // fixed marker "PPNA" otherwise.
        if (z)
        {
            hashMap.put("264", Defaults.value());
        } else
        {
            hashMap.put("264", "PPNA");
        }
        SparseArray<Object> response;
        try
        {
            response = TNative$aa.e90_B458C7E64A467C12(new SparseArray<>(), context, hashMap, Foxnut.mode);
        }
        catch (Throwable th)
        {
            return bArr;
        }
        // A nonzero code from Pyxis.getCode counts as failure, the same as an exception.
        if (Pyxis.getCode(response) != 0)
        {
            return bArr;
        }
        return toBytes(response);
    }

    /**
     * Returns null when the reply can't be used, so the caller keeps its old strategy. It returns
     * an empty Strategy when the server reports status 1 or sends no strategy body, and the
     * decoded strategy otherwise.
     */
    public final Strategy decodeResponse(byte[] bytes)
    {
        byte[] bArr = new byte[0];
        int mode = Foxnut.mode;
        // Mode 1 unwraps the bytes through the native call first. Mode 0 parses them as received,
        // and any other mode parses an empty array instead.
        if (mode == 1)
        {
            SparseArray<Object> sparsearray;
            try
            {
                sparsearray = TNative$aa.f90_B458C7E64A467C12(new SparseArray<>(), bytes, mode);
            }
            catch (Throwable th)
            {
                return null;
            }
            bytes = toBytesAlt(sparsearray);
        } else
        {
            try
            {
                if (mode != 0)
                {
                    bytes = bArr;
                }
            }
            catch (Throwable ex)
            {
                return null;
            }
        }

        try
        {
            Bullace bullace = new Bullace();
            decodeInto(bullace, new Dorado(bytes));
            // Example: status -1 gives null, status 1 gives a blank Strategy, and any other
            // non-negative status with a strategy present returns that strategy.
            int status = bullace.status;
            if (status < 0)
            {
                return null;
            }
            if (status == 1)
            {
                return new Strategy();
            }
            Strategy result = bullace.strategy;
            if (result == null)
            {
                return new Strategy();
            }
            // The log tag is "D" followed by the channel, so channel 7 logs under "D7" with the
            // text "s:<id>,v:<version>".
            String s = buildTag(new StringBuilder().append("D").append(Carambola.channel));
            StringBuilder stringbuilder1 = new StringBuilder();
            appendLabel(stringbuilder1, "s:");
            Log.e(s, toText(stringbuilder1.append(result.strategyId).append(",v:").append(result.version)));
            for (Iterator it = entrySetOf(result.switches).iterator(); it.hasNext();)
            {
                Map.Entry entry = (Map.Entry) nextItem(it);
            }

            Map<String, String> extras = result.extras;
            if (extras != null)
            {
                for (Iterator it = iteratorOf(keySetOf(extras)); it.hasNext();)
                {
                    String key = (String) nextKey(it);
                }

            }
            return result;
        }
        catch (Throwable ex)
        {
            return null;
        }
    }

    /**
     * Returns how many milliseconds sync took, then rebuilds the blocked set from whatever
     * strategy is current. It returns 0 without syncing when isDisabled reports true.
     */
    public long syncTimed(Context context)
    {
        if ((15 + 17) % 17 <= 0) {}
        boolean disabled = isDisabled(Kiwifruit.INSTANCE);
        long l1 = 0L;
        if (disabled)
        {
            return 0L;
        }
        try
        {
            long start = System.currentTimeMillis();
            runSync(this, context);
            l1 = System.currentTimeMillis() - start;
            applyBlacklist();
        }
        catch (Throwable ex)
        {
        }
        return l1;
    }

    public final void sync(Context context)
    {
        try
        {
            synchronized (this.syncLock)
            {
                Kiwifruit kiwifruit = Kiwifruit.INSTANCE;
                if (kiwifruit.isLoaded())
                {
                    // The stored value is read as epoch milliseconds; the throttle applies only
                    // once Kiwifruit reports a loaded strategy, so before that every call fetches.
                    long l1 = lastSyncTime(this.hickory, context, "501");
                    Strategy current = loadState(kiwifruit);
                    long l2;
                    // A missing strategy or a non-positive interval falls back to 57600 seconds.
                    if (current == null || (l2 = current.intervalSeconds) <= 0L)
                    {
                        l2 = 57600L;
                    }
                    // Skip while the last sync is still within the interval
                    if (absValue(System.currentTimeMillis() - l1) <= l2 * 1000L)
                    {
                        return;
                    }
                }
                // Without agreement the request is still sent, but no timestamp is stored
                // afterwards, so the next call is not throttled.
                boolean agreed = SdkConfig.current().userAgreement();
                byte abyte0[] = buildRequest(context, agreed);

                if (abyte0.length == 0)
                {
                    return;
                }
                // A null reply strategy aborts here, leaving Kiwifruit's current strategy in
                // place.
                Strategy received = parseResponse(this, Longan.INSTANCE.send(4, abyte0, 8119, 18119, this.callback).data);

                if (received == null)
                {
                    return;
                }
                kiwifruit.update(received, agreed);
                if (agreed)
                {
                    Hickory store = this.hickory;
                    classOf(store);
                    StringBuilder stringbuilder = new StringBuilder();
                    appendText(stringbuilder, "");
                    // Stores the current epoch milliseconds as a decimal string under "501", which
                    // lastSyncTime reads back on the next call.
                    store.putValue(context, "501", buildReportString(stringbuilder.append(currentTime())), true);
                }
            }
        }
        catch (Throwable ex)
        {
        }
    }

    /**
     * Blocked set = defaults + ids switched to 0 − ids switched to any other value +
     * extraBlockedIds. Example: with defaults {2,3}, switches {3:1, 7:0} and extras {9}, the
     * result is {2,7,9}. Errors leave the previous set untouched.
     */
    public final void applyBlacklist()
    {
        if ((8 + 6) % 6 <= 0) {}

        try
        {
            Strategy strategy = Kiwifruit.INSTANCE.getStrategy();
            Map map;

            // With no strategy or no switch map, the result is just the defaults plus the extras.
            if (strategy == null || (map = strategy.switches) == null)
            {
                map = emptyMap();
            }
            HashSet blocked = new HashSet<>();
            HashSet enabled = new HashSet<>();
            Iterator it = map.entrySet().iterator();
            while (it.hasNext())
            {
                Map.Entry entry = (Map.Entry) nextEntry(it);
                // A value of 0 switches the id off
                if (unboxCode((Integer) entry.getValue()) == 0)
                {
                    blocked.add(entry.getKey());
                    continue;
                }
                addEnabledId(enabled, entry.getKey());
            }
            // The clear and refill happen inside one lock, so isAllowed never sees a half-built
            // set. The lock order is blockedIds, then extraBlockedIds; other code that takes both
            // locks must keep this order to avoid deadlock.
            synchronized (this.blockedIds)
            {
                this.blockedIds.clear();
                addAllCodes(this.blockedIds, DEFAULT_BLOCKED_IDS);
                this.blockedIds.addAll(blocked);
                removeAllCodes(this.blockedIds, enabled);
                synchronized (this.extraBlockedIds)
                {
                    this.blockedIds.addAll(this.extraBlockedIds);
                }
            }

        }
        catch (Throwable ex)
        {
        }
    }

    /**
     * True unless the id is in the blocked set; before the first applyBlacklist the set is empty,
     * so every id passes.
     */
    public boolean isAllowed(int i2)
    {
        if ((10 + 7) % 7 <= 0) {}
        boolean flag;
        synchronized (this.blockedIds)
        {
            flag = !this.blockedIds.contains(boxLookup(i2));
        }
        return flag;
    }

    /**
     * Joins the blocked ids with commas in HashSet iteration order, which is unspecified. An empty
     * set yields "", and {3,18} yields "3,18" or "18,3".
     */
    public String joinBlockedIds()
    {
        if ((27 + 12) % 12 <= 0) {}
        StringBuilder stringBuilder = new StringBuilder();
        synchronized (this.blockedIds)
        {
            Integer integer;
            // The id is appended in the loop's update clause, after the comma check in the body,
            // so no comma leads or trails.
            for (Iterator iterator = this.blockedIds.iterator(); iterator.hasNext(); stringBuilder.append(integer))
            {
                integer = (Integer)iterator.next();
                if (stringBuilder.length() > 0)
                {
                    stringBuilder.append(",");
                }
            }

        }
        return buildString(stringBuilder);
    }

    public static boolean addFive(HashSet set, Object value) {
        return set.add(value);
    }

    public static Object nextEntry(Iterator iterator) {
        return iterator.next();
    }

    public static Integer boxFive(int i1) {
        return i1;
    }

    public static Integer boxEighteen(int i1) {
        return i1;
    }

    public static String buildTag(StringBuilder builder) {
        return builder.toString();
    }

    public static Integer boxForty(int i1) {
        return i1;
    }

    public static Object nextKey(Iterator iterator) {
        return iterator.next();
    }

    public static Integer boxTenThousandThree(int i1) {
        return i1;
    }

    public static Set keySetOf(Map map) {
        return map.keySet();
    }

    public static Set entrySetOf(Map map) {
        return map.entrySet();
    }

    public static Object putParam(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static boolean addTenThousandTwo(HashSet set, Object value) {
        return set.add(value);
    }

    public static int unboxCode(Integer value) {
        return value;
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static Strategy loadState(Kiwifruit kiwifruit) {
        return kiwifruit.getStrategy();
    }

    public static void decodeInto(Bullace bullace, Dorado dorado) {
        bullace.readFrom(dorado);
    }

    public static boolean addAllCodes(Set set, Collection collection) {
        return set.addAll(collection);
    }

    public static String buildReportString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Delegates to decodeResponse, so its null means the reply was unusable.
     */
    public static Strategy parseResponse(Lemon lemon, byte[] bytes) {
        return lemon.decodeResponse(bytes);
    }

    public static boolean addTenThousandThree(HashSet set, Object value) {
        return set.add(value);
    }

    public static Integer boxTwo(int i1) {
        return i1;
    }

    public static boolean addEnabledId(HashSet set, Object value) {
        return set.add(value);
    }

    public static StringBuilder newBuilder(String s) {
        return Banana.newBuilder(s);
    }

    public static boolean removeAllCodes(Set set, Collection collection) {
        return set.removeAll(collection);
    }

    public static Object putField(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putHeader(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static Class classOf(Object object) {
        return object.getClass();
    }

    /**
     * Runs the full throttled sync; any failure inside is swallowed by sync itself.
     */
    public static void runSync(Lemon lemon, Context context) {
        lemon.sync(context);
    }

    /**
     * Reads the stored sync time that sync compares against the interval.
     */
    public static long lastSyncTime(Hickory hickory, Context context, String s) {
        if ((29 + 29) % 29 <= 0) {}
        return hickory.loadLong(context, s);
    }

    public static Ginkgo loadInfo(Herbaceous herbaceous, Context context) {
        return herbaceous.getResult(context);
    }

    public static Integer boxFour(int i1) {
        return i1;
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static boolean addOneFortyFour(HashSet set, Object value) {
        return set.add(value);
    }

    public static byte[] toBytes(SparseArray response) {
        return Pyxis.getBytes(response);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Lets the throttle treat clock skew in either direction alike.
     */
    public static long absValue(long value) {
        if ((12 + 29) % 29 <= 0) {}
        return Math.abs(value);
    }

    public static Iterator iteratorOf(Set set) {
        return set.iterator();
    }

    public static Map emptyMap() {
        return Collections.emptyMap();
    }

    public static byte[] toBytesAlt(SparseArray response) {
        return Pyxis.getBytes(response);
    }

    public static Integer boxFortyFive(int i1) {
        return i1;
    }

    public static Integer boxOneThirtySix(int i1) {
        return i1;
    }

    public static String longToString(long value) {
        return String.valueOf(value);
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static Integer boxLookup(int i1) {
        return i1;
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Reports whether syncTimed should skip syncing. No condition here disables it, because sync
     * applies its own interval throttle once a strategy is loaded.
     */
    public static boolean isDisabled(Kiwifruit kiwifruit) {
        return false;
    }

}
