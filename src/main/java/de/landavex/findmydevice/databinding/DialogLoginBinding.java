/*
 * Binds the dialog_login layout, a ScrollView with two text fields, editTextFMDID and
 * editTextPassword. inflate builds the tree and hands its root to bind. bind finds both fields in
 * that order and builds the binding only when both exist; the first one missing is reported
 * through a NullPointerException with its resource name.
 */
package de.landavex.findmydevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.landavex.findmydevice.R;

public final class DialogLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText editTextFMDID;

  @NonNull
  public final EditText editTextPassword;

  private DialogLoginBinding(@NonNull ScrollView rootView, @NonNull EditText editTextFMDID,
      @NonNull EditText editTextPassword) {
    this.rootView = rootView;
    this.editTextFMDID = editTextFMDID;
    this.editTextPassword = editTextPassword;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the ScrollView itself; if attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Each lookup first records its id, so on a break the message names the field not found; e.g.
    // if only editTextPassword is absent, id ends as R.id.editTextPassword.
    missingId: {
      id = R.id.editTextFMDID;
      EditText editTextFMDID = ViewBindings.findChildViewById(rootView, id);
      if (editTextFMDID == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      EditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      // Needs a ScrollView root; any other type throws a ClassCastException here.
      return new DialogLoginBinding((ScrollView) rootView, editTextFMDID, editTextPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
