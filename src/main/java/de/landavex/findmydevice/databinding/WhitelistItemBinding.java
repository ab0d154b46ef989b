/*
 * Binds a whitelist row layout and exposes its two text views as non-null fields, with getRoot
 * returning the row itself. The constructor is private, so instances come only from bind, called
 * directly or through inflate.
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

import de.landavex.findmydevice.R;

public final class WhitelistItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewWLItem1;

  @NonNull
  public final TextView textViewWLItem2;

  private WhitelistItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewWLItem1,
      @NonNull TextView textViewWLItem2) {
    this.rootView = rootView;
    this.textViewWLItem1 = textViewWLItem1;
    this.textViewWLItem2 = textViewWLItem2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhitelistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhitelistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets inflation use its layout parameters even when the row is not
    // attached.
    View root = inflater.inflate(R.layout.whitelist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhitelistItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Both text views must exist beneath the root. If textViewWLItem1 is missing, the second
      // lookup never runs.
      id = R.id.textViewWLItem1;
      TextView textViewWLItem1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewWLItem1 == null) {
        break missingId;
      }

      id = R.id.textViewWLItem2;
      TextView textViewWLItem2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewWLItem2 == null) {
        break missingId;
      }

      return new WhitelistItemBinding((LinearLayout) rootView, textViewWLItem1, textViewWLItem2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than a null return, so callers
    // never receive a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
