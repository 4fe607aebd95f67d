package de.velvatia.lilbub.stubs;

import android.content.Context;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * Stand-in for Google Play's in-app update service, which is not rebuilt: where the app asks Play
 * for its update manager, it gets app-update's own FakeAppUpdateManager, one per run, which the
 * phone stand-in drives as Play and its user would (an offer, the dialogs, download, install).
 */
@Implements(AppUpdateManagerFactory.class)
public class ShadowAppUpdateManagerFactory {
    private static FakeAppUpdateManager play;

    @Implementation
    protected static synchronized AppUpdateManager create(Context context) {
        if (play == null) {
            play = new FakeAppUpdateManager(context.getApplicationContext());
        }
        return play;
    }

    /** Play as the app sees it, or null before the app has asked for it. */
    public static synchronized FakeAppUpdateManager play() {
        return play;
    }

    @Resetter
    public static synchronized void reset() {
        play = null;
    }
}
