/*
 * Declares adding, reading, updating and removing a TCP, each keyed by an id string plus a
 * contributor class.
 */
package com.ur.polyscope.tcp.urcap;

import com.ur.urcap.api.domain.tcp.TCP;
import com.ur.urcap.api.domain.value.Pose;

public interface TCPContributed {
   TCP addTCP(String id, String suggestedName, Pose offset, Class contributor);
   TCP getTCP(String id, Class contributor);
   void updateTCP(String id, Pose offset, Class contributor);
   void removeTCP(String id, Class contributor);
}
