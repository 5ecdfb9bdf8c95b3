/*
 * Declares ToolPosition, a class whose only constructor is the implicit no-argument one.
 */
package com.ur.polyscope.valueobjects.value;

public class ToolPosition {
}
