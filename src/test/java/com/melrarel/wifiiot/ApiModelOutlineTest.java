/*
 * Calls each static method of WifiIotPlugin$$ExternalSyntheticApiModelOutline0 under Robolectric.
 * It checks the result through the object returned or the state left behind. In the second test
 * the order of calls matters: the sticky intent is sent before the registration that expects it
 * back. Broadcasts reach receivers only once the main looper is idled.
 */
package com.melrarel.wifiiot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.media.AudioManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiNetworkSuggestion;
import com.pravera.flutter_foreground_task.service.ForegroundService;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {

  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Keeps the action of every intent it receives, in arrival order, so a test can check both which
   * broadcasts got through and that nothing else did.
   */
  private static class Recorder extends BroadcastReceiver {
    final List<String> actions = new ArrayList<>();

    @Override
    public void onReceive(Context context, Intent intent) {
      actions.add(intent.getAction());
    }
  }

  /**
   * Reads the shadow's record of the last foreground start. assertSame demands the very
   * Notification object passed in, so both callers must pass id 7 and the data-sync type.
   */
  private static void assertForeground(Service service, Notification notification) {
    assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
    assertSame(notification, shadowOf(service).getLastForegroundNotification());
    assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC, service.getForegroundServiceType());
  }

  @Test
  public void eachOutlinedCallDoesItsAndroidCall() {
    // Setting the 5 GHz constant and reading it back after build() shows the builder keeps the
    // band.
    assertEquals(ScanResult.WIFI_BAND_5_GHZ, WifiIotPlugin$$ExternalSyntheticApiModelOutline0.m()
        .setSsid("lab").setBand(ScanResult.WIFI_BAND_5_GHZ).build().getBand());
    WifiNetworkSuggestion suggestion =
        WifiIotPlugin$$ExternalSyntheticApiModelOutline0.m_2().setSsid("lab").build();
    assertEquals("lab", suggestion.getSsid());

    Notification notification = WifiIotPlugin$$ExternalSyntheticApiModelOutline0
        .m(context, "sync").setSmallIcon(android.R.drawable.ic_popup_sync).build();
    assertEquals("sync", notification.getChannelId());
    // Two unrelated plugin service classes get the same call, so the check does not depend on
    // which Service subclass is passed.
    com.dexterous.flutterlocalnotifications.ForegroundService notifications = Robolectric
        .buildService(com.dexterous.flutterlocalnotifications.ForegroundService.class)
        .create().get();
    WifiIotPlugin$$ExternalSyntheticApiModelOutline0.m(
        notifications, 7, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    assertForeground(notifications, notification);
    ForegroundService task = Robolectric.buildService(ForegroundService.class).create().get();
    WifiIotPlugin$$ExternalSyntheticApiModelOutline0.m(
        task, 7, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    assertForeground(task, notification);

    assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, WifiIotPlugin$$ExternalSyntheticApiModelOutline0
        .m(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).build().getFocusGain());
    assertNotNull(WifiIotPlugin$$ExternalSyntheticApiModelOutline0.m(context));

    NotificationChannel channel = WifiIotPlugin$$ExternalSyntheticApiModelOutline0
        .m("sync", "Sync", NotificationManager.IMPORTANCE_LOW);
    assertEquals("sync", channel.getId());
    assertEquals("Sync", channel.getName());
    assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
    NotificationChannelGroup group = WifiIotPlugin$$ExternalSyntheticApiModelOutline0.m("g", "Group");
    assertEquals("g", group.getId());
    assertEquals("Group", group.getName());
  }

  @Test
  public void registerReceiverReturnsTheStickyIntentOrNullAndDelivers() {
    ForegroundService service = Robolectric.buildService(ForegroundService.class).create().get();
    Recorder recorder = new Recorder();
    // Nothing has sent app.PING as sticky, so null is expected here while recorder still ends up
    // registered.
    assertNull(WifiIotPlugin$$ExternalSyntheticApiModelOutline0.m(
        service, recorder, new IntentFilter("app.PING"), Context.RECEIVER_NOT_EXPORTED));

    // Sent before registering, so the next registration has a sticky intent to hand back; the 0 in
    // getIntExtra is only the default if the extra were lost.
    context.sendStickyBroadcast(new Intent("app.STATE").putExtra("level", 3));
    Intent sticky = WifiIotPlugin$$ExternalSyntheticApiModelOutline0.m(
        service, new Recorder(), new IntentFilter("app.STATE"), Context.RECEIVER_NOT_EXPORTED);
    assertEquals(3, sticky.getIntExtra("level", 0));

    context.sendBroadcast(new Intent("app.PING"));
    // sendBroadcast is delivered through the main looper, so the recorder's list stays empty until
    // the looper is idled.
    shadowOf(context.getMainLooper()).idle();
    // Exactly one entry: recorder's filter holds only app.PING, so the sticky app.STATE reached
    // the other Recorder instead.
    assertEquals(List.of("app.PING"), recorder.actions);
  }
}
