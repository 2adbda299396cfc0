package org.dradador.messaging;

/**
 * A named exchange pattern, such as "OutOnly".
 */
public class ExchangePattern {

	private final String name;

	public ExchangePattern(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
