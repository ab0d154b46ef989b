/*
 * Binds the register dialog layout to typed references to its three EditText fields for username,
 * password and registration token. Either inflate overload builds the view tree from
 * R.layout.dialog_register and passes it to bind. bind looks each field up by id in a fixed order
 * and builds the binding only when all three are found. Otherwise it throws a NullPointerException
 * naming the first id it could not find. The fields are final, so one instance keeps referring to
 * the same views.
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

public final class DialogRegisterBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final EditText editTextRegistrationToken;

  @NonNull
  public final EditText editTextUsername;

  private DialogRegisterBinding(@NonNull ScrollView rootView, @NonNull EditText editTextPassword,
      @NonNull EditText editTextRegistrationToken, @NonNull EditText editTextUsername) {
    this.rootView = rootView;
    this.editTextPassword = editTextPassword;
    this.editTextRegistrationToken = editTextRegistrationToken;
    this.editTextUsername = editTextUsername;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout params here
    // and the explicit addView below does the attaching; with attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRegisterBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.editTextPassword;
      EditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.editTextRegistrationToken;
      EditText editTextRegistrationToken = ViewBindings.findChildViewById(rootView, id);
      if (editTextRegistrationToken == null) {
        break missingId;
      }

      id = R.id.editTextUsername;
      EditText editTextUsername = ViewBindings.findChildViewById(rootView, id);
      if (editTextUsername == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the layout root must be a ScrollView or
      // this cast throws ClassCastException.
      return new DialogRegisterBinding((ScrollView) rootView, editTextPassword,
          editTextRegistrationToken, editTextUsername);
    }
    // Reached only through a break, with id still holding the failed lookup; for example, a
    // missing registration token field stops the search before the username is looked up and is
    // reported by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
