/*
 * Binds one service-registrar group as an enabled flag, an optional type and a map of free-form
 * parameters read at the same level. The constructor reads the three members in order, each in its
 * own try block that hands any RuntimeException to mc_.problem, so one failure does not stop the
 * others from being read. PROPERTIES gives enabled the default "true", matching the interface's
 * @WithDefault, and leaves type without a default.
 */
package io.quarkus.stork;

import io.smallrye.config.ConfigMappingContext;

/**
 * <h2>Generated interface implementation</h2>
 * <ul>
 * <li>Source: {@code io/quarkus/stork/StorkServiceRegistrarConfiguration.java}</li>
 * </ul>
 */
public class StorkServiceRegistrarConfiguration$$CMImpl
        implements StorkServiceRegistrarConfiguration
{

    public StorkServiceRegistrarConfiguration$$CMImpl(
            final ConfigMappingContext mc_
    )
    {
        try
        {
            /* io.quarkus.stork.StorkServiceRegistrarConfiguration#enabled */
            this.enabled = io.smallrye.config.ConfigMappingContext.ObjectCreator.boolValue( mc_, true,
                        "enabled" );
        }
        catch ( RuntimeException e )
        {
            mc_.problem( e );
        }
        try
        {
            /* io.quarkus.stork.StorkServiceRegistrarConfiguration#parameters */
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
            /* io.quarkus.stork.StorkServiceRegistrarConfiguration#type */
            this.type = io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalStringValue( mc_,
                        true, "type" );
        }
        catch ( RuntimeException e )
        {
            mc_.problem( e );
        }
    }

    /**
     * A primitive, so it is never null, and it is false until assigned.
     */
    private boolean enabled;

    private java.util.Map<String, String> parameters;

    /**
     * Stays null, not an empty Optional, if its block failed or the no-arg constructor was used.
     */
    private java.util.Optional<String> type;

    public boolean enabled()
    {
        return this.enabled;
    }

    public java.util.Map<String, String> parameters()
    {
        return this.parameters;
    }

    public java.util.Optional<String> type()
    {
        return this.type;
    }

    /**
     * Leaves parameters and type null and enabled false.
     */
    public StorkServiceRegistrarConfiguration$$CMImpl()
    {
    }

    /**
     * The map has capacity 5 for three entries.
     */
    private static final java.util.Map<String, String> PROPERTIES = new java.util.HashMap<>( 5 );

    static
    {
        /* io.quarkus.stork.StorkServiceRegistrarConfiguration$$CMImpl#parameters */
        PROPERTIES.put( "*", null );
        /* io.quarkus.stork.StorkServiceRegistrarConfiguration$$CMImpl#enabled */
        PROPERTIES.put( "enabled", "true" );
        /* io.quarkus.stork.StorkServiceRegistrarConfiguration$$CMImpl#type */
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
        final io.quarkus.stork.StorkServiceRegistrarConfiguration$$CMImpl that = (io.quarkus.stork.StorkServiceRegistrarConfiguration$$CMImpl) obj_;
        // enabled is a primitive and is compared with ==. The map and the Optional are compared by
        // content, and the getClass check above limits matches to this exact class.
        return this.enabled() == that.enabled()
                    && java.util.Objects.equals( this.parameters(), that.parameters() )
                    && java.util.Objects.equals( this.type(), that.type() );
    }

    @Override
    public int hashCode()
    {
        // Objects.hash boxes enabled. Hashing the same three fields keeps the result consistent
        // with equals.
        return java.util.Objects.hash( this.enabled,
                    this.parameters,
                    this.type );
    }
}
