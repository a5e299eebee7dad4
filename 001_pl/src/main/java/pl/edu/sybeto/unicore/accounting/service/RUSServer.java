/*
 * Entry point that reads the base address from the manager's configuration and publishes two
 * JAX-WS endpoints under it with CXF and XMLBeans data binding. It then blocks the main thread so
 * the process keeps serving.
 */
package pl.edu.sybeto.unicore.accounting.service;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.xmlbeans.XmlBeansDataBinding;
import org.apache.log4j.Logger;

import pl.edu.sybeto.unicore.accounting.service.manager.impl.DefaultRUSManager;
import pl.edu.sybeto.unicore.accounting.service.manager.impl.RUSManagerFactory;
import pl.edu.sybeto.unicore.accounting.service.ws.PluginExecutorServiceImpl;
import pl.edu.sybeto.unicore.accounting.service.ws.ResourceUsageServiceImpl;

/**
 * Starts the service: publishes the RUS and PluginExecutor web services at rus.server.address.
 */
public class RUSServer {
	private static final Logger logger = Logger.getLogger(RUSServer.class);

	public static void main(String[] args) throws InterruptedException {
		String address = RUSManagerFactory.getInstance().getConfig().getProperty(DefaultRUSManager.SERVER_ADDRESS);
		// Both endpoints share the base address: a base B gives B/RUS and B/PluginExecutor.
		publish(ResourceUsageServiceImpl.class, new ResourceUsageServiceImpl(), address + "/RUS");
		publish(PluginExecutorServiceImpl.class, new PluginExecutorServiceImpl(), address + "/PluginExecutor");
		// A thread joining itself waits until interrupted, so main stays parked while the CXF
		// servers handle requests on their own threads.
		Thread.currentThread().join();
	}

	public static void publish(Class<?> serviceClass, Object service, String address) {
		// Each call creates a separate server. The class is the service interface CXF exposes, and
		// the object answers the calls.
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(serviceClass);
		factory.setServiceBean(service);
		factory.setAddress(address);
		factory.setDataBinding(new XmlBeansDataBinding());
		factory.create();
		logger.info("Published " + serviceClass.getSimpleName() + " at " + address);
	}
}
