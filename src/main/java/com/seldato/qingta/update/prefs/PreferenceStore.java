/*
 * Wraps one SharedPreferences file behind a lazily created singleton bound to the application
 * context. Writes are staged: the put methods add to one shared Editor, guarded by lock and opened
 * on first use. Nothing reaches the file until commit or apply writes it and drops the editor.
 * Reads go straight to the file, so a value that was put but not yet committed or applied is not
 * returned by the getters. Every method returns a default, false or nothing when the stored
 * context is null.
 */
package com.seldato.qingta.update.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public final class PreferenceStore {
    /**
     * Passed to each PatchProxy call; when that call reports isSupported, its result replaces the
     * method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created once by getInstance and never replaced, so a null context captured at that moment
     * stays for as long as the class is loaded.
     */
    private static PreferenceStore instance;
    /**
     * Guards editor across the put methods and commit.
     */
    private static final Object lock = new Object();
    private Context context;
    /**
     * Pending changes shared by all put calls; null when nothing is staged.
     */
    private SharedPreferences.Editor editor = null;

    private PreferenceStore(Context context) {
        this.context = context;
    }

    /**
     * Runs entirely under the class lock. The first unpatched call creates the instance from
     * AppContext.getContext(), and later calls return that same object.
     */
    public static PreferenceStore getInstance() {
        PreferenceStore preferenceStore;
        synchronized (PreferenceStore.class) {
            ObscureClassHelper.obscure1("tfidqb1_1769628588090");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 58623, new Class[0], PreferenceStore.class);
            if (result.isSupported) {
                preferenceStore = (PreferenceStore) result.result;
            } else {
                if (instance == null) {
                    synchronized (PreferenceStore.class) {
                        if (instance == null) {
                            instance = new PreferenceStore(getApplicationContext());
                        }
                    }
                }
                preferenceStore = instance;
            }
        }
        return preferenceStore;
    }

    /**
     * Stages the string without writing it; does nothing, silently, when the context is null.
     */
    public void putString(String key, String value) {
        ObscureClassHelper.obscure0("tuhmja0_1769628588090");
        if (proxyPutString(new Object[]{key, value}, this, changeQuickRedirect, false, 58639, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (getContext() != null) {
            synchronized (lock) {
                if (this.editor == null) {
                    this.editor = getPreferences().edit();
                }
                this.editor.putString(key, value);
            }
        }
    }

    /**
     * Returns false when the context is null and nothing was staged, and true once the value is
     * staged; true does not mean it has been written.
     */
    public boolean putInt(String key, int value) {
        ObscureClassHelper.obscure1("jdvyvb1_1769628588090");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, new Integer(value)}, this, changeQuickRedirect, false, 58634, new Class[]{String.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        } else if (getContext() == null) {
            return false;
        } else {
            synchronized (lock) {
                if (this.editor == null) {
                    this.editor = openEditor(preferencesOf(this));
                }
                putIntTo(this.editor, key, value);
            }
            return true;
        }
    }

    /**
     * Stages a long value the same way putString stages a string.
     */
    public void putLong(String key, long value) {
        ObscureClassHelper.obscure3("dfwhod3_1769628588090");
        if (PatchProxy.proxy(new Object[]{key, new Long(value)}, this, changeQuickRedirect, false, 58635, new Class[]{String.class, Long.class}, Void.class).isSupported) {
            return;
        }
        if (getContext() != null) {
            synchronized (lock) {
                if (this.editor == null) {
                    this.editor = getPreferences().edit();
                }
                this.editor.putLong(key, value);
            }
        }
    }

    /**
     * Stages the boolean; the return value means the same as in putInt.
     */
    public boolean putBoolean(String key, boolean value) {
        obscurePutBoolean("orctua0_1769628588090");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, new Boolean(value)}, this, changeQuickRedirect, false, 58640, new Class[]{String.class, Boolean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (getContext() == null) {
            return false;
        } else {
            synchronized (lock) {
                if (this.editor == null) {
                    this.editor = openEditorFrom(getPreferences());
                }
                this.editor.putBoolean(key, value);
            }
            return true;
        }
    }

    /**
     * Source of the singleton's context; whatever it returns at the first getInstance call is
     * kept.
     */
    public static Context getApplicationContext() {
        return AppContext.getContext();
    }

    /**
     * Every public read and write checks this for null first, because getPreferences dereferences
     * it without a check.
     */
    private Context getContext() {
        obscureGetContext("mybsud3_1769628588090");
        return this.context;
    }

    /**
     * Writes staged changes synchronously. Returns true only when an editor existed and its commit
     * succeeded; the editor is then cleared. After a failed commit or an exception the editor is
     * kept, so the same changes stay staged for a later commit or apply. With nothing staged it
     * returns false.
     */
    public boolean commit() {
        obscureCommit("keowlc2_1769628588090");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58625, new Class[0], Boolean.class);
        if (result.isSupported) {
            return unboxBooleanValue((Boolean) result.result);
        }
        try {
            synchronized (lock) {
                if (this.editor != null) {
                    if (commitEditor(this.editor)) {
                        this.editor = null;
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Hands staged changes to an asynchronous write and clears the editor. Unlike commit it
     * reports no result, and it does nothing when nothing is staged.
     */
    public void apply() {
        obscureApply("gbvsia0_1769628588090");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58626, new Class[0], Void.class).isSupported) {
            return;
        }
        synchronized (lock) {
            if (this.editor != null) {
                this.editor.apply();
                this.editor = null;
            }
        }
    }

    /**
     * Returns secondaryKey when there is no context, the key is missing or the stored string is
     * empty. For example, a stored "" gives back secondaryKey, while a stored "abc" is returned as
     * it is.
     */
    public String getString2(String primaryKey, String secondaryKey) {
        ObscureClassHelper.obscure1("ljuzfb1_1769628588090");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{primaryKey, secondaryKey}, this, changeQuickRedirect, false, 58628, new Class[]{String.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else if (contextOfStore(this) == null) {
            return secondaryKey;
        } else {
            String storedValue = getPreferences().getString(primaryKey, secondaryKey);
            return TextUtils.isEmpty(storedValue) ? secondaryKey : storedValue;
        }
    }

    /**
     * Returns z when the context is null or the key is absent; a value staged with putBoolean but
     * not yet committed or applied is not seen here.
     */
    public boolean getBoolean2(String str, boolean z) {
        ObscureClassHelper.obscure3("jvrlyd3_1769628588090");
        PatchProxyResult result = proxyGetBoolean(new Object[]{str, new Boolean(z)}, this, changeQuickRedirect, false, 58631, new Class[]{String.class, Boolean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (getContext() == null) {
            return z;
        } else {
            return storeOf(this).getBoolean(str, z);
        }
    }

    /**
     * Returns i when there is no context or no stored int. A patched result may be any Number and
     * is narrowed with intValue.
     */
    public int getInt2(String str, int i) {
        ObscureClassHelper.obscure1("ongjhb1_1769628588090");
        PatchProxyResult result = proxyGetInt(new Object[]{str, new Integer(i)}, this, changeQuickRedirect, false, 58632, new Class[]{String.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return toInt((Number) result.result);
        } else if (contextFor(this) == null) {
            return i;
        } else {
            return preferencesFor(this).getInt(str, i);
        }
    }

    /**
     * Returns def when the context is null or the key is missing; a patched result is widened or
     * narrowed with longValue.
     */
    public boolean getBoolean(String key, boolean def) {
        return getBoolean2(key, def);
    }

    public int getInt(String key, int def) {
        return getInt2(key, def);
    }

    public long getLong(String str, long def) {
        ObscureClassHelper.obscure2("qwuarc2_1769628588090");
        PatchProxyResult result = proxyGetLong(new Object[]{str, new Long(def)}, this, changeQuickRedirect, false, 58633, new Class[]{String.class, Long.class}, Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        } else if (getContext() == null) {
            return def;
        } else {
            return getLongFrom(getPreferences(), str, def);
        }
    }

    /**
     * Opens the "duomi_share_preference" file in mode 0, which is MODE_PRIVATE. Callers must first
     * check getContext() for null, since it is called here without a check.
     */
    public SharedPreferences getPreferences() {
        obscureGetPreferences("askfha0_1769628588090");
        PatchProxyResult result = proxyGetPreferences(new Object[0], this, changeQuickRedirect, false, 58624, new Class[0], SharedPreferences.class);
        if (result.isSupported) {
            return (SharedPreferences) result.result;
        }
        return getContext().getSharedPreferences("duomi_share_preference", 0);
    }

    /**
     * The static helpers below each forward to one method on their argument, so the call sites
     * above stay single expressions.
     */
    public static boolean unboxBooleanValue(Boolean bool) {
        return bool.booleanValue();
    }

    public static Context contextOfStore(PreferenceStore store) {
        return store.getContext();
    }

    public static void obscureGetContext(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Context contextFor(PreferenceStore store) {
        return store.getContext();
    }

    public static SharedPreferences storeOf(PreferenceStore store) {
        return store.getPreferences();
    }

    public static SharedPreferences preferencesFor(PreferenceStore store) {
        return store.getPreferences();
    }

    public static SharedPreferences preferencesOf(PreferenceStore store) {
        return store.getPreferences();
    }

    public static boolean unboxBoolean(Boolean bool) {
        return bool.booleanValue();
    }

    public static SharedPreferences.Editor openEditorFrom(SharedPreferences preferences) {
        return preferences.edit();
    }

    public static void obscureGetPreferences(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static SharedPreferences.Editor openEditor(SharedPreferences preferences) {
        return preferences.edit();
    }

    /**
     * Returns the result of Editor.commit; commit above clears the editor only when this is true.
     */
    public static boolean commitEditor(SharedPreferences.Editor editor2) {
        return editor2.commit();
    }

    public static void obscureApply(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscurePutBoolean(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureCommit(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static SharedPreferences.Editor putIntTo(SharedPreferences.Editor editor2, String str, int i) {
        return editor2.putInt(str, i);
    }

    public static long getLongFrom(SharedPreferences preferences, String str, long j) {
        return preferences.getLong(str, j);
    }

    public static int toInt(Number number) {
        return number.intValue();
    }

    /**
     * The proxy wrappers forward their arguments unchanged to PatchProxy.proxy, with the
     * per-method index and the expected return type.
     */
    static public PatchProxyResult proxyPutString(Object[] args, Object caller, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, caller, changeQuickRedirect, z, index, types, returnType);
    }

    static public PatchProxyResult proxyGetLong(Object[] args, Object caller, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, caller, changeQuickRedirect, z, index, types, returnType);
    }

    static public PatchProxyResult proxyGetBoolean(Object[] args, Object caller, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, caller, changeQuickRedirect, z, index, types, returnType);
    }

    static public PatchProxyResult proxyGetInt(Object[] args, Object caller, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, caller, changeQuickRedirect, z, index, types, returnType);
    }

    static public PatchProxyResult proxyGetPreferences(Object[] args, Object caller, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, caller, changeQuickRedirect, z, index, types, returnType);
    }
}
