package io.quarkiverse.mcp.server;

import io.smallrye.common.annotation.CheckReturnValue;
import io.smallrye.common.annotation.Experimental;
import io.smallrye.mutiny.Uni;

/**
 * Block, mutate, or flag the output before it leaves the server.
 */
@Experimental("This API is experimental and may change in the future")
public interface ToolOutputGuardrail {

    interface ToolOutputContext {

        /**
         * Returns the tool for which the output is produced.
         *
         * @return the {@link ToolManager.ToolInfo} of the tool
         */
        ToolManager.ToolInfo getTool();

        /**
         *
         * @return the connection the tool was invoked on
         */
        McpConnection getConnection();

        RequestId getRequestId();

        /**
         *
         * @return the request meta
         */
        Meta getMeta();

        /**
         *
         * @return the tool response
         */
        ToolResponse getResponse();

        void setResponse(ToolResponse response);

    }

    /**
     * Blocking implementation.
     */
    default void apply(ToolOutputContext context) {
    }

    /**
     * Asynchronous implementation; by default delegates to {@link #apply(ToolOutputContext)}.
     */
    @CheckReturnValue
    default Uni<Void> applyAsync(ToolOutputContext context) {
        apply(context);
        return Uni.createFrom().voidItem();
    }

}
