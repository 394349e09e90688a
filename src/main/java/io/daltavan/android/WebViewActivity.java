/*
 * Hosts a page view: onCreate builds the controller, then queues a load task with a new
 * LeanWebView and the intent's data string, and each public method hands its own task to
 * runOnUiThread.
 */
package io.daltavan.android;

import android.app.Activity;
import android.os.Bundle;

public class WebViewActivity extends Activity {
    WebViewController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controller = new WebViewController(this);
        // Run from onCreate on the UI thread, runOnUiThread executes the task at once, so the
        // controller assigned above already exists.
        runOnUiThread(new LoadUrlTaskOne(this, new LeanWebView(this), getIntent().getDataString()));
    }

    public void refresh() {
        runOnUiThread(new RefreshTask(this));
    }

    public void stopLoading() {
        runOnUiThread(new StopTask(this));
    }

    public void showTitle(String title) {
        runOnUiThread(new TitleSetTask(this, title));
    }

    public void loadResource(String url) {
        runOnUiThread(new ResourceLoadTask(this, controller, url));
    }
}
