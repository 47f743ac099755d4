/*
 * Enumerates five Azure service kinds, with no fields or methods.
 */
package io.pivotal.ecosystem.azure.autoconfigure;

public enum VcapServiceType {
    AZURE_STORAGE, AZURE_SERVICEBUS, AZURE_DOCUMENTDB, AZURE_REDISCACHE, AZURE_SQLDB
}
