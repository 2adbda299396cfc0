package org.dradador.messaging;

/**
 * An exchange of messages that follows a pattern.
 */
public interface Exchange {

	ExchangePattern getPattern();

	Message getOutBoundMessage();

	void setOutBoundMessage(Message msg);
}
