/*
 * Mutable holder of server identity fields plus VM details; all of its fields are public.
 */
package org.wildfly.mcp;

public class ServerInfo {

    public String productName;
    public String productVersion;
    public String nodeName;
    public String coreVersion;

    public VMInfo vmInfo;

}
