/*
 * Binds the activity_lock_screen_message layout, a ConstraintLayout root with a single TextView,
 * textViewLockScreenMessage. inflate builds the tree, and bind resolves that one id. It constructs
 * the binding on success and otherwise throws with the id's resource name.
 */
package de.landavex.findmydevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.landavex.findmydevice.R;

public final class ActivityLockScreenMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewLockScreenMessage;

  private ActivityLockScreenMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewLockScreenMessage) {
    this.rootView = rootView;
    this.textViewLockScreenMessage = textViewLockScreenMessage;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockScreenMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockScreenMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned root is this layout's ConstraintLayout, and
    // parent, when given, only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_lock_screen_message, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockScreenMessageBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      // With just one lookup, the only id that can appear in the error is
      // textViewLockScreenMessage.
      id = R.id.textViewLockScreenMessage;
      TextView textViewLockScreenMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewLockScreenMessage == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even when the text view
      // was found.
      return new ActivityLockScreenMessageBinding((ConstraintLayout) rootView,
          textViewLockScreenMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
