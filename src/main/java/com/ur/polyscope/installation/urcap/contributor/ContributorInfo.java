/*
 * Declares ContributorInfo, a public class with no fields or methods.
 */
package com.ur.polyscope.installation.urcap.contributor;

public class ContributorInfo {
}
