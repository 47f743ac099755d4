/*
 * Unit tests check that two exception types keep their message, cause and service details, and
 * that a properties object stores and returns a result.
 */
package io.pivotal.ecosystem.azure.autoconfigure;

import static org.junit.Assert.*;

import java.io.IOException;

import org.junit.Test;

public class AutoconfigureTest {
    @Test
    public void azureServiceExceptionKeepsCauseChain() {
        IOException root = new IOException("root");
        IllegalStateException cause = new IllegalStateException("cause", root);
        AzureServiceException e = new AzureServiceException("msg", cause);
        assertSame(cause, e.getCause());
        // Expects getRootCause to skip the direct cause and return the IOException two levels down
        // the chain.
        assertSame(root, e.getRootCause());
        assertEquals("msg", e.getMessage());
    }

    @Test
    public void serviceInstanceNotFoundGivesTypeAndName() {
        ServiceInstanceNotFoundException e =
                new ServiceInstanceNotFoundException("msg", VcapServiceType.AZURE_SQLDB, "db");
        assertEquals(VcapServiceType.AZURE_SQLDB, e.getServiceType());
        assertEquals("db", e.getServiceInstanceName());
        assertEquals("msg", e.getMessage());
    }

    @Test
    public void propertiesHoldResult() {
        // An empty anonymous subclass lets the test build BaseAzureProperties even if that class
        // is abstract.
        BaseAzureProperties properties = new BaseAzureProperties() {
        };
        // A new instance is expected to hold no result until setResult is called.
        assertNull(properties.getResult());
        VcapResult result = new VcapResult();
        properties.setResult(result);
        assertSame(result, properties.getResult());
    }
}
