// Stand-in for top.jplayer.baseprolibrary's FoldViewLayout: a vertical LinearLayout whose first child is a header and the rest fold away.
package top.jplayer.baseprolibrary.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Starts folded: only the first child shows. toggleExpand shows or hides the other children.
 * isFold() is true while they are shown (the callers draw their content then).
 */
public class FoldViewLayout extends LinearLayout {

    private boolean mExpanded;

    public FoldViewLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public FoldViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        applyState();
    }

    public void toggleExpand() {
        mExpanded = !mExpanded;
        applyState();
    }

    public boolean isFold() {
        return mExpanded;
    }

    private void applyState() {
        for (int i = 1; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(mExpanded ? View.VISIBLE : View.GONE);
        }
    }
}
