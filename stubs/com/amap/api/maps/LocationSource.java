// Stand-in for com.amap.api.maps' LocationSource: what gives the map's my-location layer its locations.
package com.amap.api.maps;

import android.location.Location;

/**
 * The map activates the source when its my-location layer is enabled, handing it the listener to
 * push each location to, and deactivates it when the layer is disabled.
 */
public interface LocationSource {

    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {

        void onLocationChanged(Location location);
    }
}
