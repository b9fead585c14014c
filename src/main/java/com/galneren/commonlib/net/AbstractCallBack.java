/*
 * Connects the OkHttp callback library to a ProgressAble so that one request drives a progress
 * indicator and its messages. onBefore and onAfter bracket the request with onStart and onEnd.
 * parseNetworkResponse turns the body into an instance of clazz with Gson, and onResponse then
 * chooses success or fail from the bean's isSuccess. Transport errors go to onError and then to
 * error. Subclasses must implement success, and they may override fail and error.
 */
package com.galneren.commonlib.net;

import com.google.gson.Gson;
import com.galneren.commonlib.bean.BaseBean;
import com.zhy.http.okhttp.callback.Callback;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public abstract class AbstractCallBack<T extends BaseBean> extends Callback<T> {

    protected ProgressAble progressAble;
    protected Class<T> clazz;

    public AbstractCallBack(ProgressAble progressAble) {
        this.progressAble = progressAble;
        // A null progress is replaced by a no-op one, so every later call on progressAble can skip
        // null checks.
        if (this.progressAble == null) {
            this.progressAble = new VoidProgress();
        }
        // This only resolves when a subclass binds T to a concrete class, for example an anonymous
        // new AbstractCallBack<UserBean>(p){...} gives UserBean. A raw or generic subclass leaves
        // clazz null.
        Type superClass = getClass().getGenericSuperclass();
        if (superClass instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) superClass).getActualTypeArguments()[0];
            if (arg instanceof Class) {
                clazz = (Class<T>) arg;
            }
        }
    }

    /**
     * Supplies the target class directly, for callers whose subclass does not fix T to a plain
     * class.
     */
    public AbstractCallBack(ProgressAble progressAble, Class<T> clazz, int i) {
        this.progressAble = progressAble;
        if (this.progressAble == null) {
            this.progressAble = new VoidProgress();
        }
        this.clazz = clazz;
    }

    @Override
    public void onBefore(Request request, int id) {
        progressAble.onStart();
    }

    @Override
    public void onAfter(int id) {
        progressAble.onEnd();
    }

    @Override
    public T parseNetworkResponse(Response response, int id) throws Exception {
        // Reads the whole body as one string and maps it onto clazz, using a new Gson for each
        // response.
        return new Gson().fromJson(response.body().string(), clazz);
    }

    @Override
    public void onResponse(T response, int id) {
        // A null parse result is reported as code "404" and reaches neither success nor fail.
        if (response != null) {
            if (response.isSuccess()) {
                progressAble.tip(response.msg);
                success((T) response, id);
            } else {
                progressAble.tipFail(response.code, response.msg);
                fail((T) response, id);
            }
        } else {
            progressAble.tipFail("404", "请求失败");
        }
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        e.printStackTrace();
        progressAble.tipError("请求失败", e);
        error(e, id);
    }

    public void error(Exception e, int id) {
    }

    public void fail(T response, int id) {
    }

    public abstract void success(T response, int id);
}
