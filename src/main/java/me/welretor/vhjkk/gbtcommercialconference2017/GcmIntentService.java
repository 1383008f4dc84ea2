/*
 * Logs the extras of an intent delivered under a wake lock, then releases that lock through
 * GcmBroadcastReceiver.completeWakefulIntent.
 */
package me.welretor.vhjkk.gbtcommercialconference2017;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

/** Handles the GCM message that GcmBroadcastReceiver hands on, then releases its wake lock. */
public class GcmIntentService extends IntentService {

    public GcmIntentService() {
        super("GcmIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        Log.d("GcmIntentService", "Received: " + (extras == null || extras.isEmpty() ? "no extras" : extras));
        // Must run even when extras are absent; skipping it leaves this intent's wake lock held.
        GcmBroadcastReceiver.completeWakefulIntent(intent);
    }
}
