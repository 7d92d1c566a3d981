/*
 * Starts an activity from any Context and marks the intent to launch in a new task whenever the
 * caller is not itself an Activity.
 */
package com.quavatro.ingkee.base.utils.mechanism.compat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ActivityStarter {
   public static void startActivity(Context context, Intent intent) {
      // a non-Activity context needs FLAG_ACTIVITY_NEW_TASK
      if(!(context instanceof Activity)) {
         // addFlags ORs the value into the intent's existing flags, so any flags the caller
         // already set are kept.
         addIntentFlags(intent, 268435456);
      }

      context.startActivity(intent);
   }

   public static Intent addIntentFlags(Intent intent, int flags) {
      return intent.addFlags(flags);
   }
}
