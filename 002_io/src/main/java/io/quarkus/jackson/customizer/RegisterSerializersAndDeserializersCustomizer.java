/*
 * Configures a Jackson ObjectMapper when its customize method is called. It adds a module named
 * "VertxTypes" that maps the Vert.x JsonArray and JsonObject classes to matching serializers and
 * deserializers, then registers the Java time, JDK 8 and parameter-names modules. Any failure,
 * such as a Vert.x class that cannot be loaded, is rethrown unchecked.
 */
package io.quarkus.jackson.customizer;

import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.module.paramnames.ParameterNamesModule;

import io.quarkus.jackson.ObjectMapperCustomizer;
import io.quarkus.vertx.runtime.jackson.JsonArrayDeserializer;
import io.quarkus.vertx.runtime.jackson.JsonArraySerializer;
import io.quarkus.vertx.runtime.jackson.JsonObjectDeserializer;
import io.quarkus.vertx.runtime.jackson.JsonObjectSerializer;

import jakarta.inject.Singleton;

@Singleton
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {

    @Override
    public void customize(ObjectMapper mapper) {
        try {
            SimpleModule module = new SimpleModule("VertxTypes");
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loaded by name without initialization; if the class is absent,
            // ClassNotFoundException leaves the mapper without any of the four modules.
            Class jsonArray = Class.forName("io.vertx.core.json.JsonArray", false, cl);
            // The raw casts let handlers be registered against a Class value obtained by
            // reflection rather than a typed literal.
            module.addSerializer(jsonArray, (JsonSerializer) new JsonArraySerializer());
            module.addDeserializer(jsonArray, (JsonDeserializer) new JsonArrayDeserializer());
            Class jsonObject = Class.forName("io.vertx.core.json.JsonObject", false, cl);
            module.addSerializer(jsonObject, (JsonSerializer) new JsonObjectSerializer());
            module.addDeserializer(jsonObject, (JsonDeserializer) new JsonObjectDeserializer());
            // Modules are registered in the order listed, with the Vert.x module first.
            mapper.registerModule(module);
            mapper.registerModule(new JavaTimeModule());
            mapper.registerModule(new Jdk8Module());
            mapper.registerModule(new ParameterNamesModule());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int priority() {
        // Evaluates to -2147483548, just above Integer.MIN_VALUE and without overflow, so 100
        // lower values remain below it.
        return Integer.MIN_VALUE + 100;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
