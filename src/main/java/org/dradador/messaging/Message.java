package org.dradador.messaging;

/**
 * A named message carrying a body.
 */
public interface Message {

	String getName();

	Object getBody();

	void setBody(Object body);
}
