/*
 * Runnable that keeps a title string and, when run, passes it unchanged to the host controller's
 * setTitle.
 */
package io.daltavan.android;

class TitleSetTask implements Runnable {
    final WebViewActivity host;
    final String title;

    TitleSetTask(WebViewActivity activity, String text) {
        host = activity;
        title = text;
    }

    @Override
    public void run() {
        host.controller.setTitle(title);
    }
}
