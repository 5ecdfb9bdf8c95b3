/*
 * Memberless public class whose simple name clashes with the interface
 * com.ur.urcap.api.domain.tcp.TCP, so code using both must fully qualify one.
 */
package com.ur.polyscope.tcp;

public class TCP {
}
