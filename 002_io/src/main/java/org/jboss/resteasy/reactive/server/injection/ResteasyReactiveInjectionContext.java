/*
 * Declares how injected values are read from the current request, mostly by parameter name, with
 * flags that choose one value or all of them and whether to decode.
 */
package org.jboss.resteasy.reactive.server.injection;

public interface ResteasyReactiveInjectionContext {

    Object getHeader(String param, boolean single);

    Object getQueryParameter(String param, boolean single, boolean decode, String defaultValue);

    String getPathParameter(String param, boolean decode);

    Object getMatrixParameter(String param, boolean single, boolean decode);

    String getCookieParameter(String param);

    Object getFormParameter(String param, boolean single, boolean decode);

    <T> T unwrap(Class<T> theClass);

    <T> T getContextParameter(Class<T> type);

    <T> T getBeanParameter(Class<T> type);
}
