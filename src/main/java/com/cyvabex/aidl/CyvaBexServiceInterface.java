/*
 * Defines a Binder IPC contract of ten methods, together with both sides of its transport. A
 * caller gets an implementation from Stub.asInterface. In the same process that is the local Stub
 * itself; otherwise it is a Proxy that writes the interface token and the arguments into a Parcel
 * and calls transact with a per-method code. On the service side, Stub.onTransact checks the
 * token, reads the arguments back in the same order and dispatches to the abstract method that the
 * concrete service implements. Every method returns void, so a reply carries only an exception
 * status, and two methods pass a listener binder across.
 */
package com.cyvabex.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every Proxy call passes flag 0 to transact, so the caller blocks until the service's onTransact
 * returns, and readException then rethrows any exception the service wrote into the reply.
 */
public interface CyvaBexServiceInterface extends IInterface {

    /**
     * Local-side IPC implementation stub class.
     */
    abstract class Stub extends Binder implements CyvaBexServiceInterface {
        /**
         * The interface token is written first in every request and checked by enforceInterface,
         * so both processes must hold the identical string. The same value is the key for
         * queryLocalInterface and the answer to INTERFACE_TRANSACTION.
         */
        private static final java.lang.String DESCRIPTOR =
                "com.cyvabex.aidl.CyvaBexServiceInterface";
        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION, and Proxy and onTransact must agree on
         * each one. For example, getUePersonBean is FIRST_CALL_TRANSACTION + 4. Reordering or
         * inserting entries breaks calls with any peer built from a different numbering.
         */
        static final int TRANSACTION_dealWithAccountForId = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getFriendsList       = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getGroupList         = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_callToFriend         = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getUePersonBean      = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_getFriendPidById     = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_refreshFriendList    = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_addFriend            = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_registerCyvaBexListener = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_unregisterCyvaBexListener = (IBinder.FIRST_CALL_TRANSACTION + 9);
        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface on it returns the
            // object itself and asInterface can skip the proxy for in-process callers.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.cyvabex.aidl.CyvaBexServiceInterface
         * interface, generating a proxy if needed.
         */
        public static CyvaBexServiceInterface asInterface(IBinder obj) {
            // A null binder yields null rather than a proxy, so callers must check the result.
            if (obj == null) {
                return null;
            }
            // This is non-null only when the binder is a local Stub attached with this descriptor;
            // a remote binder returns null here and falls through to a new Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof CyvaBexServiceInterface) {
                return (CyvaBexServiceInterface) iin;
            }
            // Each call wraps the binder in a fresh Proxy, which holds nothing but that binder.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            // On the service side the Stub is itself the binder handed out to clients.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Each case reads the arguments in exactly the order the matching Proxy method wrote
            // them. Parcel data is positional, so a mismatch silently shifts values between
            // parameters.
            switch (code) {
                // This case is answered without enforceInterface, so a client can ask for the
                // descriptor before it knows it.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_dealWithAccountForId: {
                    // Rejects the transaction with a SecurityException when the caller's token
                    // differs from DESCRIPTOR, before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    java.lang.String _arg2;
                    _arg2 = data.readString();
                    this.dealWithAccountForId(_arg0, _arg1, _arg2);
                    // The implementation returns void, so the reply holds only this no-exception
                    // header, which Proxy's readException consumes.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getFriendsList: {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.getFriendsList(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getGroupList: {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.getGroupList(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_callToFriend: {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    boolean _arg1;
                    // The boolean travels as an int: Proxy writes 1 or 0, and any non-zero value
                    // reads back as true.
                    _arg1 = (0 != data.readInt());
                    java.lang.String _arg2;
                    _arg2 = data.readString();
                    this.callToFriend(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getUePersonBean: {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.getUePersonBean(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getFriendPidById: {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    java.lang.String _arg2;
                    _arg2 = data.readString();
                    this.getFriendPidById(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_refreshFriendList: {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.refreshFriendList(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addFriend: {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    this.addFriend(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerCyvaBexListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // The listener arrives as a strong binder. asInterface turns it into a proxy
                    // when the client is another process, or returns the client's own object
                    // in-process, and a null binder gives a null listener.
                    OnCyvaBexServiceListener _arg0 = OnCyvaBexServiceListener.Stub.asInterface(data.readStrongBinder());
                    this.registerCyvaBexListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterCyvaBexListener: {
                    data.enforceInterface(DESCRIPTOR);
                    OnCyvaBexServiceListener _arg0 = OnCyvaBexServiceListener.Stub.asInterface(data.readStrongBinder());
                    this.unregisterCyvaBexListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Unknown codes go to Binder's default handling, which returns false for codes
                    // it does not recognise.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Client-side object used when the service lives in another process; it only marshals
         * calls and keeps no state beyond the remote binder.
         */
        private static class Proxy implements CyvaBexServiceInterface {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder, so passing this proxy back over IPC refers to the
                // service itself.
                return mRemote;
            }

            /**
             * Returns the same string the service checks; it is not part of the interface methods.
             */
            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void dealWithAccountForId(java.lang.String sdkKey, java.lang.String accountId, java.lang.String accessToken) throws RemoteException {
                // Both parcels come from a pool. The finally block recycles them even when
                // transact or readException throws, and neither may be used after recycle.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token must precede the arguments because the service's enforceInterface
                    // reads it first.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(sdkKey);
                    _data.writeString(accountId);
                    _data.writeString(accessToken);
                    // Blocks until the service finishes, and throws RemoteException if the
                    // transaction cannot be delivered, for example when the service process has
                    // died.
                    mRemote.transact(Stub.TRANSACTION_dealWithAccountForId, _data, _reply, 0);
                    // Rethrows an exception the service reported in the reply; otherwise the call
                    // just returns, since no result value is sent back.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }


            @Override
            public void getFriendsList(java.lang.String associacode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(associacode);
                    mRemote.transact(Stub.TRANSACTION_getFriendsList, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void getGroupList(java.lang.String basecode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(basecode);
                    mRemote.transact(Stub.TRANSACTION_getGroupList, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }


            @Override
            public void callToFriend(java.lang.String friendid, boolean isvideocall, java.lang.String basecode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(friendid);
                    // Encoded as 1 or 0 to match the non-zero test in onTransact.
                    _data.writeInt((isvideocall) ? (1) : (0));
                    _data.writeString(basecode);
                    mRemote.transact(Stub.TRANSACTION_callToFriend, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }


            @Override
            public void getUePersonBean(java.lang.String basecode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(basecode);
                    mRemote.transact(Stub.TRANSACTION_getUePersonBean, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void getFriendPidById(java.lang.String id, java.lang.String phoneNum, java.lang.String basecode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(id);
                    _data.writeString(phoneNum);
                    _data.writeString(basecode);
                    mRemote.transact(Stub.TRANSACTION_getFriendPidById, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }


            @Override
            public void refreshFriendList(java.lang.String basecode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(basecode);
                    mRemote.transact(Stub.TRANSACTION_refreshFriendList, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }


            @Override
            public void addFriend(java.lang.String name, java.lang.String phone) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(name);
                    _data.writeString(phone);
                    mRemote.transact(Stub.TRANSACTION_addFriend, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }


            @Override
            public void registerCyvaBexListener(OnCyvaBexServiceListener callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null listener is sent as a null binder, which the service side turns back
                    // into a null listener.
                    _data.writeStrongBinder((callback != null) ? (callback.asBinder()) : (null));
                    mRemote.transact(Stub.TRANSACTION_registerCyvaBexListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterCyvaBexListener(OnCyvaBexServiceListener callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sends the listener as its binder, in the same way as registration, so the
                    // service receives the binder of the same client object it was given at
                    // registration.
                    _data.writeStrongBinder((callback != null) ? (callback.asBinder()) : (null));
                    mRemote.transact(Stub.TRANSACTION_unregisterCyvaBexListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    /**
     * Implemented by the service's Stub subclass; the Proxy versions above only forward. All of
     * them return void, so any data meant for the client cannot travel in the reply and has to
     * reach it another way, such as the listener registered below.
     */
    public void dealWithAccountForId(java.lang.String sdkKey, java.lang.String accountId, java.lang.String accessToken) throws RemoteException;
    public void getFriendsList(java.lang.String associacode) throws RemoteException;
    public void getGroupList(java.lang.String basecode) throws RemoteException;
    public void callToFriend(java.lang.String friendid, boolean isvideocall, java.lang.String basecode) throws RemoteException;
    public void getUePersonBean(java.lang.String basecode) throws RemoteException;
    public void getFriendPidById(java.lang.String id, java.lang.String phoneNum, java.lang.String basecode) throws RemoteException;
    public void refreshFriendList(java.lang.String basecode) throws RemoteException;
    public void addFriend(java.lang.String name, java.lang.String phone) throws RemoteException;


    /**
     * Both register and unregister accept null, since Proxy and onTransact each carry a null
     * binder through unchanged.
     */
    public void registerCyvaBexListener(OnCyvaBexServiceListener callback) throws RemoteException;
    public void unregisterCyvaBexListener(OnCyvaBexServiceListener callback) throws RemoteException;

}
