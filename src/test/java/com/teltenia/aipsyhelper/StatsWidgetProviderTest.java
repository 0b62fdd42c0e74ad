/*
 * Checks the stats widget by writing HomeWidgetPreferences, placing widgets with
 * StatsWidgetProvider and reading their TextViews. Every test starts from prefs(), which clears
 * the file, so only the keys a test puts exist. Times are written as local stamps with no zone,
 * relative to now. The default zone and locale are pinned for each test and the zone is restored
 * afterwards, so results do not depend on the machine.
 */
package com.teltenia.aipsyhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class StatsWidgetProviderTest {

  private static final long MINUTE = 60_000L;

  private final Application app = RuntimeEnvironment.getApplication();
  private final ShadowAppWidgetManager home = shadowOf(AppWidgetManager.getInstance(app));
  private final TimeZone machineZone = TimeZone.getDefault();

  @Before
  public void fixLocaleAndZone() {
    Locale.setDefault(Locale.US);
    TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
  }

  @After
  public void restoreZone() {
    TimeZone.setDefault(machineZone);
  }

  /**
   * clear() empties the file on commit, so values from an earlier step or test do not carry over;
   * callers still have to commit.
   */
  private SharedPreferences.Editor prefs() {
    return app.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE).edit().clear();
  }

  private static String minutesAgo(double minutes) {
    // The cast truncates: 30.5 minutes becomes 1,830,000 ms back, and a negative count gives a
    // time in the future.
    long when = System.currentTimeMillis() - (long) (minutes * MINUTE);
    return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(new Date(when));
  }

  private View place() {
    return home.getViewFor(home.createWidget(StatsWidgetProvider.class, R.layout.widget_stats));
  }

  private static String text(View widget, int id) {
    return ((TextView) widget.findViewById(id)).getText().toString();
  }

  @Test
  public void placedWidgetShowsStatsAndFollowsAndroidUpdates() {
    prefs().putInt("totalInspirations", 12).putInt("totalConsultations", 5)
        .putInt("totalDurationSeconds", 5400).putString("lastUpdated", minutesAgo(125)).commit();
    int id = home.createWidget(StatsWidgetProvider.class, R.layout.widget_stats);
    View widget = home.getViewFor(id);

    assertEquals("12", text(widget, R.id.tv_inspirations_count));
    assertEquals("5", text(widget, R.id.tv_consultations_count));
    // 5400 seconds is 90 minutes, shown as 1.5 with the hour unit; 125 minutes ago is shown as
    // whole hours, 2.
    assertEquals("1.5", text(widget, R.id.tv_duration_value));
    assertEquals("小时", text(widget, R.id.tv_duration_unit));
    assertEquals("2小时前", text(widget, R.id.tv_sync_time));

    // The manifest's receiver takes Android's APPWIDGET_UPDATE broadcast.
    prefs().putInt("totalInspirations", 13).commit();
    // setPackage keeps the broadcast inside the app, and the ids extra names only this widget.
    app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
        .setPackage(app.getPackageName())
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
    // Without idling the main looper, the broadcast is not yet delivered and the old text would
    // still be read.
    shadowOf(app.getMainLooper()).idle();
    assertEquals("13", text(widget, R.id.tv_inspirations_count));
    // prefs() cleared the file before writing 13, so the consultations key is gone and shows 0.
    assertEquals("0", text(widget, R.id.tv_consultations_count));
  }

  @Test
  public void tapsOpenMainActivityWithTheirDeepLinks() {
    View widget = place();
    int[] buttons = {R.id.btn_inspiration, R.id.btn_consultation, R.id.btn_translation};
    String[] links = {
      "aipsyhelper://inspiration", "aipsyhelper://consultation", "aipsyhelper://translation"
    };

    widget.findViewById(R.id.widget_container).performClick();
    Intent launch = shadowOf(app).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(Intent.ACTION_MAIN, launch.getAction());

    for (int i = 0; i < buttons.length; i++) {
      widget.findViewById(buttons[i]).performClick();
      Intent started = shadowOf(app).getNextStartedActivity();
      assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
      assertEquals(Uri.parse(links[i]), started.getData());
      // Shows the manifest has an activity that resolves each deep-link intent.
      assertNotNull(app.getPackageManager().resolveActivity(started, 0));
    }
  }

  @Test
  public void durationShowsZeroMinutesOrHoursWithOneDecimal() {
    int[] seconds = {0, 150, 3600};
    // 150 seconds is 2.5 minutes yet shows 2, because below an hour whole minutes are shown; 3600
    // seconds shows 1.0, because hours keep one decimal even when whole.
    String[] values = {"0", "2", "1.0"};
    String[] units = {"分钟", "分钟", "小时"};
    for (int i = 0; i < seconds.length; i++) {
      prefs().putInt("totalDurationSeconds", seconds[i]).commit();
      View widget = place();
      assertEquals("seconds " + seconds[i], values[i], text(widget, R.id.tv_duration_value));
      assertEquals("seconds " + seconds[i], units[i], text(widget, R.id.tv_duration_unit));
    }
  }

  @Test
  public void syncTextCountsMinutesHoursAndDaysAndFallsBackToJustSynced() {
    prefs().commit();
    View widget = place();
    // With an empty file, the sync text falls back to the just-synced wording and the counts show
    // 0.
    assertEquals("刚刚同步", text(widget, R.id.tv_sync_time));
    assertEquals("0", text(widget, R.id.tv_inspirations_count));

    String[] times = {
      minutesAgo(30.5), minutesAgo(90), minutesAgo(3000), minutesAgo(-10), "yesterday"
    };
    // 90 minutes truncates to 1 hour, and 3000 minutes (50 hours) to 2 days; a future stamp and
    // the unparseable "yesterday" both fall back to the just-synced text.
    String[] shown = {"30分钟前", "1小时前", "2天前", "刚刚同步", "刚刚同步"};
    for (int i = 0; i < times.length; i++) {
      prefs().putString("lastUpdated", times[i]).commit();
      assertEquals(times[i], shown[i], text(place(), R.id.tv_sync_time));
    }
  }
}
