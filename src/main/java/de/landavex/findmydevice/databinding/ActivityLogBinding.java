/*
 * Binds the activity_log layout: a CoordinatorLayout root holding an app bar, a toolbar and the
 * RecyclerView recycler_logs. inflate builds the tree and calls bind. bind resolves the three ids
 * in the order appBar, recycler_logs, toolbar and throws at the first one missing.
 */
package de.landavex.findmydevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import de.landavex.findmydevice.R;

public final class ActivityLogBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Only the RecyclerView itself is bound; no adapter or items are set up here.
   */
  @NonNull
  public final RecyclerView recyclerLogs;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityLogBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull RecyclerView recyclerLogs, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.recyclerLogs = recyclerLogs;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, which keeps root as this layout's CoordinatorLayout for the
    // cast in bind.
    View root = inflater.inflate(R.layout.activity_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The resource id uses an underscore, recycler_logs, while the field is recyclerLogs; the
      // error message reports the resource form.
      id = R.id.recycler_logs;
      RecyclerView recyclerLogs = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLogs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; a root of any type other than
      // CoordinatorLayout throws ClassCastException here.
      return new ActivityLogBinding((CoordinatorLayout) rootView, appBar, recyclerLogs, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
