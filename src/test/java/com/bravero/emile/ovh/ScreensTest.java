/*
 * Runs one smoke test against each add screen, each case labelled by its layout name. screens()
 * supplies rows of entry name, activity class and layout id. The runner passes each row to the
 * constructor, and the test builds that activity through its full Robolectric lifecycle before
 * checking it.
 */
package com.bravero.emile.ovh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.bravero.emile.ovh.View.addBusiness;
import com.bravero.emile.ovh.View.addCharge;
import com.bravero.emile.ovh.View.addClient;
import com.bravero.emile.ovh.View.addCurrency;
import com.bravero.emile.ovh.View.addService;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The pattern {0} labels each case with its first value, so a failing case reports as, for
     * example, add_client.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row must keep the constructor's order and types: entry name, activity class, layout
        // id.
        return Arrays.asList(new Object[][] {
                {"add_business", addBusiness.class, R.layout.add_business},
                {"add_charge", addCharge.class, R.layout.add_charge},
                {"add_client", addClient.class, R.layout.add_client},
                {"add_currency", addCurrency.class, R.layout.add_currency},
                {"add_service", addService.class, R.layout.add_service},
        });
    }

    private final String layout;
    private final Class<? extends AppCompatActivity> screen;
    private final int layoutId;

    public ScreensTest(String layout, Class<? extends AppCompatActivity> screen, int layoutId) {
        this.layout = layout;
        this.screen = screen;
        this.layoutId = layoutId;
    }

    @Test
    public void opensItsLayoutUnderTheActionBar() {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();

        // This checks only that the id and name in a row agree, not that the activity inflated
        // that layout.
        assertEquals(layout, activity.getResources().getResourceEntryName(layoutId));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Exactly one child means the screen set a single root view into the content frame.
        assertEquals(1, content.getChildCount());
        // The activity's theme must supply an action bar, since getSupportActionBar returns null
        // otherwise.
        assertTrue(activity.getSupportActionBar().isShowing());
    }
}
