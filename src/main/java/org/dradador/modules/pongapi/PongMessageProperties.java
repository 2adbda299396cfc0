/*
 * Holds the body key under which ping messages carry their sequence number.
 */
package org.dradador.modules.pongapi;

public class PongMessageProperties {

    public static final String PONG_PROP_SEQ = "pongPropSeq";
  
}
