// Stand-in for com.amap.api.maps.utils' SpatialRelationUtil: where a point comes closest to a path.
package com.amap.api.maps.utils;

import android.util.Pair;

import com.amap.api.maps.model.LatLng;

import java.util.List;

public class SpatialRelationUtil {

    /**
     * The point of the path (the line through points, in order) closest to point, as the index of
     * the segment's first point and the closest point itself. Distances are taken on a flat plane
     * of degrees, close enough for a short track. A one-point path gives (0, that point).
     */
    public static Pair<Integer, LatLng> calShortestDistancePoint(List<LatLng> points, LatLng point) {
        if (points.size() == 1) {
            return new Pair<>(0, points.get(0));
        }
        int bestIndex = 0;
        LatLng best = points.get(0);
        double bestDistance = Double.MAX_VALUE;
        for (int i = 0; i < points.size() - 1; i++) {
            LatLng a = points.get(i);
            LatLng b = points.get(i + 1);
            double dx = b.longitude - a.longitude;
            double dy = b.latitude - a.latitude;
            double lengthSquared = dx * dx + dy * dy;
            double t = lengthSquared == 0 ? 0
                    : ((point.longitude - a.longitude) * dx + (point.latitude - a.latitude) * dy) / lengthSquared;
            t = Math.max(0, Math.min(1, t));
            LatLng closest = new LatLng(a.latitude + t * dy, a.longitude + t * dx);
            double ex = point.longitude - closest.longitude;
            double ey = point.latitude - closest.latitude;
            double distance = ex * ex + ey * ey;
            if (distance < bestDistance) {
                bestDistance = distance;
                bestIndex = i;
                best = closest;
            }
        }
        return new Pair<>(bestIndex, best);
    }
}
