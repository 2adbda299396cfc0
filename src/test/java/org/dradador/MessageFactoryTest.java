/*
 * Checks that the ping and pong factories each build an "OutOnly" exchange whose outbound message
 * carries the given sequence under its module's key.
 */
package org.dradador;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.dradador.messaging.Exchange;
import org.dradador.modules.pingapi.PingMessageFactory;
import org.dradador.modules.pongapi.PongMessageFactory;
import org.junit.Test;

public class MessageFactoryTest {

	private void check(Exchange ex, String name, String key, int seq) {
		assertEquals("OutOnly", ex.getPattern().getName());
		assertEquals(name, ex.getOutBoundMessage().getName());
		// Map equality applies here, so any body map holding exactly that one entry passes, such
		// as pingPropSeq to 7.
		assertEquals(Collections.singletonMap(key, seq), ex.getOutBoundMessage().getBody());
	}

	@Test
	public void sendPongExchange() {
		check(PingMessageFactory.createSendPongExchange(7), "pingPong", "pingPropSeq", 7);
	}

	@Test
	public void sendPingExchange() {
		check(PongMessageFactory.createSendPingExchange(9), "pongPing", "pongPropSeq", 9);
	}

	/**
	 * Passes only if a null sequence makes the factory throw NullPointerException.
	 */
	@Test(expected = NullPointerException.class)
	public void nullSeqThrows() {
		PingMessageFactory.createSendPongExchange(null);
	}
}
