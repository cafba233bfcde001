package flc.ast;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * The app's start-up step: sets up utilcodex on the main thread, as its merged provider would on a
 * device, so its first use may come from a background thread.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
