/*
 * Drives the family album screens (AllPhotoActivity, its edit screen and the
 * ImageVideoBrowseActivity browser) in Robolectric against the server from TestBackend.start(),
 * logged in as Ann, whose family holds the photos. Tests seed photos on the server or pick one,
 * open screens through start, and wait with TestBackend.await for network round trips before
 * checking both the server's records and the RecyclerView rows. A pick is simulated by capturing
 * the started-for-result intent and answering it with picked, built around a real JPEG written by
 * jpeg. rows reads the adapter's data, and settle waits until OkHttp's dispatcher has nothing in
 * flight.
 */
package com.galneren.familymodule;

import static com.galneren.testing.TestBackend.row;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.util.PhotoPickActivity;
import com.galneren.familymodule.family.activity.AllPhotoActivity;
import com.galneren.familymodule.family.activity.AllPhotoEditActivity;
import com.galneren.familymodule.family.activity.ImageVideoBrowseActivity;
import com.galneren.familymodule.family.bean.MySection;
import com.galneren.testing.TestBackend;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zhy.http.okhttp.OkHttpUtils;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import okhttp3.Dispatcher;

import top.jplayer.baseprolibrary.utils.MD5Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** D11: the family album, browsed, uploaded to through the OSS SDK, its cover set, viewed and pruned. */
@RunWith(RobolectricTestRunner.class)
public class FamilyAlbumTest {
    /**
     * start adds every controller here, so tearDown can take each screen through pause, stop and
     * destroy.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    private BackendServer server;
    private BackendServer.User ann;
    private BackendServer.User bob;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        app = RuntimeEnvironment.getApplication();
        ann = server.addUser("13800000001", "secret1", "Ann");
        bob = server.addUser("13800000002", "secret2", "Bob");
        // All screens act for Ann's session, so photos are added under ann.fid; Bob appears only
        // as another uploader inside Ann's family.
        TestBackend.login("13800000001", "secret1");
        // Granted up front, so the screens get camera and storage access without a permission
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        // The album screens stay on the EventBus while they live.
        for (ActivityController<?> controller : controllers) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void theAlbumListsTheFamilysPhotosByMonth() throws Exception {
        // b.jpg is added after a.jpg, and the rows below list b before a.
        server.addPhoto(ann.fid, ann.uid, ann.fid + "/a.jpg", new byte[]{1});
        server.addPhoto(ann.fid, bob.uid, ann.fid + "/b.jpg", new byte[]{2});
        AllPhotoActivity album = openAlbum();
        List<MySection> rows = rows(album);
        // Three rows: one header row, then the two photos.
        assertEquals(3, rows.size());
        assertTrue(rows.get(0).isHeader);
        // The row URL is the bucket segment "/xiaoi-album/" followed by the object key, here
        // ann.fid + "/b.jpg".
        assertTrue(rows.get(1).t.url.endsWith("/xiaoi-album/" + ann.fid + "/b.jpg"));
        assertTrue(rows.get(2).t.url.endsWith("/xiaoi-album/" + ann.fid + "/a.jpg"));
    }

    @Test
    public void aPickedPhotoIsUploadedThroughOssIntoTheAlbum() throws Exception {
        AllPhotoActivity album = openAlbum();
        // Tapping ivSelPic starts PhotoPickActivity for result with request code 1; the cover pick
        // uses code 2.
        album.findViewById(R.id.ivSelPic).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(album).getNextStartedActivityForResult();
        assertEquals(PhotoPickActivity.class.getName(), pick.intent.getComponent().getClassName());
        assertEquals(1, pick.requestCode);

        File photo = jpeg("photo_1_0.jpg");
        // Answering with RESULT_OK and the picked path is what starts the upload.
        shadowOf(album).receiveResult(pick.intent, Activity.RESULT_OK, picked(photo));
        // The upload is awaited on the server, because it finishes asynchronously.
        TestBackend.await(() -> server.family(ann.fid).photos.size() == 1);
        BackendServer.Photo uploaded = server.family(ann.fid).photos.get(0);
        assertEquals(ann.uid, uploaded.cuid);
        // The key is the family id, a slash, the MD5 of the picked file's name and ".jpg": for
        // "photo_1_0.jpg" it is ann.fid + "/" + MD5("photo_1_0.jpg") + ".jpg".
        assertEquals(ann.fid + "/" + MD5Utils.getMD5("photo_1_0.jpg") + ".jpg", uploaded.key);
        assertTrue(server.object(BackendServer.ALBUM_BUCKET, uploaded.key).length > 0);

        // The list refreshes after the server has recorded the photo, so its rows are awaited on
        // their own: the header plus the new photo.
        TestBackend.await(() -> rows(album).size() == 2);
        assertEquals(2, rows(album).size());
        assertTrue(rows(album).get(1).t.url.endsWith("/" + uploaded.key));
        // The upload indicator is back to INVISIBLE once the upload is done.
        assertEquals(View.INVISIBLE, album.findViewById(R.id.llShowIsUpload).getVisibility());
    }

    @Test
    public void aPickedCoverBecomesTheAlbumCover() throws Exception {
        AllPhotoActivity album = openAlbum();
        // Tapping the logo opens a dialog; only its btnSure starts the picker.
        album.findViewById(R.id.ivFamilyAlbumLogo).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSure).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(album).getNextStartedActivityForResult();
        assertEquals(PhotoPickActivity.class.getName(), pick.intent.getComponent().getClassName());
        assertEquals(2, pick.requestCode);

        File cover = jpeg("photo_2_0.jpg");
        shadowOf(album).receiveResult(pick.intent, Activity.RESULT_OK, picked(cover));
        // The server keeps the cover before its answer reaches the screen.
        TestBackend.await(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        // The cover is kept as a full object URL, and stripping the bucket's URL prefix (objectUrl
        // with an empty key) leaves the object key.
        String key = server.family(ann.fid).cover.substring(server.objectUrl(BackendServer.ALBUM_BUCKET, "").length());
        // The stored object equals the picked file byte for byte.
        assertArrayEquals(Files.readAllBytes(cover.toPath()), server.object(BackendServer.ALBUM_BUCKET, key));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aTappedPhotoOpensInTheBrowser() throws Exception {
        server.addPhoto(ann.fid, ann.uid, ann.fid + "/a.jpg", new byte[]{1});
        server.addPhoto(ann.fid, ann.uid, ann.fid + "/b.jpg", new byte[]{2});
        AllPhotoActivity album = openAlbum();
        // Position 0 is the header and b.jpg sorts first, so position 2 is a.jpg, the second
        // photo.
        row(album.findViewById(R.id.recycleView), 2).performClick();
        Intent browse = shadowOf(album).getNextStartedActivity();
        assertEquals(ImageVideoBrowseActivity.class.getName(), browse.getComponent().getClassName());

        ImageVideoBrowseActivity browser = start(ImageVideoBrowseActivity.class, browse);
        assertFalse(browser.isFinishing());
        // The browser pages over photos only: list position 2 becomes page index 1, and the
        // counter reads "2/2".
        assertEquals(1, ((ViewPager) browser.findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals("2/2", ((TextView) browser.findViewById(R.id.tvSize)).getText().toString());
    }

    @Test
    public void deletedPhotosLeaveTheServerAndBothScreens() throws Exception {
        // older is a.jpg; b.jpg, the newer one, is row 1 in the edit list.
        BackendServer.Photo older = server.addPhoto(ann.fid, ann.uid, ann.fid + "/a.jpg", new byte[]{1});
        server.addPhoto(ann.fid, ann.uid, ann.fid + "/b.jpg", new byte[]{2});
        AllPhotoActivity album = openAlbum();
        AllPhotoEditActivity edit = openEdit(album);

        // Row 1 (b.jpg) is selected, and llUpLoadFile then deletes the selection.
        row(edit.findViewById(R.id.recycleView), 1).performClick();
        edit.findViewById(R.id.llUpLoadFile).performClick();
        TestBackend.await(() -> server.family(ann.fid).photos.size() == 1);
        assertEquals(Collections.singletonList(older), server.family(ann.fid).photos);
        // The delete removes the object from the album bucket as well as the photo record.
        assertNull(server.object(BackendServer.ALBUM_BUCKET, ann.fid + "/b.jpg"));

        // Both screens are awaited: the edit screen reloads, and the album still open beneath it
        // refreshes too, each down to the header plus a.jpg.
        TestBackend.await(() -> rows(edit).size() == 2 && rows(album).size() == 2);
        assertEquals(2, rows(edit).size());
        assertTrue(rows(edit).get(1).t.url.endsWith("/a.jpg"));
        assertEquals(2, rows(album).size());
        assertTrue(rows(album).get(1).t.url.endsWith("/a.jpg"));
    }

    /** Deleting the last photo empties the album's grid; deleting again with none left asks for a pick. */
    @Test
    public void deletingTheLastPhotoEmptiesTheAlbum() throws Exception {
        server.addPhoto(ann.fid, ann.uid, ann.fid + "/a.jpg", new byte[]{1});
        AllPhotoActivity album = openAlbum();
        RecyclerView grid = album.findViewById(R.id.recycleView);
        // getChildCount counts laid-out views: the header and the one photo.
        assertEquals(2, grid.getChildCount());
        AllPhotoEditActivity edit = openEdit(album);
        row(edit.findViewById(R.id.recycleView), 1).performClick();
        edit.findViewById(R.id.llUpLoadFile).performClick();
        TestBackend.await(() -> server.family(ann.fid).photos.isEmpty());
        // Once the last photo is gone the grid holds no views at all, not even a header.
        TestBackend.await(() -> grid.getChildCount() == 0);
        assertEquals(0, grid.getChildCount());

        // A fresh edit screen with no photo selected only shows the prompt toast on delete.
        AllPhotoEditActivity empty = openEdit(album);
        empty.findViewById(R.id.llUpLoadFile).performClick();
        assertEquals("请选择要删除的照片", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void someoneElsesPhotoIsNotDeleted() throws Exception {
        // The photo in Ann's family was uploaded by Bob, while the session is Ann's.
        server.addPhoto(ann.fid, bob.uid, ann.fid + "/b.jpg", new byte[]{2});
        AllPhotoEditActivity edit = openEdit(openAlbum());

        row(edit.findViewById(R.id.recycleView), 1).performClick();
        edit.findViewById(R.id.llUpLoadFile).performClick();
        // Nothing changes state here that could be awaited, so settle lets every request finish
        // before the checks.
        settle();
        assertTrue(ShadowToast.showedToast("您所选择的照片是他人上传的，\n无法删除"));
        assertEquals(1, server.family(ann.fid).photos.size());
        // The edit list still shows the header and Bob's photo.
        assertEquals(2, rows(edit).size());
    }

    @Test
    public void anUploadRefusedByOssShowsTheFailure() throws Exception {
        AllPhotoActivity album = openAlbum();
        album.findViewById(R.id.ivSelPic).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(album).getNextStartedActivityForResult();
        // The object store no longer knows the credentials the screen got from STS.
        server.reset();

        shadowOf(album).receiveResult(pick.intent, Activity.RESULT_OK, picked(jpeg("photo_3_0.jpg")));
        TestBackend.await(() -> "上传失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("上传失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, album.findViewById(R.id.llShowIsUpload).getVisibility());
    }

    @Test
    public void anUploadBeforeTheCredentialsShowsTheFailure() throws Exception {
        // STS refuses the ended session, so the screen gets no credentials.
        TestBackend.post(BaseVar.LOGOUT);
        AllPhotoActivity album = openAlbum();
        album.findViewById(R.id.ivSelPic).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(album).getNextStartedActivityForResult();
        shadowOf(album).receiveResult(pick.intent, Activity.RESULT_OK, picked(jpeg("photo_2_0.jpg")));
        TestBackend.await(() -> "上传失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("上传失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, album.findViewById(R.id.llShowIsUpload).getVisibility());
    }

    /** Opens the album as the home screen does, once its list and its STS credentials are in. */
    private AllPhotoActivity openAlbum() throws InterruptedException {
        // The album reads its cover from the "bundle" extra, so the test passes the server's
        // current cover.
        Bundle bundle = new Bundle();
        bundle.putString("cover", server.family(ann.fid).cover);
        AllPhotoActivity album = start(AllPhotoActivity.class, new Intent()
                .putExtra("title", "家庭相册")
                .putExtra("bundle", bundle));
        // Waits until the list and credential requests the album sends on open have finished.
        settle();
        return album;
    }

    /** Opens the edit screen from the album's toolbar button, with what the album passes. */
    private AllPhotoEditActivity openEdit(AllPhotoActivity album) {
        // The right toolbar text starts the edit screen, and that captured intent is the one the
        // edit screen is built from.
        album.mTvToolRight.performClick();
        Intent intent = shadowOf(album).getNextStartedActivity();
        assertEquals(AllPhotoEditActivity.class.getName(), intent.getComponent().getClassName());
        return start(AllPhotoEditActivity.class, intent);
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start, resume and visible, so its views are
        // laid out on return.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        return controller.get();
    }

    /** Runs the main looper until no request of the app is in flight. */
    private static void settle() throws InterruptedException {
        Dispatcher dispatcher = OkHttpUtils.getInstance().getOkHttpClient().dispatcher();
        // Running and queued calls are both counted, so a call waiting behind the dispatcher's
        // limits still counts as in flight.
        TestBackend.await(() -> dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() == 0);
    }

    /** A real small JPEG in the app's cache dir, where the photo picker leaves what it picked. */
    private File jpeg(String name) throws IOException {
        // ImageIO encodes a real 16 by 12 RGB image, so the file is a valid JPEG rather than
        // arbitrary bytes.
        BufferedImage image = new BufferedImage(16, 12, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, 0xC87828);
        File file = new File(app.getCacheDir(), name);
        ImageIO.write(image, "jpg", file);
        return file;
    }

    /** The photo picker's answer. */
    private static Intent picked(File file) {
        // EXTRA_RESULT holds a list of absolute paths; these tests always pass exactly one.
        return new Intent().putStringArrayListExtra(PhotoPickActivity.EXTRA_RESULT,
                new ArrayList<>(Arrays.asList(file.getAbsolutePath())));
    }

    @SuppressWarnings("unchecked")
    private static List<MySection> rows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recycleView);
        // The adapter cast is unchecked, hence the suppression; the data includes the header rows
        // as well as the photos.
        return ((BaseQuickAdapter<MySection, ?>) list.getAdapter()).getData();
    }

    /** The row's view at the position, after laying the list out. */
}
