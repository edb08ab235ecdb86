/*
 * Builds a request that names a wait set and a sequence through required attributes, with optional
 * block, defTypes and timeout attributes and up to three child elements written in the order add,
 * update, remove. Each nested class wraps one lazily created list: Add and Update hold
 * WaitSetAddSpec entries, and Remove holds Id entries. To fill one, create the nested object, pass
 * it to the matching setter and append to the list its getA returns.
 */
package com.lorlanix.generated.soapclient.mail;

import com.lorlanix.generated.soapclient.lorlanix.Id;
import com.lorlanix.generated.soapclient.lorlanix.WaitSetAddSpec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "waitSetRequest", propOrder = {
    "add",
    "update",
    "remove"
})
public class WaitSetRequest {

    protected Add add;
    protected Update update;
    protected Remove remove;
    @XmlAttribute(name = "waitSet", required = true)
    protected String waitSet;
    @XmlAttribute(name = "seq", required = true)
    protected String seq;
    // Wrapper types keep an absent attribute null, so unboxing isBlock() or getTimeout() into a
    // primitive then throws NullPointerException.
    @XmlAttribute(name = "block")
    protected Boolean block;
    @XmlAttribute(name = "defTypes")
    protected String defTypes;
    @XmlAttribute(name = "timeout")
    protected Long timeout;

    public Add getAdd() {
        return add;
    }

    public void setAdd(Add add) {
        this.add = add;
    }

    public Update getUpdate() {
        return update;
    }

    public void setUpdate(Update update) {
        this.update = update;
    }

    public Remove getRemove() {
        return remove;
    }

    public void setRemove(Remove remove) {
        this.remove = remove;
    }

    public String getWaitSet() {
        return waitSet;
    }

    public void setWaitSet(String waitSet) {
        this.waitSet = waitSet;
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public Boolean isBlock() {
        return block;
    }

    public void setBlock(Boolean block) {
        this.block = block;
    }

    public String getDefTypes() {
        return defTypes;
    }

    public void setDefTypes(String defTypes) {
        this.defTypes = defTypes;
    }

    public Long getTimeout() {
        return timeout;
    }

    public void setTimeout(Long timeout) {
        this.timeout = timeout;
    }


    // The empty type name makes this an anonymous type, defined inline under the add element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "a"
    })
    public static class Add {

        protected List<WaitSetAddSpec> a;

        // Creates the list on first call and returns the live field, so appends change this
        // object; no setter exists.
        public List<WaitSetAddSpec> getA() {
            if (a == null) {
                a = new ArrayList<WaitSetAddSpec>();
            }
            return this.a;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "a"
    })
    public static class Remove {

        protected List<Id> a;

        // This getter is lazy like Add.getA, so it never returns null, even when the unmarshalled
        // input had no entries.
        public List<Id> getA() {
            if (a == null) {
                a = new ArrayList<Id>();
            }
            return this.a;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "a"
    })
    public static class Update {
        protected List<WaitSetAddSpec> a;

        // This getter also returns the live list, and clearing it leaves an empty update element
        // in place rather than removing it.
        public List<WaitSetAddSpec> getA() {
            if (a == null) {
                a = new ArrayList<WaitSetAddSpec>();
            }
            return this.a;
        }

    }

}
