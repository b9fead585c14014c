// Stand-in for top.jplayer.baseprolibrary's SuperBaseActivity: the AppCompatActivity base that shows the subclass's layout and calls its hooks.
package top.jplayer.baseprolibrary.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.gyf.barlibrary.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import top.jplayer.baseprolibrary.mvp.contract.IContract;
import top.jplayer.baseprolibrary.utils.KeyboardUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;
import top.jplayer.baseprolibrary.widgets.MultipleStatusView;

/**
 * onCreate runs, in this order: the layout of initRootLayout() becomes the content view
 * (superRootView; an empty FrameLayout when it is 0), initRootData(superRootView),
 * initImmersionBar(), initSaveInstanceState(savedInstanceState). mActivity and mBundle (the
 * "bundle" extra, null when there is none) are set before any hook runs.
 */
public abstract class SuperBaseActivity extends AppCompatActivity implements IContract.IView {
    public SuperBaseActivity mActivity;
    public View superRootView;
    public Bundle mBundle;
    public ImmersionBar mImmersionBar;
    /**
     * When true, back leaves the screen only when pressed twice within two seconds.
     */
    public boolean isOpenDoubleBack = false;
    /**
     * When true, a touch outside the focused EditText hides the soft keyboard.
     */
    public boolean isCheckKeyboard = true;
    public SmartRefreshLayout mSmartRefreshLayout;
    public MultipleStatusView mMultipleStatusView;
    public RecyclerView mRecyclerView;
    private long mLastBackTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        mActivity = this;
        mBundle = getIntent().getBundleExtra("bundle");
        int layout = initRootLayout();
        if (layout != 0) {
            setContentView(layout);
            superRootView = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        } else {
            superRootView = new FrameLayout(this);
            setContentView(superRootView);
        }
        initRootData(superRootView);
        initImmersionBar();
        initSaveInstanceState(savedInstanceState);
    }

    protected abstract int initRootLayout();

    public void initRootData(View rootView) {
    }

    /**
     * Makes the status bar transparent; subclasses add their title bar or keyboard settings on
     * mImmersionBar and call init() again.
     */
    protected void initImmersionBar() {
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.init();
    }

    protected void initSaveInstanceState(Bundle savedInstanceState) {
    }

    /**
     * A place for subclasses to look up their views; not called by this class.
     */
    public void initInject(View rootView) {
    }

    /**
     * Finds the refresh layout, status view and list inside view: a pull-down then calls
     * refreshStart(), and a list without a layout manager gets a vertical LinearLayoutManager.
     */
    public void initRefreshStatusView(View view) {
        mSmartRefreshLayout = findChild(view, SmartRefreshLayout.class);
        mMultipleStatusView = findChild(view, MultipleStatusView.class);
        mRecyclerView = findChild(view, RecyclerView.class);
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> refreshStart());
        }
        if (mRecyclerView != null && mRecyclerView.getLayoutManager() == null) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        }
    }

    /**
     * Reloads the screen's data; subclasses override it. Called on pull-down.
     */
    public void refreshStart() {
    }

    /**
     * Data arrived: shows the content and ends the refresh.
     */
    public void responseSuccess() {
        if (mMultipleStatusView != null) {
            mMultipleStatusView.showContent();
        }
        finishRefresh();
    }

    @Override
    public void showLoading() {
        if (mMultipleStatusView != null) {
            mMultipleStatusView.showLoading();
        }
    }

    @Override
    public void showEmpty() {
        if (mMultipleStatusView != null) {
            mMultipleStatusView.showEmpty();
        }
        finishRefresh();
    }

    /**
     * The status view has no error page; it shows its empty page.
     */
    @Override
    public void showError() {
        if (mMultipleStatusView != null) {
            mMultipleStatusView.showEmpty();
        }
        finishRefresh();
    }

    private void finishRefresh() {
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void onBackPressed() {
        if (isOpenDoubleBack) {
            long now = System.currentTimeMillis();
            if (now - mLastBackTime > 2000) {
                mLastBackTime = now;
                ToastUtils.init().showQuickToast(this, "再按一次退出");
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (isCheckKeyboard && ev.getAction() == MotionEvent.ACTION_DOWN) {
            View focus = getCurrentFocus();
            if (focus instanceof EditText && !isInside(focus, ev)) {
                KeyboardUtils.init().hideSoftInput(this);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private static boolean isInside(View view, MotionEvent ev) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        float x = ev.getRawX();
        float y = ev.getRawY();
        return x >= location[0] && x <= location[0] + view.getWidth()
                && y >= location[1] && y <= location[1] + view.getHeight();
    }

    /**
     * The first view of the given type in view's tree, view itself included; null if none.
     */
    public static <T extends View> T findChild(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = findChild(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
