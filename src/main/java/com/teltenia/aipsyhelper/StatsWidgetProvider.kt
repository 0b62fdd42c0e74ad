package com.teltenia.aipsyhelper

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.net.Uri
import android.widget.RemoteViews
import es.antonborri.home_widget.HomeWidgetLaunchIntent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class StatsWidgetProvider : AppWidgetProvider() {

    companion object {
        private const val PREFS_NAME = "HomeWidgetPreferences"
        private const val URI_SCHEME = "aipsyhelper"
        
        // Action IDs
        private const val ACTION_INSPIRATION = "inspiration"
        private const val ACTION_CONSULTATION = "consultation"
        private const val ACTION_TRANSLATION = "translation"

        internal fun updateAppWidget(
            context: Context,
            appWidgetManager: AppWidgetManager,
            appWidgetId: Int
        ) {
            val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val inspirationCount = prefs.getInt("totalInspirations", 0)
            val consultationCount = prefs.getInt("totalConsultations", 0)
            val totalDurationSeconds = prefs.getInt("totalDurationSeconds", 0)
            // A missing timestamp is not an error; formatSyncTime shows the just-synced text for
            // null.
            val lastUpdated = prefs.getString("lastUpdated", null)

            // Calculate duration display
            val totalMinutes = totalDurationSeconds / 60
            val durationValue: String
            val durationUnit: String
            
            // Integer division drops leftover seconds, so 59 seconds shows "0" minutes, 3599
            // seconds shows 59 minutes and 5400 seconds becomes 90 minutes, which is shown as
            // "1.5" hours.
            if (totalMinutes >= 60) {
                // Formatting with the default locale may print a comma as the decimal separator,
                // for example "1,5".
                durationValue = String.format(Locale.getDefault(), "%.1f", totalMinutes / 60.0)
                durationUnit = "小时"
            } else if (totalMinutes > 0) {
                durationValue = totalMinutes.toString()
                durationUnit = "分钟"
            } else {
                durationValue = "0"
                durationUnit = "分钟"
            }

            // Format sync time
            val syncTimeText = formatSyncTime(lastUpdated)

            // Construct the RemoteViews object
            val views = RemoteViews(context.packageName, R.layout.widget_stats)
            views.setTextViewText(R.id.tv_inspirations_count, inspirationCount.toString())
            views.setTextViewText(R.id.tv_consultations_count, consultationCount.toString())
            views.setTextViewText(R.id.tv_duration_value, durationValue)
            views.setTextViewText(R.id.tv_duration_unit, durationUnit)
            views.setTextViewText(R.id.tv_sync_time, syncTimeText)
            
            // Tapping the widget opens the app
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            // getLaunchIntentForPackage returns null when the package has no launcher activity;
            // the widget body then gets no click handler.
            if (intent != null) {
                // With request code 0 and FLAG_UPDATE_CURRENT, every widget id shares one
                // PendingIntent. The immutability flag is required by apps that target Android 12
                // or later.
                val pendingIntent = PendingIntent.getActivity(
                    context, 
                    0, 
                    intent, 
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                views.setOnClickPendingIntent(R.id.widget_container, pendingIntent)
            }
            
            // Per-action deep links via home_widget
            views.setOnClickPendingIntent(
                R.id.btn_inspiration, 
                createActionPendingIntent(context, ACTION_INSPIRATION)
            )
            views.setOnClickPendingIntent(
                R.id.btn_consultation, 
                createActionPendingIntent(context, ACTION_CONSULTATION)
            )
            views.setOnClickPendingIntent(
                R.id.btn_translation, 
                createActionPendingIntent(context, ACTION_TRANSLATION)
            )

            // Push the update to the widget
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }

        private fun createActionPendingIntent(context: Context, action: String): PendingIntent {
            val uri = Uri.parse("$URI_SCHEME://$action")
            return HomeWidgetLaunchIntent.getActivity(
                context,
                MainActivity::class.java,
                uri
            )
        }

        private fun formatSyncTime(isoTime: String?): String {
            if (isoTime == null) return "刚刚同步"
            
            try {
                // The pattern has no time zone, so the stored time is read in the device's default
                // zone. Any parse failure falls through to the catch and shows the just-synced
                // text.
                val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
                val date = sdf.parse(isoTime) ?: return "刚刚同步"
                val now = Date()
                val diffMs = now.time - date.time
                val diffMins = diffMs / 60000
                
                // The age is truncated at each unit, so 150 minutes shows "2小时前" and 3000 minutes
                // shows "2天前". A timestamp in the future gives a negative difference and lands in
                // the first branch.
                return when {
                    diffMins < 1 -> "刚刚同步"
                    diffMins < 60 -> "${diffMins}分钟前"
                    diffMins < 1440 -> "${diffMins / 60}小时前"
                    else -> "${diffMins / 1440}天前"
                }
            } catch (e: Exception) {
                return "刚刚同步"
            }
        }
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // There may be multiple widgets active, so update all of them
        for (appWidgetId in appWidgetIds) {
            // Each id gets its own RemoteViews built from the same stored values, so all widget
            // instances show identical stats.
            updateAppWidget(context, appWidgetManager, appWidgetId)
        }
    }

    override fun onEnabled(context: Context) {
    }

    override fun onDisabled(context: Context) {
    }
}
