/*
 * Binds the views of the activity_open_cell_id layout to typed fields, so callers reach the
 * toolbar, the API key field, the four buttons and the response text without their own lookups.
 * Both inflate methods end in bind, and bind can also be called on a root that is already
 * inflated. bind resolves all nine required children before it calls the private constructor, so
 * an instance exists only when every one was found. The first view that is missing ends in a
 * NullPointerException that names its resource.
 */
package de.landavex.findmydevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class ActivityOpenCellIdBinding implements ViewBinding {
  /**
   * Kept as its concrete CoordinatorLayout type so that getRoot can return it without a cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button buttonDownloadTowerCollector;

  @NonNull
  public final Button buttonOpenOpenCellIdWebsite;

  @NonNull
  public final Button buttonPaste;

  @NonNull
  public final Button buttonTestOpenCellId;

  @NonNull
  public final EditText editTextOpenCellIDAPIKey;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textViewTestOpenCellIdResponse;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so bind is the only way in; it stores the references as given and checks nothing
   * itself.
   */
  private ActivityOpenCellIdBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button buttonDownloadTowerCollector,
      @NonNull Button buttonOpenOpenCellIdWebsite, @NonNull Button buttonPaste,
      @NonNull Button buttonTestOpenCellId, @NonNull EditText editTextOpenCellIDAPIKey,
      @NonNull NestedScrollView scrollView, @NonNull TextView textViewTestOpenCellIdResponse,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.buttonDownloadTowerCollector = buttonDownloadTowerCollector;
    this.buttonOpenOpenCellIdWebsite = buttonOpenOpenCellIdWebsite;
    this.buttonPaste = buttonPaste;
    this.buttonTestOpenCellId = buttonTestOpenCellId;
    this.editTextOpenCellIDAPIKey = editTextOpenCellIDAPIKey;
    this.scrollView = scrollView;
    this.textViewTestOpenCellIdResponse = textViewTestOpenCellIdResponse;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenCellIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenCellIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because attaching would make it return parent instead
    // of the layout's root; parent is still passed so layout parameters are built for it.
    View root = inflater.inflate(R.layout.activity_open_cell_id, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenCellIdBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Each step stores its id before the lookup, so a break leaves id on the missing view; e.g. if
    // editTextOpenCellIDAPIKey is absent, id stays there and scrollView, the response text and
    // toolbar are never searched for.
    missingId: {
      id = R.id.appBar;
      // findChildViewById returns null when no descendant has the id; a view of another class
      // under this id fails with a ClassCastException instead.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.buttonDownloadTowerCollector;
      Button buttonDownloadTowerCollector = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownloadTowerCollector == null) {
        break missingId;
      }

      id = R.id.buttonOpenOpenCellIdWebsite;
      Button buttonOpenOpenCellIdWebsite = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpenOpenCellIdWebsite == null) {
        break missingId;
      }

      id = R.id.buttonPaste;
      Button buttonPaste = ViewBindings.findChildViewById(rootView, id);
      if (buttonPaste == null) {
        break missingId;
      }

      id = R.id.buttonTestOpenCellId;
      Button buttonTestOpenCellId = ViewBindings.findChildViewById(rootView, id);
      if (buttonTestOpenCellId == null) {
        break missingId;
      }

      id = R.id.editTextOpenCellIDAPIKey;
      EditText editTextOpenCellIDAPIKey = ViewBindings.findChildViewById(rootView, id);
      if (editTextOpenCellIDAPIKey == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textViewTestOpenCellIdResponse;
      TextView textViewTestOpenCellIdResponse = ViewBindings.findChildViewById(rootView, id);
      if (textViewTestOpenCellIdResponse == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; any other root type throws a ClassCastException
      // here, even though every lookup succeeded.
      return new ActivityOpenCellIdBinding((CoordinatorLayout) rootView, appBar,
          buttonDownloadTowerCollector, buttonOpenOpenCellIdWebsite, buttonPaste,
          buttonTestOpenCellId, editTextOpenCellIDAPIKey, scrollView,
          textViewTestOpenCellIdResponse, toolbar);
    }
    // Reached only through a break; getResourceName gives the package:id/entry form of the missing
    // id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
