/*
 * Binds the activity_updateboarding_modern_crypto layout: a LinearLayout root with confirm, exit
 * and export buttons and two LinearLayout sections, sectionFMDPin and sectionFMDServer. inflate
 * builds the tree and passes its root to bind. bind finds the five required children in order and
 * only then calls the private constructor; if any is absent, the first one causes a
 * NullPointerException that names it.
 */
package de.landavex.findmydevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.landavex.findmydevice.R;

public final class ActivityUpdateboardingModernCryptoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final Button buttonExit;

  @NonNull
  public final Button buttonExport;

  @NonNull
  public final LinearLayout sectionFMDPin;

  @NonNull
  public final LinearLayout sectionFMDServer;

  private ActivityUpdateboardingModernCryptoBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonConfirm, @NonNull Button buttonExit, @NonNull Button buttonExport,
      @NonNull LinearLayout sectionFMDPin, @NonNull LinearLayout sectionFMDServer) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.buttonExit = buttonExit;
    this.buttonExport = buttonExport;
    this.sectionFMDPin = sectionFMDPin;
    this.sectionFMDServer = sectionFMDServer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateboardingModernCryptoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateboardingModernCryptoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so bind sees the layout's own root; the optional attach below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_updateboarding_modern_crypto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateboardingModernCryptoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Because id is assigned before each lookup, a break carries the failing id out; e.g. with
    // buttonConfirm and buttonExit present but buttonExport absent, the message names buttonExport
    // and both sections go unchecked.
    missingId: {
      id = R.id.buttonConfirm;
      Button buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.buttonExit;
      Button buttonExit = ViewBindings.findChildViewById(rootView, id);
      if (buttonExit == null) {
        break missingId;
      }

      id = R.id.buttonExport;
      Button buttonExport = ViewBindings.findChildViewById(rootView, id);
      if (buttonExport == null) {
        break missingId;
      }

      id = R.id.sectionFMDPin;
      LinearLayout sectionFMDPin = ViewBindings.findChildViewById(rootView, id);
      if (sectionFMDPin == null) {
        break missingId;
      }

      id = R.id.sectionFMDServer;
      LinearLayout sectionFMDServer = ViewBindings.findChildViewById(rootView, id);
      if (sectionFMDServer == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws a ClassCastException.
      return new ActivityUpdateboardingModernCryptoBinding((LinearLayout) rootView, buttonConfirm,
          buttonExit, buttonExport, sectionFMDPin, sectionFMDServer);
    }
    // Only reached by a break; the resource name has the package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
