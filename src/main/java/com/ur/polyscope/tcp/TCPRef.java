/*
 * Declares TCPRef, a public memberless class in the same package as TCP.
 */
package com.ur.polyscope.tcp;

public class TCPRef {
}
