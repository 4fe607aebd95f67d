package de.velvatia.lilbub.stubs;

import android.content.Context;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for Google Play's in-app update service, which is not rebuilt: where the app asks Play
 * for its update manager, it gets app-update's own FakeAppUpdateManager, one per run, which the
 * phone stand-in drives as Play and its user would (an offer, the dialogs, download, install).
 */
@Implements(AppUpdateManagerFactory.class)
public class ShadowAppUpdateManagerFactory {
    private static FakeAppUpdateManager play;
    private static Context playApplication;

    /** One Play per app process: a new application (a new run or test) gets a new one. */
    @Implementation
    protected static synchronized AppUpdateManager create(Context context) {
        Context application = context.getApplicationContext();
        if (play == null || playApplication != application) {
            play = new FakeAppUpdateManager(application);
            playApplication = application;
        }
        return play;
    }

    /** Play as the app sees it, or null before the app has asked for it. */
    public static synchronized FakeAppUpdateManager play() {
        return play;
    }
}
