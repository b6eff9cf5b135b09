/*
 * Holds the single JbpmContext given at construction; the console server gets that context from it
 * for every process lookup.
 */
package org.jboss.reliance.jbpm.container;

import org.jbpm.JbpmContext;

/**
 * Container for JbpmContext.
 */
public class JbpmContextContainer {
	private JbpmContext jbpmContext;
	private boolean synchronizationRegistered;
	
	public JbpmContextContainer(JbpmContext jbpmContext) {
		this.jbpmContext = jbpmContext;
	}

	public JbpmContext getJbpmContext() {
		return jbpmContext;
	}
}
