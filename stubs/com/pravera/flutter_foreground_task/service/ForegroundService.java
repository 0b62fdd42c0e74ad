// Replacement for the foreground-task plugin's service: a plain Service, as the outlined calls use
// only what a Service inherits.
package com.pravera.flutter_foreground_task.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ForegroundService extends Service {

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
