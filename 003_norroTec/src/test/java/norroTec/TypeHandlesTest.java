/*
 * Loads every compiled interface found beside SignRequestDocument, reads each one's static type
 * field as a SchemaType and checks that getJavaClass returns that same interface. Mismatches and
 * failures go into one list, so a single run reports all of them at once. The test also fails when
 * no interface with such a field is found.
 */
package norroTec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.junit.jupiter.api.Test;

import velvoRa.oasisNamesTcDss1.SignRequestDocument;

/** Type handles: every binding interface of the part resolves its static {@code type} to itself. */
class TypeHandlesTest {

    @Test
    void everyTypeFieldResolvesToItsOwnInterface() throws Exception {
        // The walk starts at the location the binding classes were loaded from. That location is
        // turned from URL to URI to a file-system path.
        Path classes = Path.of(SignRequestDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes)) {
            files = walk.filter(p -> p.toString().endsWith(".class")).toList();
        }
        List<String> checked = new ArrayList<>();
        List<String> wrong = new ArrayList<>();
        for (Path file : files) {
            // A relative path such as velvoRa/oasisNamesTcDss1/SignRequestDocument.class becomes
            // velvoRa.oasisNamesTcDss1.SignRequestDocument. Nested types keep their $ and still
            // load by that binary name.
            String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
            // Passing false loads the class without running static initializers. An interface is
            // initialized only when its type field is read further down.
            Class<?> c = Class.forName(name, false, getClass().getClassLoader());
            if (!c.isInterface()) {
                continue;
            }
            Field type;
            try {
                type = c.getDeclaredField("type");
            } catch (NoSuchFieldException e) {
                continue;
            }
            checked.add(name);
            // Reading the static field runs the interface's initializer. Any Throwable it raises,
            // Errors included, is recorded against the name instead of ending the loop.
            try {
                Class<?> resolved = ((SchemaType) type.get(null)).getJavaClass();
                if (resolved != c) {
                    wrong.add(name + " -> " + resolved);
                }
            } catch (Throwable e) {
                wrong.add(name + ": " + e);
            }
        }
        // This guards against a walk that found nothing, which would otherwise pass with an empty
        // wrong list.
        assertFalse(checked.isEmpty());
        assertEquals(List.of(), wrong);
    }
}
