/*
 * Looks up the record-form views of an OldManRecordAddActivity, stores them in the activity's
 * fields, and sends clicks on the clickable rows, the ivShowAvatar image and the delete button to
 * the activity's single onClick(View) method. The constructor does every lookup and listener
 * hookup in one pass. unbind() reverses it by nulling the activity's fields and removing the
 * listeners. The private View fields keep a handle on each view that got a listener, so unbind()
 * can detach listeners without going through the activity. An instance can be unbound once; a
 * second unbind() throws.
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

public class OldManRecordAddActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views. unbind() sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private OldManRecordAddActivity target;

  /**
   * Each of these View fields holds the same view object as one of the target's fields. It is kept
   * here only so unbind() can clear that view's click listener after the target's references are
   * gone.
   */
  private View mShowAvatarView;

  private View mNameView;

  private View mNickView;

  private View mPhoneView;

  private View mSexView;

  private View mBirthdayView;

  private View mHighView;

  private View mWeightView;

  private View mWaistView;

  private View mBloodView;

  private View mLocalView;

  private View mMessageView;

  private View mDeleteView;

  private View mAvatarView;

  private View mAllergyView;

  private View mSfzView;

  private View mPartyView;

  private View mHasHeartView;

  private View mHasSugerView;

  private View mHasChronicView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; otherwise the required lookups below fail.
   */
  @UiThread
  public OldManRecordAddActivity_ViewBinding(OldManRecordAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view. Each required lookup throws IllegalStateException if the id is
   * missing under source or the view has another type, and the message names the field from the
   * description string. A layout change that drops or retypes one of these ids therefore fails
   * here rather than later with a null pointer.
   */
  @UiThread
  public OldManRecordAddActivity_ViewBinding(final OldManRecordAddActivity target, View source) {
    this.target = target;

    // The local view is reused for each clickable view: it is found once, cast into the target's
    // field, remembered in a private field, then given a listener.
    View view;
    // The ivShowAvatar view is both stored as an ImageView field and used as a click source, and
    // castView throws if it is not an ImageView.
    view = Utils.findRequiredView(source, R.id.ivShowAvatar, "field 'mLlShowPhoto' and method 'onClick'");
    target.mLlShowPhoto = Utils.castView(view, R.id.ivShowAvatar, "field 'mLlShowPhoto'", ImageView.class);
    mShowAvatarView = view;
    // DebouncingOnClickListener ignores a further click that arrives before the previous one has
    // been handed off, so a quick double tap reaches the activity once. Every listener in this
    // constructor passes the clicked view to the same target.onClick, so that method gets the view
    // itself rather than a row-specific call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Text views are bound without listeners, so they have no private handle, and unbind() only
    // nulls their target fields.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvFamilyName, "field 'mTvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llName, "field 'mLlName' and method 'onClick'");
    target.mLlName = Utils.castView(view, R.id.llName, "field 'mLlName'", LinearLayout.class);
    mNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvNick = Utils.findRequiredViewAsType(source, R.id.tvUserNick, "field 'mTvNick'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llUserNick, "field 'mLlNick' and method 'onClick'");
    target.mLlNick = Utils.castView(view, R.id.llUserNick, "field 'mLlNick'", LinearLayout.class);
    mNickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'mTvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llPhone, "field 'mLlPhone' and method 'onClick'");
    target.mLlPhone = Utils.castView(view, R.id.llPhone, "field 'mLlPhone'", LinearLayout.class);
    mPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tvSex, "field 'mTvSex'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llSex, "field 'mLlSex' and method 'onClick'");
    target.mLlSex = Utils.castView(view, R.id.llSex, "field 'mLlSex'", LinearLayout.class);
    mSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvBirthday = Utils.findRequiredViewAsType(source, R.id.tvBirthday, "field 'mTvBirthday'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llBirthday, "field 'mLlBirthday' and method 'onClick'");
    target.mLlBirthday = Utils.castView(view, R.id.llBirthday, "field 'mLlBirthday'", LinearLayout.class);
    mBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvHigh = Utils.findRequiredViewAsType(source, R.id.tvHigh, "field 'mTvHigh'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llHigh, "field 'mLlHigh' and method 'onClick'");
    target.mLlHigh = Utils.castView(view, R.id.llHigh, "field 'mLlHigh'", LinearLayout.class);
    mHighView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvWeight = Utils.findRequiredViewAsType(source, R.id.tvWeight, "field 'mTvWeight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llWeight, "field 'mLlWeight' and method 'onClick'");
    target.mLlWeight = Utils.castView(view, R.id.llWeight, "field 'mLlWeight'", LinearLayout.class);
    mWeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvWaist = Utils.findRequiredViewAsType(source, R.id.tvWaist, "field 'mTvWaist'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llWaist, "field 'mLlWaist' and method 'onClick'");
    target.mLlWaist = Utils.castView(view, R.id.llWaist, "field 'mLlWaist'", LinearLayout.class);
    mWaistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvBlood = Utils.findRequiredViewAsType(source, R.id.tvBlood, "field 'mTvBlood'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llBlood, "field 'mLlBlood' and method 'onClick'");
    target.mLlBlood = Utils.castView(view, R.id.llBlood, "field 'mLlBlood'", LinearLayout.class);
    mBloodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvLocal = Utils.findRequiredViewAsType(source, R.id.tvLocal, "field 'mTvLocal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llLocal, "field 'mLlLocal' and method 'onClick'");
    target.mLlLocal = Utils.castView(view, R.id.llLocal, "field 'mLlLocal'", LinearLayout.class);
    mLocalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'mTvMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llMessage, "field 'mLlMessage' and method 'onClick'");
    target.mLlMessage = Utils.castView(view, R.id.llMessage, "field 'mLlMessage'", LinearLayout.class);
    mMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The delete control is a Button with no paired text view, but it still gets the same
    // forwarding listener as the rows.
    view = Utils.findRequiredView(source, R.id.btnDelete, "field 'mBtnDelete' and method 'onClick'");
    target.mBtnDelete = Utils.castView(view, R.id.btnDelete, "field 'mBtnDelete'", Button.class);
    mDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The avatar row has a listener of its own, separate from the ivShowAvatar image bound at the
    // start; both clicks end up in target.onClick.
    view = Utils.findRequiredView(source, R.id.llAvatar, "field 'mLlAvatar' and method 'onClick'");
    target.mLlAvatar = Utils.castView(view, R.id.llAvatar, "field 'mLlAvatar'", LinearLayout.class);
    mAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvAllergy = Utils.findRequiredViewAsType(source, R.id.tvAllergy, "field 'mTvAllergy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llAllergy, "field 'mLlAllergy' and method 'onClick'");
    target.mLlAllergy = Utils.castView(view, R.id.llAllergy, "field 'mLlAllergy'", LinearLayout.class);
    mAllergyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvSFZ = Utils.findRequiredViewAsType(source, R.id.tvSFZ, "field 'mTvSFZ'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llSFZ, "field 'mLlSFZ' and method 'onClick'");
    target.mLlSFZ = Utils.castView(view, R.id.llSFZ, "field 'mLlSFZ'", LinearLayout.class);
    mSfzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The target fields from here on lack the m prefix, but each one is bound the same way as
    // above: a text view, then a clickable row with a forwarding listener.
    target.tvParty = Utils.findRequiredViewAsType(source, R.id.tvParty, "field 'tvParty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llParty, "field 'llParty' and method 'onClick'");
    target.llParty = Utils.castView(view, R.id.llParty, "field 'llParty'", LinearLayout.class);
    mPartyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvHasHeart = Utils.findRequiredViewAsType(source, R.id.tvHasHeart, "field 'tvHasHeart'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llHasHeart, "field 'llHasHeart' and method 'onClick'");
    target.llHasHeart = Utils.castView(view, R.id.llHasHeart, "field 'llHasHeart'", LinearLayout.class);
    mHasHeartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvHasSuger = Utils.findRequiredViewAsType(source, R.id.tvHasSuger, "field 'tvHasSuger'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llHasSuger, "field 'llHasSuger' and method 'onClick'");
    target.llHasSuger = Utils.castView(view, R.id.llHasSuger, "field 'llHasSuger'", LinearLayout.class);
    mHasSugerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvHasChronic = Utils.findRequiredViewAsType(source, R.id.tvHasChronic, "field 'tvHasChronic'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llHasChronic, "field 'llHasChronic' and method 'onClick'");
    target.llHasChronic = Utils.castView(view, R.id.llHasChronic, "field 'llHasChronic'", LinearLayout.class);
    mHasChronicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so this.target can be cleared first. A second call then finds null and
    // throws instead of working on fields that are already cleared.
    OldManRecordAddActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Dropping the activity's view references lets the views be collected with the layout even if
    // the activity object itself stays reachable.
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

    // Each anonymous listener holds the final target parameter. Removing it cuts the link from the
    // view back to the activity, so a view that outlives the binding no longer keeps the activity
    // reachable or sends clicks to it.
    mShowAvatarView.setOnClickListener(null);
    mShowAvatarView = null;
    mNameView.setOnClickListener(null);
    mNameView = null;
    mNickView.setOnClickListener(null);
    mNickView = null;
    mPhoneView.setOnClickListener(null);
    mPhoneView = null;
    mSexView.setOnClickListener(null);
    mSexView = null;
    mBirthdayView.setOnClickListener(null);
    mBirthdayView = null;
    mHighView.setOnClickListener(null);
    mHighView = null;
    mWeightView.setOnClickListener(null);
    mWeightView = null;
    mWaistView.setOnClickListener(null);
    mWaistView = null;
    mBloodView.setOnClickListener(null);
    mBloodView = null;
    mLocalView.setOnClickListener(null);
    mLocalView = null;
    mMessageView.setOnClickListener(null);
    mMessageView = null;
    mDeleteView.setOnClickListener(null);
    mDeleteView = null;
    mAvatarView.setOnClickListener(null);
    mAvatarView = null;
    mAllergyView.setOnClickListener(null);
    mAllergyView = null;
    mSfzView.setOnClickListener(null);
    mSfzView = null;
    mPartyView.setOnClickListener(null);
    mPartyView = null;
    mHasHeartView.setOnClickListener(null);
    mHasHeartView = null;
    mHasSugerView.setOnClickListener(null);
    mHasSugerView = null;
    mHasChronicView.setOnClickListener(null);
    mHasChronicView = null;
  }
}
