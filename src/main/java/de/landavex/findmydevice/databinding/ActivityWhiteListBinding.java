/*
 * Wraps the whitelist screen layout and gives typed references to its add-contact button, list and
 * empty-state text. Both inflate overloads end in bind, and callers can also pass an existing root
 * view straight to bind. bind looks up every required child once and fails fast if any is absent,
 * so the public fields are never null once an instance exists.
 */
package de.landavex.findmydevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.landavex.findmydevice.R;

public final class ActivityWhiteListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonAddContact;

  @NonNull
  public final ListView listWhiteList;

  @NonNull
  public final TextView whitelistEmpty;

  private ActivityWhiteListBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonAddContact, @NonNull ListView listWhiteList,
      @NonNull TextView whitelistEmpty) {
    this.rootView = rootView;
    this.buttonAddContact = buttonAddContact;
    this.listWhiteList = listWhiteList;
    this.whitelistEmpty = whitelistEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhiteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The view is then added by hand, so the layout
    // parameters come from parent while attachment depends only on attachToParent.
    View root = inflater.inflate(R.layout.activity_white_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhiteListBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the identifier
    // of the first view not found. For example, if listWhiteList is missing, the message names
    // that resource.
    int id;
    missingId: {
      id = R.id.buttonAddContact;
      Button buttonAddContact = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddContact == null) {
        break missingId;
      }

      id = R.id.listWhiteList;
      ListView listWhiteList = ViewBindings.findChildViewById(rootView, id);
      if (listWhiteList == null) {
        break missingId;
      }

      id = R.id.whitelistEmpty;
      TextView whitelistEmpty = ViewBindings.findChildViewById(rootView, id);
      if (whitelistEmpty == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes this
      // throw ClassCastException.
      return new ActivityWhiteListBinding((LinearLayout) rootView, buttonAddContact, listWhiteList,
          whitelistEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
