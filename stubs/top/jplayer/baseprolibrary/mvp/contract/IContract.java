// Stand-in for top.jplayer.baseprolibrary's IContract: the view side of the MVP contract.
package top.jplayer.baseprolibrary.mvp.contract;

public interface IContract {

    /**
     * The states a screen shows while its data loads.
     */
    interface IView {
        void showLoading();

        void showEmpty();

        void showError();
    }
}
