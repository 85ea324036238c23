/*
 * Calls MyTools.bravo with one Integer argument, after checking that argument against its declared
 * constraints. The constructor looks up providers for MyTools and for the violation converter,
 * builds a validator and finds the bravo(Integer) method for it, and get keeps one shared
 * instance. Each invoke fetches the singleton bean and validates the arguments. It throws whatever
 * the converter returns when any constraint fails, and otherwise returns bravo's TextContent.
 */
package io.quarkiverse.mcp.server.hibernate.validator.it;

import io.quarkiverse.mcp.server.TextContent;
import io.quarkiverse.mcp.server.hibernate.validator.ConstraintViolationConverter;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.hibernate.validator.runtime.ValidationSupport;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.invoke.Invoker;
import jakarta.validation.ConstraintViolationException;
import jakarta.validation.Validator;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public class MyTools_bravo_Invoker_z8lZlTKktnxmTzGuBTI7mBJpKCQ implements Invoker {

    private static final AtomicReference INSTANCE = new AtomicReference();

    private final Supplier target;

    private final Supplier converter;

    private final Validator validator;

    private final Method method;

    public MyTools_bravo_Invoker_z8lZlTKktnxmTzGuBTI7mBJpKCQ() {
        this.target = (Supplier) Arc.container().bean("Bw0tpZ4OhhGVzd8yctYr0d7Q2Uw");
        this.converter = (Supplier) Arc.container().bean("o6vZ6qwN6U9cw4SSsY0T_sz7_SA");
        // Built once per invoker, and get keeps a single invoker, so every call reuses this
        // validator.
        this.validator = ValidationSupport.buildDefaultValidatorFactory().getValidator();
        // validateParameters needs the reflective Method to find the constraints declared on
        // bravo's parameter.
        this.method = Reflections.findMethod(MyTools.class, "bravo", Integer.class);
    }

    public Object invoke(Object instance, Object[] args) throws Exception {
        InjectableReferenceProvider beanProvider = (InjectableReferenceProvider) target.get();
        CreationalContext creationalContext = new CreationalContextImpl(null);
        CreationalContextImpl parentContext = CreationalContextImpl.child(beanProvider, creationalContext);
        MyTools bean = (MyTools) beanProvider.get(parentContext);
        try {
            // The parameter constraints are checked before the body runs, and violations leave
            // through the converter, as the method validation and WrapConstraintViolations
            // interceptors would do
            Set violations = validator.forExecutables().validateParameters(bean, method, args);
            if (!violations.isEmpty()) {
                InjectableReferenceProvider converterProvider = (InjectableReferenceProvider) converter.get();
                // The converter is looked up only when a violation exists. Whatever convert
                // returns is thrown, so bravo never runs on invalid arguments.
                throw ((ConstraintViolationConverter) converterProvider.get(CreationalContextImpl.child(converterProvider, creationalContext)))
                        .convert(new ConstraintViolationException(violations));
            }
            TextContent ret = bean.bravo(
            (java.lang.Integer) args[0]
            );
            return ret;
        } finally {
            // The context is released whether bravo returns, bravo throws or validation fails.
            creationalContext.release();
        }
    }

    public static Invoker get() {
       Invoker ret = (Invoker) INSTANCE.get();
       if (ret == null) {
           // Concurrent first callers may each build an invoker, but only the first one stored is
           // ever returned.
           INSTANCE.compareAndSet(null, new MyTools_bravo_Invoker_z8lZlTKktnxmTzGuBTI7mBJpKCQ());
           ret = (Invoker) INSTANCE.get();
       }

       return ret;
    }
}
