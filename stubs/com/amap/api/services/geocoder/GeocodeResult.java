// Stand-in for com.amap.api.services.geocoder's GeocodeResult: the answer to an address-to-point search; no such search is made here, so it is never given.
package com.amap.api.services.geocoder;

public class GeocodeResult {

    private GeocodeResult() {
    }
}
