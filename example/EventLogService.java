import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.provider.ProviderHandle;

import com.teltavex.wbem.jserver.JServerEventService;
import com.teltavex.wbem.jserver.WBEMServer;

/**
 * An example JServer event service: it logs each event and indication that
 * the WBEM server delivers to it. Its main method does the WBEM server's part.
 */
public class EventLogService
	implements JServerEventService
{
	private static final String NAMESPACE = "root/interop";

	/**
	 * Null until initialize runs, so any delivery or close before it throws NullPointerException.
	 */
	private Logger logger;

	/**
	 * Only the logger is kept; the server and handle are not used, which lets main pass null for
	 * both.
	 */
	public void initialize(
		final WBEMServer ws,
		final ProviderHandle ph,
		final Logger logger)
	{
		this.logger = logger;
		logger.info("EventLogService started");
	}

	public void deliverEvent(final CIMInstance event)
	{
		logger.info("event " + event.getClassName());
	}

	public void deliverEvent(final CIMInstance event, final CIMObjectPath[] cops)
	{
		// The cops array must not be null; duplicate paths are counted, so two equal filters log
		// 2.
		logger.info(
			"event " + event.getClassName() + ", filter paths: " + cops.length);
	}

	public void deliverIndication(
		final CIMInstance indication,
		final CIMObjectPath[] cops)
	{
		logger.info(
			"indication " + indication.getClassName()
				+ ", filter paths: " + cops.length);
	}

	public void close()
	{
		logger.info("EventLogService closed");
	}

	/**
	 * Starts the service as a WBEM server would, delivers it two events and an
	 * indication, and closes it.
	 * @param args Not used.
	 */
	public static void main(final String[] args)
	{
		final CIMObjectPath filter =
			new CIMObjectPath("CIM_IndicationFilter", NAMESPACE);
		final EventLogService service = new EventLogService();
		service.initialize(
			null,
			null,
			Logger.getLogger(EventLogService.class.getName()));
		service.deliverEvent(instance("CIM_InstCreation"));
		service.deliverEvent(
			instance("CIM_InstModification"),
			new CIMObjectPath[] { filter, filter });
		service.deliverIndication(
			instance("CIM_AlertIndication"),
			new CIMObjectPath[] { filter });
		service.close();
	}

	/**
	 * No properties are given, since only the class name is logged.
	 */
	private static CIMInstance instance(final String className)
	{
		return new CIMInstance(
			new CIMObjectPath(className, NAMESPACE),
			new CIMProperty<?>[0]);
	}
}
