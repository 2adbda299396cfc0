/*
 * Builds one-way ("OutOnly") ping exchanges whose outbound message is named by SEND_PING and whose
 * body is a table mapping the sequence key from PongMessageProperties to the given number.
 */
package org.dradador.modules.pongapi;

import java.util.Hashtable;

import org.dradador.api.MessageFactoryHelper;
import org.dradador.messaging.Exchange;
import org.dradador.messaging.ExchangePattern;
import org.dradador.messaging.Message;
import org.dradador.messaging.impl.DefaultExchange;
import org.dradador.messaging.impl.DefaultMessage;

public class PongMessageFactory extends MessageFactoryHelper {

 

	public static String SEND_PING = "pongPing";

	public static Exchange createSendPingExchange(Integer seq) {

		Exchange ex = new DefaultExchange(new ExchangePattern("OutOnly"));
		Message msg = new DefaultMessage(SEND_PING);
		Hashtable<String, Integer> props = new Hashtable<String, Integer>();
		// Hashtable rejects null values, so a null seq makes put throw NullPointerException before
		// any exchange is returned.
		props.put(PongMessageProperties.PONG_PROP_SEQ, seq);
		msg.setBody(props);
		ex.setOutBoundMessage(msg);
		return ex;
	}


 
}
