// Stand-in for com.zhy.http.okhttp's RequestCall: enqueues the built request on OkHttp, parses off the main thread and delivers on it.
package com.zhy.http.okhttp.request;

import android.os.Handler;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class RequestCall {

    private final Request request;

    public RequestCall(Request request) {
        this.request = request;
    }

    public <T> void execute(final Callback<T> callback) {
        // Always 0 here; the library passes the id set on its builder.
        final int id = 0;
        final Handler delivery = OkHttpUtils.getInstance().getDelivery();
        delivery.post(() -> callback.onBefore(request, id));
        OkHttpUtils.getInstance().getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                sendFail(delivery, callback, call, e, id);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // Only isSuccessful decides here; the library also fails canceled calls and
                    // lets the callback judge the response.
                    if (!response.isSuccessful()) {
                        sendFail(delivery, callback, call, new IOException("request failed, response's code is: " + response.code()), id);
                        return;
                    }
                    final T result = callback.parseNetworkResponse(response, id);
                    delivery.post(() -> {
                        callback.onResponse(result, id);
                        callback.onAfter(id);
                    });
                } catch (Exception e) {
                    sendFail(delivery, callback, call, e, id);
                } finally {
                    if (response.body() != null) {
                        response.body().close();
                    }
                }
            }
        });
    }

    private static void sendFail(Handler delivery, final Callback<?> callback, final Call call, final Exception e, final int id) {
        delivery.post(() -> {
            callback.onError(call, e, id);
            callback.onAfter(id);
        });
    }
}
