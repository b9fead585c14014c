// Stand-in for top.jplayer.baseprolibrary's BasePresenter: holds the view a presenter reports to.
package top.jplayer.baseprolibrary.mvp.contract;

public class BasePresenter<T> {
    protected T mIView;

    public BasePresenter(T iView) {
        mIView = iView;
    }
}
