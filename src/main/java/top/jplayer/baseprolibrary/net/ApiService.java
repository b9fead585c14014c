/*
 * Declares Retrofit endpoints, each returning an RxJava Observable that emits the parsed bean.
 * Nothing is sent until the Observable is subscribed. Every endpoint carries the same
 * url_heard_host header value.
 */
package top.jplayer.baseprolibrary.net;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import top.jplayer.baseprolibrary.mvp.model.bean.GradBean;
import top.jplayer.baseprolibrary.mvp.model.bean.LoginBean;
import top.jplayer.baseprolibrary.mvp.model.bean.SampleBean;

public interface ApiService {

    /**
     * The three GET calls share one query shape: a parameter string, a time value sent under the
     * key "_", and a callback method name.
     */
    @Headers("url_heard_host:cai_url")
    @GET("qmch/generalRequest?")
    Observable<LoginBean> getLoginBean(@Query("parameter") String parameter,
                                       @Query("_") String time,
                                       @Query("callBackMethod") String callBackMethod);

    /**
     * Unlike getLoginBean, this call and getGradBean send the callback name under the query key
     * "callback".
     */
    @Headers("url_heard_host:cai_url")
    @GET("support/bdapi/sharporder/redhallwill?")
    Observable<SampleBean> getSampleBean(@Query("parameter") String parameter,
                                         @Query("_") String time,
                                         @Query("callback") String callback);

    @Headers("url_heard_host:cai_url")
    @GET("support/bdapi/sharporder/grab?")
    Observable<GradBean> getGradBean(@Query("parameter") String parameter,
                                     @Query("_") String time,
                                     @Query("callback") String callback);


    @FormUrlEncoded
    @POST("app/user/login?")
    @Headers("url_heard_host:cai_url")
    Observable<LoginBean> getLoginBean(@Field("phone") String phone,
                                       @Field("password") String password);
}
