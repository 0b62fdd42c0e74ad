// Replacement for the home_widget plugin's launch-intent helper, written from its caller in this
// project: a PendingIntent that opens an activity of the app with a deep-link URI as its data.
package es.antonborri.home_widget;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class HomeWidgetLaunchIntent {

  private HomeWidgetLaunchIntent() {
  }

  public static PendingIntent getActivity(Context context, Class<?> activityClass, Uri uri) {
    Intent intent = new Intent(context, activityClass).setData(uri);
    return PendingIntent.getActivity(
        context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
  }
}
