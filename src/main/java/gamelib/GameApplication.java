/*
 * Hands the application to the ad API when the process starts, before any activity is created.
 */
package gamelib;

import android.app.Application;

public class GameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        GameApi.adApi.adApiInitAdApp(this);
    }
}
