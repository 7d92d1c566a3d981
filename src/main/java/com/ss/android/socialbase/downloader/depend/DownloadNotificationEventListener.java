/*
 * Defines a Binder IPC listener for download notification events with three calls:
 * onNotificationEvent (transaction 1), setNotificationEnabled (2) and getListenerName (3). Stub
 * decodes each code from the incoming Parcel, calls the local implementation and writes a reply.
 * Proxy2 marshals the same arguments in the same order, transacts on the remote binder and unpacks
 * the reply. When the remote binder does not handle a code and a default implementation is
 * registered, Proxy2 runs the call on that object instead. Every Parcel that Proxy2 obtains is
 * recycled on each exit path: success, fallback or exception.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface DownloadNotificationEventListener extends IInterface {

    void onNotificationEvent(int event, DownloadInfo downloadInfo, String fileName, String tip) throws RemoteException;

    boolean setNotificationEnabled(boolean enabled) throws RemoteException;

    String getListenerName() throws RemoteException;

    abstract class Stub extends Binder implements DownloadNotificationEventListener {
        public Stub() {
            // The descriptor differs from this interface's Java name; proxy and stub both use this
            // exact string, and incoming interface tokens are checked against it.
            this.attachInterface(this, "com.ss.android.socialbase.downloader.depend.IDownloadNotificationEventAidlListener");
        }

        public static DownloadNotificationEventListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface iInterface = binder.queryLocalInterface("com.ss.android.socialbase.downloader.depend.IDownloadNotificationEventAidlListener");
                return iInterface != null && iInterface instanceof DownloadNotificationEventListener ? (DownloadNotificationEventListener) iInterface : new Proxy2(binder);
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if ((2 + 8) % 8 <= 0) {
            }
            if (code != 1) {
                if (code != 2) {
                    if (code != 3) {
                        // 1598968902 is IBinder.INTERFACE_TRANSACTION; the reply is the descriptor
                        // string.
                        if (code != 1598968902) {
                            return super.onTransact(code, data, reply, flags);
                        } else {
                            reply.writeString("com.ss.android.socialbase.downloader.depend.IDownloadNotificationEventAidlListener");
                            return true;
                        }
                    } else {
                        data.enforceInterface("com.ss.android.socialbase.downloader.depend.IDownloadNotificationEventAidlListener");
                        String _result = this.getListenerName();
                        reply.writeNoException();
                        // The no-exception marker is written before the result, which matches the
                        // proxy: it calls readException before readString.
                        reply.writeString(_result);
                        return true;
                    }
                } else {
                    data.enforceInterface("com.ss.android.socialbase.downloader.depend.IDownloadNotificationEventAidlListener");
                    // A boolean travels as an int, so any nonzero value is true, and the result
                    // goes back as 1 or 0.
                    boolean _result = this.setNotificationEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
            } else {
                data.enforceInterface("com.ss.android.socialbase.downloader.depend.IDownloadNotificationEventAidlListener");
                // Java evaluates arguments left to right, so the reads follow the proxy's write
                // order: event, presence flag, a DownloadInfo only when the flag is nonzero, then
                // file name and tip. For example, the ints 4 and then 0 give event 4 with a null
                // DownloadInfo, and the next two strings are read directly.
                this.onNotificationEvent(data.readInt(), data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null, data.readString(), data.readString());
                reply.writeNoException();
                return true;
            }
        }

        public static DownloadNotificationEventListener getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy2 implements DownloadNotificationEventListener {
            public static DownloadNotificationEventListener sDefaultImpl;
            private IBinder remote;

            Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void onNotificationEvent(int eventType, DownloadInfo downloadInfo, String fileName, String tip) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = obtainVoidReply();

                try {
                    writeInterfaceToken(_data, "com.ss.android.socialbase.downloader.depend.IDownloadNotificationEventAidlListener");
                    writeIntValue(_data, eventType);
                    // The 1 or 0 flag tells the stub whether a DownloadInfo body follows; a null
                    // info writes only the 0.
                    if (downloadInfo != null) {
                        _data.writeInt(1);
                        downloadInfo.writeToParcel(_data, 0);
                    } else {
                        writeFlagValue(_data, 0);
                    }

                    _data.writeString(fileName);
                    writeStringValue(_data, tip);
                    // The fallback runs only when transact reports the code unhandled and
                    // Stub.getDefaultImpl() is non-null; both helper methods read that same value.
                    // Otherwise readException rethrows any exception the remote side recorded.
                    if (!this.remote.transact(1, _data, _reply, 0) && getStubDefaultImpl() != null) {
                        getDefaultImplForCall().onNotificationEvent(eventType, downloadInfo, fileName, tip);
                    } else {
                        readExceptionFromVoid(_reply);
                    }
                } catch (Throwable thrown) {
                    _reply.recycle();
                    recycleDataOnErrorVoid(_data);
                    throw thrown;
                }
                recycleReplyAfterVoid(_reply);
                _data.recycle();
            }

            @Override
            public boolean setNotificationEnabled(boolean enable) throws RemoteException {
                if ((25 + 20) % 20 <= 0) {
                }
                Parcel _data = obtainBoolData();
                Parcel _reply = Parcel.obtain();
                boolean _result;

                // Leaves this block when the default implementation handled the call.
                defaultImpl:
                {
                    boolean remoteResult;
                    try {
                        _data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadNotificationEventAidlListener");
                        _data.writeInt(enable ? 1 : 0);
                        // transactRemote calls binder.transact through rethrow, so a
                        // RemoteException escapes unchanged. If the code is unhandled and a
                        // default is set, its answer becomes _result, and break leaves the block,
                        // skipping the reply read and going to the recycling below.
                        if (!transactRemote(remote, 2, _data, _reply, 0) && DownloadNotificationEventListener.Stub.getDefaultImpl() != null) {
                            _result = invokeSetNotificationEnabled(DownloadNotificationEventListener.Stub.getDefaultImpl(), enable);
                            break defaultImpl;
                        }
                        readExceptionFromBool(_reply);
                        // Reply layout from the stub: the exception marker, then the result as an
                        // int, where nonzero means true.
                        remoteResult = readIntValue(_reply) != 0;
                    } catch (Throwable thrown) {
                        recycleReplyOnErrorBool(_reply);
                        _data.recycle();
                        throw thrown;
                    }
                    recycleReplyAfterBool(_reply);
                    recycleDataAfterBool(_data);
                    return remoteResult;
                }
                // Fallback exit: the unused reply and the request are still recycled before the
                // default implementation's answer is returned.
                recycleReplyOnDefaultBool(_reply);
                _data.recycle();
                return _result;
            }

            @Override
            public String getListenerName() throws RemoteException {
                Parcel _data = obtainStringData();
                Parcel _reply = Parcel.obtain();
                String _result;

                // Leaves this block when the default implementation handled the call.
                defaultImpl:
                {
                    String remoteResult;
                    try {
                        _data.writeInterfaceToken("com.ss.android.socialbase.downloader.depend.IDownloadNotificationEventAidlListener");
                        // Same pattern as setNotificationEnabled, with code 3 and no arguments
                        // beyond the token; the fallback skips reading the reply string.
                        if (!this.remote.transact(3, _data, _reply, 0) && DownloadNotificationEventListener.Stub.getDefaultImpl() != null) {
                            _result = invokeGetListenerName(DownloadNotificationEventListener.Stub.getDefaultImpl());
                            break defaultImpl;
                        }
                        readExceptionFromString(_reply);
                        // The name is read after the exception marker and is null if the stub
                        // wrote a null string.
                        remoteResult = _reply.readString();
                    } catch (Throwable thrown) {
                        _reply.recycle();
                        _data.recycle();
                        throw thrown;
                    }
                    recycleReplyAfterString(_reply);
                    recycleDataAfterString(_data);
                    return remoteResult;
                }
                // Reached only through break defaultImpl, after the default implementation
                // supplied the name.
                recycleReplyOnDefault(_reply);
                recycleDataOnDefault(_data);
                return _result;
            }

            /**
             * The static helpers from here on each forward to a single Parcel, IBinder or listener
             * call, so they behave the same as calling that method directly.
             */
            public static Parcel obtainStringData() {
                return Parcel.obtain();
            }

            /**
             * Wrapping transact lets a checked RemoteException pass through rethrow unchanged,
             * instead of being declared or wrapped.
             */
            public static boolean transactRemote(IBinder binder, int code, Parcel data, Parcel reply, int flags) {
                try {
                    return binder.transact(code, data, reply, flags);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            public static void readExceptionFromString(Parcel parcel) {
                parcel.readException();
            }

            /**
             * Any exception from the default implementation, including RemoteException, reaches
             * the caller as it is, through rethrow.
             */
            public static boolean invokeSetNotificationEnabled(DownloadNotificationEventListener listener, boolean enable) {
                try {
                    return listener.setNotificationEnabled(enable);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            public static void readExceptionFromBool(Parcel parcel) {
                parcel.readException();
            }

            public static Parcel obtainBoolData() {
                return Parcel.obtain();
            }

            public static void recycleDataOnErrorVoid(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleReplyAfterVoid(Parcel parcel) {
                parcel.recycle();
            }

            public static void readExceptionFromVoid(Parcel parcel) {
                parcel.readException();
            }

            public static DownloadNotificationEventListener getDefaultImplForCall() {
                return DownloadNotificationEventListener.Stub.getDefaultImpl();
            }

            public static void writeStringValue(Parcel parcel, String value) {
                parcel.writeString(value);
            }

            public static void recycleReplyOnErrorBool(Parcel parcel) {
                parcel.recycle();
            }

            public static String invokeGetListenerName(DownloadNotificationEventListener listener) {
                try {
                    return listener.getListenerName();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            public static void writeInterfaceToken(Parcel parcel, String token) {
                parcel.writeInterfaceToken(token);
            }

            public static void writeFlagValue(Parcel parcel, int value) {
                parcel.writeInt(value);
            }

            /**
             * Casting to the type parameter T, which is unchecked, lets a checked Throwable be
             * thrown from a method that does not declare it. The RuntimeException return type is
             * never produced; it only lets callers write throw rethrow(x), so the compiler sees
             * that branch end.
             */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
                throw (T) x;
            }

            public static void recycleReplyAfterBool(Parcel parcel) {
                parcel.recycle();
            }

            public static void writeIntValue(Parcel parcel, int value) {
                parcel.writeInt(value);
            }

            public static int readIntValue(Parcel parcel) {
                return parcel.readInt();
            }

            public static void recycleDataAfterString(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleReplyOnDefaultBool(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleDataOnDefault(Parcel parcel) {
                parcel.recycle();
            }

            public static DownloadNotificationEventListener getStubDefaultImpl() {
                return DownloadNotificationEventListener.Stub.getDefaultImpl();
            }

            public static void recycleDataAfterBool(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleReplyOnDefault(Parcel parcel) {
                parcel.recycle();
            }

            public static void recycleReplyAfterString(Parcel parcel) {
                parcel.recycle();
            }

            public static Parcel obtainVoidReply() {
                return Parcel.obtain();
            }
        }
    }
}
