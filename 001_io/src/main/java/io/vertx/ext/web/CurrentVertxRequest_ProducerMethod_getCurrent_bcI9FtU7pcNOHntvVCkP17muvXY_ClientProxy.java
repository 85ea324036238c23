/*
 * Stands in for the current routing context: the bean is looked up once by identifier, and each
 * method call fetches the bean's current contextual instance through ClientProxies, forwards the
 * same arguments and returns the result unchanged. No routing context state is held in the proxy,
 * so per-request state such as data, cookies, user and body lives on whichever instance is
 * resolved at call time. arc_contextualInstance and arc_bean serve the ClientProxy contract by
 * exposing that instance and the stored bean.
 */
package io.vertx.ext.web;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

public class CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_ClientProxy implements io.vertx.ext.web.RoutingContext, ClientProxy {

    private final InjectableBean bean;

    public CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_ClientProxy(String beanIdentifier) {
        // Only the bean is fixed for the proxy's lifetime; the routing context behind it is
        // fetched on each call.
        this.bean = Arc.container().bean(beanIdentifier);
    }

    /**
     * Not cached: every call resolves again, and the cast expects the bean's instance to be a
     * RoutingContext.
     */
    private io.vertx.ext.web.RoutingContext arc$delegate() {
        return (io.vertx.ext.web.RoutingContext) ClientProxies.getDelegate(bean);
    }

    /**
     * Gives the routing context that calls would reach at this moment.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public java.util.List acceptableLanguages() {
        return arc$delegate().acceptableLanguages();
    }

    /**
     * As with addEndHandler and addHeadersEndHandler, the returned int identifies the registered
     * handler and is what the matching remove method takes; it only has meaning for the instance
     * that issued it, and a later call through the proxy may reach another one.
     */
    public int addBodyEndHandler(io.vertx.core.Handler arg0) {
        return arc$delegate().addBodyEndHandler(arg0);
    }

    public io.vertx.ext.web.RoutingContext addCookie(io.vertx.core.http.Cookie arg0) {
        return arc$delegate().addCookie(arg0);
    }

    /**
     * This form returns a Future rather than an id, so it yields nothing to pass to
     * removeEndHandler.
     */
    public io.vertx.core.Future addEndHandler() {
        return arc$delegate().addEndHandler();
    }

    public int addEndHandler(io.vertx.core.Handler arg0) {
        return arc$delegate().addEndHandler(arg0);
    }

    public int addHeadersEndHandler(io.vertx.core.Handler arg0) {
        return arc$delegate().addHeadersEndHandler(arg0);
    }

    public io.vertx.ext.web.RoutingContext attachment(java.lang.String arg0) {
        return arc$delegate().attachment(arg0);
    }

    public io.vertx.ext.web.RequestBody body() {
        return arc$delegate().body();
    }

    public void cancelAndCleanupFileUploads() {
        arc$delegate().cancelAndCleanupFileUploads();
    }

    public void clearUser() {
        arc$delegate().clearUser();
    }

    public int cookieCount() {
        return arc$delegate().cookieCount();
    }

    public java.util.Map cookieMap() {
        return arc$delegate().cookieMap();
    }

    public io.vertx.ext.web.Route currentRoute() {
        return arc$delegate().currentRoute();
    }

    /**
     * data, put, get and remove work on the current instance's map; a value stored with put is
     * read back by get only while both calls reach the same instance.
     */
    public java.util.Map data() {
        return arc$delegate().data();
    }

    /**
     * The end overloads fall into Future-returning forms and handler forms that return the
     * delegate's RoutingContext, so chaining from the handler forms continues on the delegate, not
     * on the proxy.
     */
    public io.vertx.core.Future end() {
        return arc$delegate().end();
    }

    public io.vertx.ext.web.RoutingContext end(java.lang.String arg0, io.vertx.core.Handler arg1) {
        return arc$delegate().end(arg0, arg1);
    }

    public io.vertx.core.Future end(java.lang.String arg0) {
        return arc$delegate().end(arg0);
    }

    public io.vertx.ext.web.RoutingContext end(io.vertx.core.Handler arg0) {
        return arc$delegate().end(arg0);
    }

    public io.vertx.ext.web.RoutingContext end(io.vertx.core.buffer.Buffer arg0, io.vertx.core.Handler arg1) {
        return arc$delegate().end(arg0, arg1);
    }

    public io.vertx.core.Future end(io.vertx.core.buffer.Buffer arg0) {
        return arc$delegate().end(arg0);
    }

    public io.vertx.ext.web.RoutingContext etag(java.lang.String arg0) {
        return arc$delegate().etag(arg0);
    }

    /**
     * fail, next, reroute and the other control calls steer routing on the instance current at
     * call time; the proxy adds no checks and no state of its own.
     */
    public void fail(java.lang.Throwable arg0) {
        arc$delegate().fail(arg0);
    }

    public void fail(int arg0, java.lang.Throwable arg1) {
        arc$delegate().fail(arg0, arg1);
    }

    public void fail(int arg0) {
        arc$delegate().fail(arg0);
    }

    public boolean failed() {
        return arc$delegate().failed();
    }

    public java.lang.Throwable failure() {
        return arc$delegate().failure();
    }

    public java.util.List fileUploads() {
        return arc$delegate().fileUploads();
    }

    public java.lang.String getAcceptableContentType() {
        return arc$delegate().getAcceptableContentType();
    }

    public io.vertx.core.json.JsonArray getBodyAsJsonArray() {
        return arc$delegate().getBodyAsJsonArray();
    }

    /**
     * The int overloads of getBodyAsJson and getBodyAsJsonArray forward the number unchanged; its
     * meaning and limits are set by the delegate.
     */
    public io.vertx.core.json.JsonArray getBodyAsJsonArray(int arg0) {
        return arc$delegate().getBodyAsJsonArray(arg0);
    }

    public io.vertx.core.json.JsonObject getBodyAsJson() {
        return arc$delegate().getBodyAsJson();
    }

    public io.vertx.core.json.JsonObject getBodyAsJson(int arg0) {
        return arc$delegate().getBodyAsJson(arg0);
    }

    public java.lang.String getBodyAsString() {
        return arc$delegate().getBodyAsString();
    }

    public java.lang.String getBodyAsString(java.lang.String arg0) {
        return arc$delegate().getBodyAsString(arg0);
    }

    public io.vertx.core.buffer.Buffer getBody() {
        return arc$delegate().getBody();
    }

    public io.vertx.core.http.Cookie getCookie(java.lang.String arg0) {
        return arc$delegate().getCookie(arg0);
    }

    /**
     * The second argument is forwarded as is; the delegate decides what comes back when the key is
     * absent.
     */
    public java.lang.Object get(java.lang.String arg0, java.lang.Object arg1) {
        return arc$delegate().get(arg0, arg1);
    }

    public java.lang.Object get(java.lang.String arg0) {
        return arc$delegate().get(arg0);
    }

    public boolean isFresh() {
        return arc$delegate().isFresh();
    }

    public boolean isSessionAccessed() {
        return arc$delegate().isSessionAccessed();
    }

    public boolean is(java.lang.String arg0) {
        return arc$delegate().is(arg0);
    }

    public io.vertx.ext.web.RoutingContext json(java.lang.Object arg0, io.vertx.core.Handler arg1) {
        return arc$delegate().json(arg0, arg1);
    }

    public io.vertx.core.Future json(java.lang.Object arg0) {
        return arc$delegate().json(arg0);
    }

    public io.vertx.ext.web.RoutingContext lastModified(java.lang.String arg0) {
        return arc$delegate().lastModified(arg0);
    }

    public io.vertx.ext.web.RoutingContext lastModified(java.time.Instant arg0) {
        return arc$delegate().lastModified(arg0);
    }

    public java.lang.String mountPoint() {
        return arc$delegate().mountPoint();
    }

    /**
     * Advances routing of the current instance, exactly as calling next on that instance directly
     * would.
     */
    public void next() {
        arc$delegate().next();
    }

    /**
     * Both spellings are forwarded separately, each to the delegate method of the same name.
     */
    public java.lang.String normalisedPath() {
        return arc$delegate().normalisedPath();
    }

    public java.lang.String normalizedPath() {
        return arc$delegate().normalizedPath();
    }

    public io.vertx.ext.web.ParsedHeaderValues parsedHeaders() {
        return arc$delegate().parsedHeaders();
    }

    public java.lang.String pathParam(java.lang.String arg0) {
        return arc$delegate().pathParam(arg0);
    }

    public java.util.Map pathParams() {
        return arc$delegate().pathParams();
    }

    public io.vertx.ext.web.LanguageHeader preferredLanguage() {
        return arc$delegate().preferredLanguage();
    }

    public io.vertx.ext.web.RoutingContext put(java.lang.String arg0, java.lang.Object arg1) {
        return arc$delegate().put(arg0, arg1);
    }

    public java.util.List queryParam(java.lang.String arg0) {
        return arc$delegate().queryParam(arg0);
    }

    public io.vertx.core.MultiMap queryParams() {
        return arc$delegate().queryParams();
    }

    public io.vertx.core.MultiMap queryParams(java.nio.charset.Charset arg0) {
        return arc$delegate().queryParams(arg0);
    }

    public io.vertx.ext.web.RoutingContext redirect(java.lang.String arg0, io.vertx.core.Handler arg1) {
        return arc$delegate().redirect(arg0, arg1);
    }

    public io.vertx.core.Future redirect(java.lang.String arg0) {
        return arc$delegate().redirect(arg0);
    }

    /**
     * Takes an id returned by addBodyEndHandler; the boolean result comes from the delegate.
     */
    public boolean removeBodyEndHandler(int arg0) {
        return arc$delegate().removeBodyEndHandler(arg0);
    }

    public io.vertx.core.http.Cookie removeCookie(java.lang.String arg0, boolean arg1) {
        return arc$delegate().removeCookie(arg0, arg1);
    }

    public io.vertx.core.http.Cookie removeCookie(java.lang.String arg0) {
        return arc$delegate().removeCookie(arg0);
    }

    public boolean removeEndHandler(int arg0) {
        return arc$delegate().removeEndHandler(arg0);
    }

    public boolean removeHeadersEndHandler(int arg0) {
        return arc$delegate().removeHeadersEndHandler(arg0);
    }

    public java.lang.Object remove(java.lang.String arg0) {
        return arc$delegate().remove(arg0);
    }

    /**
     * request and response return the current instance's objects directly, so calls on them no
     * longer go through this proxy.
     */
    public io.vertx.core.http.HttpServerRequest request() {
        return arc$delegate().request();
    }

    public void reroute(io.vertx.core.http.HttpMethod arg0, java.lang.String arg1) {
        arc$delegate().reroute(arg0, arg1);
    }

    public void reroute(java.lang.String arg0) {
        arc$delegate().reroute(arg0);
    }

    public io.vertx.core.http.HttpServerResponse response() {
        return arc$delegate().response();
    }

    public io.vertx.ext.web.Session session() {
        return arc$delegate().session();
    }

    public void setAcceptableContentType(java.lang.String arg0) {
        arc$delegate().setAcceptableContentType(arg0);
    }

    public void setBody(io.vertx.core.buffer.Buffer arg0) {
        arc$delegate().setBody(arg0);
    }

    public void setSession(io.vertx.ext.web.Session arg0) {
        arc$delegate().setSession(arg0);
    }

    /**
     * setUser, setSession and setBody replace state on the current instance only.
     */
    public void setUser(io.vertx.ext.auth.User arg0) {
        arc$delegate().setUser(arg0);
    }

    public int statusCode() {
        return arc$delegate().statusCode();
    }

    public io.vertx.ext.web.UserContext userContext() {
        return arc$delegate().userContext();
    }

    public io.vertx.ext.auth.User user() {
        return arc$delegate().user();
    }

    public io.vertx.core.Vertx vertx() {
        return arc$delegate().vertx();
    }

    /**
     * Printing the proxy resolves the delegate as well, so the text is the current routing
     * context's, not the proxy's.
     */
    public String toString() {
        return arc$delegate().toString();
    }
}
