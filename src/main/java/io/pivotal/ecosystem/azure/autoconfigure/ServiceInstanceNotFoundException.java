/*
 * Unchecked exception that carries a message plus the service type and the instance name it
 * concerns, both readable through getters.
 */
package io.pivotal.ecosystem.azure.autoconfigure;

@SuppressWarnings("serial")
public class ServiceInstanceNotFoundException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private String serviceInstanceName;

    private VcapServiceType serviceType;

    /**
     * Arguments come in the order message, type, then instance name, and neither extra field is
     * checked for null.
     */
    public ServiceInstanceNotFoundException(String msg, VcapServiceType type, String serviceInstance) {
        super(msg);
        this.serviceInstanceName = serviceInstance;
        this.serviceType = type;
    }

    public String getServiceInstanceName() {
        return serviceInstanceName;
    }

    public VcapServiceType getServiceType() {
        return serviceType;
    }
}
