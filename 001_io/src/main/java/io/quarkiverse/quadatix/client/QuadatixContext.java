/*
 * Builds the gRPC channel to the authorization service on the first getChannel call and caches it
 * until close. Both methods synchronize on the context, so concurrent first calls build only one
 * channel and close never runs in the middle of a build. The URL scheme decides between plain-text
 * and TLS credentials, an optional TLS configuration supplies a trust store, optional durations
 * tune keep-alive and idle time, and an optional token is sent as an authorization header on every
 * call.
 */
package io.quarkiverse.quadatix.client;

import java.net.URI;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import javax.net.ssl.TrustManagerFactory;

import io.grpc.ChannelCredentials;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.TlsChannelCredentials;
import io.grpc.stub.MetadataUtils;
import io.quarkiverse.quadatix.runtime.config.QuadatixConfig;
import io.quarkus.tls.TlsConfiguration;
import io.quarkus.tls.TlsConfigurationRegistry;

/**
 * The channel to the authorization service, built from the config when first used.
 */
public class QuadatixContext implements AutoCloseable {

    private final QuadatixConfig config;
    private final Supplier<TlsConfigurationRegistry> tlsRegistry;
    /**
     * Null before the first getChannel and again after close; read and written only under this
     * object's monitor.
     */
    private ManagedChannel channel;

    public QuadatixContext(QuadatixConfig config, Supplier<TlsConfigurationRegistry> tlsRegistry) {
        this.config = config;
        this.tlsRegistry = tlsRegistry;
    }

    public synchronized ManagedChannel getChannel() throws Exception {
        if (channel == null) {
            // Fails with IllegalStateException when no url is configured; nothing is resolved or
            // connected before the first call.
            URI url = URI.create(config.url().orElseThrow(() -> new IllegalStateException("quarkus.quadatix.url is not set")));
            // Plain text is the default: any scheme other than https, such as http, keeps insecure
            // credentials.
            ChannelCredentials credentials = InsecureChannelCredentials.create();
            if ("https".equals(url.getScheme())) {
                TlsChannelCredentials.Builder tls = TlsChannelCredentials.newBuilder();
                // The TLS registry supplier is only consulted for https URLs; the result may be
                // empty.
                Optional<TlsConfiguration> tlsConfig = TlsConfiguration.from(tlsRegistry.get(), config.tlsConfigurationName());
                // With no configuration or no trust store, no trust managers are set and the
                // builder keeps gRPC's default trust.
                if (tlsConfig.isPresent() && tlsConfig.get().getTrustStore() != null) {
                    TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    trust.init(tlsConfig.get().getTrustStore());
                    tls.trustManager(trust.getTrustManagers());
                }
                credentials = tls.build();
            }
            ManagedChannelBuilder<?> builder = Grpc.newChannelBuilder(url.getAuthority(), credentials);
            // Durations are converted with toMillis, which drops any part below a millisecond.
            config.keepAliveTime().ifPresent(d -> builder.keepAliveTime(d.toMillis(), TimeUnit.MILLISECONDS));
            config.keepAliveTimeout().ifPresent(d -> builder.keepAliveTimeout(d.toMillis(), TimeUnit.MILLISECONDS));
            config.idleTimeout().ifPresent(d -> builder.idleTimeout(d.toMillis(), TimeUnit.MILLISECONDS));
            Metadata headers = new Metadata();
            // A token t makes every call carry "authorization: Bearer t"; without a token the
            // metadata stays empty and the interceptor adds no header.
            config.token().ifPresent(t -> headers.put(Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER), "Bearer " + t));
            channel = builder.intercept(MetadataUtils.newAttachHeadersInterceptor(headers)).build();
        }
        return channel;
    }

    @Override
    public synchronized void close() {
        if (channel != null) {
            // shutdown lets calls already running finish but refuses new ones; clearing the field
            // makes the next getChannel build a new channel.
            channel.shutdown();
            channel = null;
        }
    }
}
