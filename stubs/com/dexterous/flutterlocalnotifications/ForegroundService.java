// Replacement for the local-notifications plugin's foreground service: a plain Service, as the
// outlined calls use only what a Service inherits.
package com.dexterous.flutterlocalnotifications;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ForegroundService extends Service {

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
