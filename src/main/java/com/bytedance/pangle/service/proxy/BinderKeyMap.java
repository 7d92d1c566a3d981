/*
 * A HashMap keyed by RemoteConnection whose containsKey and remove first try normal hashing and
 * then fall back to matching any key with the same getConnectionId(). get and put are not
 * overridden, so they still rely on plain equals and hashCode. ProxyServiceManager uses it to keep
 * the Intent each connection bound with.
 */
package com.bytedance.pangle.service.proxy;

import android.os.RemoteException;

import com.bytedance.pangle.RemoteConnection;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

// 以RemoteConnection为key的map，按getConnectionId()判断是否为同一key
public final class BinderKeyMap<T> extends HashMap<RemoteConnection, T> {
    final ProxyServiceManager owner;

    BinderKeyMap(ProxyServiceManager owner) {
        this.owner = owner;
    }

    /**
     * A hash match wins at once. Otherwise every key is compared by id, and a key whose id lookup
     * throws RemoteException is printed and skipped.
     */
    @Override
    public final boolean containsKey(Object key) {
        if (super.containsKey(key)) {
            return true;
        }
        if (key instanceof RemoteConnection) {
            Iterator iterator = iteratorOf(keySet());
            while (iterator.hasNext()) {
                RemoteConnection connection = (RemoteConnection) iterator.next();
                try {
                    if (binderKeyOf(connection) == binderKeyOfKey((RemoteConnection) key)) {
                        return true;
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * A null result from the plain remove counts as no match, so an entry whose value is null also
     * triggers the id scan. When the scan finds nothing, super.remove(null) is attempted.
     */
    @Override
    public final T remove(Object key) {
        T result = super.remove(key);
        if (result != null) {
            return result;
        }
        RemoteConnection connection = null;
        // The match is kept and removed after the loop, because removing during keySet iteration
        // would throw ConcurrentModificationException.
        for (RemoteConnection conn : keySet()) {
            try {
                if (conn.getConnectionId() == binderKeyOfArg((RemoteConnection) key)) {
                    connection = conn;
                    break;
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return super.remove(connection);
    }

    public static int binderKeyOf(RemoteConnection connection) throws RemoteException {
        return connection.getConnectionId();
    }

    public static int binderKeyOfArg(RemoteConnection argConnection) throws RemoteException {
        return argConnection.getConnectionId();
    }

    public static boolean iteratorHasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Iterator iteratorOf(Set keySet) {
        return keySet.iterator();
    }

    public static int binderKeyOfKey(RemoteConnection keyConnection) throws RemoteException {
        return keyConnection.getConnectionId();
    }

    /**
     * Casts the given map and calls its plain removal, skipping the id fallback.
     */
    public static Object superRemove(HashMap map, Object key) {
        return ((BinderKeyMap) map).removeFromSuper(key);
    }

    // 绕过按连接id的查找，只做HashMap本身的remove
    private Object removeFromSuper(Object key) {
        return super.remove(key);
    }
}
