/*
 * Base for console invokers that keeps the injected ConsoleServer in a protected field for
 * subclasses, then runs a subclass hook so they can act on that server.
 */
package org.jboss.reliance.jbpm.server.plugins;

import org.jboss.beans.metadata.api.annotations.Inject;
import org.jboss.reliance.jbpm.server.spi.ConsoleInvoker;
import org.jboss.reliance.jbpm.server.spi.ConsoleServer;

public abstract class AbstractConsoleInvoker implements ConsoleInvoker {
    
    protected ConsoleServer server;

    @Inject
    public void setConsoleServer(ConsoleServer server) {
        this.server = server;
        // A null server is still stored but skips the hook, so subclasses get the callback only
        // when a real server is set.
        if (server != null) {
            afterConsoleServerRegistered();
        }
    }
    

    protected abstract void afterConsoleServerRegistered();
}
