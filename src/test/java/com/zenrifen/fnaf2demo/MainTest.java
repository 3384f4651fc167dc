/*
 * Launches Main under Robolectric and checks that its textview shows the app_name string.
 */
package com.zenrifen.fnaf2demo;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launchShowsAppName()
    {
        // setupActivity runs the activity through create, start and resume, so its views exist
        // before lookup.
        Main main = Robolectric.setupActivity(Main.class);
        TextView text = main.findViewById(R.id.textview);
        // toString is needed because getText returns a CharSequence, which may not equal a String.
        assertEquals(main.getString(R.string.app_name), text.getText().toString());
    }
}
