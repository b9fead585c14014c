// Stand-in for com.zhy.http.okhttp's OkHttpRequestBuilder: keeps the url and params shared by the GET and POST builders.
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class OkHttpRequestBuilder<T extends OkHttpRequestBuilder<T>> {

    protected String url;
    protected final Map<String, String> params = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public T url(String url) {
        this.url = url;
        return (T) this;
    }

    // A null value is left out of the request.
    @SuppressWarnings("unchecked")
    public T addParams(String key, String val) {
        if (val != null) {
            params.put(key, val);
        }
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T params(Map<String, String> params) {
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                addParams(e.getKey(), e.getValue());
            }
        }
        return (T) this;
    }

    public abstract RequestCall build();
}
