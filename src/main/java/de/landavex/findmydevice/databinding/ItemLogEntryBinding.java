/*
 * Binds one log entry row: a LinearLayout with TextViews for the level and tag, the message and
 * the time. inflate builds it from R.layout.item_log_entry and passes it to bind, which looks up
 * log_level_and_tag, log_msg and log_time in that order. All three must be found for a binding to
 * be created. The first miss is reported by resource name in a NullPointerException.
 */
package de.landavex.findmydevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.landavex.findmydevice.R;

public final class ItemLogEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView logLevelAndTag;

  @NonNull
  public final TextView logMsg;

  @NonNull
  public final TextView logTime;

  private ItemLogEntryBinding(@NonNull LinearLayout rootView, @NonNull TextView logLevelAndTag,
      @NonNull TextView logMsg, @NonNull TextView logTime) {
    this.rootView = rootView;
    this.logLevelAndTag = logLevelAndTag;
    this.logMsg = logMsg;
    this.logTime = logTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate with no attaching; the row stays detached until the caller adds
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attachToRoot is false; addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_log_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogEntryBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.log_level_and_tag;
      TextView logLevelAndTag = ViewBindings.findChildViewById(rootView, id);
      if (logLevelAndTag == null) {
        break missingId;
      }

      id = R.id.log_msg;
      TextView logMsg = ViewBindings.findChildViewById(rootView, id);
      if (logMsg == null) {
        break missingId;
      }

      id = R.id.log_time;
      TextView logTime = ViewBindings.findChildViewById(rootView, id);
      if (logTime == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ItemLogEntryBinding((LinearLayout) rootView, logLevelAndTag, logMsg, logTime);
    }
    // Only reached through a break; if log_msg is missing, log_time is never searched and log_msg
    // is named in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
