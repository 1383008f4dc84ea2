/*
 * Checks that a GCM receive broadcast starts GcmIntentService with its extras intact and a wake
 * lock held, and that handling it releases the lock.
 */
package me.welretor.vhjkk.gbtcommercialconference2017;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {

    @Test
    public void gcmMessageReachesServiceUnderWakeLock() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("msg", "hi"), null);
        // The broadcast is dispatched on the main looper, so idle it before looking for a started
        // service.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(GcmIntentService.class.getName(), started.getComponent().getClassName());
        assertEquals("hi", started.getStringExtra("msg"));
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());
        // Same-package access lets the protected handler run synchronously here, so the lock state
        // is checked immediately afterwards.
        new GcmIntentService().onHandleIntent(started);
        assertFalse(lock.isHeld());
    }
}
