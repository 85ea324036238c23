/*
 * Binds the settings for one service: a load-balancer group, an optional service-discovery group
 * and an optional service-registrar group. The constructor asks the ConfigMappingContext for each
 * group in turn and stores the result in a field, and the accessors return those fields. Each
 * group is read in its own try block, so a RuntimeException from one is handed to mc_.problem and
 * not rethrown here, and the later blocks still run. The static PROPERTIES and SECRETS tables
 * describe the same members by relative key and default. equals and hashCode compare the three
 * stored groups.
 */
package io.quarkus.stork;

import io.smallrye.config.ConfigMappingContext;

/**
 * <h2>Generated interface implementation</h2>
 * <ul>
 * <li>Source: {@code io/quarkus/stork/ServiceConfiguration.java}</li>
 * </ul>
 */
public class ServiceConfiguration$$CMImpl
        implements ServiceConfiguration
{

    /**
     * The member names passed below are in camel case, while the PROPERTIES keys show the same
     * members in kebab case, such as serviceDiscovery as service-discovery.
     */
    public ServiceConfiguration$$CMImpl(
            final ConfigMappingContext mc_
    )
    {
        // The load balancer is read with group(), so it is held directly and not wrapped in
        // Optional, unlike the two groups that follow.
        try
        {
            /* io.quarkus.stork.ServiceConfiguration#loadBalancer */
            this.loadBalancer = mc_.new ObjectCreator<io.quarkus.stork.StorkLoadBalancerConfiguration>(
                        "loadBalancer", true )
                        .group( io.quarkus.stork.StorkLoadBalancerConfiguration.class )
                        .get();
        }
        catch ( RuntimeException e )
        {
            mc_.problem( e );
        }
        // optionalGroup yields an Optional, so callers must check whether it is present before
        // using the discovery settings.
        try
        {
            /* io.quarkus.stork.ServiceConfiguration#serviceDiscovery */
            this.serviceDiscovery = mc_.new ObjectCreator<java.util.Optional<io.quarkus.stork.StorkServiceDiscoveryConfiguration>>(
                        "serviceDiscovery", true )
                        .optionalGroup( io.quarkus.stork.StorkServiceDiscoveryConfiguration.class )
                        .get();
        }
        catch ( RuntimeException e )
        {
            mc_.problem( e );
        }
        try
        {
            /* io.quarkus.stork.ServiceConfiguration#serviceRegistrar */
            this.serviceRegistrar = mc_.new ObjectCreator<java.util.Optional<io.quarkus.stork.StorkServiceRegistrarConfiguration>>(
                        "serviceRegistrar", true )
                        .optionalGroup( io.quarkus.stork.StorkServiceRegistrarConfiguration.class )
                        .get();
        }
        catch ( RuntimeException e )
        {
            mc_.problem( e );
        }
    }

    /**
     * Stays null if its block failed before assigning, or if the no-arg constructor was used.
     */
    private io.quarkus.stork.StorkLoadBalancerConfiguration loadBalancer;

    private java.util.Optional<io.quarkus.stork.StorkServiceDiscoveryConfiguration> serviceDiscovery;

    private java.util.Optional<io.quarkus.stork.StorkServiceRegistrarConfiguration> serviceRegistrar;

    public io.quarkus.stork.StorkLoadBalancerConfiguration loadBalancer()
    {
        return this.loadBalancer;
    }

    public java.util.Optional<io.quarkus.stork.StorkServiceDiscoveryConfiguration> serviceDiscovery()
    {
        return this.serviceDiscovery;
    }

    public java.util.Optional<io.quarkus.stork.StorkServiceRegistrarConfiguration> serviceRegistrar()
    {
        return this.serviceRegistrar;
    }

    /**
     * Leaves every field null. Only the context-taking constructor fills them.
     */
    public ServiceConfiguration$$CMImpl()
    {
    }

    /**
     * Keys are property names relative to this service's entry, and values are the defaults, or
     * null where there is none. The ".*" keys stand for the free-form names under a group. The map
     * has capacity 10 for seven entries.
     */
    private static final java.util.Map<String, String> PROPERTIES = new java.util.HashMap<>( 10 );

    static
    {
        /* io.quarkus.stork.ServiceConfiguration$$CMImpl#loadBalancer */
        PROPERTIES.put( "load-balancer.*", null );
        // The load-balancer type defaults to round-robin, while both service-discovery.type and
        // service-registrar.type have no default.
        PROPERTIES.put( "load-balancer.type", "round-robin" );
        /* io.quarkus.stork.ServiceConfiguration$$CMImpl#serviceDiscovery */
        PROPERTIES.put( "service-discovery.*", null );
        PROPERTIES.put( "service-discovery.type", null );
        /* io.quarkus.stork.ServiceConfiguration$$CMImpl#serviceRegistrar */
        PROPERTIES.put( "service-registrar.*", null );
        // Mirrors the @WithDefault("true") on StorkServiceRegistrarConfiguration.enabled.
        PROPERTIES.put( "service-registrar.enabled", "true" );
        PROPERTIES.put( "service-registrar.type", null );
    }

    private static final java.util.Set<String> SECRETS = java.util.Collections.emptySet();

    /**
     * Get the property names for this {@code @}{@link io.smallrye.config.ConfigMapping} interface.
     *
     * @return the property names keyed by element
     */
    public static java.util.Map<String, String> getProperties()
    {
        // Returns the same static map on every call, and no copy is made.
        return PROPERTIES;
    }

    /**
     * Get the names of secrets for this {@code @}{@link io.smallrye.config.ConfigMapping} interface.
     *
     * @return the names of secrets
     */
    public static java.util.Set<String> getSecrets()
    {
        return SECRETS;
    }

    @Override
    public boolean equals( final Object obj_ )
    {
        if ( this == obj_ )
        {
            return true;
        }
        // The getClass comparison means only instances of exactly this class can be equal.
        if ( null == obj_ || getClass() != obj_.getClass() )
        {
            return false;
        }
        final io.quarkus.stork.ServiceConfiguration$$CMImpl that = (io.quarkus.stork.ServiceConfiguration$$CMImpl) obj_;
        // The Optional groups are compared by content, so two empty Optionals count as equal.
        return java.util.Objects.equals( this.loadBalancer(), that.loadBalancer() )
                    && java.util.Objects.equals( this.serviceDiscovery(), that.serviceDiscovery() )
                    && java.util.Objects.equals( this.serviceRegistrar(), that.serviceRegistrar() );
    }

    @Override
    public int hashCode()
    {
        // Hashes the fields directly. The accessors return those same fields, so the result agrees
        // with equals.
        return java.util.Objects.hash( this.loadBalancer,
                    this.serviceDiscovery,
                    this.serviceRegistrar );
    }
}
