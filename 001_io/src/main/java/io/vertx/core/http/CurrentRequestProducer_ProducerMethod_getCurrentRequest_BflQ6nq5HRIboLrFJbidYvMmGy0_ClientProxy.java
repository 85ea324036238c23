/*
 * Stands in for the current HTTP server request: the bean is looked up once by identifier when the
 * proxy is built, and on every method call the bean's current contextual instance is fetched
 * through ClientProxies and the call is forwarded to it with its arguments unchanged. The proxy
 * stores no request, so one proxy object reaches whichever instance the bean's context yields at
 * the moment of each call. Every HttpServerRequest method follows this single pattern, while
 * arc_contextualInstance and arc_bean expose the resolved instance and the bean for the
 * ClientProxy contract.
 */
package io.vertx.core.http;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_ClientProxy implements io.vertx.core.http.HttpServerRequest, ClientProxy {

    private final InjectableBean bean;

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_ClientProxy(String beanIdentifier) {
        // Only the bean is resolved here and kept for the proxy's lifetime; request instances are
        // not.
        this.bean = Arc.container().bean(beanIdentifier);
    }

    /**
     * Resolved anew on each call and never cached, so two successive calls may reach different
     * instances if the context changes between them; the cast expects the bean to produce an
     * HttpServerRequest.
     */
    private io.vertx.core.http.HttpServerRequest arc$delegate() {
        return (io.vertx.core.http.HttpServerRequest) ClientProxies.getDelegate(bean);
    }

    /**
     * Returns the instance a call would be forwarded to right now, resolved the same way as any
     * other call.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public java.lang.String absoluteURI() {
        return arc$delegate().absoluteURI();
    }

    public io.vertx.core.net.HostAndPort authority() {
        return arc$delegate().authority();
    }

    public io.vertx.core.net.HostAndPort authority(boolean arg0) {
        return arc$delegate().authority(arg0);
    }

    /**
     * Handlers registered through the proxy attach to the instance current at that moment, not to
     * the proxy, and the returned object is the delegate's result, so a chained call continues on
     * it directly.
     */
    public io.vertx.core.http.HttpServerRequest bodyHandler(io.vertx.core.Handler arg0) {
        return arc$delegate().bodyHandler(arg0);
    }

    public io.vertx.core.Future body() {
        return arc$delegate().body();
    }

    public io.vertx.core.http.HttpServerRequest body(io.vertx.core.Handler arg0) {
        return arc$delegate().body(arg0);
    }

    public long bytesRead() {
        return arc$delegate().bytesRead();
    }

    public io.vertx.core.Future collect(java.util.stream.Collector arg0) {
        return arc$delegate().collect(arg0);
    }

    public io.vertx.core.http.HttpConnection connection() {
        return arc$delegate().connection();
    }

    public int cookieCount() {
        return arc$delegate().cookieCount();
    }

    public java.util.Map cookieMap() {
        return arc$delegate().cookieMap();
    }

    /**
     * Cookie lookups read the current instance's cookies; the proxy keeps no copy of them.
     */
    public java.util.Set cookies() {
        return arc$delegate().cookies();
    }

    public java.util.Set cookies(java.lang.String arg0) {
        return arc$delegate().cookies(arg0);
    }

    public io.vertx.core.http.HttpServerRequest customFrameHandler(io.vertx.core.Handler arg0) {
        return arc$delegate().customFrameHandler(arg0);
    }

    public io.netty.handler.codec.DecoderResult decoderResult() {
        return arc$delegate().decoderResult();
    }

    public io.vertx.core.http.HttpServerRequest endHandler(io.vertx.core.Handler arg0) {
        return arc$delegate().endHandler(arg0);
    }

    /**
     * Forwards to the delegate's Future-returning end; the overload below passes a handler instead
     * and returns nothing.
     */
    public io.vertx.core.Future end() {
        return arc$delegate().end();
    }

    public void end(io.vertx.core.Handler arg0) {
        arc$delegate().end(arg0);
    }

    public io.vertx.core.http.HttpServerRequest exceptionHandler(io.vertx.core.Handler arg0) {
        return arc$delegate().exceptionHandler(arg0);
    }

    /**
     * fetch, pause and resume act on the flow control of the current instance; each call through
     * the proxy resolves the instance again, so such calls only pair up when the context yields
     * the same one.
     */
    public io.vertx.core.http.HttpServerRequest fetch(long arg0) {
        return arc$delegate().fetch(arg0);
    }

    public io.vertx.core.MultiMap formAttributes() {
        return arc$delegate().formAttributes();
    }

    public io.vertx.core.http.Cookie getCookie(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
        return arc$delegate().getCookie(arg0, arg1, arg2);
    }

    public io.vertx.core.http.Cookie getCookie(java.lang.String arg0) {
        return arc$delegate().getCookie(arg0);
    }

    public java.lang.String getFormAttribute(java.lang.String arg0) {
        return arc$delegate().getFormAttribute(arg0);
    }

    public java.lang.String getHeader(java.lang.String arg0) {
        return arc$delegate().getHeader(arg0);
    }

    public java.lang.String getHeader(java.lang.CharSequence arg0) {
        return arc$delegate().getHeader(arg0);
    }

    public java.lang.String getParam(java.lang.String arg0, java.lang.String arg1) {
        return arc$delegate().getParam(arg0, arg1);
    }

    public java.lang.String getParam(java.lang.String arg0) {
        return arc$delegate().getParam(arg0);
    }

    public java.lang.String getParamsCharset() {
        return arc$delegate().getParamsCharset();
    }

    public io.vertx.core.http.HttpServerRequest handler(io.vertx.core.Handler arg0) {
        return arc$delegate().handler(arg0);
    }

    public io.vertx.core.MultiMap headers() {
        return arc$delegate().headers();
    }

    public java.lang.String host() {
        return arc$delegate().host();
    }

    public boolean isEnded() {
        return arc$delegate().isEnded();
    }

    public boolean isExpectMultipart() {
        return arc$delegate().isExpectMultipart();
    }

    public boolean isSSL() {
        return arc$delegate().isSSL();
    }

    public io.vertx.core.net.SocketAddress localAddress() {
        return arc$delegate().localAddress();
    }

    public io.vertx.core.http.HttpMethod method() {
        return arc$delegate().method();
    }

    public io.vertx.core.MultiMap params() {
        return arc$delegate().params();
    }

    public io.vertx.core.MultiMap params(boolean arg0) {
        return arc$delegate().params(arg0);
    }

    public java.lang.String path() {
        return arc$delegate().path();
    }

    public io.vertx.core.http.HttpServerRequest pause() {
        return arc$delegate().pause();
    }

    /**
     * The checked SSLPeerUnverifiedException from the delegate passes through unchanged, which is
     * why the declaration is needed.
     */
    public javax.security.cert.X509Certificate[] peerCertificateChain() throws javax.net.ssl.SSLPeerUnverifiedException {
        return arc$delegate().peerCertificateChain();
    }

    public void pipeTo(io.vertx.core.streams.WriteStream arg0, io.vertx.core.Handler arg1) {
        arc$delegate().pipeTo(arg0, arg1);
    }

    public io.vertx.core.Future pipeTo(io.vertx.core.streams.WriteStream arg0) {
        return arc$delegate().pipeTo(arg0);
    }

    public io.vertx.core.streams.Pipe pipe() {
        return arc$delegate().pipe();
    }

    public java.lang.String query() {
        return arc$delegate().query();
    }

    public io.vertx.core.net.SocketAddress remoteAddress() {
        return arc$delegate().remoteAddress();
    }

    /**
     * The response comes from the current instance and is returned directly, so calls on it no
     * longer go through this proxy.
     */
    public io.vertx.core.http.HttpServerResponse response() {
        return arc$delegate().response();
    }

    public io.vertx.core.http.HttpServerRequest resume() {
        return arc$delegate().resume();
    }

    public io.vertx.core.http.HttpServerRequest routed(java.lang.String arg0) {
        return arc$delegate().routed(arg0);
    }

    public java.lang.String scheme() {
        return arc$delegate().scheme();
    }

    /**
     * Setters such as setExpectMultipart and setParamsCharset change the instance current at call
     * time; a reader such as isExpectMultipart sees the change only if it reaches that same
     * instance.
     */
    public io.vertx.core.http.HttpServerRequest setExpectMultipart(boolean arg0) {
        return arc$delegate().setExpectMultipart(arg0);
    }

    public io.vertx.core.http.HttpServerRequest setParamsCharset(java.lang.String arg0) {
        return arc$delegate().setParamsCharset(arg0);
    }

    public javax.net.ssl.SSLSession sslSession() {
        return arc$delegate().sslSession();
    }

    public int streamId() {
        return arc$delegate().streamId();
    }

    public io.vertx.core.http.HttpServerRequest streamPriorityHandler(io.vertx.core.Handler arg0) {
        return arc$delegate().streamPriorityHandler(arg0);
    }

    public io.vertx.core.http.StreamPriority streamPriority() {
        return arc$delegate().streamPriority();
    }

    public io.vertx.core.Future toNetSocket() {
        return arc$delegate().toNetSocket();
    }

    public void toNetSocket(io.vertx.core.Handler arg0) {
        arc$delegate().toNetSocket(arg0);
    }

    public io.vertx.core.Future toWebSocket() {
        return arc$delegate().toWebSocket();
    }

    public void toWebSocket(io.vertx.core.Handler arg0) {
        arc$delegate().toWebSocket(arg0);
    }

    public io.vertx.core.http.HttpServerRequest uploadHandler(io.vertx.core.Handler arg0) {
        return arc$delegate().uploadHandler(arg0);
    }

    public java.lang.String uri() {
        return arc$delegate().uri();
    }

    public io.vertx.core.http.HttpVersion version() {
        return arc$delegate().version();
    }

    /**
     * Printing the proxy resolves the delegate too, so the text shown is the current instance's,
     * not the proxy's own.
     */
    public String toString() {
        return arc$delegate().toString();
    }
}
