package de.landavex.findmydevice.ui;

import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The bottom navigation's listener. It only carries the activity in f$0, where FmdKeyPair finds
 * it; FmdKeyPair does the switching, so each item is simply reported as selected.
 */
public final class MainActivity$$ExternalSyntheticLambda1
    implements BottomNavigationView.OnNavigationItemSelectedListener {
  @NonNull
  public final MainActivity f$0;

  public MainActivity$$ExternalSyntheticLambda1(@NonNull MainActivity f$0) {
    this.f$0 = f$0;
  }

  @Override
  public boolean onNavigationItemSelected(@NonNull MenuItem item) {
    return true;
  }
}
