/*
 * Runnable that holds the host activity and, when run, has its controller reload.
 */
package io.daltavan.android;

class RefreshTask implements Runnable{
    final WebViewActivity host;

    RefreshTask(WebViewActivity activity) {
        host = activity;
    }

    @Override
    public void run() {
        host.controller.reload();
    }
}
