/*
 * Scans the class-output location that holds ZAHLUNGDocument_1_1 and gathers every class lying
 * directly inside a package ending in xmlbeans. For each interface among them it reads the static
 * type field, which runs that interface's initializer. collect builds the names, and the test
 * method loads and checks them.
 */
package ch;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import ch.dorleria.dex.zlv.xmlbeans.ZAHLUNGDocument_1_1;

/**
 * Every binding interface of the compiled packages resolves its schema type by a handle from the
 * compiled type system; a handle that the schemas don't give leaves the type null or fails.
 */
public class BindingTypesTest {

    @Test
    public void everyBindingInterfaceResolvesItsType() throws Exception {
        File root = new File(ZAHLUNGDocument_1_1.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<>();
        collect(root, "", names);
        List<String> unresolved = new ArrayList<>();
        int checked = 0;
        for (String name : names) {
            // Loaded with initialize set to false, so a failing static initializer shows up only
            // at type.get below, where it is caught and recorded.
            Class<?> c = Class.forName(name, false, getClass().getClassLoader());
            // Nested classes such as X$Factory are collected too, but only interfaces are checked.
            if (!c.isInterface()) {
                continue;
            }
            Field type = c.getField("type");
            try {
                if (type.get(null) == null) {
                    unresolved.add(name);
                }
            } catch (ExceptionInInitializerError e) {
                unresolved.add(name + ": " + e.getCause());
            }
            checked++;
        }
        assertTrue("no binding interface found", checked > 0);
        assertTrue("unresolved types: " + unresolved, unresolved.isEmpty());
    }

    private static void collect(File dir, String pkg, List<String> names) {
        for (File f : dir.listFiles()) {
            if (f.isDirectory()) {
                if (!f.getName().equals("impl") && !f.getName().startsWith("schemaorg_")) {
                    collect(f, pkg + f.getName() + ".", names);
                }
            } else if (pkg.endsWith(".xmlbeans.") && f.getName().endsWith(".class")) {
                names.add(pkg + f.getName().substring(0, f.getName().length() - ".class".length()));
            }
        }
    }
}
