/*
 * Signal operations a console can send to jBPM processes. Each operation targets a process
 * instance, found either by id or by definition name plus key. It then signals either the instance
 * itself or one of its named tokens, optionally along a named transition.
 */
package org.jboss.reliance.jbpm.server.spi;

public interface ConsoleServer {


	/**
	 * Without a transition name, the signal takes the current node's default leaving transition.
	 */
	public void signalProcessInstance(String processDefinitionName, String key);

	public void signalProcessInstance(String processDefinitionName, String key, String transitionName);

	public void signalProcessInstance(Long processId);
	
	public void signalProcessInstance(Long processId, String transitionName);

	public void signalToken(String processDefinitionName, String key, String tokenName);
	
	public void signalToken(String processDefinitionName, String key, String tokenName, String transitionName);
	
    public void signalToken(Long processId, String tokenName);

    public void signalToken(Long processId, String tokenName, String transitionName);

    
}
