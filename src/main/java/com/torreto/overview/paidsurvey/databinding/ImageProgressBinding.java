/*
 * Wraps a layout whose root is a RelativeLayout and binds two required children, an ImageView and
 * a ProgressBar. Both inflate overloads end in bind, which returns a binding with both fields set
 * or throws naming the ID it could not find.
 */
package com.torreto.overview.paidsurvey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torreto.overview.paidsurvey.R;

public final class ImageProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ProgressBar progress;

  private ImageProgressBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView6,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.imageView6 = imageView6;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; the add below is done by hand and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fhyhtwazezyo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageProgressBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it names the child not found; imageView6
    // is checked before progress, so if both are absent only imageView6 is reported.
    missingId: {
      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new ImageProgressBinding((RelativeLayout) rootView, imageView6, progress);
    }
    // The message carries the full resource name, for example ending in id/progress when only that
    // child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
