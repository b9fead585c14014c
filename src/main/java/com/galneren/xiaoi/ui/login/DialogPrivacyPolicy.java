/*
 * Centre popup that shows the privacy text with two tappable links and makes the user either
 * accept or leave. Accepting stores "1" under login_privacy_policy, closes the popup and then runs
 * the optional callback; declining exits the application.
 */
package com.galneren.xiaoi.ui.login;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.galneren.commonlib.TestWebView;
import com.galneren.xiaoi.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.qmuiteam.qmui.span.QMUITouchableSpan;
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;

public class DialogPrivacyPolicy extends CenterPopupView
{
 static final String TAG=DialogPrivacyPolicy.class.getSimpleName();

   /*
    同意后的回调
    */
    public interface OnResultListener
    {
        void onSuccess();
    }
    /**
     * May be null, and the accept handler checks for that before calling it.
     */
    private OnResultListener mListener;

    public DialogPrivacyPolicy(@NonNull Context context,OnResultListener listener)
    {
        super(context);
        this.mListener=listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        QMUISpanTouchFixTextView editText = (QMUISpanTouchFixTextView) findViewById(R.id.privacy_text);
        editText.setMovementMethod(LinkMovementMethod.getInstance());
        // Offsets 63–69 and 70–76 index into the privacy_text resource, so editing that string
        // shifts both links, and setSpan throws IndexOutOfBoundsException if the text is shorter
        // than 76 characters. The first range opens the service agreement and the second opens the
        // privacy policy.
        SpannableString spanString = new SpannableString(getResources().
                getString(R.string.privacy_text));
        //目标字符串位置 63-69、70-76
        spanString.setSpan(new QMUITouchableSpan(Color.BLUE, Color.WHITE, Color.WHITE, Color.WHITE) {
            @Override
            public void onSpanClick(View widget) {
                Log.i(TAG, "onSpanClick: 1111");
                Intent intent=new Intent(getContext(), TestWebView.class);
                intent.putExtra("url","https://cdn.example/assets/html/service_agreement.html");
                ActivityUtils.startActivity(intent);
            }
        }, 63, 69, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        spanString.setSpan(new QMUITouchableSpan(Color.BLUE, Color.WHITE, Color.WHITE, Color.WHITE) {
            @Override
            public void onSpanClick(View widget) {
                Log.i(TAG, "onSpanClick: 2222");
                Intent intent=new Intent(getContext(), TestWebView.class);
                intent.putExtra("url","https://cdn.example/assets/html/privacy_policy.html");
                ActivityUtils.startActivity(intent);
            }
        }, 70, 76, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        editText.setText(spanString);

        findViewById(R.id.privacy_ok).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
              // The flag is written before dismiss and the callback, so consent is already
              // recorded when the splash screen continues; ActivitySplash reads this key with
              // default "0".
              SPUtils.getInstance().put("login_privacy_policy","1");
              dismiss();

              if (mListener!=null)
              {
                 mListener.onSuccess();
              }
            }
        });

        findViewById(R.id.privacy_no).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Declining ends the whole application rather than just closing the popup, and
                // nothing is stored, so the dialog appears again on the next launch.
                AppUtils.exitApp();
            }
        });

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_privacy;
    }


}
