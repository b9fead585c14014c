// Stand-in for top.jplayer.baseprolibrary's WebFullScreenActivity: a full-screen WebView showing the "url" or "html" of the bundle.
package top.jplayer.baseprolibrary.ui;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

/**
 * "html" in the bundle is shown as a page of its own; otherwise "url" is loaded. Links open in the
 * same view, and back goes back through them before closing the screen.
 */
public class WebFullScreenActivity extends SuperBaseActivity {
    private WebView mWebView;

    @Override
    protected int initRootLayout() {
        return 0;
    }

    @Override
    public void initRootData(View rootView) {
        mWebView = new WebView(this);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        ((FrameLayout) rootView).addView(mWebView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (mBundle == null) {
            return;
        }
        String html = mBundle.getString("html");
        String url = mBundle.getString("url");
        if (html != null) {
            mWebView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        } else if (url != null) {
            mWebView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            mWebView.destroy();
        }
        super.onDestroy();
    }
}
