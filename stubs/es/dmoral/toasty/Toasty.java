// Stand-in for es.dmoral.toasty's Toasty: styled toasts, here plain android.widget.Toast ones.
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public class Toasty {

    /**
     * An error toast, not yet shown; withIcon is kept by the library for its icon, which a plain
     * toast has no place for.
     */
    public static Toast error(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }
}
