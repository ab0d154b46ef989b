/*
 * Binds the dialog_in_app_command layout, a ScrollView holding one command input field. The
 * inflate methods create the tree and pass its root to bind. bind returns a binding only if
 * editTextCommand is found; otherwise it throws a NullPointerException naming that id.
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

public final class DialogInAppCommandBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText editTextCommand;

  private DialogInAppCommandBinding(@NonNull ScrollView rootView,
      @NonNull EditText editTextCommand) {
    this.rootView = rootView;
    this.editTextCommand = editTextCommand;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInAppCommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInAppCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the layout parameters; attaching is done by hand so bind
    // still receives the ScrollView root.
    View root = inflater.inflate(R.layout.dialog_in_app_command, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInAppCommandBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.editTextCommand;
      EditText editTextCommand = ViewBindings.findChildViewById(rootView, id);
      if (editTextCommand == null) {
        break missingId;
      }

      // The root must be a ScrollView; any other type makes this cast throw a ClassCastException.
      return new DialogInAppCommandBinding((ScrollView) rootView, editTextCommand);
    }
    // getResourceName turns the numeric id into a readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
