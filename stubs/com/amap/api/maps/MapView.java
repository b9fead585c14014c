// Stand-in for com.amap.api.maps' MapView: the view showing an AMap map; here a plain coloured frame that holds the map's state.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Draws no map, only a plain background. The lifecycle calls the hosting screen must forward do
 * nothing. getMap() always returns the same AMap.
 */
public class MapView extends FrameLayout {

    private final AMap mMap = new AMap();

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.parseColor("#E5E3DF"));
    }

    public AMap getMap() {
        return mMap;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }
}
