// Stand-in for top.jplayer.baseprolibrary's Injector: a pressed look for images.
package top.jplayer.baseprolibrary.utils;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class Injector {

    /**
     * Darkens the image while it is touched; clicks still reach the view.
     */
    public static void makeImageClickEffect(final ImageView imageView) {
        imageView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    imageView.setColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);
                } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    imageView.clearColorFilter();
                }
                return false;
            }
        });
    }
}
