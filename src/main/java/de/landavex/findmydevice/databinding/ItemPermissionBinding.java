/*
 * Binds a permission row: a LinearLayout holding a grant Button, a check ImageView, and TextViews
 * for the permission name and description. inflate builds the row from R.layout.item_permission
 * and passes it to bind. bind looks up button_grant, ic_check, perm_description and perm_name in
 * that order. A binding is returned only when all four are found; the first missing id is reported
 * by resource name in a NullPointerException.
 */
package de.landavex.findmydevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.landavex.findmydevice.R;

public final class ItemPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonGrant;

  @NonNull
  public final ImageView icCheck;

  @NonNull
  public final TextView permDescription;

  @NonNull
  public final TextView permName;

  private ItemPermissionBinding(@NonNull LinearLayout rootView, @NonNull Button buttonGrant,
      @NonNull ImageView icCheck, @NonNull TextView permDescription, @NonNull TextView permName) {
    this.rootView = rootView;
    this.buttonGrant = buttonGrant;
    this.icCheck = icCheck;
    this.permDescription = permDescription;
    this.permName = permName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only provides layout params; addView below attaches the
    // row and throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.item_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPermissionBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    // id is set before every lookup, so a break out of this block leaves it naming the view that
    // was not found.
    missingId: {
      id = R.id.button_grant;
      Button buttonGrant = ViewBindings.findChildViewById(rootView, id);
      if (buttonGrant == null) {
        break missingId;
      }

      id = R.id.ic_check;
      ImageView icCheck = ViewBindings.findChildViewById(rootView, id);
      if (icCheck == null) {
        break missingId;
      }

      id = R.id.perm_description;
      TextView permDescription = ViewBindings.findChildViewById(rootView, id);
      if (permDescription == null) {
        break missingId;
      }

      id = R.id.perm_name;
      TextView permName = ViewBindings.findChildViewById(rootView, id);
      if (permName == null) {
        break missingId;
      }

      // All four lookups succeeded; the root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new ItemPermissionBinding((LinearLayout) rootView, buttonGrant, icCheck, permDescription,
          permName);
    }
    // Only reached through a break; for example, a missing ic_check stops the search before
    // perm_description and perm_name, and ic_check is named in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
