// Stand-in for com.huawei.hms.api's HuaweiApiClient: keeps the listeners it is built with; connect asks HuaweiApiAvailability and, the service being missing, reports the failure.
package com.huawei.hms.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its listeners, but connect always fails in this stub, since HuaweiApiAvailability is fixed
 * at SERVICE_MISSING.
 */
public class HuaweiApiClient {

    public interface ConnectionCallbacks {
        void onConnected();

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static class Builder {
        private final Context mContext;
        private final List<ConnectionCallbacks> mConnectionCallbacks = new ArrayList<>();
        private final List<OnConnectionFailedListener> mFailedListeners = new ArrayList<>();

        public Builder(Context context) {
            mContext = context;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            mConnectionCallbacks.add(callbacks);
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            mFailedListeners.add(listener);
            return this;
        }

        public HuaweiApiClient build() {
            return new HuaweiApiClient(this);
        }
    }

    private final Context mContext;
    private final List<ConnectionCallbacks> mConnectionCallbacks;
    private final List<OnConnectionFailedListener> mFailedListeners;
    private boolean mConnected;

    private HuaweiApiClient(Builder builder) {
        mContext = builder.mContext;
        mConnectionCallbacks = new ArrayList<>(builder.mConnectionCallbacks);
        mFailedListeners = new ArrayList<>(builder.mFailedListeners);
    }

    /**
     * The activity is ignored and the listeners run before connect returns, unlike the real
     * client, which connects to the service asynchronously.
     */
    public void connect(Activity activity) {
        int code = HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(mContext, 0);
        if (code == ConnectionResult.SUCCESS) {
            mConnected = true;
            for (ConnectionCallbacks callbacks : mConnectionCallbacks) {
                callbacks.onConnected();
            }
        } else {
            ConnectionResult result = new ConnectionResult(code);
            for (OnConnectionFailedListener listener : mFailedListeners) {
                listener.onConnectionFailed(result);
            }
        }
    }

    public boolean isConnected() {
        return mConnected;
    }

    public void disconnect() {
        mConnected = false;
    }
}
