/*
 * Binds a command card layout whose root is a MaterialCardView. It exposes TextViews for usage and
 * for short and long descriptions, and, for both required and optional permissions, a title
 * TextView and a LinearLayout container. inflate builds the card from R.layout.item_command and
 * passes it to bind. bind searches the seven ids in the fixed order written and builds the binding
 * only if every one is found. The search stops at the first missing id, which is reported by
 * resource name in a NullPointerException.
 */
package de.landavex.findmydevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import de.landavex.findmydevice.R;

public final class ItemCommandBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView descriptionLong;

  @NonNull
  public final TextView descriptionShort;

  /**
   * The binding only exposes this container; it adds no children to it.
   */
  @NonNull
  public final LinearLayout permissionsOptionalList;

  @NonNull
  public final TextView permissionsOptionalTitle;

  @NonNull
  public final LinearLayout permissionsRequiredList;

  @NonNull
  public final TextView permissionsRequiredTitle;

  @NonNull
  public final TextView usage;

  private ItemCommandBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView descriptionLong, @NonNull TextView descriptionShort,
      @NonNull LinearLayout permissionsOptionalList,
      @NonNull TextView permissionsOptionalTitle,
      @NonNull LinearLayout permissionsRequiredList,
      @NonNull TextView permissionsRequiredTitle, @NonNull TextView usage) {
    this.rootView = rootView;
    this.descriptionLong = descriptionLong;
    this.descriptionShort = descriptionShort;
    this.permissionsOptionalList = permissionsOptionalList;
    this.permissionsOptionalTitle = permissionsOptionalTitle;
    this.permissionsRequiredList = permissionsRequiredList;
    this.permissionsRequiredTitle = permissionsRequiredTitle;
    this.usage = usage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller must place getRoot() into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; addView below attaches the
    // card and throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.item_command, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommandBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming exactly the view that was
    // not found.
    missingId: {
      id = R.id.description_long;
      TextView descriptionLong = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLong == null) {
        break missingId;
      }

      id = R.id.description_short;
      TextView descriptionShort = ViewBindings.findChildViewById(rootView, id);
      if (descriptionShort == null) {
        break missingId;
      }

      id = R.id.permissions_optional_list;
      LinearLayout permissionsOptionalList = ViewBindings.findChildViewById(rootView, id);
      if (permissionsOptionalList == null) {
        break missingId;
      }

      id = R.id.permissions_optional_title;
      TextView permissionsOptionalTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionsOptionalTitle == null) {
        break missingId;
      }

      id = R.id.permissions_required_list;
      LinearLayout permissionsRequiredList = ViewBindings.findChildViewById(rootView, id);
      if (permissionsRequiredList == null) {
        break missingId;
      }

      id = R.id.permissions_required_title;
      TextView permissionsRequiredTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionsRequiredTitle == null) {
        break missingId;
      }

      id = R.id.usage;
      TextView usage = ViewBindings.findChildViewById(rootView, id);
      if (usage == null) {
        break missingId;
      }

      // All seven lookups succeeded; the root must be a MaterialCardView or this cast throws
      // ClassCastException.
      return new ItemCommandBinding((MaterialCardView) rootView, descriptionLong, descriptionShort,
          permissionsOptionalList, permissionsOptionalTitle, permissionsRequiredList,
          permissionsRequiredTitle, usage);
    }
    // getResourceName turns the integer id into its package:type/name form for the message; for
    // example, a missing usage view ends the search after six successful lookups and only usage is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
