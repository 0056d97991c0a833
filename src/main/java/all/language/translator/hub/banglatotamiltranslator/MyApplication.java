/*
 * Tracks how many activities are currently started and, when that number rises from zero, passes a
 * start event and a new call log to the lifecycle adapter. The adapter receives this instance at
 * construction.
 */
package all.language.translator.hub.banglatotamiltranslator;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;

import tracking.CallLogger;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks {
    private final MyApplication_LifecycleAdapter adapter = new MyApplication_LifecycleAdapter(this);
    /**
     * Activities started but not yet stopped. Zero means none is started, and the next start
     * counts as a fresh first start.
     */
    private int started;

    @Override
    public void onCreate() {
        super.onCreate();
        // Without this registration the platform never invokes the activity callbacks below.
        registerActivityLifecycleCallbacks(this);
    }

    public void onMoveToForeground() {
        Log.i("MyApplication", "App moved to foreground");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The post-increment compares the old value, so only the 0-to-1 step fires: starting A
        // then B sees 0 then 1 and fires once.
        if (started++ == 0) {
            adapter.callMethods(Lifecycle.Event.ON_START, false, new CallLogger());
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Returning the count to zero lets a later first start fire again.
        started--;
    }

    @Override public void onActivityCreated(Activity activity, Bundle state) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
