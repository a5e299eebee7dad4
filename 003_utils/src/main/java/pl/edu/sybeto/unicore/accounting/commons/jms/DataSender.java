/*
 * Wraps one JMS connection, session and producer opened by JMSFactory. send turns each string into
 * a text message for the producer's queue. close ends the connection, which under JMS also closes
 * the session and producer.
 */
package pl.edu.sybeto.unicore.accounting.commons.jms;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.Session;

import org.apache.log4j.Logger;

/**
 * Sends text messages to one queue.
 */
public class DataSender {
	private static final Logger logger = Logger.getLogger(DataSender.class);

	private final Connection connection;
	private final Session session;
	private final MessageProducer producer;

	DataSender(Connection connection, Session session, MessageProducer producer) {
		this.connection = connection;
		this.session = session;
		this.producer = producer;
	}

	/**
	 * @return true when sent, false when sending failed (the failure is logged)
	 */
	public boolean send(String text) {
		try {
			producer.send(session.createTextMessage(text));
			return true;
		} catch (JMSException e) {
			logger.error("Unable to send message: " + e.getMessage(), e);
			return false;
		}
	}

	public void close() throws JMSException {
		connection.close();
	}
}
