/*
 * Abstract base that gives property classes a single mutable VcapResult slot, with a plain getter
 * and setter.
 */
package io.pivotal.ecosystem.azure.autoconfigure;

public abstract class BaseAzureProperties {
    private VcapResult result;

    public VcapResult getResult() {
        return result;
    }

    public void setResult(VcapResult result) {
        this.result = result;
    }
}
