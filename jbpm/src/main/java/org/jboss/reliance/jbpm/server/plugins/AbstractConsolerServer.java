/*
 * Carries out console signal requests on jBPM process instances and their tokens. Each public
 * method first resolves a process instance through one of two private lookups, either by id or by
 * definition name plus business key. Both lookups use the JbpmContext held by the shared
 * container. The method then signals either the instance or a token found by name, with or without
 * a transition name.
 */
package org.jboss.reliance.jbpm.server.plugins;

import org.jboss.reliance.jbpm.container.JbpmContextContainer;
import org.jboss.reliance.jbpm.server.spi.ConsoleServer;
import org.jbpm.JbpmContext;
import org.jbpm.graph.exe.ProcessInstance;

public class AbstractConsolerServer implements ConsoleServer {

	private JbpmContextContainer container;
	
	public AbstractConsolerServer(JbpmContextContainer container){
		this.container = container;
	}
	
	/**
	 * The ForUpdate lookup registers the instance with the context for saving, so the signal's
	 * state change is persisted with the context.
	 */
	private ProcessInstance getProcessInstance(Long processId) {
		return container.getJbpmContext().getProcessInstanceForUpdate(processId);
	}

	/**
	 * Only the latest deployed version of the named definition is searched, so an instance started
	 * under an older version with the same key is not found here.
	 */
	private ProcessInstance getProcessInstance(String processDefinitionName, String key) {
		JbpmContext jbpmContext = container.getJbpmContext();
		return jbpmContext.getProcessInstanceForUpdate(jbpmContext.getGraphSession().findLatestProcessDefinition(processDefinitionName), key);
	}

	@Override
	public void signalProcessInstance(String processDefinitionName, String key) {
		getProcessInstance(processDefinitionName, key).signal();
	}

	@Override
	public void signalProcessInstance(String processDefinitionName, String key, String transitionName) {
		getProcessInstance(processDefinitionName, key).signal(transitionName);
	}

	@Override
	public void signalProcessInstance(Long processId) {
		getProcessInstance(processId).signal();
	}

	@Override
	public void signalProcessInstance(Long processId, String transitionName) {
		getProcessInstance(processId).signal(transitionName);
	}

	@Override
	public void signalToken(String processDefinitionName, String key, String tokenName) {
		// findToken resolves the name from the instance's root token, and only that token is moved
		// rather than the whole instance.
		getProcessInstance(processDefinitionName, key).findToken(tokenName).signal();
	}

	@Override
	public void signalToken(String processDefinitionName, String key, String tokenName, String transitionName) {
		getProcessInstance(processDefinitionName, key).findToken(tokenName).signal(transitionName);
	}

	@Override
	public void signalToken(Long processId, String tokenName) {
		getProcessInstance(processId).findToken(tokenName).signal();
	}

	@Override
	public void signalToken(Long processId, String tokenName, String transitionName) {
		getProcessInstance(processId).findToken(tokenName).signal(transitionName);
	}

}
