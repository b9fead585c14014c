/*
 * Drives AbstractCallBack through real OkHttpUtils login posts and checks which of its three hooks
 * runs, together with the toast each path leaves: success for code "000", fail for code "001", and
 * error when the connection itself fails. Each test builds a fresh anonymous callback that writes
 * the hook's name and the parsed LoginBean into AtomicReferences. It then waits with
 * TestBackend.await until a hook has set the outcome, because the answer arrives asynchronously.
 * setUp starts the server and an activity for PostProgress to wrap.
 */
package com.galneren.commonlib.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.LoginBean;
import com.galneren.testing.TestBackend;
import com.zhy.http.okhttp.OkHttpUtils;

import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** The network layer as the presenters use it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AbstractCallBackTest {
    /**
     * Returned by TestBackend.start() in setUp; tests add the users they log in with before
     * posting.
     */
    private BackendServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        // PostProgress in callBack is constructed with this activity, so one has to be set up
        // first.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Outcome stays null until a hook runs, which is the condition every test awaits; error never
     * touches bean, so bean stays null on that path.
     */
    private AbstractCallBack<LoginBean> callBack(AtomicReference<String> outcome, AtomicReference<LoginBean> bean) {
        return new AbstractCallBack<LoginBean>(new PostProgress(activity)) {
            @Override
            public void success(LoginBean response, int id) {
                bean.set(response);
                outcome.set("success");
            }

            @Override
            public void fail(LoginBean response, int id) {
                bean.set(response);
                outcome.set("fail");
            }

            @Override
            public void error(Exception e, int id) {
                outcome.set("error");
            }
        };
    }

    @Test
    public void successFillsTheBeanOnCode000() throws Exception {
        BackendServer.User user = server.addUser("13800000001", "secret1", "Ann");
        AtomicReference<String> outcome = new AtomicReference<>();
        AtomicReference<LoginBean> bean = new AtomicReference<>();
        OkHttpUtils.post().url(BaseVar.LOGIN)
                .addParams("phone", "13800000001")
                .addParams("password", "secret1")
                .build()
                .execute(callBack(outcome, bean));
        // The hooks run after the response arrives, so the assertions read outcome only once await
        // has seen it set.
        TestBackend.await(() -> outcome.get() != null);
        assertEquals("success", outcome.get());
        assertEquals("000", bean.get().code);
        assertEquals(user.uid, bean.get().uid);
        assertEquals(user.fid, bean.get().fid);
        // fname is the nick followed by "的家庭", so user "Ann" yields "Ann的家庭".
        assertEquals("Ann的家庭", bean.get().fname);
        // On success the toast shows the server's msg as parsed into the bean.
        assertEquals(bean.get().msg, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failOnCode001ShowsTheServersMessage() throws Exception {
        server.addUser("13800000001", "secret1", "Ann");
        AtomicReference<String> outcome = new AtomicReference<>();
        AtomicReference<LoginBean> bean = new AtomicReference<>();
        OkHttpUtils.post().url(BaseVar.LOGIN)
                .addParams("phone", "13800000001")
                .addParams("password", "wrong")
                .build()
                .execute(callBack(outcome, bean));
        TestBackend.await(() -> outcome.get() != null);
        assertEquals("fail", outcome.get());
        assertEquals("001", bean.get().code);
        // Only a non-empty message is required here, not a particular text.
        assertTrue(bean.get().msg.length() > 0);
        assertEquals(bean.get().msg, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void errorWhenNothingListens() throws Exception {
        int port;
        // Binding port 0 takes a free port and closing the socket releases it, so the post below
        // targets a port with nothing listening and the connection fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        AtomicReference<String> outcome = new AtomicReference<>();
        AtomicReference<LoginBean> bean = new AtomicReference<>();
        OkHttpUtils.post().url("http://127.0.0.1:" + port + "/v2/user/login?source=app_android")
                .addParams("phone", "13800000001")
                .build()
                .execute(callBack(outcome, bean));
        TestBackend.await(() -> outcome.get() != null);
        assertEquals("error", outcome.get());
        // The error hook gets no bean, so nothing was parsed.
        assertNull(bean.get());
        // Unlike fail, the error path shows a fixed toast rather than a message from the server.
        assertEquals("请求失败", ShadowToast.getTextOfLatestToast());
    }
}
