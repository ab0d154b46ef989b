/*
 * Ties the activity_introduction layout to typed fields. inflate expands the layout without
 * attaching it, optionally adds it to a parent, then hands the root to bind. bind looks up four
 * buttons and one text view by id and builds the object only when all five are found. The root
 * must be a ConstraintLayout, and a missing child ends in an exception that names its id.
 */
package de.landavex.findmydevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.landavex.findmydevice.R;

/**
 * Instances come only from bind, so every field refers to a view found under the same root.
 */
public final class ActivityIntroductionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonGivePermission;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final Button buttonPermViaRoot;

  @NonNull
  public final Button buttonPermViaShizuku;

  @NonNull
  public final TextView textViewInfoText;

  private ActivityIntroductionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonGivePermission, @NonNull Button buttonNext,
      @NonNull Button buttonPermViaRoot, @NonNull Button buttonPermViaShizuku,
      @NonNull TextView textViewInfoText) {
    this.rootView = rootView;
    this.buttonGivePermission = buttonGivePermission;
    this.buttonNext = buttonNext;
    this.buttonPermViaRoot = buttonPermViaRoot;
    this.buttonPermViaShizuku = buttonPermViaShizuku;
    this.textViewInfoText = textViewInfoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the call return the layout's own root rather than the parent; a
    // given parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_introduction, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroductionBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Lookups stop at the first missing view. For example, if buttonNext is absent, id still holds
    // R.id.buttonNext when the block breaks.
    missingId: {
      id = R.id.buttonGivePermission;
      Button buttonGivePermission = ViewBindings.findChildViewById(rootView, id);
      if (buttonGivePermission == null) {
        break missingId;
      }

      id = R.id.buttonNext;
      Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.buttonPermViaRoot;
      Button buttonPermViaRoot = ViewBindings.findChildViewById(rootView, id);
      if (buttonPermViaRoot == null) {
        break missingId;
      }

      id = R.id.buttonPermViaShizuku;
      Button buttonPermViaShizuku = ViewBindings.findChildViewById(rootView, id);
      if (buttonPermViaShizuku == null) {
        break missingId;
      }

      id = R.id.textViewInfoText;
      TextView textViewInfoText = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfoText == null) {
        break missingId;
      }

      return new ActivityIntroductionBinding((ConstraintLayout) rootView, buttonGivePermission,
          buttonNext, buttonPermViaRoot, buttonPermViaShizuku, textViewInfoText);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
