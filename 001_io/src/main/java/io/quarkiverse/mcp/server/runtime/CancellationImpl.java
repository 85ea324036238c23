/*
 * Answers whether the current request has been cancelled by looking up its id on the connection
 * the request came in on. Each check queries the connection again, so a cancellation recorded
 * after this object was built is still seen.
 */
package io.quarkiverse.mcp.server.runtime;

import io.quarkiverse.mcp.server.Cancellation;
import io.quarkiverse.mcp.server.RequestId;

import java.util.Optional;

public class CancellationImpl implements Cancellation {

    static CancellationImpl from(ArgumentProviders argProviders) {
        return new CancellationImpl(argProviders.connection(), argProviders.requestId());
    }

    private final McpConnectionBase connection;
    private final RequestId requestId;

    private CancellationImpl(McpConnectionBase connection, Object requestId) {
        this.connection = connection;
        this.requestId = new RequestId(requestId);
    }

    @Override
    public Cancellation.Result check() {
        Optional<String> cancelled = connection.getCancellationRequest(requestId);
        // A null lookup means no cancellation is recorded for this id. Otherwise the returned
        // optional, which may be empty, is passed through as the reason.
        if (cancelled == null) {
            return new Result(false, Optional.empty());
        }
        return new Result(true, cancelled);
    }

}
