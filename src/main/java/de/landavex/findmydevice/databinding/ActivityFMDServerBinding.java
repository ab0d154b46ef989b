/*
 * Gives typed access to the views of the activity_f_m_d_server layout so callers need no id
 * lookups of their own. Both inflate overloads build the view tree and pass its root to bind,
 * which resolves all twenty child views by id and throws at the first one it cannot find. bind can
 * also be called directly on a tree inflated elsewhere. The resulting object keeps the root and
 * every resolved view in final fields, so it stays tied to that single tree, and getRoot hands
 * back the top CoordinatorLayout.
 */
package de.landavex.findmydevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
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
import de.landavex.findmydevice.ui.home.PermissionView;

/**
 * Every public field is non-null in a constructed instance, because the private constructor is
 * only reached from bind after all lookups have succeeded.
 */
public final class ActivityFMDServerBinding implements ViewBinding {
  /**
   * The root stays private and is exposed through getRoot, whose return type is narrowed from View
   * to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button buttonChangePassword;

  @NonNull
  public final ImageView buttonCopyServerUrl;

  @NonNull
  public final ImageView buttonCopyUserId;

  @NonNull
  public final Button buttonDeleteData;

  @NonNull
  public final Button buttonLogout;

  @NonNull
  public final ImageView buttonOpenWebClient;

  @NonNull
  public final CheckBox checkBoxFMDServerCell;

  @NonNull
  public final CheckBox checkBoxFMDServerGPS;

  @NonNull
  public final CheckBox checkBoxFMDServerLowBatUpload;

  @NonNull
  public final EditText editTextCheckInterval;

  @NonNull
  public final EditText editTextFMDServerUpdateTime;

  @NonNull
  public final EditText editTextNotifyAfterTime;

  @NonNull
  public final PermissionView permNotificationAccess;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView serverVersion;

  @NonNull
  public final TextView textViewConnectionStatus;

  @NonNull
  public final TextView textViewServerUrl;

  @NonNull
  public final TextView textViewUserId;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only stores its arguments and does no lookups or checks itself; it relies on bind for both.
   */
  private ActivityFMDServerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button buttonChangePassword,
      @NonNull ImageView buttonCopyServerUrl, @NonNull ImageView buttonCopyUserId,
      @NonNull Button buttonDeleteData, @NonNull Button buttonLogout,
      @NonNull ImageView buttonOpenWebClient, @NonNull CheckBox checkBoxFMDServerCell,
      @NonNull CheckBox checkBoxFMDServerGPS, @NonNull CheckBox checkBoxFMDServerLowBatUpload,
      @NonNull EditText editTextCheckInterval, @NonNull EditText editTextFMDServerUpdateTime,
      @NonNull EditText editTextNotifyAfterTime, @NonNull PermissionView permNotificationAccess,
      @NonNull NestedScrollView scrollView, @NonNull TextView serverVersion,
      @NonNull TextView textViewConnectionStatus, @NonNull TextView textViewServerUrl,
      @NonNull TextView textViewUserId, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.buttonChangePassword = buttonChangePassword;
    this.buttonCopyServerUrl = buttonCopyServerUrl;
    this.buttonCopyUserId = buttonCopyUserId;
    this.buttonDeleteData = buttonDeleteData;
    this.buttonLogout = buttonLogout;
    this.buttonOpenWebClient = buttonOpenWebClient;
    this.checkBoxFMDServerCell = checkBoxFMDServerCell;
    this.checkBoxFMDServerGPS = checkBoxFMDServerGPS;
    this.checkBoxFMDServerLowBatUpload = checkBoxFMDServerLowBatUpload;
    this.editTextCheckInterval = editTextCheckInterval;
    this.editTextFMDServerUpdateTime = editTextFMDServerUpdateTime;
    this.editTextNotifyAfterTime = editTextNotifyAfterTime;
    this.permNotificationAccess = permNotificationAccess;
    this.scrollView = scrollView;
    this.serverVersion = serverVersion;
    this.textViewConnectionStatus = textViewConnectionStatus;
    this.textViewServerUrl = textViewServerUrl;
    this.textViewUserId = textViewUserId;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same root object bind received, so changes made through it and through the view
   * fields apply to one tree.
   */
  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFMDServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with a null parent the inflater has no container to create layout
    // params from, so the root's own layout_ attributes from the XML are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFMDServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so parent only
    // supplies matching layout params here. Attaching happens separately below so that bind still
    // receives the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_f_m_d_server, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    // Binding happens after any attach, so the tree may already sit in parent when lookups run.
    // The lookups search only below root, so parent's other children are never matched.
    return bind(root);
  }

  @NonNull
  public static ActivityFMDServerBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    // Lookups follow field order, so if several views are absent the error names the earliest one,
    // for example appBar before toolbar.
    missingId: {
      id = R.id.appBar;
      // findChildViewById searches the views beneath rootView and returns null instead of throwing
      // when none has the id, which is what each null test relies on.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.buttonChangePassword;
      Button buttonChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (buttonChangePassword == null) {
        break missingId;
      }

      id = R.id.buttonCopyServerUrl;
      ImageView buttonCopyServerUrl = ViewBindings.findChildViewById(rootView, id);
      if (buttonCopyServerUrl == null) {
        break missingId;
      }

      id = R.id.buttonCopyUserId;
      ImageView buttonCopyUserId = ViewBindings.findChildViewById(rootView, id);
      if (buttonCopyUserId == null) {
        break missingId;
      }

      id = R.id.buttonDeleteData;
      Button buttonDeleteData = ViewBindings.findChildViewById(rootView, id);
      if (buttonDeleteData == null) {
        break missingId;
      }

      id = R.id.buttonLogout;
      Button buttonLogout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogout == null) {
        break missingId;
      }

      id = R.id.buttonOpenWebClient;
      ImageView buttonOpenWebClient = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpenWebClient == null) {
        break missingId;
      }

      id = R.id.checkBoxFMDServerCell;
      CheckBox checkBoxFMDServerCell = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFMDServerCell == null) {
        break missingId;
      }

      id = R.id.checkBoxFMDServerGPS;
      CheckBox checkBoxFMDServerGPS = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFMDServerGPS == null) {
        break missingId;
      }

      id = R.id.checkBoxFMDServerLowBatUpload;
      CheckBox checkBoxFMDServerLowBatUpload = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFMDServerLowBatUpload == null) {
        break missingId;
      }

      id = R.id.editTextCheckInterval;
      EditText editTextCheckInterval = ViewBindings.findChildViewById(rootView, id);
      if (editTextCheckInterval == null) {
        break missingId;
      }

      id = R.id.editTextFMDServerUpdateTime;
      EditText editTextFMDServerUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (editTextFMDServerUpdateTime == null) {
        break missingId;
      }

      id = R.id.editTextNotifyAfterTime;
      EditText editTextNotifyAfterTime = ViewBindings.findChildViewById(rootView, id);
      if (editTextNotifyAfterTime == null) {
        break missingId;
      }

      id = R.id.perm_notification_access;
      // The lookup result is cast to PermissionView on assignment, so a view of another class
      // under perm_notification_access fails with ClassCastException rather than the missing-id
      // error.
      PermissionView permNotificationAccess = ViewBindings.findChildViewById(rootView, id);
      if (permNotificationAccess == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.serverVersion;
      TextView serverVersion = ViewBindings.findChildViewById(rootView, id);
      if (serverVersion == null) {
        break missingId;
      }

      id = R.id.textViewConnectionStatus;
      TextView textViewConnectionStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewConnectionStatus == null) {
        break missingId;
      }

      id = R.id.textViewServerUrl;
      TextView textViewServerUrl = ViewBindings.findChildViewById(rootView, id);
      if (textViewServerUrl == null) {
        break missingId;
      }

      id = R.id.textViewUserId;
      TextView textViewUserId = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserId == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twenty lookups have succeeded. The cast requires rootView to be a
      // CoordinatorLayout, so binding another container that merely holds these ids throws
      // ClassCastException here.
      return new ActivityFMDServerBinding((CoordinatorLayout) rootView, appBar, buttonChangePassword,
          buttonCopyServerUrl, buttonCopyUserId, buttonDeleteData, buttonLogout, buttonOpenWebClient,
          checkBoxFMDServerCell, checkBoxFMDServerGPS, checkBoxFMDServerLowBatUpload,
          editTextCheckInterval, editTextFMDServerUpdateTime, editTextNotifyAfterTime,
          permNotificationAccess, scrollView, serverVersion, textViewConnectionStatus,
          textViewServerUrl, textViewUserId, toolbar);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, for example
    // ending in id/toolbar, so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, an unchecked exception, so callers that
    // want to recover must catch that runtime type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
