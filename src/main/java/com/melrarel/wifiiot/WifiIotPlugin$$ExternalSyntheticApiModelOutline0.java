/*
 * Each method wraps one platform constructor or service call and forwards its arguments and result
 * unchanged. Nothing here checks the SDK level, so callers must guard each call before using it.
 * The overloads all named m are told apart only by their parameter lists.
 */
package com.melrarel.wifiiot;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFocusRequest;
import android.media.MediaRecorder;
import android.net.wifi.WifiNetworkSpecifier;
import android.net.wifi.WifiNetworkSuggestion;

import com.pravera.flutter_foreground_task.service.ForegroundService;

/**
 * Outlined API calls that would otherwise need SDK version guards at their call sites.
 */
public final class WifiIotPlugin$$ExternalSyntheticApiModelOutline0 {

  /**
   * Returns a new builder on every call, so no state is shared between callers.
   */
  public static WifiNetworkSpecifier.Builder m() {
    return new WifiNetworkSpecifier.Builder();
  }

  public static WifiNetworkSuggestion.Builder m_2() {
    return new WifiNetworkSuggestion.Builder();
  }

  public static void m_3() {
  }

  public static void m$1() {
  }

  public static void m$2() {
  }

  /**
   * The service type is fully qualified because the imported ForegroundService has the same simple
   * name. Without that, this overload and the next would clash.
   */
  public static void m(com.dexterous.flutterlocalnotifications.ForegroundService service, 
                                   int id, 
                                   Notification notification, 
                                   int foregroundServiceType) {
    service.startForeground(id, notification, foregroundServiceType);
  }

  public static void m(ForegroundService service, 
                                   int id, 
                                   Notification notification, 
                                   int foregroundServiceType) {
    service.startForeground(id, notification, foregroundServiceType);
  }

  public static void m$3() {
  }

  /**
   * Returns whatever registerReceiver returns, and the flags reach the platform as given.
   */
  public static Intent m(ForegroundService service, 
                                      BroadcastReceiver receiver, 
                                      IntentFilter filter, 
                                      int flags) {
    return service.registerReceiver(receiver, filter, flags);
  }

  /**
   * Only the focus gain is set here. The caller configures the rest of the request on the returned
   * builder.
   */
  public static AudioFocusRequest.Builder m(int focusGain) {
    return new AudioFocusRequest.Builder(focusGain);
  }

  public static MediaRecorder m(Context context) {
    return new MediaRecorder(context);
  }

  public static NotificationChannel m(String id, CharSequence name, int importance) {
    return new NotificationChannel(id, name, importance);
  }

  public static NotificationChannelGroup m(String id, CharSequence name) {
    return new NotificationChannelGroup(id, name);
  }

  /**
   * The builder is tied to channelId.
   */
  public static Notification.Builder m(Context context, String channelId) {
    return new Notification.Builder(context, channelId);
  }
}
