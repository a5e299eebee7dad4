/*
 * Checks that the post-processor sends a result's text as a message to the queue its config names,
 * using an embedded non-persistent ActiveMQ broker on the vm transport. The test's connection is
 * opened first, which brings up the broker and keeps it alive while the processor connects to the
 * same url.
 */
package pl.edu.sybeto.unicore.accounting.service.reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.jms.Connection;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.Test;

import pl.edu.sybeto.x2010.rusService.plugins.reporting.ConfigType;
import pl.edu.sybeto.x2010.rusService.plugins.reporting.ReportItemType;

public class JMSSendPostProcessorTest {

	@Test
	public void sendsResultToQueue() throws Exception {
		String url = "vm://jmstest?broker.persistent=false";
		Connection connection = new ActiveMQConnectionFactory(url).createConnection();
		try {
			connection.start();
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			MessageConsumer consumer = session.createConsumer(session.createQueue("reports"));

			ReportItemType item = ReportItemType.Factory.newInstance();
			ConfigType config = item.addNewConfig();
			ConfigType.Property p = config.addNewProperty();
			p.setKey("jms.url");
			p.setStringValue(url);
			p = config.addNewProperty();
			p.setKey("jms.queue");
			p.setStringValue("reports");

			JMSSendPostProcessor processor = new JMSSendPostProcessor();
			// onStart, postProcess and onComplete are called in that order, as a report run would,
			// and each must report success.
			assertTrue(processor.onStart(item));
			assertTrue(processor.postProcess(new StringBuilder("<Aggregate/>"), item));
			assertTrue(processor.onComplete(item));

			// Waits up to ten seconds for the message to arrive on the queue.
			TextMessage message = (TextMessage) consumer.receive(10000);
			assertEquals("<Aggregate/>", message.getText());
		} finally {
			connection.close();
		}
	}
}
