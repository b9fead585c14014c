// Stand-in for com.amap.api.maps.model's BitmapDescriptor: the image of a marker or of the my-location dot, made by BitmapDescriptorFactory.
package com.amap.api.maps.model;

/**
 * Keeps only the drawable resource id it was made from; nothing is decoded.
 */
public class BitmapDescriptor {

    private final int mResourceId;

    BitmapDescriptor(int resourceId) {
        mResourceId = resourceId;
    }

    public int getResourceId() {
        return mResourceId;
    }
}
