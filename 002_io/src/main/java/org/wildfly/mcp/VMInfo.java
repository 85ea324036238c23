/*
 * The JVM of a WildFly server, as its platform runtime MBean tells it; all of its fields are public.
 */
package org.wildfly.mcp;

import java.util.List;

public class VMInfo {

    public String vmName;
    public String vmVendor;
    public String vmVersion;
    public String specVersion;
    public List<String> inputArguments;
    public long startTime;
    public long uptime;

}
