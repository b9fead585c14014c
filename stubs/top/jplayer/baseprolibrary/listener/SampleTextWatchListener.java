// Stand-in for top.jplayer.baseprolibrary's SampleTextWatchListener: a TextWatcher that keeps an EditText's text to a maximum length.
package top.jplayer.baseprolibrary.listener;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Text typed or pasted past maxLength is cut off, and the cursor is put back at the end.
 */
public class SampleTextWatchListener implements TextWatcher {
    public EditText mEditText;
    public int mMaxLength;

    public SampleTextWatchListener(EditText editText, int maxLength) {
        mEditText = editText;
        mMaxLength = maxLength;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() > mMaxLength) {
            s.delete(mMaxLength, s.length());
            mEditText.setSelection(s.length());
        }
    }
}
