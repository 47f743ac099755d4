/*
 * Declares an empty public class with no fields or methods.
 */
package io.pivotal.ecosystem.azure.autoconfigure;

public class VcapResult {
}
