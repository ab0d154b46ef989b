/*
 * Binds a transport action layout whose root view is itself the action Button. inflate builds it
 * from R.layout.item_transport_action and passes it to bind, which performs no child lookup and
 * only casts the root.
 */
package de.landavex.findmydevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.landavex.findmydevice.R;

public final class ItemTransportActionBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button actionButton;

  private ItemTransportActionBinding(@NonNull Button rootView, @NonNull Button actionButton) {
    this.rootView = rootView;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransportActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransportActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; addView below attaches the
    // button and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_transport_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransportActionBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, despite the NonNull annotation, instead of
    // later without a label.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    Button actionButton = (Button) rootView;

    // rootView and actionButton refer to the same Button; a root of any other type throws
    // ClassCastException.
    return new ItemTransportActionBinding((Button) rootView, actionButton);
  }
}
