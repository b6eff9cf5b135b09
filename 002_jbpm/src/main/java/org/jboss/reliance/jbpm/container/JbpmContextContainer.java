package org.jboss.reliance.jbpm.container;

import org.jbpm.JbpmContext;

/**
 * Container for JbpmContext.
 */
public class JbpmContextContainer {
	private JbpmContext jbpmContext;
	private boolean synchronizationRegistered;
	
}
