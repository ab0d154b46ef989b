/*
 * Gives typed access to the eleven child views of the activity_f_m_d_server_section_push layout,
 * whose root is a LinearLayout. The inflate overloads build the tree and pass its root to bind.
 * bind looks each id up in field order and either constructs the binding or throws naming the
 * first absent view. Fields are final, so an instance stays tied to the one tree it was bound to.
 */
package de.landavex.findmydevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.landavex.findmydevice.R;

/**
 * A constructed instance holds non-null references for all eleven views, since construction only
 * follows a complete set of successful lookups.
 */
public final class ActivityFMDServerSectionPushBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView buttonCopyPushDistributor;

  @NonNull
  public final ImageView buttonCopyPushUrl;

  @NonNull
  public final Button buttonInstallSunup;

  @NonNull
  public final ImageView buttonOpenPushDistributor;

  @NonNull
  public final Button buttonOpenUnifiedPush;

  @NonNull
  public final Button buttonRegisterPush;

  /**
   * sectionPushDistributor and sectionPushUrl are containers held alongside the other views. The
   * subtree search in bind finds views at any depth, so nesting does not change how any of them is
   * looked up.
   */
  @NonNull
  public final LinearLayout sectionPushDistributor;

  @NonNull
  public final LinearLayout sectionPushUrl;

  @NonNull
  public final TextView textInfoSunup;

  @NonNull
  public final TextView textPushDistributor;

  @NonNull
  public final TextView textPushUrl;

  private ActivityFMDServerSectionPushBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView buttonCopyPushDistributor, @NonNull ImageView buttonCopyPushUrl,
      @NonNull Button buttonInstallSunup, @NonNull ImageView buttonOpenPushDistributor,
      @NonNull Button buttonOpenUnifiedPush, @NonNull Button buttonRegisterPush,
      @NonNull LinearLayout sectionPushDistributor, @NonNull LinearLayout sectionPushUrl,
      @NonNull TextView textInfoSunup, @NonNull TextView textPushDistributor,
      @NonNull TextView textPushUrl) {
    this.rootView = rootView;
    this.buttonCopyPushDistributor = buttonCopyPushDistributor;
    this.buttonCopyPushUrl = buttonCopyPushUrl;
    this.buttonInstallSunup = buttonInstallSunup;
    this.buttonOpenPushDistributor = buttonOpenPushDistributor;
    this.buttonOpenUnifiedPush = buttonOpenUnifiedPush;
    this.buttonRegisterPush = buttonRegisterPush;
    this.sectionPushDistributor = sectionPushDistributor;
    this.sectionPushUrl = sectionPushUrl;
    this.textInfoSunup = textInfoSunup;
    this.textPushDistributor = textPushDistributor;
    this.textPushUrl = textPushUrl;
  }

  /**
   * Returns the same LinearLayout that bind was given, the tree in which all the bound views live.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFMDServerSectionPushBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are dropped and the caller must
    // supply params when adding it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFMDServerSectionPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that the inflater returns this layout's root. Letting
    // the inflater attach would return parent instead, and bind would then cast parent to
    // LinearLayout.
    View root = inflater.inflate(R.layout.activity_f_m_d_server_section_push, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFMDServerSectionPushBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    // Each failed lookup jumps past the return and skips the remaining ids, so only one missing
    // view is ever reported per call.
    missingId: {
      id = R.id.buttonCopyPushDistributor;
      ImageView buttonCopyPushDistributor = ViewBindings.findChildViewById(rootView, id);
      if (buttonCopyPushDistributor == null) {
        break missingId;
      }

      id = R.id.buttonCopyPushUrl;
      ImageView buttonCopyPushUrl = ViewBindings.findChildViewById(rootView, id);
      if (buttonCopyPushUrl == null) {
        break missingId;
      }

      id = R.id.buttonInstallSunup;
      Button buttonInstallSunup = ViewBindings.findChildViewById(rootView, id);
      if (buttonInstallSunup == null) {
        break missingId;
      }

      id = R.id.buttonOpenPushDistributor;
      ImageView buttonOpenPushDistributor = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpenPushDistributor == null) {
        break missingId;
      }

      id = R.id.buttonOpenUnifiedPush;
      Button buttonOpenUnifiedPush = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpenUnifiedPush == null) {
        break missingId;
      }

      id = R.id.buttonRegisterPush;
      Button buttonRegisterPush = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegisterPush == null) {
        break missingId;
      }

      id = R.id.sectionPushDistributor;
      LinearLayout sectionPushDistributor = ViewBindings.findChildViewById(rootView, id);
      if (sectionPushDistributor == null) {
        break missingId;
      }

      id = R.id.sectionPushUrl;
      LinearLayout sectionPushUrl = ViewBindings.findChildViewById(rootView, id);
      if (sectionPushUrl == null) {
        break missingId;
      }

      id = R.id.textInfoSunup;
      TextView textInfoSunup = ViewBindings.findChildViewById(rootView, id);
      if (textInfoSunup == null) {
        break missingId;
      }

      id = R.id.textPushDistributor;
      TextView textPushDistributor = ViewBindings.findChildViewById(rootView, id);
      if (textPushDistributor == null) {
        break missingId;
      }

      id = R.id.textPushUrl;
      TextView textPushUrl = ViewBindings.findChildViewById(rootView, id);
      if (textPushUrl == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other container reaches this cast and throws
      // ClassCastException even though all lookups passed.
      return new ActivityFMDServerSectionPushBinding((LinearLayout) rootView,
          buttonCopyPushDistributor, buttonCopyPushUrl, buttonInstallSunup, buttonOpenPushDistributor,
          buttonOpenUnifiedPush, buttonRegisterPush, sectionPushDistributor, sectionPushUrl,
          textInfoSunup, textPushDistributor, textPushUrl);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the view,
    // for instance by ending in id/textPushUrl.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as the unchecked NullPointerException, so it propagates out of inflate as well as
    // bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
