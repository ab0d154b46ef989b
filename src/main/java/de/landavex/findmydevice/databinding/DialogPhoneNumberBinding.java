/*
 * Binds the dialog_phone_number layout, a ScrollView holding editTextName and editTextPhoneNumber.
 * Either inflate method builds the tree and passes the root to bind. bind finds the two fields in
 * that order and returns a binding only if both are present; otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class DialogPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final EditText editTextPhoneNumber;

  private DialogPhoneNumberBinding(@NonNull ScrollView rootView, @NonNull EditText editTextName,
      @NonNull EditText editTextPhoneNumber) {
    this.rootView = rootView;
    this.editTextName = editTextName;
    this.editTextPhoneNumber = editTextPhoneNumber;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout parameters declared on the XML root are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhoneNumberBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id is set before each search so that a break carries the missing one out; with editTextName
    // absent, editTextPhoneNumber is never searched for.
    missingId: {
      id = R.id.editTextName;
      EditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.editTextPhoneNumber;
      EditText editTextPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNumber == null) {
        break missingId;
      }

      // Requires a ScrollView root; any other view type makes this cast throw a
      // ClassCastException.
      return new DialogPhoneNumberBinding((ScrollView) rootView, editTextName, editTextPhoneNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
