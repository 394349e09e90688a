/*
 * Runnable that stores an activity, view and URL, then on run asks the host controller to show the
 * view and load the URL.
 */
package io.daltavan.android;

class LoadUrlTaskTwo implements Runnable {
    final WebViewActivity host;
    final LeanWebView view;
    final String url;

    LoadUrlTaskTwo(WebViewActivity activity, LeanWebView leanWebView, String link) {
        host = activity;
        view = leanWebView;
        url = link;
    }

    @Override
    public void run() {
        host.controller.showView(view, true);
        host.controller.loadUrl(url);
    }
}
