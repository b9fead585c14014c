// Stand-in for top.jplayer.baseprolibrary's BaseViewPagerFragmentAdapter: a support FragmentPagerAdapter with one page per data item.
package top.jplayer.baseprolibrary.ui.adapter;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public abstract class BaseViewPagerFragmentAdapter<T> extends FragmentPagerAdapter {
    public List<T> data;

    public BaseViewPagerFragmentAdapter(FragmentManager fm, List<T> data) {
        super(fm);
        this.data = data;
    }

    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }
}
