/*
 * Keeps the exchange's pattern fixed from construction, while its outbound message can be
 * replaced; the message is null until setOutBoundMessage is first called.
 */
package org.dradador.messaging.impl;

import org.dradador.messaging.Exchange;
import org.dradador.messaging.ExchangePattern;
import org.dradador.messaging.Message;

/**
 * An exchange holding its pattern and outbound message.
 */
public class DefaultExchange implements Exchange {

	private final ExchangePattern pattern;
	private Message outBoundMessage;

	public DefaultExchange(ExchangePattern pattern) {
		this.pattern = pattern;
	}

	public ExchangePattern getPattern() {
		return pattern;
	}

	public Message getOutBoundMessage() {
		return outBoundMessage;
	}

	/**
	 * No null check, so passing null clears the message.
	 */
	public void setOutBoundMessage(Message msg) {
		this.outBoundMessage = msg;
	}
}
