/*
 * Waiting screen of a masked truth match: it shows the matching animation of the chance-meet
 * screens while the server looks for a partner. When the match arrives as a push, MaskedPopHelper
 * opens the masked chat and closes this screen. Start it with Companion.start(context).
 */
package com.seldato.qingta.discover;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seldato.qingta.R;

public class MaskedTruthMatchActivity extends BaseChanceMeetActivity {
    public static final Companion Companion = new Companion();

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_chance_meet;
    }

    @Override
    public void initViews() {
        super.initViews();
        matchType = "masked";
    }

    public static final class Companion {
        private Companion() {
        }

        public void start(Context context) {
            Intent intent = new Intent(context, MaskedTruthMatchActivity.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
