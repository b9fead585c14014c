// Stand-in for com.uuzuche.lib_zxing's CaptureActivity (camera scan screen, a device): decodes a picked image with zxing core and returns the result.
package com.uuzuche.lib_zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.IOException;
import java.io.InputStream;
import java.util.EnumMap;
import java.util.Map;

/**
 * The image comes from the intent's data uri, or, when there is none, from the system image
 * picker. The result intent carries "result_type" (1 decoded, 2 not decoded) and "result_string"
 * (the decoded text). Cancelling the picker finishes with RESULT_CANCELED and no data.
 */
public class CaptureActivity extends Activity {
    private static final int REQUEST_PICK = 1;
    private static final int RESULT_SUCCESS = 1;
    private static final int RESULT_FAILED = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The picker is already open.
            return;
        }
        Uri image = getIntent().getData();
        if (image != null) {
            decode(image);
            return;
        }
        // The library's CaptureActivity scans live from the camera preview, but this stub reads
        // one still image from the system picker, so a picture with no readable code ends with
        // result_type 2 instead of the scan going on.
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType("image/*");
        startActivityForResult(pick, REQUEST_PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            decode(data.getData());
        } else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    private void decode(Uri image) {
        Result result = null;
        try (InputStream in = getContentResolver().openInputStream(image)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap != null) {
                result = read(bitmap);
            }
        } catch (IOException | ReaderException e) {
            result = null;
        }
        Bundle bundle = new Bundle();
        if (result != null) {
            bundle.putInt("result_type", RESULT_SUCCESS);
            bundle.putString("result_string", result.getText());
        } else {
            bundle.putInt("result_type", RESULT_FAILED);
        }
        Intent data = new Intent();
        data.putExtras(bundle);
        setResult(RESULT_OK, data);
        finish();
    }

    private static Result read(Bitmap bitmap) throws ReaderException {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(width, height, pixels)));
        return new MultiFormatReader().decode(binaryBitmap, hints);
    }
}
