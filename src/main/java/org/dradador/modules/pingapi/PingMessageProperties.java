/*
 * Holds the key under which ping messages store their sequence number in the body table.
 */
package org.dradador.modules.pingapi;

public class PingMessageProperties {
	
	public static final String PING_PROP_SEQ = "pingPropSeq";
 
}
