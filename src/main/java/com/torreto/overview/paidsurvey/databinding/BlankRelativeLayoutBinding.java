/*
 * Wraps a layout whose root is a RelativeLayout and binds no child views. The inflate overloads
 * inflate it and delegate to bind, which checks for null and casts.
 */
package com.torreto.overview.paidsurvey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torreto.overview.paidsurvey.R;

public final class BlankRelativeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private BlankRelativeLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlankRelativeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlankRelativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so a given parent only supplies layout params; attaching happens below
    // and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.goydxmhtbjtntymyu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlankRelativeLayoutBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is anything other than a RelativeLayout.
    return new BlankRelativeLayoutBinding((RelativeLayout) rootView);
  }
}
