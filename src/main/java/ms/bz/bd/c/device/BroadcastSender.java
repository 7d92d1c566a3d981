/*
 * Sends a broadcast for a dispatch call. `execute` takes the context from `ContextHolder`, reads
 * the argument as extra names and values, and limits delivery to the caller's own package. Nothing
 * is sent when the context, action or pairs are missing, or when the pair count is odd. The result
 * is always null.
 */
package ms.bz.bd.c.device;

import android.content.Context;
import android.content.Intent;

public final class BroadcastSender
        extends Dispatch.Invoker {
    BroadcastSender() {
    }

    @Override
    public Object execute(int i, long j, String action, Object arg) throws Throwable {
        Context context = getContextHolder().getContext();
        String[] pairs = (String[]) arg;
        // pairs holds alternating extra names and values
        if (context != null && action != null && pairs != null &&
                pairs.length % 2 == 0) {
            Intent intent = new Intent(action);
            // `setPackage` restricts delivery to receivers in the same package as the context, so
            // other apps cannot receive this broadcast.
            intent.setPackage(packageNameOf(context));
            for (int index = 0; index < pairs.length; index += 2) {
                // Because the length is even, `index + 1` never passes the end. For example,
                // {"a","1","b","2"} adds the extras a=1 and b=2.
                intent.putExtra(pairs[index], pairs[index + 1]);
            }
            sendBroadcastIntent(context, intent);
        }
        return null;
    }

    public static ContextHolder getContextHolder() {
        return ContextHolder.getInstance();
    }

    public static void sendBroadcastIntent(Context context, Intent intent) {
        context.sendBroadcast(intent);
    }

    public static String packageNameOf(Context context) {
        return context.getPackageName();
    }
}
