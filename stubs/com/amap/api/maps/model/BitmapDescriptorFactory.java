// Stand-in for com.amap.api.maps.model's BitmapDescriptorFactory: makes BitmapDescriptors.
package com.amap.api.maps.model;

public class BitmapDescriptorFactory {

    /**
     * An image from a drawable resource.
     */
    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
