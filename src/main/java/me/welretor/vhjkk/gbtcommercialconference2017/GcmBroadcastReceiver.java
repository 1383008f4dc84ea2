package me.welretor.vhjkk.gbtcommercialconference2017;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

/**
 * This {@code WakefulBroadcastReceiver} takes care of creating and managing a
 * partial wake lock for your app. It passes off the work of processing the GCM
 * message to {@code GcmIntentService}, while ensuring that the device does not
 * go back to sleep in the transition.
 */
public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("GcmIntentService", "Onreceive");
        // Names GcmIntentService within this app's own package, making the forwarded intent
        // explicit so only that service receives it.
        ComponentName comp = new ComponentName(context.getPackageName(),GcmIntentService.class.getName());
        Log.d("GcmIntentService",context.getPackageName());
        // Start the service, keeping the device awake while it is launching.
        startWakefulService(context, intent.setComponent(comp));
        // Marks the ordered broadcast as handled successfully for any later receivers.
        setResultCode(Activity.RESULT_OK);
    }
}
