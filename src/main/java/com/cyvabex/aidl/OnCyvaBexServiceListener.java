package com.cyvabex.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The listener CyvaBexServiceInterface registers, as a binder interface in the same AIDL form: it
 * travels between the processes as a binder, and asInterface wraps a remote one in a Proxy.
 */
public interface OnCyvaBexServiceListener extends IInterface {

    abstract class Stub extends Binder implements OnCyvaBexServiceListener {
        private static final java.lang.String DESCRIPTOR = "com.cyvabex.aidl.OnCyvaBexServiceListener";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /** The local listener of the binder, or a Proxy calling a remote one; null for null. */
        public static OnCyvaBexServiceListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof OnCyvaBexServiceListener) {
                return (OnCyvaBexServiceListener) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements OnCyvaBexServiceListener {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }
    }
}
