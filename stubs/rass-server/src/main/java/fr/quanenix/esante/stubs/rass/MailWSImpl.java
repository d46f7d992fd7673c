package fr.quanenix.esante.stubs.rass;

import javax.jws.WebService;

import fr.quanenix.esante.rass.api.ws.v20121217.mailws.MailWS;
import fr.quanenix.esante.rass.api.ws.v20121217.rassglobalmodel.MailDto;

/** Stand-in MailWS: no mail server here, each mail goes to the store's outbox. */
@WebService(endpointInterface = "fr.quanenix.esante.rass.api.ws.v20121217.mailws.MailWS", serviceName = "MailWSImplService", portName = "MailWSPort", targetNamespace = "http://esante.quanenix.fr/rass/Api/WS/V20121217/MailWS")
public class MailWSImpl implements MailWS {

	private final Store store;

	public MailWSImpl(Store store) {
		this.store = store;
	}

	/** Answers the number of the mail in the outbox, or null when there is no recipient. */
	@Override
	public String setMail(MailDto mail) {
		if (mail == null || mail.getTo().isEmpty()) {
			return null;
		}
		store.outbox.add(mail);
		return String.valueOf(store.outbox.size());
	}
}
