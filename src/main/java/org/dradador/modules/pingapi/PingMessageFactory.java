/*
 * Builds a one-way outbound exchange carrying a pong message whose body is a table that holds the
 * given sequence number under the shared ping sequence key.
 */
package org.dradador.modules.pingapi;

import java.util.Hashtable;

import org.dradador.api.MessageFactoryHelper;
import org.dradador.messaging.Exchange;
import org.dradador.messaging.ExchangePattern;
import org.dradador.messaging.Message;
import org.dradador.messaging.impl.DefaultExchange;
import org.dradador.messaging.impl.DefaultMessage;

public class PingMessageFactory extends MessageFactoryHelper {

		   
	static public String SEND_PONG = "pingPong";
			    
   	public static Exchange createSendPongExchange (Integer seq) {
   		 
	   	Exchange ex = new DefaultExchange(new ExchangePattern("OutOnly"));		
	    	
	   	Message msg = new DefaultMessage(SEND_PONG);
        
	   	Hashtable props = new Hashtable();
        // Hashtable rejects null values, so a null seq makes this put throw a NullPointerException
        // before any message is returned.
        props.put(PingMessageProperties.PING_PROP_SEQ, seq);

	   	msg.setBody(props);
	   	ex.setOutBoundMessage(msg);
	    	
	   	return ex;

	}
			  	
}
