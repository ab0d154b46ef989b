/*
 * Binds the activity_setup_warnings layout and gives typed access to its toolbar, scroll view and
 * permissions list and title. It also wraps two included sections in their own binding objects.
 * inflate creates the tree and hands its root to bind, which resolves each required child in a
 * fixed order. bind turns the connectivity and push views into WarningConnectivityCheckBinding and
 * WarningPushDistributorBinding through their bind methods, and it constructs the instance only
 * after every lookup has succeeded. The first view not found ends in a NullPointerException that
 * carries its resource name.
 */
package de.landavex.findmydevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import de.landavex.findmydevice.R;

public final class ActivitySetupWarningsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Not a view but a binding over the included connectivity section, so callers reach that
   * section's children through it.
   */
  @NonNull
  public final WarningConnectivityCheckBinding connectivity;

  @NonNull
  public final LinearLayout permissionsRequiredList;

  @NonNull
  public final TextView permissionsRequiredTitle;

  /**
   * Binding over the included push section, built the same way as connectivity.
   */
  @NonNull
  public final WarningPushDistributorBinding push;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivitySetupWarningsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull WarningConnectivityCheckBinding connectivity,
      @NonNull LinearLayout permissionsRequiredList, @NonNull TextView permissionsRequiredTitle,
      @NonNull WarningPushDistributorBinding push, @NonNull NestedScrollView scrollView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.connectivity = connectivity;
    this.permissionsRequiredList = permissionsRequiredList;
    this.permissionsRequiredTitle = permissionsRequiredTitle;
    this.push = push;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetupWarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetupWarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and, when asked, adds the root to parent afterwards; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_setup_warnings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetupWarningsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id is updated before each lookup, so a break leaves it on the view that was absent; e.g. if
    // permissions_required_title is missing, the message names it and push, scrollView and toolbar
    // are not looked up.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.connectivity;
      // Looked up as a plain View because the section's typed children come from the nested
      // binding; only its presence is checked here.
      View connectivity = ViewBindings.findChildViewById(rootView, id);
      if (connectivity == null) {
        break missingId;
      }
      // The nested bind runs at once; if it throws, the exception propagates before push,
      // scrollView and toolbar are checked.
      WarningConnectivityCheckBinding binding_connectivity = WarningConnectivityCheckBinding.bind(connectivity);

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

      id = R.id.push;
      View push = ViewBindings.findChildViewById(rootView, id);
      if (push == null) {
        break missingId;
      }
      WarningPushDistributorBinding binding_push = WarningPushDistributorBinding.bind(push);

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Requires a CoordinatorLayout root; any other type fails here with a ClassCastException.
      return new ActivitySetupWarningsBinding((CoordinatorLayout) rootView, appBar,
          binding_connectivity, permissionsRequiredList, permissionsRequiredTitle, binding_push,
          scrollView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
