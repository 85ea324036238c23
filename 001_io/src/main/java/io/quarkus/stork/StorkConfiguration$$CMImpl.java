/*
 * Binds the top-level Stork settings as a map from service name to ServiceConfiguration, read from
 * the root of the mapping. The constructor first sets kebab-case naming and plain accessor names
 * on the context, then builds the map in a single try block that hands any RuntimeException to
 * mc_.problem. PROPERTIES repeats the ServiceConfiguration keys with a leading "*" for the service
 * name.
 */
package io.quarkus.stork;

import io.smallrye.config.ConfigMappingContext;

/**
 * <h2>Generated interface implementation</h2>
 * <ul>
 * <li>Source: {@code io/quarkus/stork/StorkConfiguration.java}</li>
 * </ul>
 */
public class StorkConfiguration$$CMImpl
        implements StorkConfiguration
{

    public StorkConfiguration$$CMImpl(
            final ConfigMappingContext mc_
    )
    {
        // Set before any member is read, so the nested member names correspond to keys in kebab
        // case, such as loadBalancer as load-balancer.
        mc_.applyNamingStrategy( io.smallrye.config.ConfigMapping.NamingStrategy.KEBAB_CASE );
        // With bean-style getters off, accessor names such as loadBalancer() are used as they are,
        // without a get prefix.
        mc_.applyBeanStyleGetters( false );
        try
        {
            /* io.quarkus.stork.StorkConfiguration#serviceConfiguration */
            this.serviceConfiguration = (java.util.Map) mc_.new ObjectCreator<java.util.Map<String, io.quarkus.stork.ServiceConfiguration>>(
                        "", false )
                        .map( String.class, (Class) null, (String) null, (Iterable<String>) null,
                                    (Class) null )
                        .lazyGroup( io.quarkus.stork.ServiceConfiguration.class )
                        .get();
        }
        catch ( RuntimeException e )
        {
            mc_.problem( e );
        }
    }

    private java.util.Map<String, io.quarkus.stork.ServiceConfiguration> serviceConfiguration;

    public java.util.Map<String, io.quarkus.stork.ServiceConfiguration> serviceConfiguration()
    {
        return this.serviceConfiguration;
    }

    /**
     * Leaves serviceConfiguration null.
     */
    public StorkConfiguration$$CMImpl()
    {
    }

    /**
     * There are seven entries, one for each ServiceConfiguration key with "*" in front, and they
     * keep the same defaults; for example, *.load-balancer.type defaults to round-robin.
     */
    private static final java.util.Map<String, String> PROPERTIES = new java.util.HashMap<>( 10 );

    static
    {
        /* io.quarkus.stork.StorkConfiguration$$CMImpl#serviceConfiguration */
        PROPERTIES.put( "*.load-balancer.*", null );
        PROPERTIES.put( "*.load-balancer.type", "round-robin" );
        PROPERTIES.put( "*.service-discovery.*", null );
        PROPERTIES.put( "*.service-discovery.type", null );
        PROPERTIES.put( "*.service-registrar.*", null );
        PROPERTIES.put( "*.service-registrar.enabled", "true" );
        PROPERTIES.put( "*.service-registrar.type", null );
    }

    private static final java.util.Set<String> SECRETS = java.util.Collections.emptySet();

    /**
     * Get the property names for this {@code @}{@link io.smallrye.config.ConfigMapping} interface.
     *
     * @return the property names keyed by element
     */
    public static java.util.Map<String, String> getProperties()
    {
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
        if ( null == obj_ || getClass() != obj_.getClass() )
        {
            return false;
        }
        final io.quarkus.stork.StorkConfiguration$$CMImpl that = (io.quarkus.stork.StorkConfiguration$$CMImpl) obj_;
        // Two instances are equal when their service maps hold equal entries.
        return java.util.Objects.equals( this.serviceConfiguration(), that.serviceConfiguration() );
    }

    @Override
    public int hashCode()
    {
        return java.util.Objects.hash( this.serviceConfiguration );
    }
}
