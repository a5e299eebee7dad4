package pl.edu.sybeto.unicore.accounting.commons.jms;

import java.util.Properties;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;

/**
 * Creates JMS senders on the ActiveMQ client.
 */
public class JMSFactory {

	public static final String URL = "jms.url";
	public static final String QUEUE = "jms.queue";

	/**
	 * @param properties jms.url (the broker) and jms.queue (the queue name)
	 * @throws IllegalStateException when the broker can't be reached
	 */
	public static DataSender getProducer(Properties properties) {
		Connection connection = null;
		try {
			connection = new ActiveMQConnectionFactory(properties.getProperty(URL)).createConnection();
			connection.start();
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			return new DataSender(connection, session,
					session.createProducer(session.createQueue(properties.getProperty(QUEUE))));
		} catch (JMSException e) {
			try {
				if (connection != null)
					connection.close();
			} catch (JMSException ignored) {
				// the connection failed already
			}
			throw new IllegalStateException("Unable to open JMS producer: " + e.getMessage(), e);
		}
	}
}
