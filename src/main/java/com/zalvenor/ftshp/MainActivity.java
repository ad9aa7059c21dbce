package com.zalvenor.ftshp;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: starts under the splash theme and leaves it for AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
