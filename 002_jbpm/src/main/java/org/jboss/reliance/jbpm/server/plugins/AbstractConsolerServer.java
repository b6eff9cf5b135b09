package org.jboss.reliance.jbpm.server.plugins;

import org.jboss.reliance.jbpm.container.JbpmContextContainer;
import org.jboss.reliance.jbpm.server.spi.ConsoleServer;

public class AbstractConsolerServer implements ConsoleServer {

	private JbpmContextContainer container;
	
	public AbstractConsolerServer(JbpmContextContainer container){
		this.container = container;
	}
	
	

	@Override
	public void signalProcessInstance(String processDefinitionName, String key) {

	}

	@Override
	public void signalProcessInstance(String processDefinitionName, String key, String transitionName) {

	}

	@Override
	public void signalProcessInstance(Long processId) {
		
	}

	@Override
	public void signalProcessInstance(Long processId, String transitionName) {
		
	}

	@Override
	public void signalToken(String processDefinitionName, String key, String tokenName) {
		
	}

	@Override
	public void signalToken(String processDefinitionName, String key, String tokenName, String transitionName) {
		
	}

	@Override
	public void signalToken(Long processId, String tokenName) {
		
	}

	@Override
	public void signalToken(Long processId, String tokenName, String transitionName) {
		
	}

}
