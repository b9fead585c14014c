/*
 * Glide transformation that center-crops an image to the requested size, then blurs it with
 * RenderScript's ScriptIntrinsicBlur at radius 25. transform runs the crop and hands the result to
 * blurBitmap. blurBitmap downsamples the bitmap, blurs it into a second bitmap, and destroys its
 * RenderScript objects before returning.
 */
package com.galneren.xiaoi.ui.friend;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

 public class GlideBlurTransformation extends CenterCrop {
    private Context context;

    /**
     * The context is kept because blurBitmap creates a new RenderScript from it for every image.
     */
    public GlideBlurTransformation(Context context) {
        super();
        this.context = context;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        // The output is half the target size: a 1080x600 target yields a 540x300 blurred bitmap.
        // Shrinking first leaves fewer pixels to blur and makes the blur wider relative to the
        // picture.
        return blurBitmap(context, bitmap, 25, (int) (0.5 * outWidth), (int) (0.5 * outHeight));
    }

    @TargetApi(17)
    public Bitmap blurBitmap(Context context, Bitmap bitmap, float radius, int outWidth, int outHeight) {
        // 将缩小后的图片做为预渲染的图片。
        Bitmap inputBitmap = Bitmap.createScaledBitmap(bitmap, outWidth, outHeight, false);
        // 创建一张渲染后的输出图片。
        Bitmap outBitmap = Bitmap.createBitmap(inputBitmap);

        // 创建RenderScript内核对象
        RenderScript rs = RenderScript.create(context);
        // 创建一个模糊效果的RenderScript的工具对象
        ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));

        // 由于RenderScript并没有使用VM来分配内存,所以需要使用Allocation类来创建和分配内存空间。
        Allocation tmpIn = Allocation.createFromBitmap(rs, inputBitmap);
        // The output allocation is backed by outBitmap, so copyTo below writes the blurred pixels
        // into the bitmap that is returned.
        Allocation tmpOut = Allocation.createFromBitmap(rs, outBitmap);

        // 设置渲染的模糊程度, 25f是最大模糊度
        if (Build.VERSION.SDK_INT >= 17) {
            blurScript.setRadius(radius);
        }

        // 设置blurScript对象的输入内存
        blurScript.setInput(tmpIn);
        // 将输出数据保存到输出内存中
        blurScript.forEach(tmpOut);

        // 将输出内存中的数据复制到输出图片中
        tmpOut.copyTo(outBitmap);
        // Each call creates its own RenderScript context and allocations, so all four are
        // destroyed here; otherwise native memory would grow with every blurred image.
        tmpIn.destroy();
        tmpOut.destroy();
        blurScript.destroy();
        rs.destroy();
        return outBitmap;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    }
}
