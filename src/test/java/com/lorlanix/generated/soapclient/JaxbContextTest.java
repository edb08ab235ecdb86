package com.lorlanix.generated.soapclient;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import com.lorlanix.generated.soapclient.admin.PingRequest;

/**
 * Every class of each package, and all the packages' classes together, bind in one JAXBContext:
 * it refuses an attribute of a type that is not simple, or two types of one name in one namespace.
 */
class JaxbContextTest {

    private static final String[] PACKAGES = {"lorlanix", "admin", "account", "mail", "voice"};

    @Test
    void everyPackageLoadsAloneAndAllTogether() throws Exception {
        List<Class<?>> all = new ArrayList<>();
        for (String name : PACKAGES) {
            List<Class<?>> classes = classesOf(getClass().getPackageName() + "." + name);
            assertFalse(classes.isEmpty(), name);
            JAXBContext.newInstance(classes.toArray(new Class<?>[0]));
            all.addAll(classes);
        }
        JAXBContext.newInstance(all.toArray(new Class<?>[0]));
    }

    private static List<Class<?>> classesOf(String packageName) throws Exception {
        File main = new File(
                PingRequest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        File folder = new File(main, packageName.replace('.', '/'));
        List<Class<?>> classes = new ArrayList<>();
        for (String file : folder.list()) {
            if (file.endsWith(".class") && !file.startsWith("package-info")) {
                classes.add(Class.forName(packageName + "." + file.substring(0, file.length() - 6)));
            }
        }
        return classes;
    }
}
