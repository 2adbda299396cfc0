package org.dradador.api;

/**
 * Base class of the message factories.
 */
public abstract class MessageFactoryHelper {
}
