/*
 * Binds one service-discovery group as a type string plus a map of free-form params read at the
 * same level. Each field is filled in its own try block, and any RuntimeException is handed to
 * mc_.problem, so a failure on params still lets type be read. Unlike the load-balancer group,
 * PROPERTIES gives type no default.
 */
package io.quarkus.stork;

import io.smallrye.config.ConfigMappingContext;

/**
 * <h2>Generated interface implementation</h2>
 * <ul>
 * <li>Source: {@code io/quarkus/stork/StorkServiceDiscoveryConfiguration.java}</li>
 * </ul>
 */
public class StorkServiceDiscoveryConfiguration$$CMImpl
        implements StorkServiceDiscoveryConfiguration
{

    public StorkServiceDiscoveryConfiguration$$CMImpl(
            final ConfigMappingContext mc_
    )
    {
        try
        {
            /* io.quarkus.stork.StorkServiceDiscoveryConfiguration#params */
            this.params = io.smallrye.config.ConfigMappingContext.ObjectCreator.values( mc_, false, "",
                        String.class, null, false, String.class, null,
                        null, null );
        }
        catch ( RuntimeException e )
        {
            mc_.problem( e );
        }
        try
        {
            /* io.quarkus.stork.StorkServiceDiscoveryConfiguration#type */
            this.type = io.smallrye.config.ConfigMappingContext.ObjectCreator.stringValue( mc_, true,
                        "type" );
        }
        catch ( RuntimeException e )
        {
            mc_.problem( e );
        }
    }

    /**
     * Stays null if its block failed before assigning or the no-arg constructor was used.
     */
    private java.util.Map<String, String> params;

    private String type;

    public java.lang.String type()
    {
        return this.type;
    }

    public java.util.Map<String, String> params()
    {
        return this.params;
    }

    /**
     * Leaves params and type null.
     */
    public StorkServiceDiscoveryConfiguration$$CMImpl()
    {
    }

    /**
     * The map has capacity 3 for two entries: the "*" wildcard and type.
     */
    private static final java.util.Map<String, String> PROPERTIES = new java.util.HashMap<>( 3 );

    static
    {
        /* io.quarkus.stork.StorkServiceDiscoveryConfiguration$$CMImpl#params */
        PROPERTIES.put( "*", null );
        /* io.quarkus.stork.StorkServiceDiscoveryConfiguration$$CMImpl#type */
        PROPERTIES.put( "type", null );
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
        final io.quarkus.stork.StorkServiceDiscoveryConfiguration$$CMImpl that = (io.quarkus.stork.StorkServiceDiscoveryConfiguration$$CMImpl) obj_;
        // Equality needs the same class, equal params entries and an equal type string.
        return java.util.Objects.equals( this.params(), that.params() )
                    && java.util.Objects.equals( this.type(), that.type() );
    }

    @Override
    public int hashCode()
    {
        // Hashes the same fields that equals compares.
        return java.util.Objects.hash( this.params,
                    this.type );
    }
}
