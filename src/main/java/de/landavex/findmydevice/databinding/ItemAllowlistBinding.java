/*
 * Binds an allowlist row layout: a LinearLayout holding a delete ImageView and two TextViews for a
 * name and a number. inflate builds the row from R.layout.item_allowlist and passes it to bind.
 * bind looks up button_delete, text_name and text_number in that order and returns a binding only
 * when all three are present. The first missing id ends the search and is reported by resource
 * name in a NullPointerException.
 */
package de.landavex.findmydevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.landavex.findmydevice.R;

public final class ItemAllowlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView buttonDelete;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textNumber;

  private ItemAllowlistBinding(@NonNull LinearLayout rootView, @NonNull ImageView buttonDelete,
      @NonNull TextView textName, @NonNull TextView textNumber) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.textName = textName;
    this.textNumber = textNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllowlistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the returned row is detached until the caller adds getRoot()
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllowlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only contributes layout params; addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_allowlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllowlistBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button_delete;
      ImageView buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_number;
      TextView textNumber = ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ItemAllowlistBinding((LinearLayout) rootView, buttonDelete, textName, textNumber);
    }
    // Only reached through a break, with id naming the first failed lookup; if text_name is
    // missing, text_number is never searched and text_name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
