/*
 * Deploys a process definition, starts one keyed instance and drives it through a console server.
 * main saves an instance keyed by args[1], then passes a server wrapping the open context to an
 * invoker whose hook turns each later argument into a signal. The test runs main and then reads
 * the saved instance back through a new context.
 */
package org.jboss.reliance.jbpm.server.plugins;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.hibernate.cfg.Configuration;
import org.jboss.reliance.jbpm.container.JbpmContextContainer;
import org.jbpm.JbpmConfiguration;
import org.jbpm.JbpmContext;
import org.jbpm.graph.def.ProcessDefinition;
import org.jbpm.graph.exe.ProcessInstance;
import org.jbpm.persistence.db.DbPersistenceServiceFactory;
import org.junit.Test;

// Its main is the README's example.
public class AbstractConsolerServerTest {

	public static void main(String[] args) throws Exception {
		JbpmConfiguration jbpmConfiguration = JbpmConfiguration.getInstance();
		((DbPersistenceServiceFactory) jbpmConfiguration.getServiceFactory("persistence")).setConfiguration(new Configuration().addJar(new File(JbpmContext.class.getProtectionDomain().getCodeSource().getLocation().toURI())));
		JbpmContext jbpmContext = jbpmConfiguration.createJbpmContext();
		ProcessDefinition processDefinition = ProcessDefinition.parseXmlResource(args[0]);
		jbpmContext.deployProcessDefinition(processDefinition);
		ProcessInstance processInstance = processDefinition.createProcessInstance(null, args[1]);
		jbpmContext.save(processInstance);
		new AbstractConsoleInvoker() {
			protected void afterConsoleServerRegistered() {
				// Arguments from index 2 on are sent in order: "/" signals the whole instance by
				// id, and any other value is sent as a token name under the definition name and
				// the key args[1].
				for (int i = 2; i < args.length; i++) {
					if (args[i].equals("/")) {
						server.signalProcessInstance(processInstance.getId());
					} else {
						server.signalToken(processDefinition.getName(), args[1], args[i]);
					}
					System.out.println(args[i] + " " + processInstance.findToken(args[i]).getNode().getName());
				}
			}
		}.setConsoleServer(new AbstractConsolerServer(new JbpmContextContainer(jbpmContext)));
		jbpmContext.close();
	}

	@Test
	public void signalsProcessInstanceByIdAndTokenByKey() throws Exception {
		// Trace: order.xml is deployed, key 42 is saved, "/" signals the instance, and then the
		// "ship" token is signalled.
		main(new String[] { "order.xml", "42", "/", "ship" });
		JbpmContext jbpmContext = JbpmConfiguration.getInstance().createJbpmContext();
		ProcessDefinition processDefinition = jbpmContext.getGraphSession().findLatestProcessDefinition("order");
		assertEquals("end", jbpmContext.getProcessInstance(processDefinition, "42").findToken("ship").getNode().getName());
		jbpmContext.close();
	}
}
