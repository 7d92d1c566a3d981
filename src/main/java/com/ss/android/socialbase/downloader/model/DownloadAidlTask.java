/*
 * Defines a Binder IPC contract through which one process asks another for a download's info, for
 * status numbers, and for a set of callback and handler binders. The nested Stub runs on the
 * serving side: onTransact checks the interface token, reads any int arguments, calls the matching
 * abstract getter, and writes a no-exception header followed by an int, a parcelled DownloadInfo,
 * or a strong binder. The Proxy runs on the calling side and mirrors that layout exactly. It
 * writes the same token and arguments, sends a numbered transaction, then reads the header and
 * result back. When the remote side reports that it did not handle a code, the Proxy defers to a
 * shared static default implementation if one is set, so both sides must agree on every code and
 * on the order of written values.
 */
package com.ss.android.socialbase.downloader.model;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.depend.DownloadNotificationEventListener;
import com.ss.android.socialbase.downloader.depend.SpaceHandlerRemote;
import com.ss.android.socialbase.downloader.depend.ForbiddenHandler;
import com.ss.android.socialbase.downloader.depend.HeaderRemote;
import com.ss.android.socialbase.downloader.depend.CompleteHandler;
import com.ss.android.socialbase.downloader.depend.SettingsRemote;
import com.ss.android.socialbase.downloader.depend.ChunkRemote;
import com.ss.android.socialbase.downloader.depend.NotifierRemote;
import com.ss.android.socialbase.downloader.depend.NotificationCallbackRemote;
import com.ss.android.socialbase.downloader.depend.MonitorRemote;
import com.ss.android.socialbase.downloader.depend.DelayCalculatorRemote;
import com.ss.android.socialbase.downloader.depend.FileUriRemote;

/**
 * Each getter maps to one fixed transaction code, shared by the Stub's switch and the Proxy's
 * transact calls. Every method declares RemoteException because a Proxy call may cross a process
 * boundary and fail in transport.
 */
public interface DownloadAidlTask extends IInterface {
  /**
   * Sent as code 8 with no arguments. The reply carries a binder that the Proxy turns back into a
   * HeaderRemote.
   */
  HeaderRemote getHeaderBinder() throws RemoteException;
  
  /**
   * Sent as code 1. Unlike the other getters, this one returns a Parcelable value rather than a
   * binder. It travels as an int presence flag followed by the DownloadInfo's own fields, so a
   * null result crosses the boundary as null.
   */
  DownloadInfo getDownloadInfo() throws RemoteException;
  
  /**
   * Sent as code 2 with no arguments; the result comes back as a binder.
   */
  FileUriRemote getFileUri() throws RemoteException;
  
  /**
   * Sent as code 14 with no arguments; the result comes back as a binder.
   */
  NotifierRemote getNotifierBinder() throws RemoteException;
  
  /**
   * Sent as code 11 with no arguments; the result comes back as a binder that is rebuilt as a
   * DelayCalculatorRemote.
   */
  DelayCalculatorRemote getTaskInfoProvider() throws RemoteException;
  
  /**
   * Sent as code 6 with no arguments; the result comes back as a binder.
   */
  DownloadNotificationEventListener getListenerBinder() throws RemoteException;
  
  /**
   * Sent as code 16. The int id is the only value written after the interface token.
   */
  CompleteHandler getStreamBinder(int id) throws RemoteException;
  
  /**
   * Sent as code 10 with no arguments; the result comes back as a binder rebuilt as a
   * ForbiddenHandler.
   */
  ForbiddenHandler getQueueBinder() throws RemoteException;
  
  /**
   * Sent as code 9 with no arguments; the result comes back as a binder.
   */
  SettingsRemote getSettingsBinder() throws RemoteException;
  
  /**
   * Sent as code 3. The id follows the token, and the status comes back as a bare int, so no
   * binder is involved.
   */
  int getTaskStatus(int id) throws RemoteException;
  
  /**
   * Sent as code 12 with no arguments; the result comes back as a binder rebuilt as a
   * SpaceHandlerRemote.
   */
  SpaceHandlerRemote getEngineBinder() throws RemoteException;
  
  /**
   * Sent as code 13 with no arguments; the result comes back as a binder.
   */
  MonitorRemote getMonitorBinder() throws RemoteException;
  
  /**
   * Sent as code 5 with one int argument. It returns the same ChunkRemote type as getChunkBinder,
   * but over a different code and with one argument instead of two.
   */
  ChunkRemote getSegmentBinder(int id) throws RemoteException;
  
  /**
   * Sent as code 15 with no arguments; the int result is written straight after the exception
   * header.
   */
  int getStatusCount() throws RemoteException;
  
  /**
   * Sent as code 7 with no arguments; the result comes back as a binder rebuilt as a
   * NotificationCallbackRemote.
   */
  NotificationCallbackRemote getServiceBinder() throws RemoteException;
  
  /**
   * Sent as code 4. The id is written before index, and the Stub reads them in that same order;
   * changing the order on only one side would silently swap the two values.
   */
  ChunkRemote getChunkBinder(int id, int index) throws RemoteException;
  
  /**
   * Serving-side base class. Subclasses implement the getters, while this class unpacks incoming
   * transactions and packs the replies.
   */
  public static abstract class Stub extends Binder implements DownloadAidlTask {
    public Stub() {
      // Registering this object under the descriptor lets queryLocalInterface on the same binder
      // return it directly. asInterface relies on that to skip parcelling when caller and callee
      // share a process.
      attachInterface(this, "com.ss.android.socialbase.downloader.model.DownloadAidlTask");
    }
    
    /**
     * A null binder gives null. If the binder is a local object registered under the descriptor,
     * that object is returned and calls become plain method calls. Otherwise a new Proxy wraps the
     * binder and every call becomes a transaction. A fresh Proxy is built on each call, so two
     * calls with the same remote binder give two distinct wrapper objects.
     */
    public static DownloadAidlTask asInterface(IBinder binder) {
      if (binder == null)
        return null; 
      IInterface iInterface = binder.queryLocalInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
      return (iInterface != null && iInterface instanceof DownloadAidlTask) ? (DownloadAidlTask)iInterface : new Proxy(binder);
    }
    
    /**
     * For a local Stub the object is its own binder, so this just returns itself.
     */
    @Override
    public IBinder asBinder() {
      return this;
    }
    
    /**
     * Exposes the Proxy's static fallback field. Each Proxy method consults it only when transact
     * returns false.
     */
    public static DownloadAidlTask getDefaultImpl() {
      return Proxy.sDefaultImpl;
    }
    
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // One special code bypasses the switch entirely and falls through to the end, where the
      // descriptor string is written back as the whole reply.
      if (code != 1598968902) {
        switch (code) {
          default:
            return super.onTransact(code, data, reply, flags);
          case 16:
            // enforceInterface throws if the caller wrote a different descriptor token. A
            // mismatched client therefore fails before any getter runs.
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            // The id is the single int the Proxy wrote after the token for code 16.
            CompleteHandler completeHandler = getStreamBinder(data.readInt());
            reply.writeNoException();
            // A null handler is written as a null binder rather than being skipped, so the reply
            // layout stays the same whether or not a value exists.
            reply.writeStrongBinder(completeHandler != null ? completeHandler.asBinder() : null);
            return true;
          case 15:
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            int statusCount = getStatusCount();
            reply.writeNoException();
            // A plain int reply needs no presence flag, because an int cannot be null.
            reply.writeInt(statusCount);
            return true;
          case 14:
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            NotifierRemote notifier = getNotifierBinder();
            reply.writeNoException();
            reply.writeStrongBinder(notifier != null ? notifier.asBinder() : null);
            return true;
          case 13:
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            MonitorRemote monitor = getMonitorBinder();
            reply.writeNoException();
            reply.writeStrongBinder(monitor != null ? monitor.asBinder() : null);
            return true;
          case 12:
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            SpaceHandlerRemote spaceHandlerRemote = getEngineBinder();
            reply.writeNoException();
            reply.writeStrongBinder(spaceHandlerRemote != null ? spaceHandlerRemote.asBinder() : null);
            return true;
          case 11:
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            DelayCalculatorRemote delayCalculatorRemote = getTaskInfoProvider();
            reply.writeNoException();
            reply.writeStrongBinder(delayCalculatorRemote != null ? delayCalculatorRemote.asBinder() : null);
            return true;
          case 10:
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            ForbiddenHandler forbiddenHandler = getQueueBinder();
            reply.writeNoException();
            reply.writeStrongBinder(forbiddenHandler != null ? forbiddenHandler.asBinder() : null);
            return true;
          case 9:
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            SettingsRemote settings = getSettingsBinder();
            reply.writeNoException();
            reply.writeStrongBinder(settings != null ? settings.asBinder() : null);
            return true;
          case 8:
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            HeaderRemote header = getHeaderBinder();
            reply.writeNoException();
            reply.writeStrongBinder(header != null ? header.asBinder() : null);
            return true;
          case 7:
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            NotificationCallbackRemote notificationCallbackRemote = getServiceBinder();
            reply.writeNoException();
            reply.writeStrongBinder(notificationCallbackRemote != null ? notificationCallbackRemote.asBinder() : null);
            return true;
          case 6:
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            DownloadNotificationEventListener downloadNotificationEventListener = getListenerBinder();
            reply.writeNoException();
            reply.writeStrongBinder(downloadNotificationEventListener != null ? downloadNotificationEventListener.asBinder() : null);
            return true;
          case 5:
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            // Reads the single id argument that getSegmentBinder's Proxy wrote through
            // writeIntForSegmentBinder.
            ChunkRemote segment = getSegmentBinder(data.readInt());
            reply.writeNoException();
            reply.writeStrongBinder(segment != null ? segment.asBinder() : null);
            return true;
          case 4:
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            // Java evaluates arguments left to right, so the first readInt becomes id and the
            // second becomes index, matching the Proxy's write order.
            ChunkRemote chunk = getChunkBinder(data.readInt(), data.readInt());
            reply.writeNoException();
            reply.writeStrongBinder(chunk != null ? chunk.asBinder() : null);
            return true;
          case 3:
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            // The id read here is the one written in getTaskStatus; the returned status goes back
            // as a bare int below.
            int status = getTaskStatus(data.readInt());
            reply.writeNoException();
            reply.writeInt(status);
            return true;
          case 2:
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            FileUriRemote fileUri = getFileUri();
            reply.writeNoException();
            reply.writeStrongBinder(fileUri != null ? fileUri.asBinder() : null);
            return true;
          case 1:
            data.enforceInterface("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            DownloadInfo downloadInfo = getDownloadInfo();
            reply.writeNoException();
            // The 1/0 flag lets the Proxy tell a missing DownloadInfo from a present one. For
            // example, a null result writes only the int 0, and the Proxy then reads nothing
            // further.
            if (downloadInfo != null) {
              reply.writeInt(1);
              downloadInfo.writeToParcel(reply, 1);
            } else {
              reply.writeInt(0);
            } 
            return true;
        } 
      } 
      // Reached only for the special code checked at the top. Writing the descriptor and returning
      // true answers that query without calling any getter.
      reply.writeString("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
      return true;
    }
    
    /**
     * Calling-side wrapper around a remote binder. Each method obtains two pooled parcels, writes
     * the token and arguments, and transacts with flags 0, so the call waits for the reply. It
     * recycles both parcels on every exit path: normal return, fallback, or thrown error.
     */
    private static class Proxy implements DownloadAidlTask {
      /**
       * Shared by all Proxy instances and read through Stub.getDefaultImpl. A call uses it only
       * when transact returns false. If it is null at that point, the method falls through and
       * reads the reply parcel as if the call had succeeded.
       */
      public static DownloadAidlTask sDefaultImpl;
      
      /**
       * The binder every transaction is sent to. asBinder hands it back, so passing this Proxy on
       * to another process forwards the original remote binder.
       */
      private IBinder remote;
      
      Proxy(IBinder remote) {
        this.remote = remote;
      }
      
      @Override
      public IBinder asBinder() {
        return this.remote;
      }
      
      // Each call falls back to the default implementation when the remote side does not handle it.
      @Override
      public DownloadInfo getDownloadInfo() throws RemoteException {
        // Parcels come from a pool, so each one obtained here is recycled once on whichever path
        // leaves the method. The labelled block separates the fallback exit from the normal exit
        // so that each path can do its own recycling.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        DownloadInfo fallback;
        defaultImpl: {
          DownloadInfo result;
          try {
            writeTokenForDownloadInfo(data, "com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            // The fallback runs only when transact reports the code as unhandled and a default
            // implementation is set. Otherwise the reply is read normally, even when transact
            // returned false.
            if (!transactForDownloadInfo(this.remote, 1, data, reply, 0) && Stub.getDefaultImpl() != null) {
              fallback = callGetDownloadInfo(defaultImplForDownloadInfo());
              // Breaking out of the labelled block skips reading the reply and the success-path
              // recycling, and jumps to the fallback recycling after the block.
              break defaultImpl;
            }
            // readException throws the exception that the remote side reported, if any. It must
            // run before the result is read, because the Stub writes the exception header first.
            readExceptionForDownloadInfo(reply);
            // The leading int is the presence flag the Stub wrote. A value of 0 yields null; any
            // other value makes DownloadInfo.CREATOR read the fields that follow.
            result = reply.readInt() != 0 ? (DownloadInfo)createFromParcel(DownloadInfo.CREATOR, reply) : null;
          } catch (Throwable e) {
            recycleReplyOnErrorForDownloadInfo(reply);
            data.recycle();
            throw e;
          }
          reply.recycle();
          data.recycle();
          return result;
        }
        // On the fallback path the reply parcel was never read but still came from the pool, so it
        // is returned here together with data.
        recycleReplyOnFallbackForDownloadInfo(reply);
        data.recycle();
        return fallback;
      }
      
      @Override
      public FileUriRemote getFileUri() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = obtainReplyForFileUri();
        FileUriRemote fallback;
        defaultImpl: {
          FileUriRemote result;
          try {
            data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            // Same pattern as getDownloadInfo, but with code 2 and a binder result instead of a
            // flagged Parcelable.
            if (!this.remote.transact(2, data, reply, 0) && Stub.getDefaultImpl() != null) {
              fallback = callGetFileUri(defaultImplForFileUri());
              break defaultImpl;
            }
            readExceptionForFileUri(reply);
            // The Stub writes a null binder when its getter returned null, so the value read here
            // mirrors that choice.
            result = FileUriRemote.Stub.asInterface(reply.readStrongBinder());
          } catch (Throwable e) {
            reply.recycle();
            recycleDataOnErrorForFileUri(data);
            throw e;
          }
          reply.recycle();
          data.recycle();
          return result;
        }
        reply.recycle();
        recycleDataOnFallbackForFileUri(data);
        return fallback;
      }
      
      @Override
      public int getTaskStatus(int id) throws RemoteException {
        Parcel data = obtainDataForTaskStatus();
        Parcel reply = Parcel.obtain();
        int fallback;
        defaultImpl: {
          int status;
          try {
            data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            // The id follows the token at the position where the Stub's case 3 calls readInt.
            data.writeInt(id);
            if (!transactForTaskStatus(this.remote, 3, data, reply, 0) && Stub.getDefaultImpl() != null) {
              // The fallback receives the same id that the remote call would have used.
              fallback = Stub.getDefaultImpl().getTaskStatus(id);
              break defaultImpl;
            }
            reply.readException();
            // The status is a bare int directly after the exception header, so a single readInt
            // yields the result.
            status = readIntForTaskStatus(reply);
          } catch (Throwable e) {
            reply.recycle();
            data.recycle();
            throw e;
          }
          reply.recycle();
          recycleDataOnSuccessForTaskStatus(data);
          return status;
        }
        reply.recycle();
        data.recycle();
        return fallback;
      }
      
      @Override
      public ChunkRemote getChunkBinder(int id, int index) throws RemoteException {
        Parcel data = obtainDataForChunkBinder();
        Parcel reply = Parcel.obtain();
        ChunkRemote fallback;
        defaultImpl: {
          ChunkRemote result;
          try {
            data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            // The id goes in first and index second, because case 4 of onTransact reads two ints
            // in exactly that order.
            writeIntForChunkBinder(data, id);
            data.writeInt(index);
            if (!transactForChunkBinder(this.remote, 4, data, reply, 0) && Stub.getDefaultImpl() != null) {
              // callGetChunkBinder forwards both arguments unchanged to the default implementation
              // and passes through anything it throws.
              fallback = callGetChunkBinder(Stub.getDefaultImpl(), id, index);
              break defaultImpl;
            }
            reply.readException();
            // The reply binder is read and then rebuilt as a ChunkRemote through the ChunkRemote
            // stub.
            result = asInterfaceForChunkBinder(readBinderForChunkBinder(reply));
          } catch (Throwable e) {
            recycleReplyOnErrorForChunkBinder(reply);
            recycleDataOnErrorForChunkBinder(data);
            throw e;
          }
          reply.recycle();
          recycleDataOnSuccessForChunkBinder(data);
          return result;
        }
        recycleReplyOnFallbackForChunkBinder(reply);
        recycleDataOnFallbackForChunkBinder(data);
        return fallback;
      }
      
      @Override
      public ChunkRemote getSegmentBinder(int id) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        ChunkRemote fallback;
        defaultImpl: {
          ChunkRemote result;
          try {
            data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            // The single id argument follows the token, matching the one readInt in case 5.
            writeIntForSegmentBinder(data, id);
            // Uses code 5 rather than code 4. The default implementation is fetched separately for
            // the check and for the call below, through two helpers that both read
            // Stub.getDefaultImpl.
            if (!this.remote.transact(5, data, reply, 0) && checkDefaultImplForSegmentBinder() != null) {
              fallback = defaultImplForSegmentBinder().getSegmentBinder(id);
              break defaultImpl;
            }
            reply.readException();
            // The binder comes back as a ChunkRemote, the same type that getChunkBinder returns.
            result = ChunkRemote.Stub.asInterface(reply.readStrongBinder());
          } catch (Throwable e) {
            reply.recycle();
            data.recycle();
            throw e;
          }
          reply.recycle();
          recycleDataOnSuccessForSegmentBinder(data);
          return result;
        }
        reply.recycle();
        data.recycle();
        return fallback;
      }
      
      @Override
      public DownloadNotificationEventListener getListenerBinder() throws RemoteException {
        Parcel data = obtainDataForListenerBinder();
        Parcel reply = Parcel.obtain();
        DownloadNotificationEventListener fallback;
        defaultImpl: {
          DownloadNotificationEventListener result;
          try {
            data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            // Code 6 carries no arguments, so the data parcel holds only the token.
            if (!this.remote.transact(6, data, reply, 0) && checkDefaultImplForListenerBinder() != null) {
              fallback = Stub.getDefaultImpl().getListenerBinder();
              break defaultImpl;
            }
            reply.readException();
            // The Stub wrote the listener's binder, or a null binder; here it is rebuilt as a
            // DownloadNotificationEventListener.
            result = DownloadNotificationEventListener.Stub.asInterface(readBinderForListenerBinder(reply));
          } catch (Throwable e) {
            reply.recycle();
            recycleDataOnErrorForListenerBinder(data);
            throw e;
          }
          recycleReplyOnSuccessForListenerBinder(reply);
          data.recycle();
          return result;
        }
        recycleReplyOnFallbackForListenerBinder(reply);
        data.recycle();
        return fallback;
      }
      
      @Override
      public NotificationCallbackRemote getServiceBinder() throws RemoteException {
        Parcel data = obtainDataForServiceBinder();
        Parcel reply = obtainReplyForServiceBinder();
        NotificationCallbackRemote fallback;
        defaultImpl: {
          NotificationCallbackRemote result;
          try {
            data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            // Code 7 with no arguments. The reply parcel here comes from its own helper, but it is
            // still taken from the same Parcel pool.
            if (!transactForServiceBinder(this.remote, 7, data, reply, 0) && checkDefaultImplForServiceBinder() != null) {
              fallback = Stub.getDefaultImpl().getServiceBinder();
              break defaultImpl;
            }
            readExceptionForServiceBinder(reply);
            // The binder is rebuilt as a NotificationCallbackRemote from the reply.
            result = NotificationCallbackRemote.Stub.asInterface(readBinderForServiceBinder(reply));
          } catch (Throwable e) {
            reply.recycle();
            recycleDataOnErrorForServiceBinder(data);
            throw e;
          }
          recycleReplyOnSuccessForServiceBinder(reply);
          data.recycle();
          return result;
        }
        reply.recycle();
        data.recycle();
        return fallback;
      }
      
      @Override
      public HeaderRemote getHeaderBinder() throws RemoteException {
        Parcel data = obtainDataForHeaderBinder();
        Parcel reply = Parcel.obtain();
        HeaderRemote fallback;
        defaultImpl: {
          HeaderRemote result;
          try {
            // The token is written through a helper, but it is the same descriptor that case 8
            // checks with enforceInterface.
            writeTokenForHeaderBinder(data, "com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            if (!this.remote.transact(8, data, reply, 0) && checkDefaultImplForHeaderBinder() != null) {
              fallback = Stub.getDefaultImpl().getHeaderBinder();
              break defaultImpl;
            }
            readExceptionForHeaderBinder(reply);
            // The binder is rebuilt as a HeaderRemote.
            result = asInterfaceForHeaderBinder(reply.readStrongBinder());
          } catch (Throwable e) {
            recycleReplyOnErrorForHeaderBinder(reply);
            data.recycle();
            throw e;
          }
          reply.recycle();
          recycleDataOnSuccessForHeaderBinder(data);
          return result;
        }
        reply.recycle();
        data.recycle();
        return fallback;
      }
      
      @Override
      public SettingsRemote getSettingsBinder() throws RemoteException {
        Parcel data = obtainDataForSettingsBinder();
        Parcel reply = Parcel.obtain();
        SettingsRemote fallback;
        defaultImpl: {
          SettingsRemote result;
          try {
            data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            // Code 9. A false result from transact triggers the fallback only when a default
            // implementation is present.
            if (!transactForSettingsBinder(this.remote, 9, data, reply, 0) && checkDefaultImplForSettingsBinder() != null) {
              fallback = callGetSettingsBinder(Stub.getDefaultImpl());
              break defaultImpl;
            }
            reply.readException();
            // The binder is rebuilt as a SettingsRemote.
            result = SettingsRemote.Stub.asInterface(readBinderForSettingsBinder(reply));
          } catch (Throwable e) {
            recycleReplyOnErrorForSettingsBinder(reply);
            recycleDataOnErrorForSettingsBinder(data);
            throw e;
          }
          recycleReplyOnSuccessForSettingsBinder(reply);
          data.recycle();
          return result;
        }
        recycleReplyOnFallbackForSettingsBinder(reply);
        data.recycle();
        return fallback;
      }
      
      @Override
      public ForbiddenHandler getQueueBinder() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = obtainReplyForQueueBinder();
        ForbiddenHandler fallback;
        defaultImpl: {
          ForbiddenHandler result;
          try {
            data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            // Code 10 with no arguments.
            if (!transactForQueueBinder(this.remote, 10, data, reply, 0) && Stub.getDefaultImpl() != null) {
              fallback = defaultImplForQueueBinder().getQueueBinder();
              break defaultImpl;
            }
            readExceptionForQueueBinder(reply);
            // The binder is rebuilt as a ForbiddenHandler.
            result = ForbiddenHandler.Stub.asInterface(readBinderForQueueBinder(reply));
          } catch (Throwable e) {
            reply.recycle();
            data.recycle();
            throw e;
          }
          recycleReplyOnSuccessForQueueBinder(reply);
          data.recycle();
          return result;
        }
        recycleReplyOnFallbackForQueueBinder(reply);
        recycleDataOnFallbackForQueueBinder(data);
        return fallback;
      }
      
      @Override
      public DelayCalculatorRemote getTaskInfoProvider() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        DelayCalculatorRemote fallback;
        defaultImpl: {
          DelayCalculatorRemote result;
          try {
            data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            // Code 11 with no arguments.
            if (!transactForTaskInfoProvider(this.remote, 11, data, reply, 0) && Stub.getDefaultImpl() != null) {
              fallback = defaultImplForTaskInfoProvider().getTaskInfoProvider();
              break defaultImpl;
            }
            readExceptionForTaskInfoProvider(reply);
            // The binder is rebuilt as a DelayCalculatorRemote.
            result = asInterfaceForTaskInfoProvider(reply.readStrongBinder());
          } catch (Throwable e) {
            reply.recycle();
            data.recycle();
            throw e;
          }
          recycleReplyOnSuccessForTaskInfoProvider(reply);
          data.recycle();
          return result;
        }
        recycleReplyOnFallbackForTaskInfoProvider(reply);
        recycleDataOnFallbackForTaskInfoProvider(data);
        return fallback;
      }
      
      @Override
      public SpaceHandlerRemote getEngineBinder() throws RemoteException {
        Parcel data = obtainDataForEngineBinder();
        Parcel reply = obtainReplyForEngineBinder();
        SpaceHandlerRemote fallback;
        defaultImpl: {
          SpaceHandlerRemote result;
          try {
            data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            // Code 12 with no arguments.
            if (!this.remote.transact(12, data, reply, 0) && checkDefaultImplForEngineBinder() != null) {
              fallback = defaultImplForEngineBinder().getEngineBinder();
              break defaultImpl;
            }
            readExceptionForEngineBinder(reply);
            // The binder is rebuilt as a SpaceHandlerRemote.
            result = asInterfaceForEngineBinder(readBinderForEngineBinder(reply));
          } catch (Throwable e) {
            reply.recycle();
            recycleDataOnErrorForEngineBinder(data);
            throw e;
          }
          recycleReplyOnSuccessForEngineBinder(reply);
          data.recycle();
          return result;
        }
        recycleReplyOnFallbackForEngineBinder(reply);
        data.recycle();
        return fallback;
      }
      
      @Override
      public MonitorRemote getMonitorBinder() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        MonitorRemote fallback;
        defaultImpl: {
          MonitorRemote result;
          try {
            data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            // Code 13 with no arguments.
            if (!this.remote.transact(13, data, reply, 0) && Stub.getDefaultImpl() != null) {
              fallback = Stub.getDefaultImpl().getMonitorBinder();
              break defaultImpl;
            }
            readExceptionForMonitorBinder(reply);
            // The binder is rebuilt as a MonitorRemote.
            result = asInterfaceForMonitorBinder(readBinderForMonitorBinder(reply));
          } catch (Throwable e) {
            reply.recycle();
            data.recycle();
            throw e;
          }
          reply.recycle();
          data.recycle();
          return result;
        }
        reply.recycle();
        recycleDataOnFallbackForMonitorBinder(data);
        return fallback;
      }
      
      @Override
      public NotifierRemote getNotifierBinder() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = obtainReplyForNotifierBinder();
        NotifierRemote fallback;
        defaultImpl: {
          NotifierRemote result;
          try {
            writeTokenForNotifierBinder(data, "com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            // Code 14 with no arguments.
            if (!this.remote.transact(14, data, reply, 0) && Stub.getDefaultImpl() != null) {
              fallback = callGetNotifierBinder(Stub.getDefaultImpl());
              break defaultImpl;
            }
            reply.readException();
            // The binder is rebuilt as a NotifierRemote.
            result = NotifierRemote.Stub.asInterface(readBinderForNotifierBinder(reply));
          } catch (Throwable e) {
            recycleReplyOnErrorForNotifierBinder(reply);
            recycleDataOnErrorForNotifierBinder(data);
            throw e;
          }
          reply.recycle();
          data.recycle();
          return result;
        }
        reply.recycle();
        data.recycle();
        return fallback;
      }
      
      @Override
      public int getStatusCount() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        int fallback;
        defaultImpl: {
          int result;
          try {
            data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            // Code 15 with no arguments.
            if (!this.remote.transact(15, data, reply, 0) && checkDefaultImplForStatusCount() != null) {
              fallback = callGetStatusCount(Stub.getDefaultImpl());
              break defaultImpl;
            }
            reply.readException();
            // The count is a bare int directly after the exception header.
            result = readIntForStatusCount(reply);
          } catch (Throwable e) {
            reply.recycle();
            data.recycle();
            throw e;
          }
          reply.recycle();
          recycleDataOnSuccessForStatusCount(data);
          return result;
        }
        reply.recycle();
        recycleDataOnFallbackForStatusCount(data);
        return fallback;
      }
      
      @Override
      public CompleteHandler getStreamBinder(int id) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = obtainReplyForStreamBinder();
        CompleteHandler fallback;
        defaultImpl: {
          CompleteHandler result;
          try {
            data.writeInterfaceToken("com.ss.android.socialbase.downloader.model.DownloadAidlTask");
            // The id is the only argument, read by the single readInt in case 16.
            data.writeInt(id);
            if (!transactForStreamBinder(this.remote, 16, data, reply, 0) && checkDefaultImplForStreamBinder() != null) {
              fallback = defaultImplForStreamBinder().getStreamBinder(id);
              break defaultImpl;
            }
            readExceptionForStreamBinder(reply);
            // The binder is rebuilt as a CompleteHandler.
            result = asInterfaceForStreamBinder(reply.readStrongBinder());
          } catch (Throwable e) {
            reply.recycle();
            recycleDataOnErrorForStreamBinder(data);
            throw e;
          }
          reply.recycle();
          data.recycle();
          return result;
        }
        recycleReplyOnFallbackForStreamBinder(reply);
        data.recycle();
        return fallback;
      }
      
      /**
       * Writes the id for getChunkBinder. The index is then written directly on the next line,
       * keeping the id-then-index order.
       */
      public static void writeIntForChunkBinder(Parcel parcel, int value) {
        parcel.writeInt(value);
      }
      
      public static void readExceptionForHeaderBinder(Parcel parcel) {
        parcel.readException();
      }
      
      /**
       * The readBinderFor helpers read one strong binder from the reply. They must run after
       * readException, because the binder sits after the exception header.
       */
      public static IBinder readBinderForListenerBinder(Parcel parcel) {
        return parcel.readStrongBinder();
      }
      
      /**
       * The obtainDataFor and obtainReplyFor helpers just take a parcel from the pool. The caller
       * must recycle it once on every path.
       */
      public static Parcel obtainDataForEngineBinder() {
        return Parcel.obtain();
      }
      
      public static IBinder readBinderForQueueBinder(Parcel parcel) {
        return parcel.readStrongBinder();
      }
      
      /**
       * The defaultImplFor and checkDefaultImplFor helpers each read the shared static field anew,
       * so two calls can see different values if the field changes between them.
       */
      public static DownloadAidlTask defaultImplForFileUri() {
        return Stub.getDefaultImpl();
      }
      
      public static DownloadAidlTask checkDefaultImplForListenerBinder() {
        return Stub.getDefaultImpl();
      }
      
      public static DownloadAidlTask defaultImplForSegmentBinder() {
        return Stub.getDefaultImpl();
      }
      
      /**
       * The recycle helpers each return one parcel to the pool. Calling recycle twice on the same
       * parcel would hand it back twice, so each Proxy method calls exactly one recycle helper per
       * parcel on each path.
       */
      public static void recycleReplyOnSuccessForListenerBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      /**
       * Returns the result of transact, where false means the remote side did not handle the code.
       * Any throwable, including RemoteException, passes through rethrow unchanged, so the caller
       * sees the same exception that transact raised.
       */
      public static boolean transactForChunkBinder(IBinder binder, int code, Parcel data, Parcel reply, int flags) {
        try {
          return binder.transact(code, data, reply, flags);
        } catch (Throwable throwable) {
          throw rethrow(throwable);
        } 
      }
      
      /**
       * Calls getStatusCount on the default implementation. Routing a throwable through rethrow
       * lets this static helper leave out a throws clause while still propagating a
       * RemoteException to the Proxy method.
       */
      public static int callGetStatusCount(DownloadAidlTask task) {
        try {
          return task.getStatusCount();
        } catch (Throwable throwable) {
          throw rethrow(throwable);
        } 
      }
      
      /**
       * Rebuilds a ChunkRemote from the reply's binder using ChunkRemote's own stub.
       */
      public static ChunkRemote asInterfaceForChunkBinder(IBinder binder) {
        return ChunkRemote.Stub.asInterface(binder);
      }
      
      public static void readExceptionForStreamBinder(Parcel parcel) {
        parcel.readException();
      }
      
      /**
       * Used only on the fallback path of getDownloadInfo. It returns whatever the default
       * implementation returns, including null, without parcelling.
       */
      public static DownloadInfo callGetDownloadInfo(DownloadAidlTask task) {
        try {
          return task.getDownloadInfo();
        } catch (Throwable throwable) {
          throw rethrow(throwable);
        } 
      }
      
      public static Parcel obtainReplyForQueueBinder() {
        return Parcel.obtain();
      }
      
      /**
       * Takes a raw Creator, so the result is an Object; getDownloadInfo casts it to DownloadInfo.
       */
      public static Object createFromParcel(Parcelable.Creator creator, Parcel parcel) {
        return creator.createFromParcel(parcel);
      }
      
      public static void readExceptionForQueueBinder(Parcel parcel) {
        parcel.readException();
      }
      
      public static void readExceptionForEngineBinder(Parcel parcel) {
        parcel.readException();
      }
      
      /**
       * Writes the descriptor token that the Stub's enforceInterface checks. It must be the first
       * value written into the data parcel.
       */
      public static void writeTokenForDownloadInfo(Parcel parcel, String descriptor) {
        parcel.writeInterfaceToken(descriptor);
      }
      
      /**
       * Reads the count that case 15 wrote directly after writeNoException.
       */
      public static int readIntForStatusCount(Parcel parcel) {
        return parcel.readInt();
      }
      
      public static DownloadAidlTask checkDefaultImplForSettingsBinder() {
        return Stub.getDefaultImpl();
      }
      
      public static Parcel obtainReplyForFileUri() {
        return Parcel.obtain();
      }
      
      public static Parcel obtainDataForHeaderBinder() {
        return Parcel.obtain();
      }
      
      public static void recycleDataOnErrorForStreamBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      public static IBinder readBinderForSettingsBinder(Parcel parcel) {
        return parcel.readStrongBinder();
      }
      
      public static DownloadAidlTask defaultImplForQueueBinder() {
        return Stub.getDefaultImpl();
      }
      
      public static void readExceptionForDownloadInfo(Parcel parcel) {
        parcel.readException();
      }
      
      public static void recycleReplyOnSuccessForQueueBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      public static Parcel obtainDataForListenerBinder() {
        return Parcel.obtain();
      }
      
      public static void recycleDataOnFallbackForChunkBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      /**
       * Fallback call for code 14; anything thrown by the default implementation propagates
       * unchanged.
       */
      public static NotifierRemote callGetNotifierBinder(DownloadAidlTask task) {
        try {
          return task.getNotifierBinder();
        } catch (Throwable throwable) {
          throw rethrow(throwable);
        } 
      }
      
      public static void recycleReplyOnSuccessForTaskInfoProvider(Parcel parcel) {
        parcel.recycle();
      }
      
      public static void recycleReplyOnFallbackForSettingsBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      public static void recycleDataOnErrorForListenerBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      public static void recycleDataOnFallbackForFileUri(Parcel parcel) {
        parcel.recycle();
      }
      
      public static void recycleDataOnErrorForFileUri(Parcel parcel) {
        parcel.recycle();
      }
      
      public static Parcel obtainReplyForStreamBinder() {
        return Parcel.obtain();
      }
      
      public static DownloadAidlTask checkDefaultImplForStreamBinder() {
        return Stub.getDefaultImpl();
      }
      
      public static void readExceptionForMonitorBinder(Parcel parcel) {
        parcel.readException();
      }
      
      public static void recycleDataOnSuccessForTaskStatus(Parcel parcel) {
        parcel.recycle();
      }
      
      public static void recycleReplyOnFallbackForChunkBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      /**
       * Used by getTaskStatus. It is the same pass-through wrapper as the other transactFor
       * helpers.
       */
      public static boolean transactForTaskStatus(IBinder binder, int code, Parcel data, Parcel reply, int flags) {
        try {
          return binder.transact(code, data, reply, flags);
        } catch (Throwable throwable) {
          throw rethrow(throwable);
        } 
      }
      
      public static DownloadAidlTask defaultImplForDownloadInfo() {
        return Stub.getDefaultImpl();
      }
      
      public static void recycleReplyOnFallbackForListenerBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      public static Parcel obtainDataForTaskStatus() {
        return Parcel.obtain();
      }
      
      public static DownloadAidlTask checkDefaultImplForSegmentBinder() {
        return Stub.getDefaultImpl();
      }
      
      public static DownloadAidlTask checkDefaultImplForServiceBinder() {
        return Stub.getDefaultImpl();
      }
      
      public static void recycleDataOnFallbackForStatusCount(Parcel parcel) {
        parcel.recycle();
      }
      
      public static void recycleReplyOnErrorForSettingsBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      public static DownloadAidlTask checkDefaultImplForStatusCount() {
        return Stub.getDefaultImpl();
      }
      
      public static void recycleDataOnFallbackForQueueBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      public static void recycleDataOnErrorForNotifierBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      public static DownloadAidlTask defaultImplForEngineBinder() {
        return Stub.getDefaultImpl();
      }
      
      public static boolean transactForStreamBinder(IBinder binder, int code, Parcel data, Parcel reply, int flags) {
        try {
          return binder.transact(code, data, reply, flags);
        } catch (Throwable throwable) {
          throw rethrow(throwable);
        } 
      }
      
      public static IBinder readBinderForNotifierBinder(Parcel parcel) {
        return parcel.readStrongBinder();
      }
      
      public static void recycleReplyOnSuccessForServiceBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      /**
       * Fallback call for code 2, with the same unchanged propagation of throwables.
       */
      public static FileUriRemote callGetFileUri(DownloadAidlTask task) {
        try {
          return task.getFileUri();
        } catch (Throwable throwable) {
          throw rethrow(throwable);
        } 
      }
      
      public static boolean transactForTaskInfoProvider(IBinder binder, int code, Parcel data, Parcel reply, int flags) {
        try {
          return binder.transact(code, data, reply, flags);
        } catch (Throwable throwable) {
          throw rethrow(throwable);
        } 
      }
      
      public static IBinder readBinderForMonitorBinder(Parcel parcel) {
        return parcel.readStrongBinder();
      }
      
      public static void recycleDataOnErrorForSettingsBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      public static void recycleDataOnSuccessForStatusCount(Parcel parcel) {
        parcel.recycle();
      }
      
      public static void recycleReplyOnErrorForNotifierBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      public static DownloadAidlTask defaultImplForStreamBinder() {
        return Stub.getDefaultImpl();
      }
      
      /**
       * Fallback call for code 9, with the same unchanged propagation of throwables.
       */
      public static SettingsRemote callGetSettingsBinder(DownloadAidlTask task) {
        try {
          return task.getSettingsBinder();
        } catch (Throwable throwable) {
          throw rethrow(throwable);
        } 
      }
      
      /**
       * Reads the status that case 3 wrote directly after writeNoException.
       */
      public static int readIntForTaskStatus(Parcel parcel) {
        return parcel.readInt();
      }
      
      public static void readExceptionForServiceBinder(Parcel parcel) {
        parcel.readException();
      }
      
      public static void recycleDataOnErrorForChunkBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      public static void recycleDataOnSuccessForSegmentBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      public static SpaceHandlerRemote asInterfaceForEngineBinder(IBinder binder) {
        return SpaceHandlerRemote.Stub.asInterface(binder);
      }
      
      public static void recycleReplyOnErrorForHeaderBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      public static void readExceptionForTaskInfoProvider(Parcel parcel) {
        parcel.readException();
      }
      
      /**
       * Passes id and index to the default implementation in the same order as the public method's
       * parameters.
       */
      public static ChunkRemote callGetChunkBinder(DownloadAidlTask task, int id, int index) {
        try {
          return task.getChunkBinder(id, index);
        } catch (Throwable throwable) {
          throw rethrow(throwable);
        } 
      }
      
      public static Parcel obtainDataForServiceBinder() {
        return Parcel.obtain();
      }
      
      public static void recycleReplyOnFallbackForStreamBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      /**
       * Used only by getDownloadInfo with code 1. A false result, together with a set default
       * implementation, sends that call to its fallback.
       */
      public static boolean transactForDownloadInfo(IBinder binder, int code, Parcel data, Parcel reply, int flags) {
        try {
          return binder.transact(code, data, reply, flags);
        } catch (Throwable throwable) {
          throw rethrow(throwable);
        } 
      }
      
      public static IBinder readBinderForServiceBinder(Parcel parcel) {
        return parcel.readStrongBinder();
      }
      
      public static void recycleDataOnFallbackForTaskInfoProvider(Parcel parcel) {
        parcel.recycle();
      }
      
      public static void recycleReplyOnSuccessForEngineBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      public static void recycleDataOnSuccessForHeaderBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      public static IBinder readBinderForChunkBinder(Parcel parcel) {
        return parcel.readStrongBinder();
      }
      
      /**
       * Rebuilds a DelayCalculatorRemote from the reply's binder.
       */
      public static DelayCalculatorRemote asInterfaceForTaskInfoProvider(IBinder binder) {
        return DelayCalculatorRemote.Stub.asInterface(binder);
      }
      
      public static boolean transactForQueueBinder(IBinder binder, int code, Parcel data, Parcel reply, int flags) {
        try {
          return binder.transact(code, data, reply, flags);
        } catch (Throwable throwable) {
          throw rethrow(throwable);
        } 
      }
      
      public static void recycleReplyOnSuccessForSettingsBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      public static void recycleReplyOnFallbackForTaskInfoProvider(Parcel parcel) {
        parcel.recycle();
      }
      
      public static DownloadAidlTask checkDefaultImplForHeaderBinder() {
        return Stub.getDefaultImpl();
      }
      
      public static void writeIntForSegmentBinder(Parcel parcel, int value) {
        parcel.writeInt(value);
      }
      
      public static DownloadAidlTask checkDefaultImplForEngineBinder() {
        return Stub.getDefaultImpl();
      }
      
      public static void writeTokenForHeaderBinder(Parcel parcel, String descriptor) {
        parcel.writeInterfaceToken(descriptor);
      }
      
      public static void recycleReplyOnFallbackForQueueBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      public static void recycleDataOnSuccessForChunkBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      public static void recycleReplyOnFallbackForEngineBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      public static IBinder readBinderForEngineBinder(Parcel parcel) {
        return parcel.readStrongBinder();
      }
      
      public static Parcel obtainReplyForServiceBinder() {
        return Parcel.obtain();
      }
      
      public static MonitorRemote asInterfaceForMonitorBinder(IBinder binder) {
        return MonitorRemote.Stub.asInterface(binder);
      }
      
      public static Parcel obtainReplyForEngineBinder() {
        return Parcel.obtain();
      }
      
      public static void recycleDataOnErrorForServiceBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      public static Parcel obtainReplyForNotifierBinder() {
        return Parcel.obtain();
      }
      
      public static void recycleDataOnErrorForEngineBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      /**
       * Rebuilds a CompleteHandler from the reply's binder.
       */
      public static CompleteHandler asInterfaceForStreamBinder(IBinder binder) {
        return CompleteHandler.Stub.asInterface(binder);
      }
      
      public static void recycleReplyOnErrorForDownloadInfo(Parcel parcel) {
        parcel.recycle();
      }
      
      public static void recycleDataOnFallbackForMonitorBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      public static void recycleReplyOnFallbackForDownloadInfo(Parcel parcel) {
        parcel.recycle();
      }
      
      public static Parcel obtainDataForSettingsBinder() {
        return Parcel.obtain();
      }
      
      public static DownloadAidlTask defaultImplForTaskInfoProvider() {
        return Stub.getDefaultImpl();
      }
      
      public static boolean transactForSettingsBinder(IBinder binder, int code, Parcel data, Parcel reply, int flags) {
        try {
          return binder.transact(code, data, reply, flags);
        } catch (Throwable throwable) {
          throw rethrow(throwable);
        } 
      }
      
      /**
       * Rebuilds a HeaderRemote from the reply's binder.
       */
      public static HeaderRemote asInterfaceForHeaderBinder(IBinder binder) {
        return HeaderRemote.Stub.asInterface(binder);
      }
      
      public static void writeTokenForNotifierBinder(Parcel parcel, String descriptor) {
        parcel.writeInterfaceToken(descriptor);
      }
      
      public static boolean transactForServiceBinder(IBinder binder, int code, Parcel data, Parcel reply, int flags) {
        try {
          return binder.transact(code, data, reply, flags);
        } catch (Throwable throwable) {
          throw rethrow(throwable);
        } 
      }
      
      public static Parcel obtainDataForChunkBinder() {
        return Parcel.obtain();
      }
      
      public static void recycleReplyOnErrorForChunkBinder(Parcel parcel) {
        parcel.recycle();
      }
      
      public static void readExceptionForFileUri(Parcel parcel) {
        parcel.readException();
      }
      
      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown exactly
        // as it came in. The RuntimeException return type exists only so callers can write throw
        // rethrow(...) and the compiler treats that path as ending.
        throw (T) thrown;
      }
    }
  }
}
