/*
 * Models a retention policy as an optional keep element followed by an optional purge element,
 * each a wrapper around a list of Policy children. Keep and Purge are anonymous XML types that
 * exist only inside this element. Their lists are created lazily and are changed in place through
 * the getters.
 */
package com.lorlanix.generated.soapclient.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retentionPolicy", propOrder = {"keep", "purge"})
public class RetentionPolicy {

    /**
     * @zm-api-field-description Keep Policy
     */
    protected RetentionPolicy.Keep keep;

    /**
     * @zm-api-field-description Purge Policy
     */
    protected RetentionPolicy.Purge purge;

    public RetentionPolicy() {
    }

    public RetentionPolicy.Keep getKeep() {
        return this.keep;
    }

    public void setKeep(RetentionPolicy.Keep keep) {
        this.keep = keep;
    }

    public RetentionPolicy.Purge getPurge() {
        return this.purge;
    }

    public void setPurge(RetentionPolicy.Purge purge) {
        this.purge = purge;
    }

    // An empty type name makes this an anonymous type local to the keep element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "policy")
    public static class Keep {

        protected List<Policy> policy;

        public Keep() {
        }

        /**
         * There is no setter; callers add to the returned live list, which JAXB also fills during
         * unmarshalling.
         */
        public List<Policy> getPolicy() {
            if (policy == null) {
                policy = new ArrayList<Policy>();
            }
            return this.policy;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "policy")
    public static class Purge {

        protected List<Policy> policy;

        public Purge() {
        }

        /**
         * Same lazy creation as in Keep: the first call allocates an empty list, so the result is
         * never null.
         */
        public List<Policy> getPolicy() {
            if (policy == null) {
                policy = new ArrayList<Policy>();
            }
            return this.policy;
        }
    }
}
