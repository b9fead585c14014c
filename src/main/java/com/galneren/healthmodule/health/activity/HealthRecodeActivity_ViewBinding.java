/*
 * Binds an activity's record screen in two steps. Seventeen display TextViews are stored into the
 * activity's fields. Twenty tappable views (nineteen rows and a delete button) are stored as well,
 * and each gets a click listener that forwards to the activity's single onClick. The binding keeps
 * its own untyped reference to each tappable view so that unbind can detach the listeners after
 * clearing the activity's fields. Construction must happen after the content view is set, and
 * unbind may run only once.
 */
package com.galneren.healthmodule.health.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galneren.healthmodule.R;

public class HealthRecodeActivity_ViewBinding implements Unbinder {
  private HealthRecodeActivity target;

  /**
   * The twenty fields of this kind are written only in the two-argument constructor, one for each
   * view given a listener. They exist so unbind can still reach those views once the matching
   * activity fields are null.
   */
  private View ivShowAvatarView;
  private View llNameView;
  private View llUserNickView;
  private View llPhoneView;
  private View llSexView;
  private View llBirthdayView;
  private View llHighView;
  private View llWeightView;
  private View llWaistView;
  private View llBloodView;
  private View llLocalView;
  private View llMessageView;
  private View btnDeleteView;
  private View llAvatarView;
  private View llAllergyView;
  private View llSFZView;
  private View llPartyView;
  private View llHasHeartView;
  private View llHasSugerView;
  private View llHasChronicView;

  @UiThread
  public HealthRecodeActivity_ViewBinding(HealthRecodeActivity target) {
    // The decor view is the root of the window, so ids from the activity's content layout resolve
    // beneath it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthRecodeActivity_ViewBinding(final HealthRecodeActivity target, View source) {
    this.target = target;

    // One scratch variable is reused for each tappable view: it is fetched untyped, cast into the
    // activity field, remembered, then given a listener.
    View view;
    // findRequiredView and castView are split so the same object can be stored both typed, in the
    // activity, and untyped, in this binding. The description names both the field and the onClick
    // method, so a missing id reports both uses. An exception here or in any later lookup leaves
    // everything assigned before it in place.
    view = Utils.findRequiredView(source, R.id.ivShowAvatar, "field 'mLlShowPhoto' and method 'onClick'");
    target.mLlShowPhoto = Utils.castView(view, R.id.ivShowAvatar, "field 'mLlShowPhoto'", ImageView.class);
    ivShowAvatarView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous debounced click has
    // been released on the main thread. A fast double tap therefore reaches onClick once instead
    // of twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All twenty listeners call the same method and pass the tapped view, so the activity has
        // to tell the sources apart by that view, for example by its id.
        target.onClick(v);
      }
    });
    // Display-only views are fetched already cast and get no listener, so they need no entry in
    // this binding's own fields.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvFamilyName, "field 'mTvName'", TextView.class);
    // Each row follows the same three steps as the avatar image. The field is assigned before the
    // listener is attached, so the activity's field is already set by the time a click can arrive.
    view = Utils.findRequiredView(source, R.id.llName, "field 'mLlName' and method 'onClick'");
    target.mLlName = Utils.castView(view, R.id.llName, "field 'mLlName'", LinearLayout.class);
    llNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvNick = Utils.findRequiredViewAsType(source, R.id.tvUserNick, "field 'mTvNick'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llUserNick, "field 'mLlNick' and method 'onClick'");
    target.mLlNick = Utils.castView(view, R.id.llUserNick, "field 'mLlNick'", LinearLayout.class);
    llUserNickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'mTvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llPhone, "field 'mLlPhone' and method 'onClick'");
    target.mLlPhone = Utils.castView(view, R.id.llPhone, "field 'mLlPhone'", LinearLayout.class);
    llPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Each display view is bound just before its row. The pairing is only by order in this
    // constructor; the two lookups are independent, and either can fail on its own.
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tvSex, "field 'mTvSex'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llSex, "field 'mLlSex' and method 'onClick'");
    target.mLlSex = Utils.castView(view, R.id.llSex, "field 'mLlSex'", LinearLayout.class);
    llSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvBirthday = Utils.findRequiredViewAsType(source, R.id.tvBirthday, "field 'mTvBirthday'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llBirthday, "field 'mLlBirthday' and method 'onClick'");
    target.mLlBirthday = Utils.castView(view, R.id.llBirthday, "field 'mLlBirthday'", LinearLayout.class);
    llBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvHigh = Utils.findRequiredViewAsType(source, R.id.tvHigh, "field 'mTvHigh'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llHigh, "field 'mLlHigh' and method 'onClick'");
    target.mLlHigh = Utils.castView(view, R.id.llHigh, "field 'mLlHigh'", LinearLayout.class);
    llHighView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvWeight = Utils.findRequiredViewAsType(source, R.id.tvWeight, "field 'mTvWeight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llWeight, "field 'mLlWeight' and method 'onClick'");
    target.mLlWeight = Utils.castView(view, R.id.llWeight, "field 'mLlWeight'", LinearLayout.class);
    llWeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvWaist = Utils.findRequiredViewAsType(source, R.id.tvWaist, "field 'mTvWaist'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llWaist, "field 'mLlWaist' and method 'onClick'");
    target.mLlWaist = Utils.castView(view, R.id.llWaist, "field 'mLlWaist'", LinearLayout.class);
    llWaistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvBlood = Utils.findRequiredViewAsType(source, R.id.tvBlood, "field 'mTvBlood'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llBlood, "field 'mLlBlood' and method 'onClick'");
    target.mLlBlood = Utils.castView(view, R.id.llBlood, "field 'mLlBlood'", LinearLayout.class);
    llBloodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvLocal = Utils.findRequiredViewAsType(source, R.id.tvLocal, "field 'mTvLocal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llLocal, "field 'mLlLocal' and method 'onClick'");
    target.mLlLocal = Utils.castView(view, R.id.llLocal, "field 'mLlLocal'", LinearLayout.class);
    llLocalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'mTvMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llMessage, "field 'mLlMessage' and method 'onClick'");
    target.mLlMessage = Utils.castView(view, R.id.llMessage, "field 'mLlMessage'", LinearLayout.class);
    llMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The delete control is cast to Button rather than LinearLayout and has no paired text view.
    // It still routes through the same shared onClick.
    view = Utils.findRequiredView(source, R.id.btnDelete, "field 'mBtnDelete' and method 'onClick'");
    target.mBtnDelete = Utils.castView(view, R.id.btnDelete, "field 'mBtnDelete'", Button.class);
    btnDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The avatar row is a separate id from the avatar image bound first, so a tap on either
    // reaches onClick with a different view.
    view = Utils.findRequiredView(source, R.id.llAvatar, "field 'mLlAvatar' and method 'onClick'");
    target.mLlAvatar = Utils.castView(view, R.id.llAvatar, "field 'mLlAvatar'", LinearLayout.class);
    llAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvAllergy = Utils.findRequiredViewAsType(source, R.id.tvAllergy, "field 'mTvAllergy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llAllergy, "field 'mLlAllergy' and method 'onClick'");
    target.mLlAllergy = Utils.castView(view, R.id.llAllergy, "field 'mLlAllergy'", LinearLayout.class);
    llAllergyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvSFZ = Utils.findRequiredViewAsType(source, R.id.tvSFZ, "field 'mTvSFZ'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llSFZ, "field 'mLlSFZ' and method 'onClick'");
    target.mLlSFZ = Utils.castView(view, R.id.llSFZ, "field 'mLlSFZ'", LinearLayout.class);
    llSFZView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These last four pairs use field names without the m prefix but are bound exactly like the
    // earlier ones.
    target.tvParty = Utils.findRequiredViewAsType(source, R.id.tvParty, "field 'tvParty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llParty, "field 'llParty' and method 'onClick'");
    target.llParty = Utils.castView(view, R.id.llParty, "field 'llParty'", LinearLayout.class);
    llPartyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvHasHeart = Utils.findRequiredViewAsType(source, R.id.tvHasHeart, "field 'tvHasHeart'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llHasHeart, "field 'llHasHeart' and method 'onClick'");
    target.llHasHeart = Utils.castView(view, R.id.llHasHeart, "field 'llHasHeart'", LinearLayout.class);
    llHasHeartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvHasSuger = Utils.findRequiredViewAsType(source, R.id.tvHasSuger, "field 'tvHasSuger'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llHasSuger, "field 'llHasSuger' and method 'onClick'");
    target.llHasSuger = Utils.castView(view, R.id.llHasSuger, "field 'llHasSuger'", LinearLayout.class);
    llHasSugerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvHasChronic = Utils.findRequiredViewAsType(source, R.id.tvHasChronic, "field 'tvHasChronic'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llHasChronic, "field 'llHasChronic' and method 'onClick'");
    target.llHasChronic = Utils.castView(view, R.id.llHasChronic, "field 'llHasChronic'", LinearLayout.class);
    llHasChronicView = view;
    // When the constructor returns normally, all twenty tappable views hold a listener that
    // references target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Same single-use guard as the first step: a second call finds target null and throws
    // IllegalStateException instead of touching the views again.
    HealthRecodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All thirty-seven activity fields are cleared, covering both the display views and the
    // tappable views, so the activity no longer holds any bound view.
    target.mLlShowPhoto = null;
    target.mTvName = null;
    target.mLlName = null;
    target.mTvNick = null;
    target.mLlNick = null;
    target.mTvPhone = null;
    target.mLlPhone = null;
    target.mTvSex = null;
    target.mLlSex = null;
    target.mTvBirthday = null;
    target.mLlBirthday = null;
    target.mTvHigh = null;
    target.mLlHigh = null;
    target.mTvWeight = null;
    target.mLlWeight = null;
    target.mTvWaist = null;
    target.mLlWaist = null;
    target.mTvBlood = null;
    target.mLlBlood = null;
    target.mTvLocal = null;
    target.mLlLocal = null;
    target.mTvMessage = null;
    target.mLlMessage = null;
    target.mBtnDelete = null;
    target.mLlAvatar = null;
    target.mTvAllergy = null;
    target.mLlAllergy = null;
    target.mTvSFZ = null;
    target.mLlSFZ = null;
    target.tvParty = null;
    target.llParty = null;
    target.tvHasHeart = null;
    target.llHasHeart = null;
    target.tvHasSuger = null;
    target.llHasSuger = null;
    target.tvHasChronic = null;
    target.llHasChronic = null;

    // Removing each listener matters because every listener captured the activity as target. Left
    // attached, a view would keep the activity reachable through its listener. The binding's own
    // references are what make this step possible after the activity fields were cleared above.
    ivShowAvatarView.setOnClickListener(null);
    ivShowAvatarView = null;
    llNameView.setOnClickListener(null);
    llNameView = null;
    llUserNickView.setOnClickListener(null);
    llUserNickView = null;
    llPhoneView.setOnClickListener(null);
    llPhoneView = null;
    llSexView.setOnClickListener(null);
    llSexView = null;
    llBirthdayView.setOnClickListener(null);
    llBirthdayView = null;
    llHighView.setOnClickListener(null);
    llHighView = null;
    llWeightView.setOnClickListener(null);
    llWeightView = null;
    llWaistView.setOnClickListener(null);
    llWaistView = null;
    llBloodView.setOnClickListener(null);
    llBloodView = null;
    llLocalView.setOnClickListener(null);
    llLocalView = null;
    llMessageView.setOnClickListener(null);
    llMessageView = null;
    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
    llAvatarView.setOnClickListener(null);
    llAvatarView = null;
    llAllergyView.setOnClickListener(null);
    llAllergyView = null;
    llSFZView.setOnClickListener(null);
    llSFZView = null;
    llPartyView.setOnClickListener(null);
    llPartyView = null;
    llHasHeartView.setOnClickListener(null);
    llHasHeartView = null;
    llHasSugerView.setOnClickListener(null);
    llHasSugerView = null;
    llHasChronicView.setOnClickListener(null);
    // After this line the binding holds no view and no activity. Only a new binding instance can
    // bind the activity again.
    llHasChronicView = null;
  }
}
