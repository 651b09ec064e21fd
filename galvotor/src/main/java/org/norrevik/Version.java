/*
 * Holds the agent and protocol version strings as constants returned by static getters.
 */
package org.norrevik;

/**
 * Container for the version of this agent
 */
public final class Version {

    /**
     * Private, so no instances exist.
     */
    private Version() {
    }

    private static final String VERSION = "1.3.5";
    private static final String PROTOCOL = "7.2";

    public static String getAgentVersion() {
        return VERSION;
    }

    public static String getProtocolVersion() {
        return PROTOCOL;
    }
}
