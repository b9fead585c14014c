package com.galneren.xiaoi;

import static com.galneren.testing.TestBackend.click;
import static com.galneren.testing.TestBackend.row;
import static com.galneren.testing.TestBackend.text;
import static com.galneren.testing.TestBackend.texts;
import static com.galneren.testing.TestBackend.until;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.testing.TestBackend;
import com.galneren.xiaoi.ui.dance.DanceVideoAddActivity;
import com.galneren.xiaoi.ui.friend.FriendActivity;
import com.galneren.xiaoi.ui.friend.FriendDetailsActivity;
import com.galneren.xiaoi.ui.friend.NewFriendActivity;
import com.vincent.filepicker.activity.VideoPickActivity;
import com.vincent.filepicker.filter.entity.VideoFile;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;
import top.jplayer.baseprolibrary.ui.SuperBaseActivity;
import top.jplayer.baseprolibrary.utils.MD5Utils;

/** H5 and H6: friends (list, requests, details, delete) and the dance video upload, from the home's drawer entries. */
@RunWith(RobolectricTestRunner.class)
public class FriendDanceTest {

    private BackendServer server;
    private BackendServer.User ann;
    private BackendServer.User bob;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        ann = server.addUser("13800000001", "secret1", "Ann");
        bob = server.addUser("13800000002", "secret2", "Bob");
        TestBackend.login(ann.phone, ann.password);
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        TestBackend.closeAll();
    }

    /** H5: Bob's request shows as the new-friend hint; accepting it makes both friends and lists Bob. */
    @Test
    public void h5_aRequestIsAcceptedAndTheFriendListed() throws Exception {
        as(bob, BaseVar.ADD_FAIEND, "fuid", "" + ann.uid);
        FriendActivity friends = friends();
        View hint = friends.findViewById(R.id.new_friend);
        assertEquals(View.VISIBLE, hint.getVisibility());
        assertTrue(emptyShown(friends));

        click(hint);
        NewFriendActivity requests = TestBackend.next(friends, NewFriendActivity.class);
        until(() -> data(requests).size() == 1);
        View request = row(requests.mRecyclerView, 0);
        assertEquals("Bob 13800000002", texts(request, R.id.item_new_friend_name, R.id.item_new_friend_phone));
        click(request.findViewById(R.id.item_new_friend_agree));

        until(() -> data(requests).isEmpty() && data(friends).size() == 1);
        assertEquals("Bob 13800000002", texts(row(friends.mRecyclerView, 0), R.id.item_friend_name, R.id.item_friend_phone));
        assertEquals(View.GONE, hint.getVisibility());
        assertFalse(emptyShown(friends));
        assertEquals(Collections.singletonMap(bob.uid, "0"), server.friends(ann.uid));
        assertEquals(Collections.singletonMap(ann.uid, "0"), server.friends(bob.uid));
    }

    /** H5: a friend's avatar opens the profile; deleting ends the friendship on both sides and empties the list. */
    @Test
    public void h5_aFriendsDetailsShowAndTheFriendIsDeleted() throws Exception {
        befriend();
        FriendActivity friends = friends();
        FriendDetailsActivity details = details(friends);
        assertEquals("Bob Bob " + bob.uid, texts(details, R.id.details_name_big, R.id.details_name_small, R.id.details_id_small));

        click(details.findViewById(R.id.delete_click));
        until(details::isFinishing);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        until(() -> data(friends).isEmpty());
        assertTrue(emptyShown(friends));
        assertTrue(server.friends(ann.uid).isEmpty());
        assertTrue(server.friends(bob.uid).isEmpty());
    }

    /** H5: without friends or requests the list shows its empty state; a refused delete shows the server's message and stays. */
    @Test
    public void h5_anEmptyListShowsTheEmptyStateAndARefusedDeleteStays() throws Exception {
        FriendActivity alone = friends();
        assertTrue(emptyShown(alone));
        assertEquals(View.GONE, alone.findViewById(R.id.new_friend).getVisibility());

        befriend();
        FriendActivity friends = friends();
        FriendDetailsActivity details = details(friends);
        as(bob, BaseVar.DELETE_FRIEND, "fuid", "" + ann.uid);
        click(details.findViewById(R.id.delete_click));
        until(() -> "对方不是您的好友".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(details.isFinishing());
        assertTrue(server.friends(ann.uid).isEmpty());
    }

    /** H6: a picked camera video is compressed, uploaded with its cover to OSS, kept by the callback, and the screen closes. */
    @Test
    public void h6_aPickedVideoIsUploadedAsADanceVideo() throws Exception {
        DanceVideoAddActivity dance = dance();
        ((EditText) dance.findViewById(R.id.editName)).setText("广场舞");
        File video = video(10_000);
        pick(dance, video, 10_000);
        assertNotNull(((BitmapDrawable) ((ImageView) dance.findViewById(R.id.ivPic)).getDrawable()).getBitmap());

        click(dance.mTvToolRight);
        until(dance::isFinishing);
        assertEquals(1, server.danceVideos(ann.uid).size());
        BackendServer.DanceVideo uploaded = server.danceVideos(ann.uid).get(0);
        assertEquals("广场舞", uploaded.title);
        assertEquals(ann.fid, uploaded.fid);
        assertEquals(ann.uid + "/" + MD5Utils.getMD5("dancevideo" + video.getPath() + ann.uid) + ".mp4", uploaded.key);
        assertArrayEquals(Files.readAllBytes(video.toPath()), server.object(BackendServer.IMG_BUCKET, uploaded.key));
        assertTrue(server.object(BackendServer.IMG_BUCKET, uploaded.coverKey).length > 0);
        assertTrue(new File(Environment.getExternalStoragePublicDirectory("lanchuang"), video.getName()).exists());
    }

    /** H6: a picked video whose frame can't be read (no cover) ends in "上传失败"; nothing is uploaded and the screen stays. */
    @Test
    public void h6_aVideoWithoutACoverFrameFailsAndUploadsNothing() throws Exception {
        DanceVideoAddActivity dance = dance();
        ((EditText) dance.findViewById(R.id.editName)).setText("广场舞");
        File video = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "dance_noframe.mp4");
        video.getParentFile().mkdirs();
        Files.write(video.toPath(), "video without a readable frame".getBytes());
        pick(dance, video, 10_000);

        click(dance.mTvToolRight);
        until(() -> TestBackend.shown("上传失败") != null);
        TestBackend.quiet();
        assertFalse(dance.isFinishing());
        assertTrue(server.danceVideos(ann.uid).isEmpty());
    }

    /** H6: a blank title, no video, or a video over six minutes is refused on the screen and nothing is uploaded. */
    @Test
    public void h6_aBlankTitleNoVideoOrALongVideoUploadsNothing() throws Exception {
        DanceVideoAddActivity dance = dance();
        click(dance.mTvToolRight);
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());

        ((EditText) dance.findViewById(R.id.editName)).setText("广场舞");
        click(dance.mTvToolRight);
        assertEquals("请选择视频，时间不要超过6分钟", ShadowToast.getTextOfLatestToast());

        File video = video(7 * 60_000);
        pick(dance, video, 7 * 60_000);
        click(dance.mTvToolRight);
        assertEquals("视频时长不能超过6分钟", ShadowToast.getTextOfLatestToast());
        TestBackend.quiet();
        assertFalse(dance.isFinishing());
        assertTrue(server.danceVideos(ann.uid).isEmpty());
        assertNull(server.object(BackendServer.IMG_BUCKET,
                ann.uid + "/" + MD5Utils.getMD5("dancevideo" + video.getPath() + ann.uid) + ".mp4"));
    }

    /** H6: a video saved before the screen got its upload credentials (STS refuses the ended session) fails on the screen. */
    @Test
    public void h6_aVideoSavedWithoutUploadCredentialsFails() throws Exception {
        TestBackend.post(BaseVar.LOGOUT);
        DanceVideoAddActivity dance = dance();
        ((EditText) dance.findViewById(R.id.editName)).setText("广场舞");
        pick(dance, video(60_000), 60_000);
        click(dance.mTvToolRight);
        assertEquals("上传失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertFalse(dance.isFinishing());
    }

    /** Posts to the url as the user (a request the app makes elsewhere), then logs Ann in again. */
    private void as(BackendServer.User user, String url, String... params) throws Exception {
        TestBackend.login(user.phone, user.password);
        assertEquals("000", TestBackend.post(url, params).code);
        TestBackend.login(ann.phone, ann.password);
    }

    /** Bob asks and Ann accepts. */
    private void befriend() throws Exception {
        as(bob, BaseVar.ADD_FAIEND, "fuid", "" + ann.uid);
        assertEquals("000", TestBackend.post(BaseVar.AGREE_FRIEND, "fuid", "" + bob.uid).code);
    }

    /** The friend list as the drawer's "我的好友" opens it, its answer in. */
    private FriendActivity friends() throws Exception {
        FriendActivity friends = TestBackend.startScreen(FriendActivity.class, "我的好友", null);
        TestBackend.quiet();
        return friends;
    }

    /** Taps the first friend's avatar and opens the details it starts, the profile in. */
    private static FriendDetailsActivity details(FriendActivity friends) throws Exception {
        click(row(friends.mRecyclerView, 0).findViewById(R.id.item_friend_img));
        FriendDetailsActivity details = TestBackend.next(friends, FriendDetailsActivity.class);
        until(() -> "Bob".equals(text(details, R.id.details_name_big)));
        return details;
    }

    /** The dance video screen as the drawer's "舞动中国" opens it, its STS credentials in. */
    private DanceVideoAddActivity dance() throws Exception {
        DanceVideoAddActivity dance = TestBackend.startScreen(DanceVideoAddActivity.class, "舞动中国", null);
        TestBackend.quiet();
        return dance;
    }

    /** A recorded video in the camera folder, with what the media framework reads of it (size, duration, a frame). */
    private static File video(long millis) throws Exception {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        dir.mkdirs();
        File video = new File(dir, "dance_" + millis + ".mp4");
        Files.write(video.toPath(), ("video of " + millis + " ms").getBytes());
        String path = video.getAbsolutePath();
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "240");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "" + millis);
        ShadowMediaMetadataRetriever.addFrame(path, millis * 1000 / 2, Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888));
        return video;
    }

    /** Taps the video row and hands back the video picker's answer (request 512) with the video. */
    private static void pick(DanceVideoAddActivity dance, File video, long millis) {
        click(dance.findViewById(R.id.ivSelPic));
        ShadowActivity.IntentForResult pick = shadowOf(dance).getNextStartedActivityForResult();
        assertEquals(VideoPickActivity.class.getName(), pick.intent.getComponent().getClassName());
        assertEquals(512, pick.requestCode);
        ArrayList<VideoFile> list = new ArrayList<>(Collections.singletonList(new VideoFile(video.getAbsolutePath(), millis)));
        shadowOf(dance).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(VideoPickActivity.RESULT_PICK_VIDEO, list));
    }

    private static List<?> data(SuperBaseActivity activity) {
        return ((BaseQuickAdapter<?, ?>) activity.mRecyclerView.getAdapter()).getData();
    }

    /** Whether the list's status view shows its empty page instead of the list. */
    private static boolean emptyShown(FriendActivity friends) {
        View empty = TestBackend.findText(friends.mMultipleStatusView, "暂无数据");
        return empty != null && empty.getVisibility() == View.VISIBLE && friends.mRecyclerView.getVisibility() == View.GONE;
    }
}
