/*
 * Binds one load-balancer group as a type string plus a map of free-form parameters read at the
 * same level. The constructor fills each field in its own try block and hands any RuntimeException
 * to mc_.problem, so a failure while reading parameters does not stop type from being read.
 * PROPERTIES records the "*" wildcard behind the parameters and the round-robin default for type.
 */
package io.quarkus.stork;

import io.smallrye.config.ConfigMappingContext;

/**
 * <h2>Generated interface implementation</h2>
 * <ul>
 * <li>Source: {@code io/quarkus/stork/StorkLoadBalancerConfiguration.java}</li>
 * </ul>
 */
public class StorkLoadBalancerConfiguration$$CMImpl
        implements StorkLoadBalancerConfiguration
{

    public StorkLoadBalancerConfiguration$$CMImpl(
            final ConfigMappingContext mc_
    )
    {
        try
        {
            /* io.quarkus.stork.StorkLoadBalancerConfiguration#parameters */
            this.parameters = io.smallrye.config.ConfigMappingContext.ObjectCreator.values( mc_, false,
                        "", String.class, null, false, String.class, null,
                        null, null );
        }
        catch ( RuntimeException e )
        {
            mc_.problem( e );
        }
        try
        {
            /* io.quarkus.stork.StorkLoadBalancerConfiguration#type */
            this.type = io.smallrye.config.ConfigMappingContext.ObjectCreator.stringValue( mc_, true,
                        "type" );
        }
        catch ( RuntimeException e )
        {
            mc_.problem( e );
        }
    }

    /**
     * Stays null if its block failed or the no-arg constructor was used, and the same holds for
     * type.
     */
    private java.util.Map<String, String> parameters;

    private String type;

    public java.lang.String type()
    {
        return this.type;
    }

    public java.util.Map<String, String> parameters()
    {
        return this.parameters;
    }

    /**
     * Leaves both fields null.
     */
    public StorkLoadBalancerConfiguration$$CMImpl()
    {
    }

    /**
     * The map has capacity 3 for two entries.
     */
    private static final java.util.Map<String, String> PROPERTIES = new java.util.HashMap<>( 3 );

    static
    {
        /* io.quarkus.stork.StorkLoadBalancerConfiguration$$CMImpl#parameters */
        PROPERTIES.put( "*", null );
        /* io.quarkus.stork.StorkLoadBalancerConfiguration$$CMImpl#type */
        PROPERTIES.put( "type", "round-robin" );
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
        final io.quarkus.stork.StorkLoadBalancerConfiguration$$CMImpl that = (io.quarkus.stork.StorkLoadBalancerConfiguration$$CMImpl) obj_;
        // Compares the maps by their entries and type by string equality. Only instances of
        // exactly this class can match, because of the getClass check.
        return java.util.Objects.equals( this.parameters(), that.parameters() )
                    && java.util.Objects.equals( this.type(), that.type() );
    }

    @Override
    public int hashCode()
    {
        // Uses the same two fields as equals, so equal instances hash alike.
        return java.util.Objects.hash( this.parameters,
                    this.type );
    }
}
