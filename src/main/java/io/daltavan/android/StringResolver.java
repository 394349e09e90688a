/*
 * One method that turns a URL string into another string; WebViewController implements it against
 * the page shown.
 */
package io.daltavan.android;

interface StringResolver {
    String resolve(String url);
}
