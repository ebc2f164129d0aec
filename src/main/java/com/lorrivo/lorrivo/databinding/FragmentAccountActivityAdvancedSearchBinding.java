/*
 * Looks up the five child views of the search layout once and keeps them as final fields, so
 * callers never search the view tree again. inflate() inflates the layout detached, adds it to the
 * parent itself only when asked, and then passes the root to bind(). bind() resolves each id in a
 * fixed order and either builds the holder or reports the missing view. getRoot() hands back the
 * same root that bind() received.
 */
package com.lorrivo.lorrivo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrivo.lorrivo.R;
import com.lorrivo.lorrivo.utils.customview.PrimaryLabelEditText;

/**
 * Holds the views of the account-history search screen, looked up once. bind() throws, naming
 * the first view the layout lacks.
 */
public final class FragmentAccountActivityAdvancedSearchBinding implements ViewBinding {
  /**
   * This is the layout's top view. bind() casts whatever root it receives to LinearLayout, so a
   * root of any other type fails with ClassCastException, and only after all five lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PrimaryLabelEditText advancedSearchFromDateValue;

  @NonNull
  public final PrimaryLabelEditText advancedSearchTextValue;

  @NonNull
  public final PrimaryLabelEditText advancedSearchToDateValue;

  @NonNull
  public final Button btnAdvancedSearchCancel;

  @NonNull
  public final Button btnAdvancedSearchSubmit;

  /**
   * The constructor is private, so instances come only from bind(), which passes in views it has
   * already checked for null.
   */
  private FragmentAccountActivityAdvancedSearchBinding(@NonNull LinearLayout rootView,
      @NonNull PrimaryLabelEditText advancedSearchFromDateValue,
      @NonNull PrimaryLabelEditText advancedSearchTextValue,
      @NonNull PrimaryLabelEditText advancedSearchToDateValue,
      @NonNull Button btnAdvancedSearchCancel, @NonNull Button btnAdvancedSearchSubmit) {
    this.rootView = rootView;
    this.advancedSearchFromDateValue = advancedSearchFromDateValue;
    this.advancedSearchTextValue = advancedSearchTextValue;
    this.advancedSearchToDateValue = advancedSearchToDateValue;
    this.btnAdvancedSearchCancel = btnAdvancedSearchCancel;
    this.btnAdvancedSearchSubmit = btnAdvancedSearchSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountActivityAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountActivityAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so inflate returns the layout's own root rather than
    // the parent. When attaching is wanted, it is done by hand below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_account_activity_advanced_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountActivityAdvancedSearchBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the view that
    // was missing.
    int id;
    // Any break in this labelled block skips the return and drops to the error path below. Only
    // when all five views are found does the block return the holder.
    missingId: {
      id = R.id.advancedSearchFromDateValue;
      PrimaryLabelEditText advancedSearchFromDateValue = ViewBindings.findChildViewById(rootView, id);
      if (advancedSearchFromDateValue == null) {
        break missingId;
      }

      id = R.id.advancedSearchTextValue;
      PrimaryLabelEditText advancedSearchTextValue = ViewBindings.findChildViewById(rootView, id);
      if (advancedSearchTextValue == null) {
        break missingId;
      }

      id = R.id.advancedSearchToDateValue;
      PrimaryLabelEditText advancedSearchToDateValue = ViewBindings.findChildViewById(rootView, id);
      if (advancedSearchToDateValue == null) {
        break missingId;
      }

      id = R.id.btnAdvancedSearchCancel;
      Button btnAdvancedSearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnAdvancedSearchCancel == null) {
        break missingId;
      }

      id = R.id.btnAdvancedSearchSubmit;
      Button btnAdvancedSearchSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnAdvancedSearchSubmit == null) {
        break missingId;
      }

      return new FragmentAccountActivityAdvancedSearchBinding((LinearLayout) rootView,
          advancedSearchFromDateValue, advancedSearchTextValue, advancedSearchToDateValue,
          btnAdvancedSearchCancel, btnAdvancedSearchSubmit);
    }
    // Turns the numeric id into its resource name, in the form package:id/entry, so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
