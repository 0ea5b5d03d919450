/*
 * Builds the app's one notification channel with the id "default". create makes it at default
 * importance under the name "Notifications", and configure then sets its description and turns
 * vibration on. prepare has no work to do.
 */
package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The API 26 steps that make the app's notification channel.
 */
public final class NotificationChannels {
    public static final String CHANNEL_ID = "default";

    /** Nothing is to be readied: the channel's values are constants. */
    public static void prepare() {
    }

    public static NotificationChannel create() {
        return new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void configure(NotificationChannel channel) {
        channel.setDescription("Reminders and updates from the planner");
        channel.enableVibration(true);
    }
}
