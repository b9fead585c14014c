/*
 * Switches an EditText between masked and visible password text on each click, using the clicked
 * view's selected state as the on/off flag. If a listener was given, it is told which way the text
 * switched.
 */
package top.jplayer.baseprolibrary.listener;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

public class PasswordClickListener implements View.OnClickListener {
    public EditText  mEditText;
    public MethodListener mListener;

    public PasswordClickListener(EditText edt, MethodListener listi) {
        mEditText = edt;
        mListener = listi;
    }

    /**
     * Leaves mListener null, which is why onClick checks it before calling.
     */
    public PasswordClickListener(EditText edt) {
        mEditText = edt;
    }


    @Override
    public void onClick(View v) {
        // Flips the state first, so every check below reads the new value.
        v.setSelected(!v.isSelected());
        if (mListener != null)
            if (v.isSelected())
                mListener.setMethodSel();
            else
                mListener.setMethodUnSel();
        mEditText.setInputType(v.isSelected() ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // Puts the cursor back at the end of the text after the input type change.
        mEditText.setSelection(mEditText.getText().length());
    }

    public interface MethodListener {
        void setMethodSel();

        void setMethodUnSel();
    }
}
