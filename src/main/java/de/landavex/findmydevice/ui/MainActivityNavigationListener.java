package de.landavex.findmydevice.ui;

import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The bottom navigation's listener. It only carries the activity, where FmdKeyPair finds it;
 * FmdKeyPair does the switching, so each item is simply reported as selected.
 */
public final class MainActivityNavigationListener
    implements BottomNavigationView.OnNavigationItemSelectedListener {
  @NonNull
  public final MainActivity activity;

  public MainActivityNavigationListener(@NonNull MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean onNavigationItemSelected(@NonNull MenuItem item) {
    // Returning true keeps the tapped item shown as selected.
    return true;
  }
}
