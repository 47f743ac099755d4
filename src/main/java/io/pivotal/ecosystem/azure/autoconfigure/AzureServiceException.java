/*
 * Unchecked exception that carries a message together with the underlying cause it wraps.
 */
package io.pivotal.ecosystem.azure.autoconfigure;

import org.springframework.core.NestedRuntimeException;

public class AzureServiceException extends NestedRuntimeException {
    private static final long serialVersionUID = 1L;

    public AzureServiceException(String msg, Throwable t) {
        super(msg, t);
    }
}
