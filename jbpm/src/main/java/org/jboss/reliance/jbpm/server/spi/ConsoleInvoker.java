/*
 * Contract for components that are handed a ConsoleServer to call.
 */
package org.jboss.reliance.jbpm.server.spi;

public interface ConsoleInvoker {
    void setConsoleServer(ConsoleServer server);
}
