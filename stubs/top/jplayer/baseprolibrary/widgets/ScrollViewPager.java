// Stand-in for top.jplayer.baseprolibrary's ScrollViewPager: a support ViewPager usable from XML.
package top.jplayer.baseprolibrary.widgets;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class ScrollViewPager extends ViewPager {

    public ScrollViewPager(Context context) {
        super(context);
    }

    public ScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
