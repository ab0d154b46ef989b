/*
 * Binds the command list fragment layout, whose root view is itself the RecyclerView of commands.
 * inflate builds the tree from R.layout.fragment_command_list and hands it to bind, which does no
 * id lookup and only casts the root.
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

public final class FragmentCommandListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerCommands;

  private FragmentCommandListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerCommands) {
    this.rootView = rootView;
    this.recyclerCommands = recyclerCommands;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attachToRoot is false; attaching is done by
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_command_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommandListBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, despite the NonNull annotation, instead of
    // failing later without a label.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView recyclerCommands = (RecyclerView) rootView;

    // rootView and recyclerCommands end up as the same object; a root that is not a RecyclerView
    // throws ClassCastException.
    return new FragmentCommandListBinding((RecyclerView) rootView, recyclerCommands);
  }
}
