/*
 * Binds a transport card whose root is a MaterialCardView. It exposes a title, three description
 * TextViews (general, auth and note), a LinearLayout container for actions, and a title and
 * container for required permissions. inflate builds the card from R.layout.item_transport and
 * passes it to bind. bind looks up the seven ids in the fixed order written and stops at the first
 * one it cannot find, reporting it by resource name in a NullPointerException. Only when all seven
 * are found does it construct the binding.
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

public final class ItemTransportBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The binding only exposes this container and adds no children to it.
   */
  @NonNull
  public final LinearLayout actionsList;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionAuth;

  @NonNull
  public final TextView descriptionNote;

  @NonNull
  public final LinearLayout permissionsRequiredList;

  @NonNull
  public final TextView permissionsRequiredTitle;

  @NonNull
  public final TextView title;

  private ItemTransportBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout actionsList, @NonNull TextView description,
      @NonNull TextView descriptionAuth, @NonNull TextView descriptionNote,
      @NonNull LinearLayout permissionsRequiredList,
      @NonNull TextView permissionsRequiredTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionsList = actionsList;
    this.description = description;
    this.descriptionAuth = descriptionAuth;
    this.descriptionNote = descriptionNote;
    this.permissionsRequiredList = permissionsRequiredList;
    this.permissionsRequiredTitle = permissionsRequiredTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransportBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate with no attaching; the caller must place getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; addView below attaches the
    // card and throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.item_transport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransportBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming exactly the view that was
    // not found.
    missingId: {
      id = R.id.actions_list;
      LinearLayout actionsList = ViewBindings.findChildViewById(rootView, id);
      if (actionsList == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description_auth;
      TextView descriptionAuth = ViewBindings.findChildViewById(rootView, id);
      if (descriptionAuth == null) {
        break missingId;
      }

      id = R.id.description_note;
      TextView descriptionNote = ViewBindings.findChildViewById(rootView, id);
      if (descriptionNote == null) {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All seven lookups succeeded; the root must be a MaterialCardView or this cast throws
      // ClassCastException.
      return new ItemTransportBinding((MaterialCardView) rootView, actionsList, description,
          descriptionAuth, descriptionNote, permissionsRequiredList, permissionsRequiredTitle,
          title);
    }
    // Reached only through a break; for example, a missing description_auth ends the search after
    // two successful lookups, so description_note, the permission views and title are never
    // searched and description_auth is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
