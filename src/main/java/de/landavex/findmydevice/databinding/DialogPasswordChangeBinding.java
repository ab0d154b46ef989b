/*
 * Binds the dialog_password_change layout, a ScrollView with three text fields:
 * editTextFMDOldPassword, editTextFMDPasswordCheck and editTextPassword. The inflate methods
 * create the tree and pass its root to bind. bind resolves the three fields in that fixed order
 * and constructs the binding only when all of them exist. The first field not found ends the
 * lookups and raises a NullPointerException that names it.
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

public final class DialogPasswordChangeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText editTextFMDOldPassword;

  @NonNull
  public final EditText editTextFMDPasswordCheck;

  @NonNull
  public final EditText editTextPassword;

  private DialogPasswordChangeBinding(@NonNull ScrollView rootView,
      @NonNull EditText editTextFMDOldPassword, @NonNull EditText editTextFMDPasswordCheck,
      @NonNull EditText editTextPassword) {
    this.rootView = rootView;
    this.editTextFMDOldPassword = editTextFMDOldPassword;
    this.editTextFMDPasswordCheck = editTextFMDPasswordCheck;
    this.editTextPassword = editTextPassword;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout parameters here; the manual attach below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_password_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPasswordChangeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Lookups stop at the first absence; e.g. if editTextFMDPasswordCheck is missing, id keeps its
    // value, editTextPassword is never searched for and the message names the check field.
    missingId: {
      id = R.id.editTextFMDOldPassword;
      EditText editTextFMDOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextFMDOldPassword == null) {
        break missingId;
      }

      id = R.id.editTextFMDPasswordCheck;
      EditText editTextFMDPasswordCheck = ViewBindings.findChildViewById(rootView, id);
      if (editTextFMDPasswordCheck == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      EditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      // The root must be a ScrollView; otherwise the cast throws a ClassCastException even though
      // every field was found.
      return new DialogPasswordChangeBinding((ScrollView) rootView, editTextFMDOldPassword,
          editTextFMDPasswordCheck, editTextPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
