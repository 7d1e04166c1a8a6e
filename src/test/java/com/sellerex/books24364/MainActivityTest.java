/*
 * Checks under Robolectric that a created MainActivity contains a webview view.
 */
package com.sellerex.books24364;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebView() {
        // requireViewById throws when no view has that id, failing the test.
        Robolectric.setupActivity(MainActivity.class).requireViewById(R.id.webview);
    }
}
