/*
 * Robolectric tests that start WebViewActivity with a view intent, then check through the WebView
 * shadow or a counting subclass that loading, refresh, stop, title and resource calls reach the
 * view or activity shown.
 */
package io.daltavan.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    static final String URL = "https://h/a/index.html";

    /**
     * setup drives onCreate, so each test starts with the intent URL already loaded.
     */
    final WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class,
            new Intent(Intent.ACTION_VIEW, Uri.parse(URL))).setup().get();

    /**
     * The first child of the content frame is the view last passed to setContentView.
     */
    WebView shown() {
        return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void opensTheLinkItWasStartedWith() {
        assertEquals(URL, shadowOf(shown()).getLastLoadedUrl());
    }

    @Test
    public void refreshReloadsTheViewShown() {
        activity.refresh();
        assertEquals(1, shadowOf(shown()).getReloadInvocations());
    }

    @Test
    public void stopLoadingReachesTheViewShown() {
        int[] stops = {0};
        // Swapping in this subclass through showView lets the stop be counted directly on the view
        // now shown.
        activity.controller.showView(new LeanWebView(activity) {
            @Override
            public void stopLoading() {
                stops[0]++;
            }
        }, true);
        activity.stopLoading();
        assertEquals(1, stops[0]);
    }

    @Test
    public void showTitleSetsTheActivityTitle() {
        activity.showTitle("Title");
        assertEquals("Title", activity.getTitle());
    }

    @Test
    public void loadResourceResolvesAgainstThePageShownWhenRun() {
        // Loading a second page first shows that resolution uses the URL current when the task
        // runs, not the intent's.
        shown().loadUrl("https://h/b/index.html");
        activity.loadResource("img/a.png");
        assertEquals("https://h/b/img/a.png", shadowOf(shown()).getLastLoadedUrl());
    }
}
