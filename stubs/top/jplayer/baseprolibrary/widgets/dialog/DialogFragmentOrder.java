// Stand-in for top.jplayer.baseprolibrary's DialogFragmentOrder: the order dialog fragment, used here only as the owner of a spec list.
package top.jplayer.baseprolibrary.widgets.dialog;

import android.support.v4.app.DialogFragment;

public class DialogFragmentOrder extends DialogFragment {
}
