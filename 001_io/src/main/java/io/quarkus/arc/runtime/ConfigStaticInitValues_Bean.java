/*
 * Registers ConfigStaticInitValues as a singleton bean. Its types are resolved once in the
 * constructor, and instances come from the active Singleton context, which calls create when it
 * holds none. The identifier string is also the key under which the onStart observer finds this
 * bean, and equals compares only that identifier.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class ConfigStaticInitValues_Bean implements InjectableBean, Supplier {

    private final Set types;

    public ConfigStaticInitValues_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The class is loaded without initialization through the context class loader; the
            // type set holds this class plus Object.
            Class beanType = Class.forName("io.quarkus.arc.runtime.ConfigStaticInitValues", false, cl);
            this.types = Set.of(beanType, Object.class);
        } catch (Throwable thrown) {
            // rethrow never returns; the throw exists only so that the compiler accepts the final
            // field as assigned on every path.
            throw rethrow(thrown);
        }
    }

    public ConfigStaticInitValues create(CreationalContext context) {
        try {
            return new ConfigStaticInitValues();
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Supplier view that returns the bean itself; the onStart observer calls it to get the
     * Contextual it resolves against the Singleton context.
     */
    public Object get() {
        return this;
    }

    public ConfigStaticInitValues get(CreationalContext context) {
        InjectableContext activeContext = Arc.requireContainer().getActiveContext(Singleton.class);
        // Any context passed in is unused, because a new CreationalContextImpl for this bean is
        // built for each lookup.
        return (ConfigStaticInitValues)activeContext.get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "WxzLIHPHdOBXTdptDUEqyye3xzs";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ConfigStaticInitValues.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            return !(other instanceof InjectableBean) ? false : "WxzLIHPHdOBXTdptDUEqyye3xzs".equals(((InjectableBean)other).getIdentifier());
        }
    }

    public int hashCode() {
        // A fixed value, so every instance of this class hashes alike, in line with equals
        // comparing identifiers only.
        return 1809598087;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
