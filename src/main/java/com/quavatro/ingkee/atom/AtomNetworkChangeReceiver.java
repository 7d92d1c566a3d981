/*
 * Listens for connectivity-change broadcasts and asks the shared AtomManager singleton to refresh
 * its network state and then its device info; broadcasts with any other action are ignored.
 */
package com.quavatro.ingkee.atom;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.galleza.obscure.ObscureClassHelper;

public class AtomNetworkChangeReceiver extends BroadcastReceiver {
  @Override // android.content.BroadcastReceiver
  public void onReceive(Context context, Intent it) {
    logCheckpoint("yhnnza0_1769628584488");
    String act = it.getAction();
    // The null check comes first so that a broadcast without an action is dropped instead of
    // throwing.
    if (act != null && act.equals("android.net.conn.CONNECTIVITY_CHANGE")) {
      getAtomManager().refreshNetworkState();
      AtomManager.getInstance().refreshDeviceInfo();
    }
  }

  public static void logCheckpoint(String obscure0) {
    ObscureClassHelper.obscure0(obscure0);
  }

  public static AtomManager getAtomManager() {
    return AtomManager.getInstance();
  }
}
