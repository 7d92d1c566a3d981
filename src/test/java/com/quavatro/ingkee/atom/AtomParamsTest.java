/*
 * Checks the parameters AtomManager builds for requests. After the manager is initialised with the
 * application, a builder sets uid, sid and cc, and the resulting AtomModel must expose them
 * alongside device values. The model is then read back as a plain map, as a string and as
 * HttpParams. AppContext is set before init in each test because the manager is initialised from
 * it.
 */
package com.quavatro.ingkee.atom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quavatro.ingkee.base.utils.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;

/** J7: the atom model carries the device, app and user parameters sent with requests. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AtomParamsTest {

    @Test
    public void modelCarriesDeviceAppAndUserValues() {
        AppContext.setContext(RuntimeEnvironment.getApplication());
        AtomManager manager = AtomManager.getInstance();
        manager.init(RuntimeEnvironment.getApplication());
        // The builder's values only reach the model once build() runs; the model read below
        // reflects this chain.
        manager.getAtomBuilder().setUidSid("1001", "sid-x").setCc("TEST01").build();

        AtomModel model = manager.getAtomModel();
        assertEquals("1001", model.getUid());
        assertEquals("sid-x", model.getSid());
        assertEquals("TEST01", model.getCc());
        // A user agent and an osversion with the "android_" prefix come from the device, not from
        // the builder.
        assertFalse(model.getUa().isEmpty());
        assertTrue(model.getOsversion().startsWith("android_"));

        // toNewMap keys the values by their request names, so "uid" maps to the builder's "1001".
        Map<String, String> params = model.toNewMap();
        assertEquals("1001", params.get("uid"));
        assertTrue(model.toString().contains("uid=1001"));
    }

    @Test
    public void newHttpParamsSendTheOaidEncryptedAsTheMapDoes() {
        AppContext.setContext(RuntimeEnvironment.getApplication());
        AtomManager manager = AtomManager.getInstance();
        manager.init(RuntimeEnvironment.getApplication());
        AtomModel model = manager.getAtomModel();

        HttpParams params = model.toNewHttpParams();
        // The plain "oaid" key is absent; the value is sent under "eod" instead, and it must match
        // what toNewMap produces for the same model.
        assertNull(params.get("oaid"));
        assertEquals(model.toNewMap().get("eod"), params.get("eod"));
    }
}
