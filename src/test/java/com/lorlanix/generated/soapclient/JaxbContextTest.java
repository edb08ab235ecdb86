/*
 * Builds JAXBContexts over the generated classes to see that they bind. One test reads each
 * package's compiled classes from the build output and builds a context per package, then one over
 * all of them; it passes if no newInstance throws. The other test unmarshals an empty xsi:typed
 * element through a context built from a base class only and expects the subclass back.
 */
package com.lorlanix.generated.soapclient;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.XmlType;

import org.junit.jupiter.api.Test;

import com.lorlanix.generated.soapclient.account.DistributionListInfo;
import com.lorlanix.generated.soapclient.account.ObjectInfo;
import com.lorlanix.generated.soapclient.admin.AccountInfo;
import com.lorlanix.generated.soapclient.admin.AdminObjectInfo;
import com.lorlanix.generated.soapclient.admin.Notification;
import com.lorlanix.generated.soapclient.admin.PingRequest;
import com.lorlanix.generated.soapclient.admin.ShareNotification;
import com.lorlanix.generated.soapclient.mail.CalReply;
import com.lorlanix.generated.soapclient.mail.FilterTest;
import com.lorlanix.generated.soapclient.mail.ImportStatusInfo;
import com.lorlanix.generated.soapclient.mail.Pop3ImportStatusInfo;
import com.lorlanix.generated.soapclient.mail.RecurIdInfo;
import com.lorlanix.generated.soapclient.mail.TrueTest;

/**
 * Every class of each package, and all the packages' classes together, bind in one JAXBContext:
 * it refuses an attribute of a type that is not simple, or two types of one name in one namespace.
 * And a context built from a base class knows the subclasses that the base registers.
 */
class JaxbContextTest {

    /**
     * Subpackage names joined onto this test's own package; each must yield at least one class, or
     * the check fails with the name as its message.
     */
    private static final String[] PACKAGES = {"lorlanix", "admin", "account", "mail", "voice"};

    @Test
    void everyPackageLoadsAloneAndAllTogether() throws Exception {
        List<Class<?>> all = new ArrayList<>();
        for (String name : PACKAGES) {
            List<Class<?>> classes = classesOf(getClass().getPackageName() + "." + name);
            assertFalse(classes.isEmpty(), name);
            // The context is thrown away; all that matters is that construction raises no
            // JAXBException.
            JAXBContext.newInstance(classes.toArray(new Class<?>[0]));
            all.addAll(classes);
        }
        JAXBContext.newInstance(all.toArray(new Class<?>[0]));
    }

    @Test
    void aBaseReadsTheSubclassesItRegistersByXsiType() throws Exception {
        Map<Class<?>, Class<?>> subclasses = Map.of(
                AdminObjectInfo.class, AccountInfo.class,
                Notification.class, ShareNotification.class,
                RecurIdInfo.class, CalReply.class,
                ImportStatusInfo.class, Pop3ImportStatusInfo.class,
                FilterTest.class, TrueTest.class,
                ObjectInfo.class, DistributionListInfo.class);
        for (Map.Entry<Class<?>, Class<?>> entry : subclasses.entrySet()) {
            XmlSchema schema = entry.getKey().getPackage().getAnnotation(XmlSchema.class);
            // The default namespace is the base's package namespace, or empty if the package has
            // no @XmlSchema, so the unprefixed xsi:type name is looked up where the subclass's
            // type lives; the root name x does not matter.
            String xml = "<x xmlns=\"" + (schema == null ? "" : schema.namespace()) + "\""
                    + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\""
                    + entry.getValue().getAnnotation(XmlType.class).name() + "\"/>";
            // assertSame on the classes fails if the base comes back because xsi:type was not
            // recognised; the XML is the failure message.
            assertSame(entry.getValue(), Xml.unmarshal(xml, entry.getKey()).getClass(), xml);
        }
    }

    private static List<Class<?>> classesOf(String packageName) throws Exception {
        // The location of the main classes, found through PingRequest; it must be a directory,
        // since the package path is joined onto it and listed.
        File main = new File(
                PingRequest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        File folder = new File(main, packageName.replace('.', '/'));
        List<Class<?>> classes = new ArrayList<>();
        for (String file : folder.list()) {
            if (file.endsWith(".class") && !file.startsWith("package-info")) {
                // Drops the six-character .class suffix, so VoiceFolder.class loads as the package
                // name plus .VoiceFolder; package-info is skipped above because it holds only
                // package annotations.
                classes.add(Class.forName(packageName + "." + file.substring(0, file.length() - 6)));
            }
        }
        return classes;
    }
}
