/*
 * Runnable that stores a resolver and a URL and hands the resolved URL to the host controller's
 * loadResource.
 */
package io.daltavan.android;

class ResourceLoadTask implements Runnable {
    final WebViewActivity host;
    final StringResolver resolver;
    final String url;

    ResourceLoadTask(WebViewActivity activity, StringResolver stringResolver, String link) {
        host = activity;
        resolver = stringResolver;
        url = link;
    }

    @Override
    public void run() {
        // The resolver is consulted only when the task runs, not when it is built.
        host.controller.loadResource(resolver.resolve(url));
    }
}
