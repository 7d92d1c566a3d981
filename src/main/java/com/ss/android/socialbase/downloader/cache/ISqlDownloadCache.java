/*
 * Defines a Binder IPC contract for a download cache that stores DownloadInfo records and their
 * DownloadChunk pieces, and supplies both ends of it. A caller gets an ISqlDownloadCache through
 * Stub.asInterface. Inside the owning process that returns the implementing Stub itself; elsewhere
 * it returns a Proxy2 that flattens each call into a Parcel, tagged with the interface descriptor
 * and a fixed transaction code, and sends it through the remote IBinder. The receiving Stub's
 * onTransact reads the same fields in the same order, calls the abstract method, and writes an
 * exception status followed by the result. When the remote side does not handle a transaction,
 * Proxy2 repeats the call on the shared static sDefaultImpl if one is set.
 */
package com.ss.android.socialbase.downloader.cache;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.util.List;

/**
 * Every method may throw RemoteException because, across processes, it runs through Proxy2, where
 * the transaction can fail; local Stub implementations are called directly. The transaction code
 * each method uses is fixed in onTransact and Proxy2, not by the order of declaration here. For
 * example, saveChunks travels as code 35 and saveDownloadInfo as code 33, although both are
 * declared near the top.
 */
public interface ISqlDownloadCache extends IInterface {
    void clearAll() throws RemoteException;

    boolean hasUnfinishedCheck(int downloadId) throws RemoteException;

    DownloadInfo getDownloadInfo(int id) throws RemoteException;

    void saveDownloadInfo(DownloadInfo downloadInfo) throws RemoteException;

    List<DownloadInfo> getDownloadInfosByName(String name) throws RemoteException;

    List<DownloadInfo> getDownloadInfosByUrl(String url) throws RemoteException;

    List<DownloadInfo> getDownloadInfosByKey(String key) throws RemoteException;

    List<DownloadInfo> findDownloadInfosByName(String name) throws RemoteException;

    List<DownloadInfo> getAllDownloadInfo() throws RemoteException;

    void saveChunks(int id, List<DownloadChunk> chunks) throws RemoteException;

    List<DownloadChunk> getChunks(int id) throws RemoteException;

    boolean updateDownloadInfo(DownloadInfo downloadInfo) throws RemoteException;

    void removeDownloadInfo(int id) throws RemoteException;

    boolean hasDownloadInfo(int id) throws RemoteException;

    void updateChunk(DownloadChunk chunk) throws RemoteException;

    void saveChunk(DownloadChunk chunk) throws RemoteException;

    boolean isTaskPaused(int id) throws RemoteException;

    void updateLength(int id, int flag, long length) throws RemoteException;

    void updateProgress(int id, int flag, int state, long progress) throws RemoteException;

    void updateStatus(int id, int flag, int state, int progress) throws RemoteException;

    void deleteAll() throws RemoteException;

    DownloadInfo getDownloadInfoByGroup(int id, int flag) throws RemoteException;

    DownloadInfo getDownloadInfoSnapshot(int id) throws RemoteException;

    DownloadInfo getDownloadInfoByFields(int id, long field, String name, String key) throws RemoteException;

    DownloadInfo getDownloadInfoByIdAndTime(int id, long field) throws RemoteException;

    DownloadInfo getDownloadInfoByTime(int id, long startTime) throws RemoteException;

    DownloadInfo getDownloadInfoForTask(int id) throws RemoteException;

    DownloadInfo findDownloadInfo(int id, long threadId) throws RemoteException;

    DownloadInfo getDownloadInfoByPosition(int id, long index) throws RemoteException;

    DownloadInfo getDownloadInfoByKey(int id, long threadId) throws RemoteException;

    DownloadInfo getLastDownloadInfo(int id) throws RemoteException;

    DownloadInfo getDownloadInfoLite(int id) throws RemoteException;

    boolean hasUnfinished() throws RemoteException;

    boolean isEmpty() throws RemoteException;

    void updateChunks(int id, List<DownloadChunk> chunks) throws RemoteException;

    void setCallback(SqlCacheListener listener) throws RemoteException;

    /**
     * Base for the implementing side: a subclass supplies the cache methods, and Binder hands each
     * incoming transaction to onTransact, which unpacks the arguments and calls those methods.
     * Because a Stub is itself a Binder, an instance can be passed to other processes as the
     * object their proxies talk to.
     */
    abstract class Stub extends Binder implements ISqlDownloadCache {

        /**
         * Registers this object under the descriptor so that queryLocalInterface with the same
         * string returns it. That lets asInterface skip parceling when the caller and the
         * implementation share a process.
         */
        public Stub() {
            this.attachInterface(this, "com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
        }

        /**
         * Turns a raw IBinder into the interface. A null binder yields null rather than a proxy,
         * so callers must check the result before using it.
         */
        public static ISqlDownloadCache asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // A non-null answer means the binder is a Stub living in this process, registered
            // under this descriptor by the Stub constructor.
            IInterface iInterface = iBinder.queryLocalInterface("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
            // The instanceof test covers a local object registered under this descriptor that does
            // not implement the interface. In that case, as for any remote binder, a new Proxy2
            // wraps the binder, one per call of asInterface.
            return (iInterface != null && iInterface instanceof ISqlDownloadCache) ? ((ISqlDownloadCache) iInterface) : new Proxy2(iBinder);
        }

        /**
         * Returns the fallback that every Proxy2 uses when the remote side does not handle a
         * transaction. It is null until something assigns Proxy2.sDefaultImpl, and while it is
         * null Proxy2 always reads the reply itself.
         */
        public static ISqlDownloadCache getDefaultImpl() {
            return Stub.Proxy2.sDefaultImpl;
        }


        /**
         * A Stub is its own Binder, so the binder handed out for it is this object.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Dispatches one incoming call by its code. Each handled case first checks the interface
         * token, then reads arguments in exactly the order the matching Proxy2 method wrote them,
         * and calls the abstract method. It writes a no-exception marker before any result so that
         * the proxy's readException finds the status first. Returning true tells Binder the code
         * was handled.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {

            // Both stay null. They are what updateDownloadInfo, saveDownloadInfo, updateChunk and
            // saveChunk receive when the sender wrote a 0 marker for a null object, so
            // implementations of those methods must accept null.
            DownloadInfo obj = null;
            DownloadChunk obj2 = null;
            // Must match the token Proxy2 writes with writeInterfaceToken exactly.
            // enforceInterface throws a SecurityException when the token in the incoming parcel
            // differs, so a mismatched caller never reaches an implementation method.
            String interfaceDesc = "com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl";
            switch (code) {
                // INTERFACE_TRANSACTION is Binder's built-in descriptor query. The reply holds the
                // descriptor string alone, with no token check and no exception marker.
                case INTERFACE_TRANSACTION:
                    reply.writeString(interfaceDesc);
                    return true;
                // Code 1 takes no arguments and returns nothing, so the reply holds only the
                // status marker that the proxy's readException consumes.
                case 1:
                    data.enforceInterface(interfaceDesc);
                    clearAll();
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface(interfaceDesc);
                    // Booleans cross as ints, 1 for true and 0 for false; Proxy2 treats any
                    // nonzero value as true.
                    boolean _res = hasUnfinishedCheck(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_res ? 1 : 0);
                    return true;
                case 3:
                    data.enforceInterface(interfaceDesc);
                    DownloadInfo _res_0 = getDownloadInfo(data.readInt());
                    reply.writeNoException();
                    // A nullable DownloadInfo is sent as a presence marker followed by its fields:
                    // either 1 and then writeToParcel, or a single 0 that the proxy turns back
                    // into null. Cases 16 and 21 to 30 use the same layout.
                    if (_res_0 != null) {
                        reply.writeInt(1);
                        // The flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which marks the
                        // object as a return value. Proxy2 writes its object arguments with flag 0
                        // instead.
                        _res_0.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 4:
                    data.enforceInterface(interfaceDesc);
                    List<DownloadInfo> _res_1 = getDownloadInfosByName(data.readString());
                    reply.writeNoException();
                    // writeTypedList writes the element count and then each element behind its own
                    // presence marker. A null list is sent as count -1, which createTypedArrayList
                    // on the proxy side turns back into null, while an empty list stays empty.
                    // Cases 5 to 8 reply the same way.
                    reply.writeTypedList(_res_1);
                    return true;
                case 5:
                    data.enforceInterface(interfaceDesc);
                    List<DownloadInfo> _res_2 = getDownloadInfosByUrl(data.readString());
                    reply.writeNoException();
                    reply.writeTypedList(_res_2);
                    return true;
                case 6:
                    data.enforceInterface(interfaceDesc);
                    List<DownloadInfo> _res_3 = getDownloadInfosByKey(data.readString());
                    reply.writeNoException();
                    reply.writeTypedList(_res_3);
                    return true;
                case 7:
                    data.enforceInterface(interfaceDesc);
                    List<DownloadInfo> _res_4 = findDownloadInfosByName(data.readString());
                    reply.writeNoException();
                    reply.writeTypedList(_res_4);
                    return true;
                case 8:
                    data.enforceInterface(interfaceDesc);
                    List<DownloadInfo> _res_5 = getAllDownloadInfo();
                    reply.writeNoException();
                    reply.writeTypedList(_res_5);
                    return true;
                case 9:
                    data.enforceInterface(interfaceDesc);
                    // Same list layout as cases 4 to 8, but with DownloadChunk elements, which the
                    // proxy rebuilds through DownloadChunk.CREATOR.
                    List<DownloadChunk> _res_6 = getChunks(data.readInt());
                    reply.writeNoException();
                    reply.writeTypedList(_res_6);
                    return true;
                case 10:
                    data.enforceInterface(interfaceDesc);
                    removeDownloadInfo(data.readInt());
                    reply.writeNoException();
                    return true;
                case 11:
                    data.enforceInterface(interfaceDesc);
                    // The marker must be consumed before createFromParcel. Only a nonzero marker
                    // means chunk fields follow; with 0, nothing more is read and the
                    // implementation gets null.
                    updateChunk(data.readInt() != 0 ? DownloadChunk.CREATOR.createFromParcel(data) : obj2);
                    reply.writeNoException();
                    return true;
                case 12:
                    data.enforceInterface(interfaceDesc);
                    saveChunk(data.readInt() != 0 ? DownloadChunk.CREATOR.createFromParcel(data) : obj2);
                    reply.writeNoException();
                    return true;
                case 13:
                    data.enforceInterface(interfaceDesc);
                    // Java evaluates arguments left to right, so the reads happen in the order id,
                    // flag, length, matching the proxy's writeInt, writeInt, writeLong. Reordering
                    // the parameters on one side only would shift every value.
                    updateLength(data.readInt(), data.readInt(), data.readLong());
                    reply.writeNoException();
                    return true;
                case 14:
                    data.enforceInterface(interfaceDesc);
                    // Three ints then a long, as updateProgress in Proxy2 writes them; the
                    // progress value is the only 64-bit field.
                    updateProgress(data.readInt(), data.readInt(), data.readInt(), data.readLong());
                    reply.writeNoException();
                    return true;
                case 15:
                    data.enforceInterface(interfaceDesc);
                    // Unlike code 14, all four values are ints, so the last one is read with
                    // readInt. Mixing up the two layouts would misread the stream by four bytes.
                    updateStatus(data.readInt(), data.readInt(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    return true;
                case 16:
                    data.enforceInterface(interfaceDesc);
                    // Two ints in, and a nullable DownloadInfo out in the same presence-marker
                    // layout as code 3.
                    DownloadInfo _res_7 = getDownloadInfoByGroup(data.readInt(), data.readInt());
                    reply.writeNoException();
                    if (_res_7 != null) {
                        reply.writeInt(1);
                        _res_7.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 17:
                    data.enforceInterface(interfaceDesc);
                    // Code 17 is the only call that takes an object and also returns a value: a
                    // boolean, encoded as 1 or 0 after the status marker.
                    boolean _res_8 = updateDownloadInfo(data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : obj);
                    reply.writeNoException();
                    reply.writeInt(_res_8 ? 1 : 0);
                    return true;
                case 18:
                    data.enforceInterface(interfaceDesc);
                    boolean _res_9 = hasDownloadInfo(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_res_9 ? 1 : 0);
                    return true;
                case 19:
                    data.enforceInterface(interfaceDesc);
                    boolean _res_10 = isTaskPaused(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_res_10 ? 1 : 0);
                    return true;
                case 20:
                    data.enforceInterface(interfaceDesc);
                    deleteAll();
                    reply.writeNoException();
                    return true;
                case 21:
                    data.enforceInterface(interfaceDesc);
                    DownloadInfo _res_11 = getDownloadInfoSnapshot(data.readInt());
                    reply.writeNoException();
                    if (_res_11 != null) {
                        reply.writeInt(1);
                        _res_11.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 22:
                    data.enforceInterface(interfaceDesc);
                    // Reads an int, a long and two strings, in the order
                    // Proxy2.getDownloadInfoByFields writes them. Either string arrives as null if
                    // the sender wrote null.
                    DownloadInfo _res_12 = getDownloadInfoByFields(data.readInt(), data.readLong(), data.readString(), data.readString());
                    reply.writeNoException();
                    if (_res_12 != null) {
                        reply.writeInt(1);
                        _res_12.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 23:
                    data.enforceInterface(interfaceDesc);
                    DownloadInfo _res_13 = getDownloadInfoByIdAndTime(data.readInt(), data.readLong());
                    reply.writeNoException();
                    if (_res_13 != null) {
                        reply.writeInt(1);
                        _res_13.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 24:
                    data.enforceInterface(interfaceDesc);
                    DownloadInfo _res_14 = getDownloadInfoByTime(data.readInt(), data.readLong());
                    reply.writeNoException();
                    if (_res_14 != null) {
                        reply.writeInt(1);
                        _res_14.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 25:
                    data.enforceInterface(interfaceDesc);
                    DownloadInfo _res_15 = getDownloadInfoForTask(data.readInt());
                    reply.writeNoException();
                    if (_res_15 != null) {
                        reply.writeInt(1);
                        _res_15.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 26:
                    data.enforceInterface(interfaceDesc);
                    DownloadInfo _res_16 = findDownloadInfo(data.readInt(), data.readLong());
                    reply.writeNoException();
                    if (_res_16 != null) {
                        reply.writeInt(1);
                        _res_16.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 27:
                    data.enforceInterface(interfaceDesc);
                    DownloadInfo _res_17 = getDownloadInfoByPosition(data.readInt(), data.readLong());
                    reply.writeNoException();
                    if (_res_17 != null) {
                        reply.writeInt(1);
                        _res_17.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 28:
                    data.enforceInterface(interfaceDesc);
                    DownloadInfo _res_18 = getDownloadInfoByKey(data.readInt(), data.readLong());
                    reply.writeNoException();
                    if (_res_18 != null) {
                        reply.writeInt(1);
                        _res_18.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 29:
                    data.enforceInterface(interfaceDesc);
                    DownloadInfo _res_19 = getLastDownloadInfo(data.readInt());
                    reply.writeNoException();
                    if (_res_19 != null) {
                        reply.writeInt(1);
                        _res_19.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 30:
                    data.enforceInterface(interfaceDesc);
                    DownloadInfo _res_20 = getDownloadInfoLite(data.readInt());
                    reply.writeNoException();
                    if (_res_20 != null) {
                        reply.writeInt(1);
                        _res_20.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 31:
                    data.enforceInterface(interfaceDesc);
                    boolean _res_21 = hasUnfinished();
                    reply.writeNoException();
                    reply.writeInt(_res_21 ? 1 : 0);
                    return true;
                case 32:
                    data.enforceInterface(interfaceDesc);
                    boolean _res_22 = isEmpty();
                    reply.writeNoException();
                    reply.writeInt(_res_22 ? 1 : 0);
                    return true;
                case 33:
                    data.enforceInterface(interfaceDesc);
                    // Code 33 uses the same marker-then-fields layout as code 17, but sends back
                    // nothing beyond the status.
                    saveDownloadInfo(data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : obj);
                    reply.writeNoException();
                    return true;
                case 34:
                    data.enforceInterface(interfaceDesc);
                    // The id is read before the list because the proxy wrote them in that order
                    // and arguments evaluate left to right. The list is rebuilt as a new
                    // ArrayList, or as null if the sender passed null.
                    updateChunks(data.readInt(), data.createTypedArrayList(DownloadChunk.CREATOR));
                    reply.writeNoException();
                    return true;
                case 35:
                    data.enforceInterface(interfaceDesc);
                    // Same wire layout as code 34, but routed to saveChunks instead of
                    // updateChunks; only the code number tells the two apart.
                    saveChunks(data.readInt(), data.createTypedArrayList(DownloadChunk.CREATOR));
                    reply.writeNoException();
                    return true;
                case 36:
                    data.enforceInterface(interfaceDesc);
                    // The listener crosses as a binder reference rather than as copied data, and
                    // SqlCacheListener.Stub.asInterface wraps it again on this side. The sender
                    // writes a null binder when it has no listener.
                    setCallback(SqlCacheListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
            }
            // Codes outside 1 to 36 fall through to Binder's own handling, which returns false for
            // codes it does not know. The proxy then sees an unhandled transaction and may try
            // sDefaultImpl.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client-side implementation for a cache in another process. Each method obtains request
         * and reply parcels, writes the interface token and its arguments, and calls transact with
         * its fixed code and flags 0, so the call blocks until the remote side returns. It then
         * reads the status and result. Both parcels are recycled in finally on every path.
         */
        private static class Proxy2 implements ISqlDownloadCache {
            // Used instead of the remote side when a transaction is not handled there.
            public static ISqlDownloadCache sDefaultImpl;

            /**
             * The binder of the remote Stub. All calls go through it, and asBinder returns it, so
             * this proxy object itself is never what gets sent to another process.
             */
            private IBinder mRemote;

            /**
             * Created only by asInterface, for binders that are not a local Stub of this
             * interface.
             */
            Proxy2(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Code 1, with no arguments. If transact returns true, or returns false while no
             * default is set, readException checks the reply and rethrows any exception the remote
             * side reported. The call is repeated on the default only when the remote did not
             * handle the code and a default exists.
             */
            @Override
            public void clearAll() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    if (this.mRemote.transact(1, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    // Reached only when transact returned false and sDefaultImpl is set. The
                    // request already built is discarded and recycled in finally.
                    ISqlDownloadCache.Stub.getDefaultImpl().clearAll();
                } finally {
                    // The reply is recycled before the request. Both recycles run after any return
                    // or exception, so neither parcel is left unreturned, and nothing may read
                    // either parcel afterwards.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 2 sends the id as an int and reads back an int in which any nonzero value means
             * true. The result is copied into a local inside the try, because finally recycles the
             * reply before the method returns.
             */
            @Override
            public boolean hasUnfinishedCheck(int downloadId) throws RemoteException {
                boolean _status;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(downloadId);
                    // The same decision as in clearAll, written in negated form: the default is
                    // used only when the transaction went unhandled and a default exists;
                    // otherwise the reply is parsed.
                    if (!this.mRemote.transact(2, _data, _reply, 0) && ISqlDownloadCache.Stub.getDefaultImpl() != null) {
                        return ISqlDownloadCache.Stub.getDefaultImpl().hasUnfinishedCheck(downloadId);
                    }
                    // readException must come before readInt, because the stub wrote its status
                    // marker ahead of the result.
                    _reply.readException();
                    _status = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _status;
            }

            /**
             * Code 3, one int out. After the status, a 0 means no record and yields null;
             * otherwise DownloadInfo.CREATOR builds a new object from the reply.
             */
            @Override
            public DownloadInfo getDownloadInfo(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    if (this.mRemote.transact(3, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        // The object is fully built before finally recycles the reply, so the
                        // returned DownloadInfo does not depend on the parcel afterwards.
                        return _reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(_reply) : null;
                    }
                    return ISqlDownloadCache.Stub.getDefaultImpl().getDownloadInfo(id);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 4. The string is written as given, null included, and the reply list is rebuilt
             * through DownloadInfo.CREATOR, so a null list from the cache arrives as null rather
             * than empty.
             */
            @Override
            public List<DownloadInfo> getDownloadInfosByName(String string2) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeString(string2);
                    if (this.mRemote.transact(4, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.createTypedArrayList(DownloadInfo.CREATOR);
                    }
                    return ISqlDownloadCache.Stub.getDefaultImpl().getDownloadInfosByName(string2);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 5, with the same request and reply layout as getDownloadInfosByName; only the
             * code routes it to a different implementation method.
             */
            @Override
            public List<DownloadInfo> getDownloadInfosByUrl(String string2) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeString(string2);
                    if (this.mRemote.transact(5, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.createTypedArrayList(DownloadInfo.CREATOR);
                    }
                    return ISqlDownloadCache.Stub.getDefaultImpl().getDownloadInfosByUrl(string2);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 6 sends one string and gets back a typed DownloadInfo list, the same layout as
             * codes 4 and 5.
             */
            @Override
            public List<DownloadInfo> getDownloadInfosByKey(String string2) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeString(string2);
                    if (this.mRemote.transact(6, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.createTypedArrayList(DownloadInfo.CREATOR);
                    }
                    return ISqlDownloadCache.Stub.getDefaultImpl().getDownloadInfosByKey(string2);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 7 sends one string and gets back a typed DownloadInfo list, as codes 4 to 6 do.
             */
            @Override
            public List<DownloadInfo> findDownloadInfosByName(String string2) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeString(string2);
                    if (this.mRemote.transact(7, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.createTypedArrayList(DownloadInfo.CREATOR);
                    }
                    return ISqlDownloadCache.Stub.getDefaultImpl().findDownloadInfosByName(string2);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 8 sends only the token, since there are no arguments. The whole list comes back
             * in one reply parcel, so its size is bounded by Binder's transaction buffer.
             */
            @Override
            public List<DownloadInfo> getAllDownloadInfo() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    if (this.mRemote.transact(8, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.createTypedArrayList(DownloadInfo.CREATOR);
                    }
                    return ISqlDownloadCache.Stub.getDefaultImpl().getAllDownloadInfo();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Uses code 35, matching case 35 in onTransact rather than this method's position
             * among the declarations. The id goes first and the list second, the order in which
             * the stub reads them.
             */
            @Override
            public void saveChunks(int id, List<DownloadChunk> downloadChunks) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    _data.writeTypedList(downloadChunks);
                    if (this.mRemote.transact(35, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    ISqlDownloadCache.Stub.getDefaultImpl().saveChunks(id, downloadChunks);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public List<DownloadChunk> getChunks(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    if (this.mRemote.transact(9, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.createTypedArrayList(DownloadChunk.CREATOR);
                    }
                    return ISqlDownloadCache.Stub.getDefaultImpl().getChunks(id);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 17. The info is sent as a marker plus its fields, written with flag 0 as an
             * argument. Nothing read from the reply is written back into info; only the boolean
             * result returns.
             */
            @Override
            public boolean updateDownloadInfo(DownloadInfo info) throws RemoteException {
                boolean _status;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (this.mRemote.transact(17, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _status = _reply.readInt() != 0;
                    } else {
                        // Returns from inside the try, and finally still recycles both parcels
                        // before the value reaches the caller.
                        return ISqlDownloadCache.Stub.getDefaultImpl().updateDownloadInfo(info);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _status;
            }

            /**
             * Code 10 sends one int and returns no result. It uses an if/else instead of an early
             * return, with the same effect as the other void calls.
             */
            @Override
            public void removeDownloadInfo(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    if (this.mRemote.transact(10, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        ISqlDownloadCache.Stub.getDefaultImpl().removeDownloadInfo(id);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 18, one int in and a boolean out. The boolean is read and returned inside the
             * try, which works because the value is computed before finally runs.
             */
            @Override
            public boolean hasDownloadInfo(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    if (this.mRemote.transact(18, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.readInt() != 0;
                    }
                    return ISqlDownloadCache.Stub.getDefaultImpl().hasDownloadInfo(id);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 11. A null chunk is sent as a lone 0, and the stub then calls
             * updateChunk(null); otherwise the chunk's fields follow its 1 marker.
             */
            @Override
            public void updateChunk(DownloadChunk chunk) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    if (chunk != null) {
                        _data.writeInt(1);
                        chunk.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (this.mRemote.transact(11, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    ISqlDownloadCache.Stub.getDefaultImpl().updateChunk(chunk);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 12, with the same layout as updateChunk. The two differ only in the code, so
             * swapping the numbers on one side would turn saves into updates.
             */
            @Override
            public void saveChunk(DownloadChunk chunk) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    if (chunk != null) {
                        _data.writeInt(1);
                        chunk.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (this.mRemote.transact(12, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    ISqlDownloadCache.Stub.getDefaultImpl().saveChunk(chunk);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 19, one int in, and a boolean out using the same 1-or-0 encoding as
             * hasUnfinishedCheck.
             */
            @Override
            public boolean isTaskPaused(int id) throws RemoteException {
                boolean _status;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    if (this.mRemote.transact(19, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _status = _reply.readInt() != 0;
                    } else {
                        return ISqlDownloadCache.Stub.getDefaultImpl().isTaskPaused(id);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _status;
            }

            /**
             * Code 13 writes the id, the flag, then the length as a long, and case 13 reads them
             * back in that order.
             */
            @Override
            public void updateLength(int id, int flag, long length) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    _data.writeInt(flag);
                    _data.writeLong(length);
                    if (this.mRemote.transact(13, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    ISqlDownloadCache.Stub.getDefaultImpl().updateLength(id, flag, length);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 14 sends three ints followed by a long progress value, mirroring case 14.
             */
            @Override
            public void updateProgress(int id, int flag, int state, long progress) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    _data.writeInt(flag);
                    _data.writeInt(state);
                    _data.writeLong(progress);
                    if (this.mRemote.transact(14, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    ISqlDownloadCache.Stub.getDefaultImpl().updateProgress(id, flag, state, progress);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 15 sends four ints. Unlike updateProgress, the last value is 32 bits, so a
             * progress above Integer.MAX_VALUE cannot be expressed through this call.
             */
            @Override
            public void updateStatus(int id, int flag, int state, int progress) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    _data.writeInt(flag);
                    _data.writeInt(state);
                    _data.writeInt(progress);
                    if (this.mRemote.transact(15, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    ISqlDownloadCache.Stub.getDefaultImpl().updateStatus(id, flag, state, progress);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 20, with no arguments and no result, the same shape as clearAll with code 1.
             */
            @Override
            public void deleteAll() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    if (this.mRemote.transact(20, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    ISqlDownloadCache.Stub.getDefaultImpl().deleteAll();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 16 sends two ints and gets back a nullable DownloadInfo.
             */
            @Override
            public DownloadInfo getDownloadInfoByGroup(int id, int flag) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    _data.writeInt(flag);
                    if (this.mRemote.transact(16, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(_reply) : null;
                    }
                    return ISqlDownloadCache.Stub.getDefaultImpl().getDownloadInfoByGroup(id, flag);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 21 sends one int and gets back a nullable DownloadInfo, read as in
             * getDownloadInfo.
             */
            @Override
            public DownloadInfo getDownloadInfoSnapshot(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    if (this.mRemote.transact(21, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(_reply) : null;
                    }
                    return ISqlDownloadCache.Stub.getDefaultImpl().getDownloadInfoSnapshot(id);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 22 is the only call with four arguments: an int, a long and two strings,
             * written in the order case 22 reads them. The parameter names differ from those in
             * the interface, but only position matters in the parcel.
             */
            @Override
            public DownloadInfo getDownloadInfoByFields(int downloadId, long value, String keyword, String category) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(downloadId);
                    _data.writeLong(value);
                    _data.writeString(keyword);
                    _data.writeString(category);
                    if (this.mRemote.transact(22, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(_reply) : null;
                    }
                    return ISqlDownloadCache.Stub.getDefaultImpl().getDownloadInfoByFields(downloadId, value, keyword, category);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 23 sends an int and a long and gets back a nullable DownloadInfo.
             */
            @Override
            public DownloadInfo getDownloadInfoByIdAndTime(int downloadId, long timeout) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(downloadId);
                    _data.writeLong(timeout);
                    if (this.mRemote.transact(23, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(_reply) : null;
                    }
                    return ISqlDownloadCache.Stub.getDefaultImpl().getDownloadInfoByIdAndTime(downloadId, timeout);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 24 has the same layout as code 23 but is routed to getDownloadInfoByTime.
             */
            @Override
            public DownloadInfo getDownloadInfoByTime(int downloadId, long downloadStartTime) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(downloadId);
                    _data.writeLong(downloadStartTime);
                    if (this.mRemote.transact(24, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(_reply) : null;
                    }
                    return ISqlDownloadCache.Stub.getDefaultImpl().getDownloadInfoByTime(downloadId, downloadStartTime);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 25 sends one int and gets back a nullable DownloadInfo.
             */
            @Override
            public DownloadInfo getDownloadInfoForTask(int downloadId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(downloadId);
                    if (this.mRemote.transact(25, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(_reply) : null;
                    }
                    return ISqlDownloadCache.Stub.getDefaultImpl().getDownloadInfoForTask(downloadId);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 26 sends an int and a long and gets back a nullable DownloadInfo.
             */
            @Override
            public DownloadInfo findDownloadInfo(int id, long threadId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    _data.writeLong(threadId);
                    if (this.mRemote.transact(26, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(_reply) : null;
                    }
                    return ISqlDownloadCache.Stub.getDefaultImpl().findDownloadInfo(id, threadId);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 27 sends an int and a long and gets back a nullable result, as codes 23, 24 and
             * 26 do.
             */
            @Override
            public DownloadInfo getDownloadInfoByPosition(int id, long index) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    _data.writeLong(index);
                    if (this.mRemote.transact(27, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(_reply) : null;
                    }
                    return ISqlDownloadCache.Stub.getDefaultImpl().getDownloadInfoByPosition(id, index);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 28 sends an int and a long. Unlike the list-returning getDownloadInfosByKey
             * with code 6, it returns a single nullable DownloadInfo.
             */
            @Override
            public DownloadInfo getDownloadInfoByKey(int downloadId, long metadataIndex) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(downloadId);
                    _data.writeLong(metadataIndex);
                    if (this.mRemote.transact(28, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(_reply) : null;
                    }
                    return ISqlDownloadCache.Stub.getDefaultImpl().getDownloadInfoByKey(downloadId, metadataIndex);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 29 sends one int and gets back a nullable DownloadInfo.
             */
            @Override
            public DownloadInfo getLastDownloadInfo(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    if (this.mRemote.transact(29, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(_reply) : null;
                    }
                    return ISqlDownloadCache.Stub.getDefaultImpl().getLastDownloadInfo(id);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 30 is the last of the single-DownloadInfo calls and has the same layout as code
             * 29.
             */
            @Override
            public DownloadInfo getDownloadInfoLite(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    if (this.mRemote.transact(30, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(_reply) : null;
                    }
                    return ISqlDownloadCache.Stub.getDefaultImpl().getDownloadInfoLite(id);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 31 takes no arguments and returns a boolean as a nonzero int. Unlike
             * hasUnfinishedCheck, the request identifies no download.
             */
            @Override
            public boolean hasUnfinished() throws RemoteException {
                boolean _status;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    if (this.mRemote.transact(31, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _status = _reply.readInt() != 0;
                    } else {
                        return ISqlDownloadCache.Stub.getDefaultImpl().hasUnfinished();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _status;
            }

            /**
             * Code 32 takes no arguments and returns a boolean in the same 1-or-0 form.
             */
            @Override
            public boolean isEmpty() throws RemoteException {
                boolean _status;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    if (this.mRemote.transact(32, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _status = _reply.readInt() != 0;
                    } else {
                        return ISqlDownloadCache.Stub.getDefaultImpl().isEmpty();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _status;
            }

            /**
             * Code 33, although declared near the top of the interface. It sends a marker and then
             * the fields, and gets no result beyond the status.
             */
            @Override
            public void saveDownloadInfo(DownloadInfo info) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (this.mRemote.transact(33, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    ISqlDownloadCache.Stub.getDefaultImpl().saveDownloadInfo(info);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 34 sends the id then the typed list, the same layout saveChunks uses with code
             * 35.
             */
            @Override
            public void updateChunks(int id, List<DownloadChunk> chunks) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    _data.writeInt(id);
                    _data.writeTypedList(chunks);
                    if (this.mRemote.transact(34, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    ISqlDownloadCache.Stub.getDefaultImpl().updateChunks(id, chunks);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 36. The listener is passed by reference as a binder rather than copied, so the
             * object itself stays in this process.
             */
            @Override
            public void setCallback(SqlCacheListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.ss.android.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Only a binder can be written with writeStrongBinder, hence asBinder; a null
                    // listener is sent as a null binder.
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    if (this.mRemote.transact(36, _data, _reply, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    ISqlDownloadCache.Stub.getDefaultImpl().setCallback(listener);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
