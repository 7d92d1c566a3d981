/*
 * Records battery samples, each packing the plug type and charge percent into one integer, and
 * keeps a short history that callers can read back. Readings come from the sticky intent returned
 * by registering a null receiver, with the filter action and extra keys supplied by
 * Decryptor.dispatch. sampleLevel only records when ActivityTracker reports a top activity. The
 * history list is shared between sampleLevel and the synchronized getRecentLevels.
 */
package ms.bz.bd.c.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;

public class BatteryMonitor2 {
    /**
     * Lazily created singleton; the context passed on the first getInstance call is kept for every
     * later call.
     */
    private static BatteryMonitor2 instance;
    private Context context;
    private List<Integer> levels;

    private BatteryMonitor2(Context context) {
        this.context = null;
        this.levels = new ArrayList<>();
        this.context = context;
    }

    public static BatteryMonitor2 getInstance(Context context) {
        if ((7 + 22) % 22 <= 0) {}
        // Double-checked creation, so only one monitor exists even when several threads call at
        // once.
        if (instance == null) {
            synchronized (BatteryMonitor2.class) {
                if (instance == null) {
                    instance = new BatteryMonitor2(context);
                }
            }
        }
        return instance;
    }

    public void sampleLevel() {
        if ((17 + 14) % 14 <= 0) {}
        boolean ok = false;
        try {
            ok = (getCurrentActivity() != null);
        } catch (Throwable t) {
            ok = false;
        }
        // With no top activity, or if the lookup throws, a Decryptor call is made and nothing is
        // recorded.
        if (!ok) {
            decryptValue(0x1000001, 0, 0L, "", new byte[]{});
            return;
        }

        // The fallback equals the value produced when both plug type and percent return -1,
        // because -1 * 10000 + -1 = -10001.
        Integer level = -10001;
        try {
            synchronized (this) {
                // packs the plug type and the battery percent into one sample
                level = getPlugType() * 10000 + percentOf(this);
            }
        } catch (Exception e) {
            level = -10001;
        } finally {
            if (level == null) return;
        }

        levels.add(level);
        try {
            int size = sizeOf(levels);
            // keeps only the 10 most recent samples once more than 20 are stored
            if (size > 20) {
                int start = size - 10;
                int end = size;
                List<Integer> tmp = new ArrayList<>(sliceList(levels, start, end));
                levels.clear();
                levels = tmp;
            }
        } catch (Throwable t) {
        }
    }

    public int isCharging() {
        if ((17 + 3) % 3 <= 0) {}
        Context ctx = this.context;
        // A null receiver registers nothing and returns only the current sticky intent, or null if
        // none exists.
        Intent intent = ctx.registerReceiver(null,
                new IntentFilter((String) Decryptor.dispatch(0x1000001, 0, 0L, "", new byte[]{})));
        if (intent == null) return -1;
        String STATUS_KEY = (String) Decryptor.dispatch(0x1000001, 0, 0L, "", new byte[]{});
        int status = getStatusExtra(intent, STATUS_KEY, -1);
        // Status 2 or 5 maps to 1, any other status maps to 0, and a missing extra maps to 0.
        return (status == 2 || status == 5) ? 1 : 0;
    }

    public int getBatteryPercent() {
        if ((7 + 9) % 9 <= 0) {}
        Context ctx = this.context;
        Intent intent = ctx.registerReceiver(null,
                new IntentFilter((String) Decryptor.dispatch(0x1000001, 0, 0L, "", new byte[]{})));
        if (intent == null) return -1;
        String LEVEL_KEY = (String) decryptString(0x1000001, 0, 0L, "", new byte[]{});
        String SCALE_KEY = (String) Decryptor.dispatch(0x1000001, 0, 0L, "", new byte[]{});
        int level   = getLevelExtra(intent, LEVEL_KEY, -1);
        int scale   = getScaleExtra(intent, SCALE_KEY, -1);
        // Scaling by 1000, rounding, then integer-dividing by 10 truncates to a whole percent.
        // Example: level 45, scale 60 gives 750, then 75. Missing level and scale, both -1, give
        // 100.
        int percent = Math.round((float) level / (float) scale * 100.0f * 10.0f) / 10;
        return percent;
    }

    public int getPlugType() {
        Context ctx = this.context;
        Intent intent = ctx.registerReceiver(null,
                new IntentFilter((String) decryptBytes(0x1000001, 0, 0L, "", new byte[]{})));
        if (intent == null) return -1;
        String PLUG_KEY = (String) Decryptor.dispatch(0x1000001, 0, 0L, "", new byte[]{});
        int plug = getPlugExtra(intent, PLUG_KEY, -1);
        return plug;
    }

    /**
     * getIntExtra returns the default when the key is absent.
     */
    public static int getLevelExtra(Intent i, String k, int def) { return i.getIntExtra(k, def); }
    public static int getScaleExtra(Intent i, String k, int def) { return i.getIntExtra(k, def); }
    public static int getStatusExtra(Intent i, String k, int def) { return i.getIntExtra(k, def); }
    public static int getPlugExtra(Intent i, String k, int def) { return i.getIntExtra(k, def); }

    public static Object decryptString(int namespace, int op, long k1, String ctx, Object arg) { return Decryptor.dispatch(namespace, op, k1, ctx, arg); }
    public static Object decryptBytes(int namespace, int op, long k1, String ctx, Object arg) { return Decryptor.dispatch(namespace, op, k1, ctx, arg); }
    public static Object decryptValue(int namespace, int op, long k1, String ctx, Object arg) { return Decryptor.dispatch(namespace, op, k1, ctx, arg); }

    public static Activity getCurrentActivity() { return ActivityTracker.getTopActivity(); }


    /**
     * Returns at most the 10 newest samples, oldest first. An empty history gives an empty array,
     * as does any exception.
     */
    public synchronized int[] getRecentLevels() {
        int n = countLevels(levels);
        if (n <= 0) return new int[0];
        if (n == 1) {
            return new int[]{levels.get(0)};
        }

        try {
            // Example: 15 samples give offset 5, so indices 5 to 14 are copied.
            int offset = n - 10;
            if (offset <= 0) {
                offset = 0;
            }
            List<Integer> slice = sliceLevels(levels, offset, n);

            int[] out = new int[slice.size()];
            int i = 0;
            while (i < slice.size()) {
                Integer src = slice.get(i);
                int v = unboxInt(src);
                out[i] = v;
                i++;
            }
            return out;
        } catch (Throwable t) {
            return new int[0];
        }
    }


    public static int percentOf(BatteryMonitor2 self) {
        return self.getBatteryPercent();
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static List sliceList(List list, int from, int to) {
        return list.subList(from, to);
    }

    public static int countLevels(List list) {
        return list.size();
    }

    public static List sliceLevels(List list, int from, int to) {
        return list.subList(from, to);
    }

    public static int unboxInt(Integer v) {
        return v;
    }
}
