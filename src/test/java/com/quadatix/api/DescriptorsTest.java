/*
 * Loads the descriptors of the core, watch-service and two materialize outer classes, and checks
 * their file names and package names. It then checks that one WatchRequest field refers to the
 * same message descriptor object that RelationshipFilter exposes.
 */
package com.quadatix.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.quadatix.api.materialize.v0.Watchpermissions;
import com.quadatix.api.materialize.v0.Watchpermissionsets;
import com.quadatix.api.v1.Core;
import com.quadatix.api.v1.RelationshipFilter;
import com.quadatix.api.v1.WatchRequest;
import com.quadatix.api.v1.WatchServiceOuterClass;

/** The descriptor literals of the checkout's outer classes parse and resolve against the generated files. */
class DescriptorsTest {

    @Test
    void checkoutDescriptorsLoad() {
        assertEquals("quadatix/api/v1/core.proto", Core.getDescriptor().getName());
        assertEquals("quadatix/api/v1/watch_service.proto", WatchServiceOuterClass.getDescriptor().getName());
        assertEquals("quadatix.api.materialize.v0", Watchpermissions.getDescriptor().getPackage());
        assertEquals("quadatix.api.materialize.v0", Watchpermissionsets.getDescriptor().getPackage());
        // assertSame requires one shared descriptor instance, not merely an equal one.
        assertSame(RelationshipFilter.getDescriptor(), WatchRequest.getDescriptor()
                .findFieldByName("optional_relationship_filters").getMessageType());
    }
}
