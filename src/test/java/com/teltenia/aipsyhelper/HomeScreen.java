/*
 * Each system property that is set goes through Integer.parseInt, so a non-numeric value ends the
 * run with NumberFormatException before any widget is placed. A property that is not set leaves
 * its key out of the file. The editor is committed before createWidgets, so the values are already
 * stored when the widgets are placed. Taps run only on the first widget, in TAPS order, and each
 * is paired with the next started activity.
 */
package com.teltenia.aipsyhelper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The start: does the home screen's part for the stats widget. It writes the given system properties
 * into "HomeWidgetPreferences", places two widgets, prints what each shows, then taps the first one's
 * container and buttons and starts the activity that each tap launches. Run only by name
 * (-Dtest=HomeScreen), as the README shows.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreen {

  private static final String[] INT_KEYS = {
    "totalInspirations", "totalConsultations", "totalDurationSeconds"
  };
  private static final int[] TEXTS = {
    R.id.tv_inspirations_count, R.id.tv_consultations_count, R.id.tv_duration_value,
    R.id.tv_duration_unit, R.id.tv_sync_time
  };
  private static final int[] TAPS = {
    R.id.widget_container, R.id.btn_inspiration, R.id.btn_consultation, R.id.btn_translation
  };

  @Test
  public void run() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    SharedPreferences.Editor prefs =
        app.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE).edit();
    for (String key : INT_KEYS) {
      String value = System.getProperty(key);
      if (value != null) {
        prefs.putInt(key, Integer.parseInt(value));
      }
    }
    String lastUpdated = System.getProperty("lastUpdated");
    if (lastUpdated != null) {
      prefs.putString("lastUpdated", lastUpdated);
    }
    prefs.commit();

    ShadowAppWidgetManager home = shadowOf(AppWidgetManager.getInstance(app));
    int[] ids = home.createWidgets(StatsWidgetProvider.class, R.layout.widget_stats, 2);
    for (int id : ids) {
      View widget = home.getViewFor(id);
      // A line reads like "widget <id>: tv_inspirations_count=12 ...", with names from
      // getResourceEntryName in TEXTS order.
      StringBuilder line = new StringBuilder("widget " + id + ":");
      for (int text : TEXTS) {
        TextView view = widget.findViewById(text);
        line.append(' ').append(app.getResources().getResourceEntryName(text))
            .append('=').append(view.getText());
      }
      System.out.println(line);
    }

    View first = home.getViewFor(ids[0]);
    for (int tap : TAPS) {
      first.findViewById(tap).performClick();
      // Started activities are queued, so taking the next one right after each click pairs it with
      // that tap. A tap that starts nothing leaves null here and fails on getComponent.
      Intent intent = shadowOf(app).getNextStartedActivity();
      Class<? extends Activity> started =
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup() takes the activity through create, start and resume with the tap's intent, so
      // getIntent().getData() prints the deep link that the tap carried.
      Activity activity = Robolectric.buildActivity(started, intent).setup().get();
      System.out.println("tap " + app.getResources().getResourceEntryName(tap) + " -> "
          + activity.getClass().getName() + " " + activity.getIntent().getData());
    }
  }
}
