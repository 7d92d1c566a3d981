/*
 * Keeps one process-wide model of the parameters sent with requests. getInstance creates the
 * singleton with double-checked locking and runs init. init binds the application context, copies
 * app meta data once, reads device and network values, and registers an AtomService when none
 * exists. It also asks the device-label SDK for a label, stored through setSmid. Later, the
 * refresh methods re-read values, and AtomBuilder writes uid/sid and the channel code into the
 * same model under the manager's lock. getContext and getAtomModel retry init if no context was
 * available at first.
 */
package com.quavatro.ingkee.atom;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.quavatro.ingkee.atom.meta.AtomMeta;
import com.quavatro.ingkee.atom.utils.AtomNetworkUtils;
import com.quavatro.ingkee.atomcomponent.api.AtomService;
import com.quavatro.ingkee.base.utils.AppContext;
import com.wellara.core.framework.ModuleManager;
import com.wellara.core.service.ServiceProvider;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Locale;
import java.util.UUID;

/**
 * Process-wide owner of the "atom" parameters: the device, app and user values that every request
 * carries. The model is filled from the app's meta data (AtomMeta), the device (Build, locale,
 * memory, CPU) and the current network, and changed afterwards through an AtomBuilder (uid/sid,
 * channel code).
 */
public class AtomManager {

    /**
     * volatile so the unlocked first check sees a fully built instance; it is assigned only after
     * init returns.
     */
    private static volatile AtomManager sInstance;

    private final Model atomModel = new Model();
    private Context context;
    private boolean metaLoaded;

    private AtomManager() {
    }

    public static AtomManager getInstance() {
        if (sInstance == null) {
            synchronized (AtomManager.class) {
                if (sInstance == null) {
                    AtomManager manager = new AtomManager();
                    // AppContext may still be null this early; init then returns at once, and
                    // getContext() retries later.
                    manager.init(AppContext.getContext());
                    sInstance = manager;
                }
            }
        }
        return sInstance;
    }

    public static AtomManager getAtomManagerInstance() {
        return getInstance();
    }

    /**
     * Binds the manager to the application context and fills the model; safe to call again once a
     * context is known.
     */
    public synchronized void init(Context context) {
        if (context == null) {
            return;
        }
        // Keeps the application context so the process-wide singleton does not hold an activity;
        // falls back to the given context when there is none.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Meta data is copied only until one load succeeds; device and network values are re-read
        // on every call.
        loadMeta();
        refreshDeviceInfo();
        refreshNetworkState();
        try {
            // Registered only once: a second init finds the service and skips this. Failures here
            // and below are printed and do not stop init.
            if (ModuleManager.getInstance().getService(AtomService.class) == null) {
                ModuleManager.getInstance().registerService(AtomService.class, ServiceProvider.of(AtomServiceImpl::new));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        try {
            // Run directly, not posted, so the label request starts on the calling thread;
            // AtomManager$2 then passes the answer to setSmid.
            new AtomManager$2(this, this.context).run();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public Context getContext() {
        // Binds lazily when the first getInstance ran before the application context was
        // available.
        if (context == null && AppContext.getContext() != null) {
            init(AppContext.getContext());
        }
        return context;
    }

    public AtomModel getAtomModel() {
        // The returned object is the shared model itself, not a copy, so later builder and refresh
        // calls change what callers hold.
        if (context == null) {
            getContext();
        }
        return atomModel;
    }

    public AtomBuilder getAtomBuilder() {
        return new AtomBuilder(this);
    }

    private void loadMeta() {
        // metaLoaded is set only when AtomMeta returns an object, so a null or failing read is
        // retried on the next init.
        if (metaLoaded || context == null) {
            return;
        }
        try {
            AtomMeta meta = AtomMeta.obtainFrom(context);
            if (meta != null) {
                // nonNull turns missing meta values into empty strings, so these fields never
                // become null here.
                atomModel.ik_token = nonNull(meta.appToken);
                atomModel.ik_appid = nonNull(meta.appId);
                atomModel.cv = nonNull(meta.cv);
                atomModel.cc = nonNull(meta.cc);
                atomModel.lc = nonNull(meta.lc);
                metaLoaded = true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Re-reads the values that describe the device: model, system version, locale, CPU and memory.
     */
    public synchronized void refreshDeviceInfo() {
        Model m = atomModel;
        // Manufacturer and model are joined with no separator: "MAKER" and "M1" give "MAKERM1".
        m.ua = nonNull(Build.MANUFACTURER) + nonNull(Build.MODEL);
        m.dev_name = nonNull(Build.MODEL);
        m.osversion = "android_" + Build.VERSION.SDK_INT;
        Locale locale = Locale.getDefault();
        m.lca_lang = nonNull(locale.getLanguage());
        m.lca_coun = nonNull(locale.getCountry());
        m.cpu = readCpu();
        // maxMemory is this process's heap limit in bytes, not the device's RAM.
        m.ram = String.valueOf(Runtime.getRuntime().maxMemory());
        // ndid and logid are set once and kept on later refreshes. ndid is a name-based UUID of
        // fingerprint plus serial, so the same values always give the same id.
        if (TextUtils.isEmpty(m.ndid)) {
            m.ndid = UUID.nameUUIDFromBytes((nonNull(Build.FINGERPRINT) + nonNull(Build.SERIAL)).getBytes()).toString();
        }
        if (TextUtils.isEmpty(m.logid)) {
            // The time in milliseconds of the first refresh in this process.
            m.logid = String.valueOf(System.currentTimeMillis());
        }
    }

    /**
     * Re-reads the current connection type into the model's conn value.
     */
    public synchronized void refreshNetworkState() {
        Context ctx = context;
        if (ctx == null) {
            return;
        }
        try {
            atomModel.conn = nonNull(AtomNetworkUtils.getNetWorkType(ctx));
        } catch (Throwable e) {
            // Any failure while reading leaves the invalid marker rather than the previous value.
            atomModel.conn = AtomNetworkUtils.NETWORKTYPE_INVALID;
        }
    }

    void setSmid(String smid) {
        // A null or empty label keeps the previous smid.
        if (!TextUtils.isEmpty(smid)) {
            atomModel.smid = smid;
        }
    }

    /**
     * Returns the text after the colon on the first Hardware or model name line of /proc/cpuinfo;
     * "Hardware : abc" gives "abc". Falls back to Build.HARDWARE when no such line exists or the
     * file cannot be read.
     */
    private static String readCpu() {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader("/proc/cpuinfo"));
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("Hardware") || line.startsWith("model name")) {
                    int i = line.indexOf(':');
                    if (i >= 0) {
                        return line.substring(i + 1).trim();
                    }
                }
            }
        } catch (Exception ignored) {
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception ignored) {
                }
            }
        }
        return nonNull(Build.HARDWARE);
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    /** The model with its fields open to the manager and the builder. */
    static class Model extends AtomModel {
    }

    /**
     * Collects changes to the atom values; build() writes them into the shared model.
     */
    public static class AtomBuilder {
        private final AtomManager manager;
        private String uid;
        private String sid;
        /**
         * Separates setting uid/sid to null from not setting them. cc uses null to mean unset, so
         * a null channel code is never written.
         */
        private boolean uidSidSet;
        private String cc;

        AtomBuilder(AtomManager manager) {
            this.manager = manager;
        }

        public AtomBuilder setUidSid(String uid, String sid) {
            this.uid = uid;
            this.sid = sid;
            this.uidSidSet = true;
            return this;
        }

        public AtomBuilder setCc(String cc) {
            this.cc = cc;
            return this;
        }

        public AtomModel build() {
            Model model = manager.atomModel;
            // Locks on the manager, the same lock init and the refresh methods hold, so a build
            // never interleaves with them.
            synchronized (manager) {
                if (uidSidSet) {
                    // A new array each time, so anyone holding the earlier array keeps the old
                    // pair.
                    model.uid_sid = new String[]{uid, sid};
                }
                if (cc != null) {
                    model.cc = cc;
                }
            }
            // Returns the shared model; two builders built one after the other apply their changes
            // in that order.
            return model;
        }
    }
}
