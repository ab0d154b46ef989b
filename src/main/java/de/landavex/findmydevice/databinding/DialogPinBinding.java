/*
 * Binds the dialog_pin layout, a ScrollView with editTextPin and editTextPinRepeat. inflate
 * creates the tree and hands its root to bind. bind looks both fields up in order and constructs
 * the binding only when both exist; the first one missing leads to a NullPointerException carrying
 * its resource name.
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

public final class DialogPinBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText editTextPin;

  @NonNull
  public final EditText editTextPinRepeat;

  private DialogPinBinding(@NonNull ScrollView rootView, @NonNull EditText editTextPin,
      @NonNull EditText editTextPinRepeat) {
    this.rootView = rootView;
    this.editTextPin = editTextPin;
    this.editTextPinRepeat = editTextPinRepeat;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches, so the layout's root is what bind receives; attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPinBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // The label lets either failed check jump to the shared error path with id holding the absent
    // field, e.g. R.id.editTextPinRepeat when only the repeat field is missing.
    missingId: {
      id = R.id.editTextPin;
      EditText editTextPin = ViewBindings.findChildViewById(rootView, id);
      if (editTextPin == null) {
        break missingId;
      }

      id = R.id.editTextPinRepeat;
      EditText editTextPinRepeat = ViewBindings.findChildViewById(rootView, id);
      if (editTextPinRepeat == null) {
        break missingId;
      }

      // Requires a ScrollView root; any other type throws a ClassCastException here.
      return new DialogPinBinding((ScrollView) rootView, editTextPin, editTextPinRepeat);
    }
    // getResourceName yields the package:id/entry form, so the message reads like "Missing
    // required view with ID: de.landavex.findmydevice:id/editTextPin".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
