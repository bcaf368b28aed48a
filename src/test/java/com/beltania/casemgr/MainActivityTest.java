/*
 * Runs MainActivity under Robolectric on the JVM, with no device, and checks that it starts with
 * the title Case Manager.
 */
package com.beltania.casemgr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {
    @Test
    public void startsTitledCaseManager() {
        // setupActivity runs create, start and resume first, so the title is read after the
        // activity's own setup code.
        assertEquals("Case Manager", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
