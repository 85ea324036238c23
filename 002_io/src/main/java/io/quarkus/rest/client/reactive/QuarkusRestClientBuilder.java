/*
 * Declares a chained builder for declarative REST clients, where each setter takes one connection,
 * TLS, proxy, header, logging or mapping setting and returns the builder so calls can follow one
 * another. The static newBuilder is the entry point. It makes a RestClientBuilderImpl, lets every
 * RestClientBuilderListener found by ServiceLoader act on it, then wraps it in
 * QuarkusRestClientBuilderImpl. Callers chain setters and end with build(Class), which returns a
 * client for the given interface. Extending Configurable lets providers and properties be
 * registered in the same chain, because its methods return QuarkusRestClientBuilder.
 */
package io.quarkus.rest.client.reactive;

import io.quarkus.rest.client.reactive.runtime.QuarkusRestClientBuilderImpl;
import io.quarkus.rest.client.reactive.runtime.RestClientBuilderImpl;
import io.quarkus.tls.TlsConfiguration;
import io.vertx.core.http.HttpClientOptions;

import jakarta.ws.rs.core.Configurable;

import java.net.URI;
import java.net.URL;
import java.security.KeyStore;
import java.util.ServiceLoader;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;

import org.eclipse.microprofile.rest.client.RestClientDefinitionException;
import org.eclipse.microprofile.rest.client.ext.ClientHeadersFactory;
import org.eclipse.microprofile.rest.client.ext.QueryParamStyle;
import org.eclipse.microprofile.rest.client.spi.RestClientBuilderListener;
import org.jboss.resteasy.reactive.client.api.ClientLogger;
import org.jboss.resteasy.reactive.client.api.LoggingScope;

public interface QuarkusRestClientBuilder extends Configurable<QuarkusRestClientBuilder> {
    /**
     * Every call gives a fresh builder, so settings are never shared between builders. Listeners
     * run on the inner RestClientBuilderImpl before it is wrapped, so whatever they set is already
     * there when the caller starts chaining.
     */
    static QuarkusRestClientBuilder newBuilder() {
        RestClientBuilderImpl restClientBuilder = new RestClientBuilderImpl();
        // ServiceLoader.load(Class) searches the thread context class loader. Listeners run in its
        // iteration order. With no registered listener the loop body never runs and the builder
        // starts unchanged.
        for (RestClientBuilderListener listener : ServiceLoader.load(RestClientBuilderListener.class)) {
            listener.onNewBuilder(restClientBuilder);
        }
        // The returned builder wraps the same RestClientBuilderImpl instance the listeners just
        // changed, not a copy made before they ran.
        return new QuarkusRestClientBuilderImpl(restClientBuilder);
    }

    /**
     * Overload taking a URL. The next method takes the same kind of address as a URI.
     */
    QuarkusRestClientBuilder baseUrl(URL baseUrl);

    QuarkusRestClientBuilder baseUri(URI baseUri);

    /**
     * The timeout is a count of the given unit, so connectTimeout(5, TimeUnit.SECONDS) and
     * connectTimeout(5000, TimeUnit.MILLISECONDS) describe the same 5000 ms span.
     */
    QuarkusRestClientBuilder connectTimeout(final long timeout, final TimeUnit unit);

    /**
     * Takes the same count-and-unit pair as connectTimeout, for the read timeout.
     */
    QuarkusRestClientBuilder readTimeout(final long timeout, final TimeUnit unit);

    /**
     * If you have a client-specific TLS Configuration, you should take a look at
     * <i>io.quarkus.tls.TlsConfigurationRegistry#getClient(String)</i>
     */
    QuarkusRestClientBuilder tlsConfiguration(TlsConfiguration tlsConfiguration);

    /**
     * Takes a ready-made SSLContext, as opposed to the key and trust stores the store setters
     * below take.
     */
    QuarkusRestClientBuilder sslContext(final SSLContext sslContext);

    QuarkusRestClientBuilder verifyHost(final boolean verifyHost);

    /**
     * Overload without a password, for a trust store that is passed with none. The next overload
     * takes one.
     */
    QuarkusRestClientBuilder trustStore(KeyStore trustStore);

    QuarkusRestClientBuilder trustStore(KeyStore trustStore, String trustStorePassword);

    /**
     * A key store is only accepted together with its password. No overload without one is
     * declared.
     */
    QuarkusRestClientBuilder keyStore(KeyStore keyStore, String keyStorePassword);

    QuarkusRestClientBuilder hostnameVerifier(HostnameVerifier hostnameVerifier);

    QuarkusRestClientBuilder followRedirects(boolean followRedirects);

    QuarkusRestClientBuilder multipartPostEncoderMode(String multipartPostEncoderMode);

    /**
     * Host and port are passed together in one call. User, password and non-proxy hosts each have
     * their own setter.
     */
    QuarkusRestClientBuilder proxyAddress(String host, int port);

    QuarkusRestClientBuilder proxyUser(String user);

    QuarkusRestClientBuilder proxyPassword(String password);

    QuarkusRestClientBuilder nonProxyHosts(String nonProxyHosts);

    QuarkusRestClientBuilder queryParamStyle(QueryParamStyle queryParamStyle);

    /**
     * Takes the factory as a class. The overload below takes a ready instance.
     */
    QuarkusRestClientBuilder clientHeadersFactory(Class<? extends ClientHeadersFactory> clientHeadersFactory);

    QuarkusRestClientBuilder clientHeadersFactory(ClientHeadersFactory clientHeadersFactory);

    /**
     * Register HTTP client options class with an instance to use.
     * <br>
     * Both {@code clientOptionsClass} and {@code clientOptions} can be used at the same time.
     * There can be only one {@code clientOptionsClass} or one {@code clientOptions} per builder at a time.
     * 
     * @param clientOptionsClass {@link HttpClientOptions} options class
     * @return builder instance with registered http client options
     */
    QuarkusRestClientBuilder httpClientOptions(Class<? extends HttpClientOptions> clientOptionsClass);

    /**
     * Register HTTP client options to use.
     * <br>
     * Both {@code clientOptionsClass} and {@code clientOptions} can be used at the same time.
     * There can be only one {@code clientOptionsClass} or one {@code clientOptions} per builder at a time.
     *
     * @param clientOptions {@link HttpClientOptions} options
     * @return builder instance with registered http client options
     */
    QuarkusRestClientBuilder httpClientOptions(HttpClientOptions clientOptions);

    /**
     * Register client logging configuration.
     * 
     * @param clientLogger {@link ClientLogger} logger
     * @return builder instance with registered client logger
     */
    QuarkusRestClientBuilder clientLogger(ClientLogger clientLogger);

    /**
     * Register logging scope configuration.
     * Scope limits what is logged at what level.
     * 
     * @param loggingScope {@link LoggingScope} scope
     * @return builder instance with registered logging scope
     */
    QuarkusRestClientBuilder loggingScope(LoggingScope loggingScope);

    /**
     * Register logging body limit configuration.
     * Limit sets how big body can be to be logged. Makes sure not to log big payloads.
     *
     * @param loggingBodyLimit {@link Integer} limit
     * @return builder instance with registered logging body limit
     */
    QuarkusRestClientBuilder loggingBodyLimit(Integer loggingBodyLimit);

    /**
     * Trust when connecting to server.
     * Sets trustAll based on {@code trustAll} parameter.
     * 
     * @param trustAll boolean trust all flag
     * @return builder instance trust configured
     */
    QuarkusRestClientBuilder trustAll(boolean trustAll);

    /**
     * Set User-Agent header key.
     * Sets User-Agent header to be used to request.
     * 
     * @param userAgent String
     * @return builder instance to use the specific User-Agent.
     */
    QuarkusRestClientBuilder userAgent(String userAgent);

    /**
     * Disable default objectmapper configured on Quarkus side.
     * Sets whether or not the default objectmapper of Quarkus should be disabled.
     * 
     * @param disableDefaultMapper boolean
     * @return builder instance to use the specific disableDefaultMapper.
     */
    QuarkusRestClientBuilder disableDefaultMapper(Boolean disableDefaultMapper);

    /**
     * Build declarative client instance.
     * This will generate the implementation of the specified interface and return the instance.
     *
     * @param aClass An interface that extends {@link java.io.Closeable} and is annotated with
     *        {@link RegisterRestClient}
     *        as specified in the {@link org.eclipse.microprofile.rest.client.RestClientBuilder} docs.
     * @return generated rest client from the specified interface
     * @throws IllegalStateException
     * @throws RestClientDefinitionException
     */
    <T> T build(Class<T> aClass) throws IllegalStateException, RestClientDefinitionException;
}
