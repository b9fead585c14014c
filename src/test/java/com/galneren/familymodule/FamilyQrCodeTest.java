/*
 * Checks that the family QR code screen draws a code whose decoded text is a fixed join prefix
 * followed by the family id. The test walks the path a user takes: a bare activity starts the
 * settings screen, the last settings row starts ActivityFamilyQC, and each screen is built by hand
 * from the intent its predecessor recorded. Native graphics mode is set so the bitmap holds real
 * pixels for ZXing to read. Every activity built through open() is kept and taken down in
 * tearDown.
 */
package com.galneren.familymodule;

import static com.galneren.testing.TestBackend.row;
import static com.galneren.testing.TestBackend.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.galneren.familymodule.family.activity.ActivityFamilyQC;
import com.galneren.familymodule.family.activity.EditFamilyActivity;
import com.galneren.testing.TestBackend;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import server.BackendServer;
import top.jplayer.baseprolibrary.utils.ActivityUtils;

/** D3: the family's QR code, opened from the family settings, reads back as its join code. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FamilyQrCodeTest {

    /**
     * Holds every controller built by open(), so tearDown can end each activity the test started.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void tearDown() {
        for (ActivityController<?> controller : opened) {
            // Pause, stop, destroy is the order in which a resumed activity leaves; every entry
            // came from setup() and so is resumed.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void d3_settingsOpenTheFamilyQrCodeThatDecodesToItsJoinCode() throws Exception {
        BackendServer server = TestBackend.start();
        BackendServer.User ann = server.addUser("13800000001", "secret1", "Ann");
        TestBackend.login(ann.phone, ann.password);
        // FamilyActivity opens the settings with the family id as the title.
        Activity from = open(Activity.class, new Intent());
        // The started intent is only recorded on the shadow of from; Robolectric launches nothing,
        // so the next line builds the screen from it.
        ActivityUtils.init().start(from, EditFamilyActivity.class, "" + ann.fid);
        EditFamilyActivity settings = open(EditFamilyActivity.class, shadowOf(from).getNextStartedActivity());
        RecyclerView panel = settings.findViewById(R.id.recycler);
        // Rows are counted from the adapter, so the panel row can only be found once one is set.
        until(() -> panel.getAdapter() != null);

        // The settings panel is the last row, after the member cells.
        row(panel, panel.getAdapter().getItemCount() - 1).findViewById(R.id.llQCode).performClick();
        ActivityFamilyQC qc = open(ActivityFamilyQC.class, shadowOf(settings).getNextStartedActivity());

        assertEquals("专属二维码", qc.mTvToolTitle.getText().toString());
        // ivQc must hold a BitmapDrawable; any other drawable makes this cast throw.
        Bitmap code = ((BitmapDrawable) ((ImageView) qc.findViewById(R.id.ivQc)).getDrawable()).getBitmap();
        assertEquals("xiaoijoin:" + ann.fid, decode(code));
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    private static String decode(Bitmap bitmap) throws Exception {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One ARGB int per pixel in row-major order, with the stride equal to the width; a 300 by
        // 300 code needs 90,000 entries.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
        // MultiFormatReader tries each barcode format it knows; when none is found it throws
        // NotFoundException, which fails the test.
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }
}
