/*
 * Posts the daily reminder when the alarm broadcast arrives. onReceive builds a PendingIntent that
 * reopens MainActivity with the learnNotification extra and builds the notification with Arabic
 * title and text. On Android O and later it makes sure the channel exists. It then posts the
 * notification under a fixed id.
 */
package com.pririno.italian.moreClasses

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.pririno.italian.MainActivity
import com.pririno.italian.R

class NotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        val notificationIntent = Intent(context, MainActivity::class.java)
        notificationIntent.putExtra("learnNotification", true)
        // Request code 7 with FLAG_IMMUTABLE means the extra is fixed when the system creates the
        // PendingIntent, and holders of it cannot change the intent.
        val pendingIntent = PendingIntent.getActivity(
            context, requestCode,
            notificationIntent, PendingIntent.FLAG_IMMUTABLE
        )
        var mBuilder: NotificationCompat.Builder? = null
        // With a null context neither the builder nor the notification manager is created, so
        // nothing is posted.
        if (context != null) {
            mBuilder = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_notification_small)
                .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher))
                .setContentTitle("تعلم كلمات ايطالية جديدة")
                .setContentText("كل يوم عبارات ايطالية جديدة, اكتشف كلمات اليوم")
                .setDefaults(NotificationCompat.DEFAULT_SOUND)
                .setContentIntent(pendingIntent).setAutoCancel(true)
                .setColor(ContextCompat.getColor(context, R.color.colorPrimary))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mBuilder?.setColor(ContextCompat.getColor(context, R.color.colorPrimary))
            }
        }
        val mNotificationManager = context?.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
        // Channels are required from O on. Creating a channel whose id already exists does not add
        // a second one, so running this on every broadcast keeps a single channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val notificationChannel = NotificationChannel(channelId, channelName, importance)
            mNotificationManager?.createNotificationChannel(notificationChannel)
            mBuilder?.setChannelId(channelId)
        }
        try {
            // The fixed id 1 makes a new reminder replace one still showing instead of stacking,
            // and any exception from posting is only logged.
            mNotificationManager?.notify(1, mBuilder?.build())
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    companion object {
        private const val requestCode = 7
        private const val channelId = "EveryDayNewWordsChannel"
        private const val channelName = "EveryDayNewWordsNotification"
    }
}
