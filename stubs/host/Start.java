/*
 * The start, not a test: runs the app's launcher activity under Robolectric, which stands for the
 * device, and prints which fragment it shows.
 */
package host;

import android.app.Fragment;

import com.mckj.vest.measurewifi.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment shown = activity.getFragmentManager().findFragmentById(android.R.id.content);
        System.out.println("MainActivity shows " + shown);
    }
}
