// Stand-in for com.amap.api.location's AMapLocationListener: told each location an AMapLocationClient gets.
package com.amap.api.location;

public interface AMapLocationListener {

    void onLocationChanged(AMapLocation location);
}
