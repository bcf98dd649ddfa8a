/*
 * At process start, initializes Parse and saves the current installation record in the background
 * without blocking. Push notifications are routed to MainActivity with the push icon.
 */
package com.ixrinix.dashaintihar;

import android.app.Application;

import com.parse.Parse;
import com.parse.ParseInstallation;
import com.parse.PushService;

public class MyApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    Parse.initialize(this, "ADD", "ADD");
    ParseInstallation.getCurrentInstallation().saveInBackground();
    PushService.setDefaultPushCallback(this, MainActivity.class, R.drawable.push_icon);
  }
}
