/*
 * Binds the transport list fragment layout, whose root view is itself the RecyclerView of
 * transports. inflate builds the tree from R.layout.fragment_transport_list and passes it to bind,
 * which performs no id lookup and only casts the root.
 */
package de.landavex.findmydevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.landavex.findmydevice.R;

public final class FragmentTransportListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerTransports;

  private FragmentTransportListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerTransports) {
    this.rootView = rootView;
    this.recyclerTransports = recyclerTransports;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params without adding the
    // view; addView below attaches it and throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_transport_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransportListBinding bind(@NonNull View rootView) {
    // A null root fails immediately with the message rootView instead of at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView recyclerTransports = (RecyclerView) rootView;

    // rootView and recyclerTransports refer to the same object; a root of any other type throws
    // ClassCastException.
    return new FragmentTransportListBinding((RecyclerView) rootView, recyclerTransports);
  }
}
