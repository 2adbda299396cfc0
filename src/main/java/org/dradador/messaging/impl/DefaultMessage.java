/*
 * Pairs a fixed name with a body that starts as null and can be replaced any number of times after
 * construction.
 */
package org.dradador.messaging.impl;

import org.dradador.messaging.Message;

/**
 * A message holding its name and body.
 */
public class DefaultMessage implements Message {

	private final String name;
	private Object body;

	public DefaultMessage(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Object getBody() {
		return body;
	}

	public void setBody(Object body) {
		this.body = body;
	}
}
