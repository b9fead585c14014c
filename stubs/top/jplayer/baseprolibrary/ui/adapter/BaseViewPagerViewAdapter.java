// Stand-in for top.jplayer.baseprolibrary's BaseViewPagerViewAdapter: a PagerAdapter of views, one layout per item type.
package top.jplayer.baseprolibrary.ui.adapter;

import android.support.annotation.LayoutRes;
import android.support.v4.view.PagerAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Each page is inflated from the layout registered for its getItemType() and filled by bindView.
 * notifyDataSetChanged() rebuilds every page, so changed items show at once.
 */
public abstract class BaseViewPagerViewAdapter<T> extends PagerAdapter {
    public List<T> list;
    private final SparseIntArray mLayouts = new SparseIntArray();

    public BaseViewPagerViewAdapter(List<T> list) {
        this.list = list;
    }

    public void addItemType(int type, @LayoutRes int layoutResId) {
        mLayouts.put(type, layoutResId);
    }

    public int getItemType(int position) {
        return 0;
    }

    public abstract void bindView(View itemView, T item, int position);

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View itemView = LayoutInflater.from(container.getContext())
                .inflate(mLayouts.get(getItemType(position)), container, false);
        bindView(itemView, list.get(position), position);
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
